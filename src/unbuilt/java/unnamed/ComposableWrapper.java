/*
 * Adapts one of three composables into a Function2 over a Composer and an int, chosen by kind: 0
 * calls AndroidDialog_androidKt.b, 1 calls SheetDefaultsKt.a, and any other value calls
 * SubcomposeLayoutKt.a. Each call gets the captured modifier and content.
 */
package unnamed;

import androidx.compose.material3.SheetDefaultsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.SubcomposeLayoutKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements Function2 {
    public final Function2 content;
    public final byte kind;
    public final Modifier modifier;

    public ComposableWrapper(Modifier modifier, Function2 function2, int i, byte b) {
        this.kind = b;
        this.modifier = modifier;
        this.content = function2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The int argument is unboxed but not forwarded; every branch passes
                // RecomposeScopeImplKt.a(1) instead, and an argument that is not a Number fails
                // with ClassCastException.
                AndroidDialog_androidKt.b(this.modifier, this.content, composer, RecomposeScopeImplKt.a(1));
                return Unit.a;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                SheetDefaultsKt.a(this.modifier, this.content, composer, RecomposeScopeImplKt.a(1));
                return Unit.a;
            }
            // Kinds 2 and above, and negative bytes, land here.
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                SubcomposeLayoutKt.a(this.modifier, this.content, composer, RecomposeScopeImplKt.a(1));
                return Unit.a;
            }
        }
    }
}
