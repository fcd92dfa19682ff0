/*
 * Performs one of several small updates on a single MutableState, chosen by the kind byte fixed at
 * construction. Most kinds set the state to an empty string or to true or false, or flip a
 * boolean, then return Unit. Kinds 7 and 24 instead map the stored name to a TimePeriod and return
 * the result of SnapshotStateKt.g. Kind 15 returns the stored LayoutCoordinates.
 */
package unnamed;

import androidx.compose.foundation.internal.InlineClassHelperKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.layout.LayoutCoordinates;

import com.telbevel.login.demo.data.TimePeriod;
import com.telbevel.login.demo.screens.home.party.PartyScreenKt;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickAction implements Function0 {
    /**
     * Any value not listed in invoke, including negative bytes, falls to the default branch and
     * sets the state to false.
     */
    public final byte kind;
    public final MutableState state;

    public ClickAction(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        MutableState state = this.state;
        switch (this.kind) {
            case 0:
                state.setValue("");
                break;
            case 1:
                state.setValue(Boolean.FALSE);
                break;
            case 2:
                // Flips a boolean in place; the state must already hold a non-null Boolean, or
                // unboxing throws.
                state.setValue(!(Boolean) state.getValue());
                break;
            case 3:
                state.setValue("");
                break;
            case 4:
                state.setValue(Boolean.TRUE);
                break;
            case 5:
                state.setValue(Boolean.FALSE);
                break;
            case 6:
                state.setValue(Boolean.FALSE);
                break;
            // Reads rather than writes: scans TimePeriod.ENTRIES for the first entry whose name
            // equals the stored string, so "THIS_MONTH" selects that entry, while a string
            // matching no entry falls back to THIS_MONTH.
            case 7: {
                Object obj = null;
                Iterator it = TimePeriod.ENTRIES.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (Preconditions.areEqual(((TimePeriod) next).name(), (String) state.getValue())) {
                        obj = next;
                        break;
                    }
                }
                TimePeriod timePeriod = (TimePeriod) obj;
                return SnapshotStateKt.g(timePeriod == null ? TimePeriod.THIS_MONTH : timePeriod);
            }
            case 8:
                state.setValue("");
                break;
            case 9:
                state.setValue("");
                break;
            case 10:
                // Routed through a PartyScreenKt setter instead of setValue, so the value written
                // is whatever that helper stores.
                PartyScreenKt.setAddFriendShown(state, false);
                break;
            case 11:
                PartyScreenKt.setFindFriendShown(state, false);
                break;
            case 12:
                state.setValue("");
                break;
            case 13:
                PartyScreenKt.setAddFriendShown(state, false);
                break;
            case 14:
                PartyScreenKt.setFindFriendShown(state, true);
                break;
            case 15: {
                // Returns non-null coordinates unchanged; when none are stored it passes the
                // message to InlineClassHelperKt.d and then calls
                // ConversionDispatcher.throwNothing, reaching the null return only if both of
                // those return.
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) state.getValue();
                if (layoutCoordinates != null) {
                    return layoutCoordinates;
                }
                InlineClassHelperKt.d("Required value was null.");
                ConversionDispatcher.throwNothing();
                return null;
            }
            case 16:
                state.setValue(Boolean.FALSE);
                break;
            case 17:
                state.setValue(Boolean.FALSE);
                break;
            case 18:
                state.setValue(Boolean.FALSE);
                break;
            case 19:
                state.setValue(Boolean.TRUE);
                break;
            case 20:
                state.setValue(!(Boolean) state.getValue());
                break;
            case 21:
                state.setValue(!(Boolean) state.getValue());
                break;
            case 22:
                state.setValue(!(Boolean) state.getValue());
                break;
            case 23:
                state.setValue("");
                break;
            // Same lookup as kind 7, with the same THIS_MONTH fallback.
            case 24: {
                Object obj = null;
                Iterator it = TimePeriod.ENTRIES.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (Preconditions.areEqual(((TimePeriod) next).name(), (String) state.getValue())) {
                        obj = next;
                        break;
                    }
                }
                TimePeriod timePeriod = (TimePeriod) obj;
                return SnapshotStateKt.g(timePeriod == null ? TimePeriod.THIS_MONTH : timePeriod);
            }
            case 25:
                state.setValue("");
                break;
            case 26:
                state.setValue("");
                break;
            case 27:
                state.setValue(Boolean.FALSE);
                break;
            case 28:
                state.setValue(Boolean.TRUE);
                break;
            // Kinds 1, 5, 6, 16 to 18 and 27 write the same false value as this branch.
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        // Reached by every kind except 7, 15 and 24, which return from inside the switch.
        return Unit.INSTANCE;
    }
}
