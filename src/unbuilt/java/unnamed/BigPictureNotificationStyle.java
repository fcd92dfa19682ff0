/*
 * Applies a big-picture expanded layout to the platform Notification.Builder carried by the
 * Message. It sets the picture, optionally a large icon, and on API 31 and above keeps the picture
 * hidden when collapsed and clears its content description. Below API 31 a picture is set only for
 * bitmap-typed icons.
 */
package unnamed;

import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;

import androidx.core.graphics.drawable.IconCompat;

public final class BigPictureNotificationStyle extends NotificationStyle {
    public IconCompat bigPicture;
    public IconCompat largeIconCompat;
    public boolean showLargeIcon;

    @Override
    public final void onMessage(Message builder) {
        Bitmap bitmap;
        int i = Build.VERSION.SDK_INT;
        Notification.Builder builder2 = (Notification.Builder) builder.builder;
        Context context = (Context) builder.context;
        // Passing builder2 to the style constructor attaches the style to that builder, so later
        // setters on bigTitle affect the notification being built.
        Notification.BigPictureStyle bigTitle = new Notification.BigPictureStyle(builder2).setBigContentTitle(null);
        IconCompat iconCompat2 = this.bigPicture;
        if (iconCompat2 != null) {
            if (i >= 31) {
                BigPictureStyleApi31.setBigPicture(bigTitle, Channel2.toIcon(iconCompat2, context));
            } else if (iconCompat2.getType() == 1) {
                IconCompat iconCompat3 = this.bigPicture;
                bitmap = null;
                int i2 = iconCompat3.mType;
                if (i2 == -1) {
                    Object obj = iconCompat3.mObj1;
                    if (obj instanceof Bitmap) {
                        bitmap = (Bitmap) obj;
                    }
                } else if (i2 == 1) {
                    bitmap = (Bitmap) iconCompat3.mObj1;
                } else {
                    if (i2 != 5) {
                        // An unsupported type ends the method here, so the large icon and API 31
                        // settings are skipped too.
                        ActionChecker.reportUnsupported(iconCompat3, "called getBitmap() on ");
                        return;
                    }
                    bitmap = IconCompat.createLegacyIconFromAdaptiveIcon((Bitmap) iconCompat3.mObj1, true);
                }
                bigTitle = bigTitle.bigPicture(bitmap);
            }
        }
        if (this.showLargeIcon) {
            IconCompat iconCompat4 = this.largeIconCompat;
            if (iconCompat4 == null) {
                // With showLargeIcon set but no icon stored, the large icon is cleared with a null
                // bitmap.
                bigTitle.bigLargeIcon((Bitmap) null);
            } else {
                bigTitle.bigLargeIcon(Channel2.toIcon(iconCompat4, context));
            }
        }
        if (Build.VERSION.SDK_INT >= 31) {
            BigPictureStyleApi31.showBigPictureWhenCollapsed(bigTitle, false);
            BigPictureStyleApi31.setContentDescription(bigTitle, null);
        }
    }
}
