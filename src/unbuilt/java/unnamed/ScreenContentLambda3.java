/*
 * Holds a button modifier, a label and an amount, and when invoked with a composer renders one of
 * two amount buttons. Which button it renders depends on the byte set by whichever constructor
 * ran. The int argument is unboxed but never used, both paths pass RecomposeScopeImplKt.a(1), and
 * both return Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.telbevel.login.demo.screens.home.hawala.detail.HawalaDetailKt;
import com.telbevel.login.demo.screens.home.report.screens.gamereport.extras.tpparty.TPSelectedPartyScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda3 implements Function2 {

    public final byte $fixedReversal;
    public final Modifier $buttonModifier;
    public final String $buttonText;
    public final double $pairNumber;

    /**
     * The argument order modifier, text, amount selects the PartyAmountButton path (byte 1); the
     * flags int is ignored.
     */
    public ScreenContentLambda3(Modifier modifier, String str, double d, int flags) {
        this.$fixedReversal = (byte) 1;
        this.$buttonModifier = modifier;
        this.$buttonText = str;
        this.$pairNumber = d;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both cases pass the same four captured values in the same order; only the target
        // function differs.
        switch (this.$fixedReversal) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                HawalaDetailKt.DetailAmountButton(this.$pairNumber, RecomposeScopeImplKt.a(1), composer, this.$buttonModifier, this.$buttonText);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                TPSelectedPartyScreenKt.PartyAmountButton(this.$pairNumber, RecomposeScopeImplKt.a(1), composer2, this.$buttonModifier, this.$buttonText);
                return Unit.INSTANCE;
        }
    }

    /**
     * The argument order text, amount, modifier selects the DetailAmountButton path (byte 0);
     * flags is ignored here as well.
     */
    public ScreenContentLambda3(String str, double d, Modifier modifier, int flags) {
        this.$fixedReversal = (byte) 0;
        this.$buttonText = str;
        this.$pairNumber = d;
        this.$buttonModifier = modifier;
    }
}
