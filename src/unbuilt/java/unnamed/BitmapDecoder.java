/*
 * Decodes an encoded image byte array into an ImageCache$Bitmap that wraps an AndroidImageBitmap,
 * for callers that use it as a one-argument function.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.ui.graphics.AndroidImageBitmap;

import kotlin.jvm.functions.Function1;

import org.jetbrains.compose.resources.ImageCache$Bitmap;

public final class BitmapDecoder implements Function1 {

    public final int density;

    public final short targetDensity;

    public BitmapDecoder(int density, int targetDensity) {
        this.density = density;
        this.targetDensity = ((short) targetDensity);
    }

    @Override
    public final Object invoke(Object input) {
        byte[] bytes = (byte[]) input;
        bytes.getClass();

        BitmapFactory.Options options = new BitmapFactory.Options();
        int density = this.density;
        int targetDensity = this.targetDensity;
        // The density options are set only to scale down. Density 480 with target 320 decodes at
        // two thirds size, while 320 with target 480 decodes at native size.
        if (density > targetDensity) {
            options.inDensity = density;
            options.inTargetDensity = targetDensity;
        }

        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        // decodeByteArray returns null for undecodable data, so this throws NullPointerException
        // rather than wrapping null.
        bitmap.getClass();
        AndroidImageBitmap androidImageBitmap = new AndroidImageBitmap(bitmap);
        return new ImageCache$Bitmap(androidImageBitmap);
    }
}
