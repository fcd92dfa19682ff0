/*
 * Composable body for an alert dialog. On invoke it reads the Composer and the Integer change
 * flags, then does one of two things. It either calls W on the composer, or it wraps the confirm
 * and dismiss buttons in a DialogBodyLambda and passes that to AlertDialogKt.a with the stored
 * title, text, shape and colors. Every input is fixed at construction and never changes
 * afterwards.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.DialogTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AlertDialogContentLambda implements Function2 {
    public final Function2 title;
    public final Function2 text;
    public final Shape shape;
    public final long containerColor;
    public final long iconContentColor;
    public final long titleContentColor;
    public final long textContentColor;
    public final ComposableLambdaImpl confirmButton;
    public final Function2 dismissButton;

    public AlertDialogContentLambda(Function2 function2, Function2 function22, Shape shape, long j, long j2, long j3, long j4, ComposableLambdaImpl composableLambdaImpl, Function2 function23) {
        this.title = function2;
        this.text = function22;
        this.shape = shape;
        this.containerColor = j;
        this.iconContentColor = j2;
        this.titleContentColor = j3;
        this.textContentColor = j4;
        this.confirmButton = composableLambdaImpl;
        this.dismissButton = function23;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        PaddingValuesImpl paddingValuesImpl = AlertDialogKt.a;
        // The low two bits of the flags are compared with 2, and the lowest bit is taken alone;
        // both go to T, whose result picks between building the dialog and calling W.
        boolean z = (intValue & 3) != 2;
        int i = intValue & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.T(i, z)) {
            ComposableLambdaImpl composableLambdaImplB = ComposableLambdaKt.b(1367541877, new DialogBodyLambda(confirmButton, dismissButton, (byte) 0), gapComposer);
            long jE = ColorSchemeKt.e(DialogTokens.a, gapComposer);
            // The second argument is null and the last is the constant 6; the color from
            // ColorSchemeKt.e goes in the slot right after containerColor, and the other stored
            // colors fill the remaining slots.
            AlertDialogKt.a(composableLambdaImplB, null, this.title, text, shape, containerColor, jE, this.iconContentColor, titleContentColor, this.textContentColor, gapComposer, 6);
        } else {
            gapComposer.W();
        }
        return Unit.INSTANCE;
    }
}
