/*
 * Replays one of two context-menu composable calls with a stored selection manager, content lambda
 * and change mask, picking the call by the kind byte.
 */
package unnamed;

import androidx.compose.foundation.text.CommonContextMenuAreaKt;
import androidx.compose.foundation.text.ContextMenu_androidKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContextMenuComposable implements Function2 {
    /**
     * Kind 0 selects CommonContextMenuAreaKt.a; every other value selects ContextMenu_androidKt.a.
     */
    public final byte kind;
    public final TextFieldSelectionManager $manager;
    public final ComposableLambdaImpl $content;
    public final int $changed;

    public ContextMenuComposable(TextFieldSelectionManager manager, ComposableLambdaImpl content, int changed, byte kind) {
        this.kind = kind;

        this.$manager = manager;

        this.$content = content;

        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 0:
                // Bit 0 is set on the stored mask before updateChangedFlags, in both branches.
                CommonContextMenuAreaKt.a(this.$manager, this.$content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            default:
                ContextMenu_androidKt.a(this.$manager, this.$content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
