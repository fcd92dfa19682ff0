/*
 * Adapts a two-argument content function to a three-argument scoped slot: invoke receives a scope,
 * a Composer and a boxed int flag word, and forwards only the composer and 0 to content. The mode
 * byte decides which scope type the first argument is cast to and whether the call is gated. Mode
 * 0 calls content unconditionally and ignores the flags. Modes 1 to 4 and the default derive
 * changed from flags & 17, call content only when GapComposer.T returns true, and call W
 * otherwise.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.TextFieldLabelScope;
import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScopedContentLambda implements Function3 {
    /**
     * Always invoked with the composer and the int 0, never with the incoming flag word.
     */
    public final Function2 content;
    /**
     * Values 0 to 4 have their own case; any other value takes the TextFieldLabelScope branch,
     * which matches mode 4.
     */
    public final byte mode;

    public ScopedContentLambda(Function2 content, byte mode) {
        this.mode = mode;
        this.content = content;
    }

    /**
     * Returns Unit on every path. Each branch casts scopeArg, so a scope of the wrong type throws
     * ClassCastException before content runs, while a null scope passes the cast.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        Function2 function = this.content;
        switch (this.mode) {
            case 0: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                function.invoke(composer, 0);
                return unit;
            }
            case 1: {
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                WindowInsets insets = NavigationSuiteScaffoldKt.a;
                // Content is skipped when the composer reports nothing changed
                boolean changed = true;
                // changed is false only when bit 0 is clear and bit 4 is set: flags 16 gives
                // false, while flags 0, 1 or 17 give true.
                if ((flags & 17) == 16) {
                    changed = false;
                }
                // T receives the low bit and changed; content runs only when T returns true, and W
                // is called otherwise.
                if (((GapComposer) composer).T(flags & 1, changed)) {
                    function.invoke(composer, 0);
                } else {
                    ((GapComposer) composer).W();
                }
                return unit;
            }
            case 2: {
                // Modes 2 and 3 are identical: both cast to BoxScope and gate the call exactly as
                // mode 1 does.
                BoxScope boxScope = (BoxScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                WindowInsets insets = NavigationSuiteScaffoldKt.a;
                boolean changed = true;
                if ((flags & 17) == 16) {
                    changed = false;
                }
                if (((GapComposer) composer).T(flags & 1, changed)) {
                    function.invoke(composer, 0);
                } else {
                    ((GapComposer) composer).W();
                }
                return unit;
            }
            case 3: {
                BoxScope scope = (BoxScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                WindowInsets insets = NavigationSuiteScaffoldKt.a;
                boolean changed = true;
                if ((flags & 17) == 16) {
                    changed = false;
                }
                if (((GapComposer) composer).T(flags & 1, changed)) {
                    function.invoke(composer, 0);
                } else {
                    ((GapComposer) composer).W();
                }
                return unit;
            }
            case 4: {
                // Mode 4 and the default also match each other; they cast to TextFieldLabelScope
                // and do not read NavigationSuiteScaffoldKt.a.
                TextFieldLabelScope labelScope = (TextFieldLabelScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                boolean changed = true;
                if ((flags & 17) == 16) {
                    changed = false;
                }
                if (((GapComposer) composer).T(flags & 1, changed)) {
                    function.invoke(composer, 0);
                } else {
                    ((GapComposer) composer).W();
                }
                return unit;
            }
            default: {
                TextFieldLabelScope scope = (TextFieldLabelScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                boolean changed = true;
                if ((flags & 17) == 16) {
                    changed = false;
                }
                if (((GapComposer) composer).T(flags & 1, changed)) {
                    function.invoke(composer, 0);
                } else {
                    ((GapComposer) composer).W();
                }
                return unit;
            }
        }
    }
}
