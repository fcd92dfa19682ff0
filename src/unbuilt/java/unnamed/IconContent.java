/*
 * Deferred call that draws an icon with the Composer passed as invoke's first argument. Mode 0
 * treats icon as an ImageVector and calls IconKt.b; any other mode treats it as a Painter and
 * calls IconKt.a. Both calls pass the stored description, modifier, tint and trailing byte.
 */
package unnamed;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconContent implements Function2 {
    public final byte mode;

    /**
     * Its runtime type must match mode, or the cast in invoke throws ClassCastException.
     */
    public final Object icon;
    public final String contentDescription;
    public final Modifier modifier;
    public final long tint;
    public final int flags;
    public final byte alpha;

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.a;
        switch (this.mode) {
            case 0: {
                ImageVector vector = (ImageVector) this.icon;
                Composer composer = (Composer) p0;
                // Bit 0 of flags is forced on before the call to RecomposeScopeImplKt.a; for
                // example, 6 becomes 7.
                int changed = RecomposeScopeImplKt.a(this.flags | 1);
                IconKt.b(vector, this.contentDescription, this.modifier, this.tint, composer, changed, this.alpha);
                return unit;
            }
            default: {
                Painter painter = (Painter) this.icon;
                Composer composer = (Composer) p0;
                int changed = RecomposeScopeImplKt.a(this.flags | 1);
                IconKt.a(painter, this.contentDescription, this.modifier, this.tint, composer, changed, this.alpha);
                return unit;
            }
        }
    }

    public IconContent(Object icon, String contentDescription, Modifier modifier, long tint, int flags, int defaults, byte mode) {
        this.mode = mode;
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.tint = tint;
        this.flags = flags;
        // Keeps only the low eight bits of defaults.
        this.alpha = (byte) defaults;
    }
}
