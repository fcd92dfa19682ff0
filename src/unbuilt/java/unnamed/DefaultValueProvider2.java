/*
 * Zero-argument factory whose kind byte, fixed at construction, selects what invoke produces. It
 * can build fresh objects such as UUIDs, device-info wrappers or a coroutine scope. It can also
 * return shared override singletons, fixed constants or null, or throw. Kinds 0 to 28 each have
 * their own case, and every other kind builds a contextual serializer for ImageVector.
 */
package unnamed;

import android.content.res.Resources;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.text.AutofillHighlightKt;
import androidx.compose.foundation.text.BasicText_androidKt;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.DefaultBasicAlertDialogOverride;
import androidx.compose.material3.DefaultSingleRowTopAppBarOverride;
import androidx.compose.material3.DefaultTwoRowsTopAppBarOverride;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.window.AndroidPopup_androidKt;

import com.devx.kdeviceinfo.initilizer.ApplicationContextInitializerKt;
import com.devx.kdeviceinfo.model.AndroidDeviceOrientation;
import com.devx.kdeviceinfo.model.AndroidDisplayMetricsImpl;
import com.devx.kdeviceinfo.model.AndroidVersionCodeImpl;
import com.devx.kdeviceinfo.model.AndroidVersionImpl;
import com.github.skydoves.colorpicker.compose.AlphaSliderKt;
import com.telbevel.login.demo.AppKt;
import com.telbevel.login.demo.navigation.BottomScreens;

import io.ktor.client.plugins.cookies.AcceptAllCookiesStorage;

import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.random.Random;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;

import org.jetbrains.compose.resources.StringResource;

public final class DefaultValueProvider2 implements Function0 {
    public final byte kind;

    public DefaultValueProvider2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Each case from 0 to 28 returns or throws, so only unmatched kinds, including negative
        // byte values, reach the code after the switch.
        switch (this.kind) {
            case 0: {
                return AcceptAllCookiesStorage.z();
            }

            case 1: {
                Random random = Random.b;
                // The bound passed is Integer.MAX_VALUE - 0xFFFF = 2147418112, and 0x10000 = 65536
                // is added to whatever e returns.
                return random.e(Integer.MAX_VALUE - 0xFFFF) + 0x10000;
            }

            case 2: {
                PaddingValuesImpl it = AlertDialogKt.a;
                // Kinds 2, 21 and 22 return shared INSTANCE singletons, so every call yields the
                // same object.
                return DefaultBasicAlertDialogOverride.INSTANCE;
            }

            case 3: {
                return AlphaSliderKt.g();
            }

            case 4: {
                return AlphaSliderKt.c();
            }

            case 5: {
                AndroidCompositionLocals_androidKt.a("LocalConfiguration");
                // If the call returns, throw null raises a NullPointerException, so kinds 5 to 9
                // never produce a value.
                throw null;
            }

            case 6: {
                AndroidCompositionLocals_androidKt.a("LocalContext");
                throw null;
            }

            case 7: {
                AndroidCompositionLocals_androidKt.a("LocalImageVectorCache");
                throw null;
            }

            case 8: {
                AndroidCompositionLocals_androidKt.a("LocalResourceIdCache");
                throw null;
            }

            case 9: {
                AndroidCompositionLocals_androidKt.a("LocalView");
                throw null;
            }

            case 10: {
                // Each call creates a new random UUID rather than reusing one; kind 20 does the
                // same.
                return UUID.randomUUID();
            }

            case 11: {
                // Uses the system Resources, so the metrics are the device-wide ones rather than
                // those of an app-specific configuration.
                return Resources.getSystem().getDisplayMetrics();
            }

            case 12: {
                return ApplicationContextInitializerKt.a().getPackageManager();
            }

            case 13: {
                // Kinds 13 to 16 build a new wrapper object on each call.
                return new AndroidVersionImpl();
            }

            case 14: {
                return new AndroidVersionCodeImpl();
            }

            case 15: {
                return new AndroidDisplayMetricsImpl();
            }

            case 16: {
                AndroidDeviceOrientation orientation = new AndroidDeviceOrientation();
                int currentOrientation = ApplicationContextInitializerKt.a().getResources().getConfiguration().orientation;
                return orientation;
            }

            case 17: {
                // MainScope creates a new scope on every call, so each invocation hands out an
                // independent scope that its caller must cancel.
                return CoroutineScopeKt.MainScope();
            }

            case 18: {
                DynamicProvidableCompositionLocal local = AndroidPopup_androidKt.a;
                return "DEFAULT_TEST_TAG";
            }

            case 19: {
                DynamicProvidableCompositionLocal local = AndroidPopup_androidKt.a;
                return Boolean.FALSE;
            }

            case 20: {
                DynamicProvidableCompositionLocal local = AndroidPopup_androidKt.a;
                return UUID.randomUUID();
            }

            case 21: {
                DynamicProvidableCompositionLocal local = AppBarKt.a;
                return DefaultSingleRowTopAppBarOverride.INSTANCE;
            }

            case 22: {
                DynamicProvidableCompositionLocal local = AppBarKt.a;
                return DefaultTwoRowsTopAppBarOverride.INSTANCE;
            }

            case 23: {
                StaticProvidableCompositionLocal local = AppKt.LocalThemeMode;
                // Kinds 23 and 24 are identical and throw unconditionally with the same message.
                throw new IllegalStateException("No ThemeMode provided");
            }

            case 24: {
                StaticProvidableCompositionLocal local = AppKt.LocalThemeMode;
                throw new IllegalStateException("No ThemeMode provided");
            }

            case 25: {
                DynamicProvidableCompositionLocal local = AutofillHighlightKt.a;
                return new SolidColor(ColorKt.b(1308617531));
            }

            case 26: {
                StaticProvidableCompositionLocal local = BasicText_androidKt.a;
                // Kinds 26 and 27 both default to null.
                return null;
            }

            case 27: {
                return null;
            }

            case 28: {
                BottomScreens.Companion companion = BottomScreens.Companion;
                // Builds a contextual serializer for StringResource that has no fallback
                // serializer and an empty array of type-argument serializers.
                return new ContextualSerializer<>(KotlinReflection.factory.getOrCreateKotlinClass(StringResource.class), null, new KSerializer[0]);
            }
        }

        BottomScreens.Companion companion = BottomScreens.Companion;
        // Same construction as kind 28 but for ImageVector, used for every unmatched kind.
        return new ContextualSerializer<>(KotlinReflection.factory.getOrCreateKotlinClass(ImageVector.class), null, new KSerializer[0]);
    }
}
