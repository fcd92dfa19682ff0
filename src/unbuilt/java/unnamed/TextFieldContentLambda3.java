/*
 * Forwards a color and a composable content lambda to TextFieldImplKt.e, as a two-argument
 * composable function. kind picks the variant. Kinds 0 and 1 behave identically: they test the
 * changed bits and skip when the composer declines. Every other value calls straight through
 * whatever changedArg holds, passing RecomposeScopeImplKt.a(1) as the last argument.
 */
package unnamed;

import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFieldContentLambda3 implements Function2 {

    public final byte kind;
    public final long color;
    public final Function2 content;

    /**
     * This constructor always sets kind 2, so its instances take the default branch.
     */
    public TextFieldContentLambda3(long color, Function2 function2, int requiredSize) {
        this.kind = 2;
        this.color = color;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {


        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                GapComposer composer2 = (GapComposer) composer;
                // E.g. changed 2 has low bits 2, making the second argument false; changed 3 makes
                // it true, with a force bit of 1.
                if (composer2.T(intValue & 1, (intValue & 3) != 2)) {
                    TextFieldImplKt.e(this.color, this.content, composer2, 0);
                } else {
                    composer2.W();
                }
                return Unit.a;
            case 1:
                Composer composer3 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                GapComposer composer4 = (GapComposer) composer3;
                if (composer4.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    TextFieldImplKt.e(this.color, this.content, composer4, 0);
                } else {
                    composer4.W();
                }
                return Unit.a;
            default:
                Composer composer5 = (Composer) composerArg;
                TextFieldImplKt.e(this.color, this.content, composer5, RecomposeScopeImplKt.a(1));
                return Unit.a;
        }
    }

    public TextFieldContentLambda3(long color, Function2 function2, byte kind) {
        this.kind = kind;
        this.color = color;
        this.content = function2;
    }
}
