/*
 * Keeps every argument of a navigation bar call so Compose can replay that call with a new
 * Composer. invoke casts the first argument to Composer and unboxes the second but makes no use of
 * its value. It then sets bit 0x1 on the saved $changed flags, runs them through
 * updateChangedFlags and forwards all saved fields in their original order to NavigationBarKt.a or
 * ShortNavigationBarKt.a.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.ShortNavigationBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that re-invokes a navigation bar composable; {@code $kind} selects the regular or the short bar.
 */
public final class NavigationBarLambda implements Function2 {
    /**
     * 0 replays the regular bar, which casts $content to ComposableLambdaImpl, so that kind needs
     * a ComposableLambdaImpl. Any other value replays the short bar, which takes $content as a
     * plain Function2.
     */
    public final byte $kind;
    public final long $containerColor;
    public final Modifier $modifier;
    public final long $contentColor;
    public final Function2 $content;
    /**
     * Change flags saved from the original call. invoke sets bit 0x1 before forwarding, so a saved
     * 0x30 becomes 0x31 before updateChangedFlags sees it.
     */
    public final int $changed;
    public final WindowInsets $windowInsets;

    public NavigationBarLambda(final Modifier $modifier, final long $containerColor, final long $contentColor, final WindowInsets $windowInsets, final Function2 $content, final int $changed, final byte $kind) {
        this.$kind = $kind;
        this.$modifier = $modifier;
        this.$containerColor = $containerColor;
        this.$contentColor = $contentColor;
        this.$windowInsets = $windowInsets;
        this.$content = $content;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        switch (this.$kind) {
            case 0: {
                // p2 must be a non-null Number, or the unboxing throws.
                final Composer composer = (Composer)p1;
                ((Number)p2).intValue();
                final int n = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 0x1);
                NavigationBarKt.a(this.$modifier, this.$containerColor, this.$contentColor, this.$windowInsets, (ComposableLambdaImpl)this.$content, composer, n);
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer = (Composer)p1;
                ((Number)p2).intValue();
                final int n = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 0x1);
                ShortNavigationBarKt.a(this.$modifier, this.$containerColor, this.$contentColor, this.$windowInsets, this.$content, composer, n);
                return Unit.INSTANCE;
            }
        }
    }
}
