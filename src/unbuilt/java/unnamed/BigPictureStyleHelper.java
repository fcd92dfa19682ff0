/*
 * Static helpers that apply a big picture icon, a content description and the collapsed-view flag
 * to an existing Notification.BigPictureStyle, each with one direct setter call.
 */
package unnamed;

import android.app.Notification;
import android.graphics.drawable.Icon;

public abstract class BigPictureStyleHelper {

    public static void setBigPicture(Notification.BigPictureStyle style, Icon bigPicture) {
        style.bigPicture(bigPicture);
    }

    public static void setDescription(Notification.BigPictureStyle style, CharSequence contentDescription) {
        style.setContentDescription(contentDescription);
    }

    public static void setShowBigPictureWhenCollapsed(Notification.BigPictureStyle style, boolean show) {
        style.showBigPictureWhenCollapsed(show);
    }
}
