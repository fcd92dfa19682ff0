/*
 * Two callbacks around a TextLinkScope. Variant 0 receives each new TextLayoutResult, stores it
 * via setValue on scope.a and hands it to the optional callback. The other variant runs as a
 * disposable effect: it adds the callback to the scope's c collection and returns a disposal
 * object built from the same scope and callback.
 */
package unnamed;

import androidx.compose.foundation.text.TextLinkScope;
import androidx.compose.foundation.text.TextLinkScope$StyleAnnotation$lambda$0$0$$inlined$onDispose$1;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.text.TextLayoutResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextLinkLambda implements Function1 {

    public final byte variant;
    public final TextLinkScope scope;
    public final Function1 callback;

    public TextLinkLambda(
            TextLinkScope textLinkScope,
            Function1 function1,
            byte variant) {
        super();
        this.variant = variant;
        this.scope = textLinkScope;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {

        switch (variant) {
            case 0:
                TextLayoutResult textLayoutResult = (TextLayoutResult) obj;
                TextLinkScope textLinkScope = this.scope;
                // Scope and callback are each optional here and skipped when null; the effect
                // branch reads the scope without such a check and throws NullPointerException if
                // it is null.
                if (textLinkScope != null) {
                    SnapshotMutableStateImpl snapshotMutableStateImpl = (SnapshotMutableStateImpl) textLinkScope.a;
                    snapshotMutableStateImpl.setValue(textLayoutResult);
                }
                Function1 function1 = this.callback;
                if (function1 != null) {
                    function1.invoke(textLayoutResult);
                }
                break;
            default:
                DisposableEffectScope disposableEffectScope =
                        (DisposableEffectScope) obj;
                TextLinkScope textLinkScope2 = this.scope;
                Function1 function12 = this.callback;
                textLinkScope2.c.add(function12);
                // Returns early with this object, so only variant 0 reaches the Unit return below.
                return new TextLinkScope$StyleAnnotation$lambda$0$0$$inlined$onDispose$1(
                        textLinkScope2, function12);
        }
        return Unit.INSTANCE;

    }
}
