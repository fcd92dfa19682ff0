/*
 * Records the arguments of one BottomSheetKt.b call so it can be issued again. invoke casts its
 * first argument to a Composer and forwards every stored value in the captured order.
 */
package unnamed;

import androidx.compose.material3.BottomSheetKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BottomSheetComposable implements Function2 {
    public final float $sheetMaxWidth;
    public final Modifier $modifier;
    public final SheetState $sheetState;
    public final Function0 $onDismissRequest;
    public final float $tonalElevation;
    public final boolean $sheetSwipeEnabled;
    public final Shape $shape;
    /**
     * Colors are held as raw long values and passed back unchanged.
     */
    public final long $containerColor;
    public final long $contentColor;
    public final float $shadowElevation;
    /**
     * Slot lambdas are stored by reference and only forwarded; this class never calls them.
     */
    public final Function2 $dragHandle;
    public final Function2 $contentWindowInsets;
    public final ComposableLambdaImpl $content;
    /**
     * Change masks stay as received; invoke sets bit 0 on $changed alone before both go through
     * updateChangedFlags.
     */
    public final int $changed;
    public final int $changed1;

    public BottomSheetComposable(float sheetMaxWidth, Modifier modifier, SheetState sheetState, Function0 onDismissRequest,
                                 float tonalElevation, boolean sheetSwipeEnabled, Shape shape, long containerColor, long contentColor,
                                 float shadowElevation, Function2 dragHandle, Function2 contentWindowInsets,
                                 ComposableLambdaImpl content, int changed, int changed1) {
        this.$sheetMaxWidth = sheetMaxWidth;
        this.$modifier = modifier;
        this.$sheetState = sheetState;
        this.$onDismissRequest = onDismissRequest;
        this.$tonalElevation = tonalElevation;
        this.$sheetSwipeEnabled = sheetSwipeEnabled;
        this.$shape = shape;
        this.$containerColor = containerColor;
        this.$contentColor = contentColor;
        this.$shadowElevation = shadowElevation;
        this.$dragHandle = dragHandle;
        this.$contentWindowInsets = contentWindowInsets;
        this.$content = content;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Argument order must match BottomSheetKt.b exactly: many parameters share a type, so a
        // swap such as the two elevations would still compile.
        BottomSheetKt.b(this.$sheetMaxWidth, this.$modifier, this.$sheetState, this.$onDismissRequest, this.$tonalElevation, this.$sheetSwipeEnabled, this.$shape, this.$containerColor, this.$contentColor, this.$shadowElevation, this.$dragHandle, this.$contentWindowInsets, this.$content, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.$changed1));
        return Unit.INSTANCE;
    }
}
