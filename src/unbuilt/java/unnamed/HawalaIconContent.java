/*
 * Draws a detail icon as composable content, tinting it from a color state when a highlighted flag
 * is set and from the Material theme otherwise. The Compose runtime calls this Function2 with a
 * Composer and a changed-flags integer. Both states are read on each drawn pass, so changes to
 * them show on the next pass. Every branch returns Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import com.telbevel.login.demo.screens.home.hawala.detail.HawalaDetailKt;

import elbeza.composeapp.generated.resources.Drawable0_commonMainKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.compose.resources.ImageResourcesKt;

public final class HawalaIconContent implements Function2 {
    /**
     * Picks the branch: 0 gives a 24-unit icon colored through HawalaDetailKt.colorValueOf, any
     * other value a 23-unit icon colored through colorValueOfState.
     */
    public final byte kind;
    /**
     * Read as a Boolean on each drawn pass; declared mutable, but this class only reads it.
     */
    public final MutableState highlighted;
    public final State colorState;

    public HawalaIconContent(byte kind, MutableState highlighted, State colorState) {
        this.kind = kind;
        this.highlighted = highlighted;
        this.colorState = colorState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.a;
        Modifier.Companion companion = Modifier.Companion.a;
        State state = this.colorState;
        State highlighted = this.highlighted;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                // A null throws NullPointerException on unboxing; the low two bits feed the check
                // below, whose second argument is false only when they equal binary 10, so changed
                // 2 gives false while 0, 1 or 3 give true.
                int changed = (Integer) obj2;
                GapComposer gapComposer = (GapComposer) composer;
                // skip drawing when the composition can be skipped
                if (gapComposer.T(1 & changed, (changed & 3) != 2)) {
                    Painter painter = ImageResourcesKt.a(Drawable0_commonMainKt.getDetailIcon(), gapComposer);
                    Modifier iconModifier = SizeKt.j(companion, 24.0f);
                    long colorValue;
                    // When highlighted, the tint comes from the captured color state via
                    // HawalaDetailKt; otherwise the theme color is used and the color state is not
                    // read.
                    if (((Boolean) highlighted.getValue()).booleanValue()) {
                        gapComposer.c0(771436899);
                        gapComposer.r(false);
                        colorValue = HawalaDetailKt.colorValueOf(state);
                    } else {
                        gapComposer.c0(771438211);
                        colorValue = MaterialTheme.a(gapComposer).q;
                        gapComposer.r(false);
                    }
                    // The null content description marks the icon as decorative for accessibility
                    // services.
                    IconKt.a(painter, null, iconModifier, colorValue, gapComposer, 440, 0);
                    break;
                } else {
                    gapComposer.W();
                    break;
                }
            default:
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                GapComposer gapComposer2 = (GapComposer) composer2;
                // Same steps as kind 0 with a one-unit smaller icon and the colorValueOfState
                // helper, so edits meant for both branches must be made in both places.
                if (gapComposer2.T(1 & changed2, (changed2 & 3) != 2)) {
                    Painter painter2 = ImageResourcesKt.a(Drawable0_commonMainKt.getDetailIcon(), gapComposer2);
                    Modifier iconModifier2 = SizeKt.j(companion, 23.0f);
                    long colorValue2;
                    if (((Boolean) highlighted.getValue()).booleanValue()) {
                        gapComposer2.c0(1642501786);
                        gapComposer2.r(false);
                        colorValue2 = HawalaDetailKt.colorValueOfState(state);
                    } else {
                        gapComposer2.c0(1642503098);
                        colorValue2 = MaterialTheme.a(gapComposer2).q;
                        gapComposer2.r(false);
                    }
                    IconKt.a(painter2, null, iconModifier2, colorValue2, gapComposer2, 440, 0);
                    break;
                } else {
                    gapComposer2.W();
                    break;
                }
        }
        return unit;
    }
}
