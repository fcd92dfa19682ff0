/*
 * Dispatches one accepted value to a receiver whose type depends on the id byte. Ids 0 to 3 treat
 * the receiver as a FragmentManager and pass it a configuration change, a memory trim level, a
 * multi-window change or a picture-in-picture change. They do so only while M() returns true, and
 * otherwise drop the event. Every other id sends a WindowLayoutInfo into a coroutine
 * ProducerScope. The receiver's and the argument's types must match the id, or the casts throw
 * ClassCastException.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.core.app.MultiWindowModeChangedInfo;
import androidx.core.app.PictureInPictureModeChangedInfo;
import androidx.core.util.Consumer;
import androidx.fragment.app.FragmentManager;
import androidx.window.layout.WindowLayoutInfo;

import kotlinx.coroutines.channels.ProducerScope;

public final class ConfigChangeConsumer implements Consumer {
    /**
     * Fixed at construction; it chooses both the cast applied to receiver and the cast applied to
     * each accepted value.
     */
    public final byte id;
    public final Object receiver;

    public ConfigChangeConsumer(Object obj, byte i) {
        this.id = i;
        this.receiver = obj;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.id) {
            case 0: {
                FragmentManager fragmentManager = (FragmentManager) this.receiver;
                Configuration newConfig = (Configuration) obj;
                // When M() is false the configuration is ignored rather than queued.
                if (fragmentManager.M()) {
                    fragmentManager.i(false, newConfig);
                    return;
                }
                return;
            }
            case 1: {
                FragmentManager fragmentManager = (FragmentManager) this.receiver;
                Integer level = (Integer) obj;
                // 80 is the "complete" memory trim level
                if (fragmentManager.M() && level.intValue() == 80) {
                    fragmentManager.m(false);
                    return;
                }
                return;
            }
            case 2: {
                FragmentManager fragmentManager = (FragmentManager) this.receiver;
                MultiWindowModeChangedInfo info = (MultiWindowModeChangedInfo) obj;
                if (fragmentManager.M()) {
                    fragmentManager.n(info.a, false);
                    return;
                }
                return;
            }
            case 3: {
                FragmentManager fragmentManager = (FragmentManager) this.receiver;
                PictureInPictureModeChangedInfo info2 = (PictureInPictureModeChangedInfo) obj;
                if (fragmentManager.M()) {
                    fragmentManager.s(info2.a, false);
                    return;
                }
                return;
            }
            default:
                ((ProducerScope) this.receiver).trySend_JP2dKIU((WindowLayoutInfo) obj);
                return;
        }
    }
}
