/*
 * Runs one of several composable bodies, chosen by a kind byte fixed at construction, for a
 * composable lambda of two arguments. The caller supplies the Composer and a boxed changed-flags
 * Integer. Each instance holds one packed color and two captured objects. Kind 0 calls the
 * cursor-handle composable directly. Kinds 1, 2 and the default wrap captured padding and content
 * in ProvideContentColorTextStyleKt.a. Kind 3 builds a themed button with a cached click action,
 * and kind 4 forwards to TextFieldImplKt.d.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.text.AndroidCursorHandle_androidKt;
import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.internal.ProvideContentColorTextStyleKt;
import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeContentLambda2 implements Function2 {
    /**
     * Chooses the branch in invoke: 0 through 4 have their own cases, and every other value falls
     * to the default case, which expects a PaddingValuesImpl and a ComposableLambdaImpl.
     */
    public final byte kind;
    /**
     * Packed color passed to every branch; in kind 3 it becomes the button's content color, except
     * when it equals 16, where ButtonDefaults supplies the color.
     */
    public final long contentColor;
    /**
     * The required types of the two captured objects depend on kind; a mismatch surfaces as a
     * ClassCastException when invoke casts them.
     */
    public final Object first;
    public final Object second;

    public ComposeContentLambda2(OffsetProvider offsetProvider, Modifier modifier, long color, int changed) {
        this.kind = 0;
        this.first = offsetProvider;
        this.second = modifier;
        this.contentColor = color;
    }

    /**
     * General constructor for every kind; the caller must pass objects of the types that the
     * chosen branch casts to.
     */
    public ComposeContentLambda2(long j, Object obj, Object obj2, byte b) {
        this.kind = b;
        this.contentColor = j;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        int kind = this.kind;
        // z is true when the low two bits of flags are not 2. For example, flags 2 gives false,
        // while flags 0 or 3 gives true.
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                OffsetProvider offsetProvider = (OffsetProvider) first;
                Modifier modifier = (Modifier) second;
                Composer composer = (Composer) obj;
                // The cursor-handle call ignores the incoming flags and gets the changed value
                // that RecomposeScopeImplKt.updateChangedFlags(1) produces.
                AndroidCursorHandle_androidKt.a(offsetProvider, modifier, this.contentColor, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 1:
                PaddingValues paddingValues = (PaddingValues) first;
                Function3 function3 = (Function3) second;
                Composer composer2 = (Composer) obj;
                int intValue = ((Integer) flags).intValue();
                if ((intValue & 3) != 2) {
                    z = true;
                }
                GapComposer gapComposer = (GapComposer) composer2;
                // The body runs only when T, given bit 0 of flags and z, returns true; otherwise
                // only W is called.
                if (gapComposer.T(intValue & 1, z)) {
                    // The padding and content are wrapped in a keyed lambda from
                    // ComposableLambdaKt.b and passed along with the stored color and the m field
                    // of MaterialTheme.d's result.
                    ProvideContentColorTextStyleKt.a(this.contentColor, MaterialTheme.d(gapComposer).m, ComposableLambdaKt.b(417635459, new LambdaDispatch2(paddingValues, function3, (byte) 3), gapComposer), gapComposer, 384);
                } else {
                    gapComposer.W();
                }
                return unit;
            case 2:
                PaddingValues paddingValues2 = (PaddingValues) first;
                ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) second;
                Composer composer3 = (Composer) obj;
                int intValue2 = ((Integer) flags).intValue();
                if ((intValue2 & 3) != 2) {
                    z = true;
                }
                GapComposer gapComposer2 = (GapComposer) composer3;
                if (gapComposer2.T(intValue2 & 1, z)) {
                    // Same steps as kind 1, but it uses a different key and kind 4 of
                    // LambdaDispatch2.
                    ProvideContentColorTextStyleKt.a(this.contentColor, MaterialTheme.d(gapComposer2).m, ComposableLambdaKt.b(-2115100680, new LambdaDispatch2(paddingValues2, composableLambdaImpl, (byte) 4), gapComposer2), gapComposer2, 384);
                } else {
                    gapComposer2.W();
                }
                return unit;
            case 3:
                SnackbarData snackbarData = (SnackbarData) first;
                String str = (String) second;
                Composer composer4 = (Composer) obj;
                int intValue3 = ((Integer) flags).intValue();
                if ((intValue3 & 3) != 2) {
                    z = true;
                }
                GapComposer gapComposer3 = (GapComposer) composer4;
                if (gapComposer3.T(intValue3 & 1, z)) {
                    float dimension = ButtonDefaults.a;
                    long color = Color.m;
                    ButtonColors defaults = ButtonDefaults.d(MaterialTheme.a(gapComposer3));
                    // Container, disabled container and disabled content colors come from Color.m,
                    // falling back to ButtonDefaults values a, c and d when it equals 16. The
                    // content color comes from the stored color with fallback b.
                    long containerColor = color != 16 ? color : defaults.a;
                    long textColor = this.contentColor;
                    if (textColor == 16) {
                        textColor = defaults.b;
                    }
                    long disabledContainerColor = color != 16 ? color : defaults.c;
                    if (color == 16) {
                        color = defaults.d;
                    }
                    ButtonColors buttonColors = new ButtonColors(containerColor, textColor, disabledContainerColor, color);
                    // The action is reused across calls. A new Function0 is built and stored
                    // through m0 only when g reports that snackbarData changed or O returns
                    // Composer.Companion.a.
                    boolean changed = gapComposer3.g(snackbarData);
                    Object onAction = gapComposer3.O();
                    if (changed || onAction == Composer.Companion.a) {
                        onAction = new androidx.compose.material3.m(snackbarData, (byte) 2);
                        gapComposer3.m0(onAction);
                    }
                    // The button gets the cached action, the computed colors and a lambda that
                    // shows the captured string through TextContentLambda2 kind 6.
                    ButtonKt.g((Function0) onAction, null, false, null, buttonColors, null, ComposableLambdaKt.b(521110564, new TextContentLambda2(str, (byte) 6), gapComposer3), gapComposer3, 805306368, 494);
                } else {
                    gapComposer3.W();
                }
                return unit;
            case 4:
                TextStyle textStyle = (TextStyle) first;
                Function2 function2 = (Function2) second;
                Composer composer5 = (Composer) obj;
                int intValue4 = ((Integer) flags).intValue();
                if ((intValue4 & 3) != 2) {
                    z = true;
                }
                GapComposer gapComposer4 = (GapComposer) composer5;
                if (gapComposer4.T(intValue4 & 1, z)) {
                    // Forwards the color, the text style and the content to TextFieldImplKt.d with
                    // changed flags 0.
                    TextFieldImplKt.d(this.contentColor, textStyle, function2, gapComposer4, 0);
                } else {
                    gapComposer4.W();
                }
                return unit;
            default:
                PaddingValuesImpl paddingValuesImpl = (PaddingValuesImpl) first;
                ComposableLambdaImpl composableLambdaImpl2 = (ComposableLambdaImpl) second;
                Composer composer6 = (Composer) obj;
                int intValue5 = ((Integer) flags).intValue();
                if ((intValue5 & 3) != 2) {
                    z = true;
                }
                GapComposer gapComposer5 = (GapComposer) composer6;
                if (gapComposer5.T(intValue5 & 1, z)) {
                    // Mirrors kinds 1 and 2, but wraps a PaddingValuesImpl through
                    // SnackbarActionLambda kind 19.
                    ProvideContentColorTextStyleKt.a(this.contentColor, MaterialTheme.d(gapComposer5).m, ComposableLambdaKt.b(1921972184, new SnackbarActionLambda(paddingValuesImpl, composableLambdaImpl2, (byte) 19), gapComposer5), gapComposer5, 384);
                } else {
                    gapComposer5.W();
                }
                return unit;
        }
    }
}
