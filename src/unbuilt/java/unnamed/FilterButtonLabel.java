/*
 * Draws the label inside a row: an icon chosen by the expanded flag, a 4-unit spacer, then text
 * showing the selection count. Each of the two icons is built from path commands the first time it
 * is needed and stored in a static field, so later calls with the same expanded value reuse that
 * ImageVector. When the run test on the changed bits fails, composer1.W() is called and nothing is
 * drawn.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.filled.ExpandLessKt;
import androidx.compose.material.icons.filled.FilterListKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class FilterButtonLabel implements Function3 {
    public final boolean expanded;
    public final int selectedCount;
    public final String selectedLabel;

    public FilterButtonLabel(int selectedCount, String selectedLabel, boolean expanded) {
        this.expanded = expanded;
        this.selectedCount = selectedCount;
        this.selectedLabel = selectedLabel;
    }

    @Override
    public final Object invoke(Object rowScopeObj, Object composerObj, Object changedObj) {
        ImageVector icon;
        RowScope scope = (RowScope) rowScopeObj;
        Composer composer = (Composer) composerObj;
        int intValue = (Integer) changedObj;
        // Dereferences the row scope so a null scope fails here with a NullPointerException; the
        // scope is otherwise unused.
        scope.getClass();

        // shouldRun is false only when bit 16 is set and bit 0 is clear: 16 gives 16 & 17 = 16 and
        // false, while 17 or 0 give true.
        boolean shouldRun = (intValue & 17) != 16;
        int skipBit = intValue & 1;
        GapComposer composer1 = (GapComposer) composer;

        if (composer1.T(skipBit, shouldRun)) {
            if (this.expanded) {
                icon = ExpandLessKt.a;
                // The null check makes the static field a lazy cache: the vector is built once,
                // assigned at the end of this block, and returned directly on later calls while
                // the field stays set.
                if (icon == null) {
                    ImageVector.Builder builder = new ImageVector.Builder(
                            "Filled.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    List vectorKeys = VectorKt.a;
                    SolidColor color = new SolidColor(Color.b);
                    PathBuilder builder1 = new PathBuilder();
                    builder1.h(12.0F, 8.0F);
                    builder1.g(-6.0F, 6.0F);
                    builder1.g(1.41F, 1.41F);
                    builder1.f(12.0F, 10.83F);
                    builder1.g(4.59F, 4.58F);
                    builder1.f(18.0F, 14.0F);
                    builder1.a();
                    ImageVector.Builder.d(builder, builder1.a, color);
                    icon = builder.e();
                    ExpandLessKt.a = icon;
                }
            } else {
                // Collapsed state uses the filter icon, cached the same way in FilterListKt.a.
                icon = FilterListKt.a;
                if (icon == null) {
                    ImageVector.Builder builder = new ImageVector.Builder(
                            "Filled.FilterList", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    List vectorKeys = VectorKt.a;
                    SolidColor color = new SolidColor(Color.b);
                    PathBuilder builder1 = new PathBuilder();
                    builder1.h(10.0F, 18.0F);
                    builder1.e(4.0F);
                    builder1.l(-2.0F);
                    builder1.e(-4.0F);
                    builder1.l(2.0F);
                    builder1.a();
                    builder1.h(3.0F, 6.0F);
                    builder1.l(2.0F);
                    builder1.e(18.0F);
                    builder1.f(21.0F, 6.0F);
                    builder1.f(3.0F, 6.0F);
                    builder1.a();
                    builder1.h(6.0F, 13.0F);
                    builder1.e(12.0F);
                    builder1.l(-2.0F);
                    builder1.f(6.0F, 11.0F);
                    builder1.l(2.0F);
                    builder1.a();
                    ImageVector.Builder.d(builder, builder1.a, color);
                    icon = builder.e();
                    FilterListKt.a = icon;
                }
            }

            // Icon and spacer are emitted before the text, so the icon sits on the leading side of
            // the row.
            IconKt.b(icon, null, null, 0L, composer1, 48, 12);
            SpacerKt.a(composer1, SizeKt.n(Modifier.Companion.a, 4.0F));

            int count = this.selectedCount;
            // A zero count shows just "Filter"; any other count, negative included, is joined with
            // selectedLabel by a slash, so count 2 with selectedLabel "5" yields "Filter (2/5)".
            String text = count == 0 ? "Filter" : "Filter (" + count + "/" + this.selectedLabel + ")";
            TextKt.b(text, null, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer1, 0, 0, 262142);
        } else {
            // Reached when the run test fails; no icon, spacer or text is emitted.
            composer1.W();
        }
        return Unit.a;
    }
}
