/*
 * Wraps a call to SnackbarKt.a with a fixed set of snackbar pieces so it can be passed where a
 * Function2 of composer and int flags is expected. The pieces are a content lambda, two Function2
 * slots, a text style and two long color values. Two constructors choose the mode: one reads the
 * incoming flags, and the other ignores them and supplies its own.
 */
package unnamed;

import androidx.compose.material3.SnackbarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SnackbarLambda implements Function2 {
    public final byte mode;
    public final ComposableLambdaImpl content;
    public final Function2 action;
    public final Function2 actionContent;
    public final TextStyle textStyle;
    public final long containerColor;
    public final long contentColor;

    /**
     * Builds mode 1. Its parameter order differs from the other constructor, with content first
     * and action second, so check argument positions when calling either one.
     */
    public SnackbarLambda(ComposableLambdaImpl composableLambdaImpl, Function2 function2, Function2 function22, TextStyle textStyle, long j, long j2, int i) {
        this.mode = (byte) 1;
        this.content = composableLambdaImpl;
        this.action = function2;
        this.actionContent = function22;
        this.textStyle = textStyle;
        this.containerColor = j;
        this.contentColor = j2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Only the low two bits of the flags decide z. For flags 2 they equal 2 and z is
                // false, while for 0, 1 or 3 z is true. Bit 0 is passed to T alongside z.
                boolean z = (intValue & 3) != 2;
                GapComposer h = (GapComposer) composer;
                if (h.T(intValue & 1, z)) {
                    h.c0(-168956728);
                    h.c0(-942207887);
                    // The final argument 0 passes no changed bits to the inner call.
                    SnackbarKt.a(this.content, this.action, this.actionContent, this.textStyle, this.containerColor, this.contentColor, h, 0);
                    h.r(false);
                    h.r(false);
                } else {
                    // When T returns false, SnackbarKt.a is not called on this pass and W runs
                    // instead.
                    h.W();
                }
                return unit;
            }
            default: {
                ((Integer) obj2).intValue();
                // Ignores the caller's flags and builds new ones from 1 with the runtime's
                // updateChangedFlags. The composer is passed straight through, without the
                // GapComposer cast used by mode 0.
                int a = RecomposeScopeImplKt.updateChangedFlags(1);
                SnackbarKt.a(this.content, this.action, this.actionContent, this.textStyle, this.containerColor, this.contentColor, (Composer) obj, a);
                return unit;
            }
        }
    }

    public SnackbarLambda(Function2 function2, ComposableLambdaImpl composableLambdaImpl, Function2 function22, TextStyle textStyle, long j, long j2) {
        this.mode = (byte) 0;
        this.action = function2;
        this.content = composableLambdaImpl;
        this.actionContent = function22;
        this.textStyle = textStyle;
        this.containerColor = j;
        this.contentColor = j2;
    }
}
