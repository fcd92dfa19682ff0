/*
 * Adapts a composable body to a two-argument function of composer and changed flags, and picks one
 * of two paths by the variant set in its constructor. Variant 0 checks the changed flags. It calls
 * CompositionLocalsKt.a with the view, the context's l value and the content inside a keyed group
 * only when the composer's T call returns true, and calls W otherwise. Variant 1 calls
 * viewContext.a again with the same view and content. Both paths return Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.ComposeViewContext;
import androidx.compose.ui.platform.CompositionLocalsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeViewContentLambda implements Function2 {
    /**
     * Set to 0 by the view-first constructor and to 1 by the context-first one; invoke switches on
     * it.
     */
    public final byte variant;
    public final ComposeViewContext viewContext;
    public final AndroidComposeView view;
    public final ComposableLambdaImpl content;

    public ComposeViewContentLambda(ComposeViewContext composeViewContext, AndroidComposeView androidComposeView, ComposableLambdaImpl composableLambdaImpl, int i) {
        this.variant = (byte) 1;
        this.viewContext = composeViewContext;
        this.view = androidComposeView;
        this.content = composableLambdaImpl;
    }

    public ComposeViewContentLambda(AndroidComposeView androidComposeView, ComposeViewContext composeViewContext, ComposableLambdaImpl composableLambdaImpl) {
        this.variant = (byte) 0;
        this.view = androidComposeView;
        this.viewContext = composeViewContext;
        this.content = composableLambdaImpl;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        ComposableLambdaImpl content = this.content;
        AndroidComposeView view = this.view;
        ComposeViewContext viewContext = this.viewContext;
        Composer composer = (Composer) composerObject;
        switch (variant) {
            case 0:
                {
                    int intValue = (Integer) changedObject;
                    // This is false only when the low two bits of the flags are exactly 2. For
                    // example, flags 6 (binary 110) give false, while 0, 1 or 3 give true.
                    boolean hasChanges = (intValue & 3) != 2;
                    int i = intValue & 1;
                    GapComposer gapComposer = (GapComposer) composer;
                    if (gapComposer.T(i, hasChanges)) {
                        gapComposer.c0(866651995);
                        CompositionLocalsKt.a(view, viewContext.l, content, gapComposer, 0);
                        gapComposer.r(false);
                    } else {
                        gapComposer.W();
                    }
                    return unit;
                }
            default:
                {
                    // This branch ignores changedObject and instead passes the flags that
                    // RecomposeScopeImplKt.updateChangedFlags derives from 1.
                    viewContext.a(view, content, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
        }
    }
}
