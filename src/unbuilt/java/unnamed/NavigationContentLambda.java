/*
 * Packs three different composable bodies into one Function2, chosen by the mode byte that each
 * constructor fixes: 0 for a keyboard-action block, 1 for a navigation rail item icon, 2 for a
 * selectable tab column. The generic fields primary, secondary, tertiary and callback hold
 * different types per mode, and invoke casts them back according to mode, so a constructor and its
 * switch branch must agree on what each slot holds. invoke receives the composer and the changed
 * bits and tests them before doing work; modes 1 and 2 then set up a layout node in place before
 * running the captured content.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.SingleValueAnimationKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.selection.SelectableKt;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.NavigationRailItemColors;
import androidx.compose.material3.NavigationRailKt;
import androidx.compose.material3.TabKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NavigationContentLambda implements Function2 {
    /**
     * Set only in the constructors, to 0, 1 or 2; invoke sends 2 through its default branch.
     */
    public final byte mode;
    public final Object primary;
    public final boolean enabled;
    public final Object secondary;
    public final Object tertiary;
    public final boolean selected;
    public final Function callback;

    /**
     * Mode 1: callback holds the item content and tertiary the label, which in invoke only decides
     * the semantics branch.
     */
    public NavigationContentLambda(NavigationRailItemColors navigationRailItemColors,
                                   boolean enabled, FiniteAnimationSpec finiteAnimationSpec,
                                   Function2 label, boolean selected, ComposableLambdaImpl content) {
        this.mode = 1;
        this.primary = navigationRailItemColors;
        this.enabled = enabled;
        this.secondary = finiteAnimationSpec;
        this.tertiary = label;
        this.selected = selected;
        this.callback = content;
    }

    /**
     * Mode 2 swaps the roles of the last two slots compared with mode 1: callback is the click
     * action and tertiary is the column content.
     */
    public NavigationContentLambda(Modifier modifier, boolean enabled, IndicationNodeFactory indication, boolean selected, Function0 onClick, ComposableLambdaImpl content) {
        this.mode = 2;
        this.primary = modifier;
        this.enabled = enabled;
        this.secondary = indication;
        this.selected = selected;
        this.callback = onClick;
        this.tertiary = content;
    }

    /**
     * Mode 0: the text in primary is checked only for emptiness; the keyboard controller, focus
     * manager, action and selected flag are handed on to DismissKeyboardContent.
     */
    public NavigationContentLambda(String text, boolean enabled, SoftwareKeyboardController softwareKeyboardController, FocusManager focusManager, Function0 onAction, boolean selected) {
        this.mode = 0;
        this.primary = text;
        this.enabled = enabled;
        this.secondary = softwareKeyboardController;
        this.tertiary = focusManager;
        this.callback = onAction;
        this.selected = selected;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        boolean selected = this.selected;
        boolean enabled = this.enabled;
        // The node setters and factory are read once here and used by modes 1 and 2, which both
        // set up a node.
        NodeSetter setModifier = ComposeUiNode.Companion.c;
        NodeSetter setCompositeKeyHash = ComposeUiNode.Companion.f;
        NodeSetter setCompositionLocalMap = ComposeUiNode.Companion.d;
        NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
        NodeFactory nodeFactory = LayoutNode.S;
        Unit unit = Unit.INSTANCE;
        Object tertiary = this.tertiary;
        Function callback = this.callback;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (mode) {
            // The same test opens all three branches: T gets bit 0 of changedArg and whether its
            // low two bits differ from 2, so changedArg 2 gives (0, false) and 3 gives (1, true);
            // when it returns false only W is called and Unit is still returned.
            case 0:
                // keyboard action content, shown only while the text is non-empty
                if (((GapComposer) ((Composer) composerArg)).T(((Number) changedArg).intValue() & 1, (((Number) changedArg).intValue() & 3) != 2)) {
                    String label = (String) primary;
                    // Both conditions are needed: an empty string hides the block even when
                    // enabled, and "ab" with enabled false also gives false.
                    boolean visible = label.length() > 0 && enabled;
                    // The DismissKeyboardContent instance is wrapped by ComposableLambdaKt.b under
                    // the fixed key 1836898419 and passed along with visible and the column scope
                    // instance.
                    AnimatedVisibilityKt.c(ColumnScopeInstance.INSTANCE, visible, null, null, null, null, ComposableLambdaKt.b(1836898419, new DismissKeyboardContent((SoftwareKeyboardController) secondary, (FocusManager) tertiary, (Function0) callback, selected), (GapComposer) ((Composer) composerArg)), (Composer) ((Composer) composerArg), 1572864, 30);
                } else {
                    ((GapComposer) ((Composer) composerArg)).W();
                }
                return unit;
            case 1:
                // rail item icon with an animated content color; its semantics are cleared while a label is shown
                Composer composer = (Composer) composerArg;
                // A null label, not an empty one, is what selects the plain modifier below.
                Function2 itemLabel = (Function2) tertiary;
                float railConstant = NavigationRailKt.a;
                if (((GapComposer) composer).T(((Number) changedArg).intValue() & 1, (((Number) changedArg).intValue() & 3) != 2)) {
                    // The color handed over is field a of the item colors when enabled and field d
                    // otherwise, together with the stored spec; the returned State is read later,
                    // inside the node.
                    State colorState = SingleValueAnimationKt.a(enabled ? ((NavigationRailItemColors) primary).a : ((NavigationRailItemColors) primary).d, (FiniteAnimationSpec) secondary, null, (Composer) composer, 0, 12);
                    GapComposer gapComposer = (GapComposer) composer;
                    Modifier semanticsModifier;
                    // Semantics are replaced only when a label exists and the item is selected or
                    // enabled; with a label but both flags false, the else branch keeps
                    // Modifier.Companion.a. Each branch calls c0 with its own key and then
                    // r(false), so both paths make the same pair of calls.
                    if (itemLabel != null && (selected || enabled)) {
                        gapComposer.c0(453015884);
                        Object object = gapComposer.O();
                        // A new SwitchLambda is built only when the object from O equals
                        // Composer.Companion.a, and is then handed to m0; any other object from O
                        // is used as the semantics block as it is.
                        if (object == Composer.Companion.a) {
                            object = new SwitchLambda((byte) 16);
                            gapComposer.m0(object);
                        }
                        Function1 semanticsBlock = (Function1) object;
                        AtomicInteger semanticsIds = SemanticsModifierKt.a;
                        semanticsModifier = new ClearAndSetSemanticsElement(semanticsBlock);
                        gapComposer.r(false);
                    } else {
                        gapComposer.c0(453016797);
                        gapComposer.r(false);
                        semanticsModifier = Modifier.Companion.a;
                    }
                    MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.a, false);
                    // Long.hashCode folds the 64-bit value into an int as high bits XOR low bits,
                    // so a value of 1L << 32 gives 1.
                    int compositeKeyHash = Long.hashCode(gapComposer.T);
                    PersistentCompositionLocalMap localMap = gapComposer.m();
                    Modifier materializedModifier = ComposedModifierKt.c(gapComposer, semanticsModifier);
                    ComposeUiNode.h.getClass();
                    gapComposer.f0();
                    // f0 is called first, then S chooses between l with the node factory and p0;
                    // after either path the Updater calls run in the fixed order measure policy,
                    // local map, key hash, Updater.b, modifier.
                    if (gapComposer.S) {
                        gapComposer.l(nodeFactory);
                    } else {
                        gapComposer.p0();
                    }
                    Updater.c(gapComposer, measurePolicy, setMeasurePolicy);
                    Updater.c(gapComposer, localMap, setCompositionLocalMap);
                    Updater.c(gapComposer, compositeKeyHash, setCompositeKeyHash);
                    Updater.b(gapComposer);
                    Updater.c(gapComposer, materializedModifier, setModifier);
                    DynamicProvidableCompositionLocal dynamicProvidableCompositionLocal = ContentColorKt.a;
                    // The animated value is read here, after the node is set up, and passed
                    // through ContentColorKt.a.b together with the item content to
                    // CompositionLocalKt.a.
                    Color color = (Color) colorState.getValue();
                    long colorBits = color.a;
                    CompositionLocalKt.a(dynamicProvidableCompositionLocal.b(color), (ComposableLambdaImpl) callback, gapComposer, 8);
                    gapComposer.r(true);
                } else {
                    ((GapComposer) composer).W();
                }
                return unit;
            default:
                // selectable full-width column hosting the tab content
                Composer tabComposer = (Composer) composerArg;
                float tabConstant = TabKt.a;
                if (((GapComposer) tabComposer).T(((Number) changedArg).intValue() & 1, (((Number) changedArg).intValue() & 3) != 2)) {
                    // Role(4) is the role given to the selectable modifier; the null passed before
                    // the indication means no interaction source is supplied from here.
                    Role role = new Role(4);
                    // The selectable modifier wraps the caller's modifier from primary and uses
                    // callback as the click action; SizeKt.c with 1.0 is then applied on top of
                    // it.
                    Modifier modifier = SizeKt.c(SelectableKt.a((Modifier) primary, enabled, null, (IndicationNodeFactory) secondary, selected, role, (Function0) callback), 1.0F);
                    GapComposer gapComposer = (GapComposer) tabComposer;
                    // The column measure policy comes from Arrangement.e and Alignment.Companion.n
                    // with mask 54 and, as in mode 1, is installed before the local map, key hash
                    // and modifier.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.a(Arrangement.e, Alignment.Companion.n, gapComposer, 54);
                    int compositeKeyHash = Long.hashCode(gapComposer.T);
                    PersistentCompositionLocalMap localMap = gapComposer.m();
                    Modifier materializedModifier = ComposedModifierKt.c(gapComposer, modifier);
                    ComposeUiNode.h.getClass();
                    gapComposer.f0();
                    if (gapComposer.S) {
                        gapComposer.l(nodeFactory);
                    } else {
                        gapComposer.p0();
                    }
                    Updater.c(gapComposer, columnMeasurePolicy, setMeasurePolicy);
                    Updater.c(gapComposer, localMap, setCompositionLocalMap);
                    Updater.c(gapComposer, compositeKeyHash, setCompositeKeyHash);
                    Updater.b(gapComposer);
                    Updater.c(gapComposer, materializedModifier, setModifier);
                    ((ComposableLambdaImpl) tertiary).invoke(ColumnScopeInstance.INSTANCE, gapComposer, 6);
                    // The tab content has already run in ColumnScopeInstance with mask 6 by the
                    // time r(true) is called.
                    gapComposer.r(true);
                } else {
                    ((GapComposer) tabComposer).W();
                }
                return unit;
        }
    }
}
