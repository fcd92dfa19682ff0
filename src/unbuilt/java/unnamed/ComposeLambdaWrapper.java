/*
 * Stands in for twelve separate composable lambdas. caseId picks the branch, content and extra
 * hold the two objects that branch needs, and changed holds an int. Most branches treat changed as
 * change flags, but some pass it as a plain argument. Constructors either take caseId from the
 * caller or fix it to 7, 6 or 4. On invoke, the Composer comes from the first argument, the stored
 * objects are cast to the types the chosen branch expects, the matching composable is called, and
 * Unit is returned.
 */
package unnamed;

import androidx.compose.animation.core.Transition;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.pager.PagerLazyLayoutItemProvider;
import androidx.compose.foundation.text.AnnotatedStringResolveInlineContentKt;
import androidx.compose.material3.NavigationItemKt;
import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.AnnotatedString;

import com.composeunstyled.ScrollbarScope;
import com.composeunstyled.ScrollbarsKt;
import com.belnebex.data.models.ShortcutListItem;
import com.telbevel.login.demo.screens.home.more.shortcut.ShortcutsScreenKt;
import com.telbevel.login.demo.screens.home.party.PartyScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaWrapper implements Function2 {
    /**
     * Values 0 to 10 have their own case; any other value, negative ones included, runs the
     * Transition branch.
     */
    public final byte caseId;
    public final Object content;
    public final Object extra;
    /**
     * Most cases set its low bit and pass it through updateChangedFlags, but cases 4, 6 and 7 pass
     * it as the first argument of the call instead.
     */
    public final int changed;

    /**
     * The caller chooses caseId, so obj and obj2 must have the types that branch casts to, or
     * invoke throws ClassCastException.
     */
    public ComposeLambdaWrapper(byte b, int i, Object obj, Object obj2) {
        this.caseId = b;
        this.content = obj;
        this.extra = obj2;
        this.changed = i;
    }

    /**
     * The trailing int parameter is not stored; case 7 uses flags of updateChangedFlags(1)
     * instead.
     */
    public ComposeLambdaWrapper(int i, Function1 function1, Modifier modifier, int i2) {
        this.caseId = (byte) 7;
        this.changed = i;
        this.content = function1;
        this.extra = modifier;
    }

    /**
     * The trailing int parameter is not stored here either.
     */
    public ComposeLambdaWrapper(PagerLazyLayoutItemProvider pagerLazyLayoutItemProvider, int i, Object obj, int i2) {
        this.caseId = (byte) 6;
        this.content = pagerLazyLayoutItemProvider;
        this.changed = i;
        this.extra = obj;
    }

    public ComposeLambdaWrapper(int i, LazyLayoutItemProvider lazyLayoutItemProvider, Object obj) {
        this.caseId = (byte) 4;
        this.content = lazyLayoutItemProvider;
        this.changed = i;
        this.extra = obj;
    }

    /**
     * The second argument must be an Integer even where its value is unused; the getClass or
     * intValue call makes a null or other type fail at once. Example: with caseId 0 and changed 4,
     * updateChangedFlags receives 5.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.caseId;
        Unit unit = Unit.INSTANCE;
        int i = this.changed;
        Object obj3 = this.extra;
        Object obj4 = this.content;
        Composer composer = (Composer) obj;
        switch (b) {
            case 0:
                ((Integer) obj2).getClass();
                AnnotatedStringResolveInlineContentKt.a((AnnotatedString) obj4, (List) obj3, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return unit;
            // Unlike the other cases, the low bit is set after updateChangedFlags rather than
            // before it.
            case 1:
                ((Integer) obj2).getClass();
                ((ComposableLambdaImpl) obj4).b(obj3, composer, RecomposeScopeImplKt.updateChangedFlags(i) | 1);
                return unit;
            case 2:
                ((Integer) obj2).getClass();
                CompositionLocalKt.b((ProvidedValue[]) obj4, (Function2) obj3, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return unit;
            case 3:
                ((Integer) obj2).intValue();
                CompositionLocalKt.a((ProvidedValue) obj4, (Function2) obj3, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return unit;
            // Only this case reads the incoming flags: T's result chooses between calling e with
            // flags 0 and calling W.
            case 4:
                int iIntValue = ((Integer) obj2).intValue();
                boolean z = (iIntValue & 3) != 2;
                int i2 = iIntValue & 1;
                GapComposer gapComposer = (GapComposer) composer;
                if (!gapComposer.T(i2, z)) {
                    gapComposer.W();
                } else {
                    ((LazyLayoutItemProvider) obj4).e(i, obj3, gapComposer, 0);
                }
                return unit;
            case 5:
                ((Integer) obj2).intValue();
                NavigationItemKt.d((InteractionSource) obj4, (Shape) obj3, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return unit;
            // changed is the first argument of e here, and the flags passed are
            // updateChangedFlags(1).
            case 6:
                ((Integer) obj2).getClass();
                ((PagerLazyLayoutItemProvider) obj4).e(i, obj3, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            // Same shape as case 6: changed goes to PartyFilterChips as its first parameter.
            case 7:
                ((Integer) obj2).getClass();
                PartyScreenKt.PartyFilterChips(i, (Function1) obj4, (Modifier) obj3, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 8:
                ((Integer) obj2).getClass();
                ScrollbarsKt.d((ScrollbarScope) obj4, (Modifier) obj3, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return unit;
            case 9:
                ((Integer) obj2).getClass();
                ShortcutsScreenKt.ShortcutItem((Modifier) obj4, (ShortcutListItem) obj3, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return unit;
            case 10:
                ((Integer) obj2).getClass();
                SnackbarHostKt.a((SnackbarData) obj4, (Modifier) obj3, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return unit;
            // Reached for caseId 11 and for any other value outside 0 to 10.
            default:
                ((Integer) obj2).intValue();
                ((Transition) obj4).a(obj3, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return unit;
        }
    }
}
