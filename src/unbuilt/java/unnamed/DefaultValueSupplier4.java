/*
 * Returns one value per call, picked by a byte id that is fixed when the object is built. Ids 0 to
 * 12 pass null, Boolean.FALSE or an empty string to SnapshotStateKt.g and return its result. Ids
 * 14 to 25 return the result of a static accessor on a color picker, HTTP client or header parser
 * class. Id 13 throws instead of returning. Id 26 and up work with the lazily loaded
 * ImageResourcesKt.a.
 */
package unnamed;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.HostDefaultProviderKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.ImageBitmapKt;
import androidx.compose.ui.graphics.painter.BitmapPainter;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.github.skydoves.colorpicker.compose.HsvColorPickerKt;
import com.github.skydoves.colorpicker.compose.HueSliderKt;
import com.github.skydoves.colorpicker.compose.ImageColorPickerKt;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.cache.HttpCacheEntryKt;
import io.ktor.client.plugins.cache.storage.HttpCacheStorage;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.HttpHeaderValueParserKt;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.ImageResourcesKt;

/** Supplies one of several default values, selected by the id given at construction. */
public final class DefaultValueSupplier4 implements Function0 {
    /**
     * Final, so an instance takes the same branch on every call; the caller chooses the value
     * once, when it passes the id to the constructor.
     */
    public final byte switching_field;
    public DefaultValueSupplier4(byte switching_field) {
        this.switching_field = switching_field;
    }
    @Override
    public final Object invoke() {
        // Ids 0 to 28 have their own case; any other byte, including every negative value, reaches
        // the default branch.
        switch (this.switching_field) {
            case 0 :
                return SnapshotStateKt.g(null);
            case 1 :
                return SnapshotStateKt.g(Boolean.FALSE);
            case 2 :
                return SnapshotStateKt.g(Boolean.FALSE);
            case 3 :
                return SnapshotStateKt.g(Boolean.FALSE);
            case 4 :
                return SnapshotStateKt.g("");
            case 5 :
                return SnapshotStateKt.g(null);
            case 6 :
                return SnapshotStateKt.g("");
            case 7 :
                return SnapshotStateKt.g("");
            case 8 :
                return SnapshotStateKt.g("");
            case 9 :
                return SnapshotStateKt.g(Boolean.FALSE);
            case 10 :
                return SnapshotStateKt.g(Boolean.FALSE);
            case 11 :
                return SnapshotStateKt.g(Boolean.FALSE);
            case 12 :
                return SnapshotStateKt.g(Boolean.FALSE);
            case 13 :
                {
                    // This case has no return; whenever the id is 13, invoking the supplier always
                    // ends in IllegalStateException, so a caller must be ready for that instead of
                    // a value.
                    DynamicProvidableCompositionLocal localProvider = HostDefaultProviderKt.a;
                    throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
                }
            case 14 :
                return HsvColorPickerKt.b();
            case 15 :
                return HsvColorPickerKt.c();
            case 16 :
                return HttpCacheEntryKt.a();
            case 17 :
                return HttpCacheStorage.a();
            case 18 :
                return HttpClientConfig.f();
            case 19 :
                return HttpHeaderValueParserKt.b();
            case 20 :
                return HttpHeaderValueParserKt.a();
            case 21 :
                return HttpRequestBuilder.a();
            case 22 :
                return HueSliderKt.b();
            case 23 :
                return HueSliderKt.c();
            case 24 :
                return ImageColorPickerKt.a();
            case 25 :
                return ImageColorPickerKt.f();
            case 26 :
                // Reading a Kotlin Lazy's value computes it on first access and reuses it
                // afterwards; the cast fails with ClassCastException if that value is not an
                // ImageBitmap.
                return (ImageBitmap) ImageResourcesKt.a.getValue();
            case 27 :
                {
                    Lazy resource1 = ImageResourcesKt.a;
                    return ImageBitmapKt.a(1, 1, 0, 28);
                }
            case 28 :
                {
                    Lazy resource2 = ImageResourcesKt.a;
                    // Builds a vector named emptyImageVector that is one unit on each side; no
                    // paths are added before the builder's result is returned.
                    ImageVector.Builder imageVector123 = new ImageVector.Builder("emptyImageVector", 1.0f, 1.0f, 1.0f, 1.0f, 0L, 0, false, 224);
                    return imageVector123.e();
                }
            default :
                // This wraps the same lazily loaded bitmap that case 26 returns bare; for example
                // id 29 or id -1 lands here.
                return new BitmapPainter((ImageBitmap) ImageResourcesKt.a.getValue());
        }
    }
}
