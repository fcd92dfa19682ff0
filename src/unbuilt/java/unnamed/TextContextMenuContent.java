/*
 * Deferred composable call that, given a Composer, runs one of five text context menu provider
 * functions picked by variant, passing the captured modifier and content. Variants 0 and 1 use the
 * toolbar provider's a and b, and variant 2 uses the dropdown provider's d. Variant 3 uses the
 * platform-default providers' b, and any other value their a. The second invoke argument is
 * ignored and the result is always Unit.
 */
package unnamed;

import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider_androidKt;
import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt;
import androidx.compose.foundation.text.contextmenu.internal.PlatformDefaultTextContextMenuProviders_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextContextMenuContent implements Function2 {

    public final byte variant;

    public final Modifier modifier;
    public final ComposableLambdaImpl content;
    /**
     * Stored as given and ORed with 1 on every call before going to RecomposeScopeImplKt.a, so 6
     * becomes 7 and an odd value such as 7 stays 7.
     */
    public final int changed;
    public TextContextMenuContent(
            Modifier modifier,
            ComposableLambdaImpl composableLambdaImpl,
            int changed,
            byte variant) {
        super();
        this.variant = variant;
        this.modifier = modifier;
        this.content = composableLambdaImpl;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        Composer composer = (Composer) obj;
        // Every branch passes the same four arguments; only the target function changes.
        switch (variant) {
            case 0:
                AndroidTextContextMenuToolbarProvider_androidKt.a(modifier, content,

                        composer,
                        RecomposeScopeImplKt.a(changed | 1));
                break;
            case 1:
                AndroidTextContextMenuToolbarProvider_androidKt.b(modifier, content,
                        composer,
                        RecomposeScopeImplKt.a(changed | 1));
                break;
            case 2:
                DefaultTextContextMenuDropdownProvider_androidKt.d(modifier, content,
                        composer, RecomposeScopeImplKt.a(changed | 1));
                break;
            case 3:
                PlatformDefaultTextContextMenuProviders_androidKt.b(modifier, content,

                        composer,
                        RecomposeScopeImplKt.a(changed | 1));
                break;
            default:
                PlatformDefaultTextContextMenuProviders_androidKt.a(modifier, content,

                        composer,
                        RecomposeScopeImplKt.a(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
