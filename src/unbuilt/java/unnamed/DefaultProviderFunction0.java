/*
 * Produces one of thirty fallback values or failures chosen by a variant byte fixed at
 * construction, as a no-argument function. Some cases pass a composition-local name to
 * CompositionLocalsKt.b or pass a message to ComposerKt.b and never return a value. Others return
 * a value from a static factory in the networking, cookie or date-time libraries, or a fixed
 * constant. No state is kept between calls, so each invoke evaluates its case again.
 */
package unnamed;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

import io.ktor.client.plugins.DefaultRequest;
import io.ktor.client.plugins.api.CreatePluginUtilsKt;
import io.ktor.http.Cookie;
import io.ktor.http.CookieDateParser;

import kotlin.KotlinNothingValueException;
import kotlin.jvm.functions.Function0;

import kotlinx.datetime.format.DateTimeFormatKt;
import kotlinx.datetime.serializers.DateBasedDateTimeUnitSerializer;
import kotlinx.datetime.serializers.DateTimeUnitSerializer;
import kotlinx.datetime.serializers.DayBasedDateTimeUnitSerializer;

public final class DefaultProviderFunction0 implements Function0 {
    // Selects which lambda body this instance runs.
    public final byte variant;

    public DefaultProviderFunction0(byte variant) {
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The variant byte is fixed by the constructor and is the only state. For the same
        // instance, every call takes the same branch.
        switch (this.variant) {
            // In cases 0 to 10 and in case 13, the local's name is passed to
            // CompositionLocalsKt.b. The throw null after it ends the branch, so these cases never
            // return a value.
            case 0:
                CompositionLocalsKt.b("LocalFontFamilyResolver");
                throw null;
            case 1:
                CompositionLocalsKt.b("LocalClipboardManager");
                throw null;
            case 2:
                CompositionLocalsKt.b("LocalClipboard");
                throw null;
            case 3:
                CompositionLocalsKt.b("LocalGraphicsContext");
                throw null;
            case 4:
                CompositionLocalsKt.b("LocalDensity");
                throw null;
            case 5:
                CompositionLocalsKt.b("LocalFocusManager");
                throw null;
            case 6:
                CompositionLocalsKt.b("LocalFontLoader");
                throw null;
            case 7:
                CompositionLocalsKt.b("LocalHapticFeedback");
                throw null;
            case 8:
                CompositionLocalsKt.b("LocalInputManager");
                throw null;
            case 9:
                CompositionLocalsKt.b("LocalLayoutDirection");
                throw null;
            case 10:
                CompositionLocalsKt.b("LocalProvidableLocaleList");
                throw null;
            // Cases 11 and 12 read the static CompositionLocalsKt.a and then return null instead
            // of a value.
            case 11: {
                StaticProvidableCompositionLocal local = CompositionLocalsKt.a;
                return null;
            }
            case 12: {
                StaticProvidableCompositionLocal local = CompositionLocalsKt.a;
                return null;
            }
            case 13:
                CompositionLocalsKt.b("LocalTextToolbar");
                throw null;
            case 14:
                // The case throws KotlinNothingValueException if ComposerKt.b returns, so it never
                // yields a value.
                ComposerKt.b("Unexpected call to default provider");
                throw new KotlinNothingValueException();
            case 15:
                // Cases 15 to 27 return whatever their static factory returns. No result is
                // cached, so repeated calls call the factory again.
                return Cookie.a();
            case 16:
                return Cookie.b();
            case 17:
                return CookieDateParser.f();
            case 18:
                return CookieDateParser.d();
            case 19:
                return CookieDateParser.a();
            case 20:
                return CookieDateParser.g();
            case 21:
                return CookieDateParser.b();
            case 22:
                return CreatePluginUtilsKt.a();
            case 23:
                return DateBasedDateTimeUnitSerializer.a();
            case 24:
                return DateTimeFormatKt.a();
            case 25:
                return DateTimeUnitSerializer.a();
            case 26:
                return DayBasedDateTimeUnitSerializer.b();
            case 27:
                return DefaultRequest.DefaultRequestBuilder.b();
            case 28:
                // Returns the boxed float 1.0 as a constant fallback.
                return Float.valueOf(1.0f);
            default:
                // Handles variant 29 and every byte outside 0 to 28, negatives included. It calls
                // SnapshotStateKt.g with FALSE again on each invoke.
                return SnapshotStateKt.g(Boolean.FALSE);
        }
    }
}
