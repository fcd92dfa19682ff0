/*
 * Captures the arguments of a MatchSodaKt.AmountRow call and replays it on a given composer. The
 * integer argument is only unboxed, the change value is RecomposeScopeImplKt.a(1), and the stored
 * `kind` goes in last.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.telbevel.login.demo.screens.home.match.matchSoda.screens.MatchSodaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SodaIconContent implements Function2 {
    /**
     * Passed as the first two AmountRow arguments.
     */
    public final double valueStart;
    public final double valueEnd;
    public final String label;
    public final Modifier modifier;
    public final ImageVector icon;
    public final ImageVector selectedIcon;
    public final byte kind;

    public SodaIconContent(double d, double d2, String str, Modifier modifier, ImageVector imageVector, ImageVector imageVector2, int i, int i2) {
        this.valueStart = d;
        this.valueEnd = d2;
        this.label = str;
        this.modifier = modifier;
        this.icon = imageVector;
        this.selectedIcon = imageVector2;
        // The last constructor int is narrowed to byte, so 257 becomes 1.
        this.kind = (byte) i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changed = RecomposeScopeImplKt.a(1);
        MatchSodaKt.AmountRow(this.valueStart, this.valueEnd, this.label, this.modifier, this.icon, this.selectedIcon, composer, changed, this.kind);
        return Unit.a;
    }
}
