/*
 * Builds themed Compose content in one of three bodies chosen by the variant byte. Variant 0
 * resolves win and loss colors from the preferences' color flows, provides them through
 * AppKt.LocalWinColor and AppKt.LocalLossColor, and composes a ThemedSurfaceContent in that scope.
 * Variant 1 draws a Surface whose content is a new ThemeContent of variant 2. Variant 2, like any
 * other value, calls AppKt.AppNavigation with the preferences, the flag and the padding.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.State;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.lifecycle.compose.FlowExtKt;

import com.telbevel.login.demo.AppKt;
import com.telbevel.login.demo.datastore.Preferences;
import com.telbevel.login.demo.theme.ColorsKt;
import com.telbevel.login.demo.theme.ThemeUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemeContent implements Function2 {
    /**
     * Selects the body run by invoke; 0 and 1 are explicit, and every other value runs the
     * navigation body.
     */
    public final byte variant;
    public final Preferences preferences;
    public final boolean navigationFlag;
    public final PaddingValues padding;

    public ThemeContent(Preferences preferences, boolean navigationFlag, PaddingValues padding, byte variant) {
        this.variant = variant;
        this.preferences = preferences;
        this.navigationFlag = navigationFlag;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        StaticProvidableCompositionLocal localThemeMode = AppKt.LocalThemeMode;
        switch (this.variant) {
            case 0: {
                GapComposer composer = (GapComposer) p1;
                int intValue = (Integer) p2;
                // When the low two bits of intValue equal 2, the second argument is false; if the
                // check fails, the else branch runs and the preferences are not read.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    boolean isDark = ThemeUtilsKt.isDarkTheme(composer);
                    // A null preferences object fails here with NullPointerException before any
                    // flow is read.
                    this.preferences.getClass();
                    State winColorState = FlowExtKt.a(this.preferences.winColorFlow, null, composer);
                    State lossColorState = FlowExtKt.a(this.preferences.lossColorFlow, null, composer);
                    Long winColorValue = (Long) winColorState.getValue();
                    // A stored win color takes priority. While the state holds null, the fallback
                    // is Color.g in dark theme and ColorsKt.tertiaryColor otherwise, so the
                    // default follows isDark.
                    long winColor = winColorValue != null ? winColorValue.longValue() : isDark ? Color.g : ColorsKt.tertiaryColor;
                    Long lossColorValue = (Long) lossColorState.getValue();
                    // Unlike the win color, the loss fallback is Color.f in both themes.
                    long lossColor = lossColorValue != null ? lossColorValue.longValue() : Color.f;
                    // Both resolved colors are wrapped in Color and provided together, so the
                    // ThemedSurfaceContent lambda composes with both values in place; isDark, the
                    // preferences, the flag and the padding are passed to it.
                    CompositionLocalKt.b(new ProvidedValue[]{AppKt.LocalWinColor.b(new Color(winColor)), AppKt.LocalLossColor.b(new Color(lossColor))}, ComposableLambdaKt.b(425859932, new ThemedSurfaceContent(isDark, this.preferences, this.navigationFlag, this.padding), composer), composer, 48);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                GapComposer composer = (GapComposer) p1;
                int intValue = (Integer) p2;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // A new variant-2 ThemeContent is built each time this branch runs and is
                    // handed to the Surface as its content lambda.
                    SurfaceKt.a(SizeKt.c, null, 0L, 0L, 0.0f, 0.0f, ComposableLambdaKt.b(-336873426, new ThemeContent(this.preferences, this.navigationFlag, this.padding, (byte) 2), composer), composer, 12582918, 126);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                GapComposer composer = (GapComposer) p1;
                int intValue = (Integer) p2;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // The padding reaches AppNavigation as a padding modifier on an empty
                    // Modifier, not as the raw PaddingValues.
                    AppKt.AppNavigation(this.preferences, this.navigationFlag, PaddingKt.e(Modifier.Companion.a, this.padding), composer, 8);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
