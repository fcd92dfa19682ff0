/*
 * Holds every argument of a modal bottom sheet call so the same call can be made again later with
 * the same values. Invoking it ignores the integer argument apart from unboxing it. It passes the
 * stored change flags, the first with bit 0 set, through RecomposeScopeImplKt.a and calls
 * ModalBottomSheetKt.a with all stored values and the supplied composer.
 */
package unnamed;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ModalBottomSheetContent2 implements Function2 {
    public final Function0 onDismissRequest;
    public final Modifier modifier;
    public final SheetState sheetState;
    public final float sheetElevation;
    public final boolean dismissible;
    public final Shape shape;
    /**
     * The three colors are stored as packed longs and passed through unchanged.
     */
    public final long containerColor;
    public final long contentColor;
    public final long scrimColor;
    public final Function2 dragHandle;
    public final Function2 sheetContent;
    public final ModalBottomSheetProperties properties;
    public final ComposableLambdaImpl contentLambda;
    public final int changedFlags;
    public final int extraChanged;
    public final short defaultsFlags;

    public ModalBottomSheetContent2(Function0 function0, Modifier modifier, SheetState sheetState, float f, boolean z, Shape shape, long j, long j2, long j3, Function2 function2, Function2 function22, ModalBottomSheetProperties modalBottomSheetProperties, ComposableLambdaImpl composableLambdaImpl, int i, int i2, int i3) {
        this.onDismissRequest = function0;
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.sheetElevation = f;
        this.dismissible = z;
        this.shape = shape;
        this.containerColor = j;
        this.contentColor = j2;
        this.scrimColor = j3;
        this.dragHandle = function2;
        this.sheetContent = function22;
        this.properties = modalBottomSheetProperties;
        this.contentLambda = composableLambdaImpl;
        this.changedFlags = i;
        this.extraChanged = i2;
        // The int is narrowed to short, so only its low 16 bits are kept; for example 65537
        // becomes 1.
        this.defaultsFlags = (short) i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on for the first flag word only; extraChanged goes through without it,
        // so 4 becomes 5 here while the second word keeps its bits.
        int changed = RecomposeScopeImplKt.a(this.changedFlags | 1);
        int changed1 = RecomposeScopeImplKt.a(this.extraChanged);
        ModalBottomSheetKt.a(this.onDismissRequest, this.modifier, this.sheetState, this.sheetElevation, this.dismissible, this.shape, this.containerColor, this.contentColor, this.scrimColor, this.dragHandle, this.sheetContent, this.properties, this.contentLambda, composer, changed, changed1, this.defaultsFlags);
        return Unit.a;
    }
}
