/*
 * Composes the body of a wide navigation rail as a single layout node whose modifier stacks
 * window-inset padding, a height step, content padding, a selectable group and a semantics block,
 * and whose measure policy is a WideNavigationRailKt$WideNavigationRailLayout$1$2 built from most
 * of the fields. Inside that node it emits the optional header, wrapped in a Box tagged with the
 * layout id "header", and then the content lambda. Node setup keeps a fixed order: f0, then l or
 * p0 depending on S, then the Updater writes, then the children, then r(true).
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.selection.SelectableGroupKt;
import androidx.compose.material3.WideNavigationRailKt;
import androidx.compose.material3.WideNavigationRailKt$WideNavigationRailLayout$1$2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutIdKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NavigationRailLayoutContent implements Function2 {
    public final Function2 content;
    public final boolean expanded;
    public final Function2 header;
    public final Arrangement.Vertical verticalArrangement;
    /**
     * Width and height states are not read here; they are only handed to the measure policy.
     */
    public final MutableIntState widthState;
    public final MutableIntState heightState;
    public final float railWidth;
    public final State collapsedState;
    public final State railState;
    public final State selectedState;
    public final State itemCountState;
    public final PaddingValues contentPadding;
    public final WindowInsets windowInsets;

    public NavigationRailLayoutContent(
            WindowInsets windowInsets,
            PaddingValues contentPadding,
            Function2 header,
            boolean expanded,
            float railWidth,
            State collapsedState,
            State railState,
            State selectedState,
            MutableIntState widthState,
            MutableIntState heightState,
            Arrangement.Vertical verticalArrangement,
            State itemCountState,
            Function2 content) {
        this.windowInsets = windowInsets;
        this.contentPadding = contentPadding;
        this.header = header;
        this.expanded = expanded;
        this.railWidth = railWidth;
        this.collapsedState = collapsedState;
        this.railState = railState;
        this.selectedState = selectedState;
        this.widthState = widthState;
        this.heightState = heightState;
        this.verticalArrangement = verticalArrangement;
        this.itemCountState = itemCountState;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        float railSize = WideNavigationRailKt.a;
        // Skips composition when the group can be skipped
        if (!((GapComposer) composer).T(changed & 1, (changed & 3) != 2)) {
            ((GapComposer) composer).W();
        } else {
            // Modifiers wrap in the order written, so the windowInsets step sits outside the
            // SizeKt.p step, which sits outside contentPadding, with SelectableGroupKt.a
            // outermost.
            Modifier fillMaxHeight = SelectableGroupKt.a(PaddingKt.e(SizeKt.p(WindowInsetsPaddingKt.c(SizeKt.b, this.windowInsets), 0.0f, WideNavigationRailKt.g, 1), this.contentPadding));
            Object semanticsBlock = ((GapComposer) composer).O();
            // The semantics block is created once, when O returns the Composer.Companion.a
            // sentinel, and stored via m0 so later passes reuse the same NoOpSemanticsBlock with
            // code 16.
            if (semanticsBlock == Composer.Companion.a) {
                semanticsBlock = new NoOpSemanticsBlock((byte) 16);
                ((GapComposer) composer).m0(semanticsBlock);
            }
            Modifier semanticsModifier = SemanticsModifierKt.a(fillMaxHeight, false, (Function1) semanticsBlock);
            // The measure policy is built anew on every composition rather than cached, so it
            // always sees the current header, expanded and railWidth values.
            MeasurePolicy measurePolicy = new WideNavigationRailKt$WideNavigationRailLayout$1$2(this.header, this.expanded, this.railWidth, this.collapsedState, this.railState, this.selectedState, this.widthState, this.heightState, this.verticalArrangement, this.itemCountState);
            GapComposer gapComposer = (GapComposer) composer;
            // Long.hashCode folds the 64-bit value into an int as the high half XOR the low half;
            // for example 4294967297 hashes to 1 ^ 1 = 0.
            int compositeKeyHash = Long.hashCode(gapComposer.T);
            PersistentCompositionLocalMap localMap = gapComposer.m();
            Modifier materialized = ComposedModifierKt.c(gapComposer, semanticsModifier);
            ComposeUiNode.h.getClass();
            gapComposer.f0();
            // The S flag chooses between calling l with LayoutNode.S and calling p0; exactly one
            // of them runs before the Updater writes.
            if (gapComposer.S) {
                gapComposer.l(LayoutNode.S);
            } else {
                gapComposer.p0();
            }
            // The measure policy, local map, key hash and modifier are written in this order, with
            // Updater.b called between the hash and the modifier.
            Updater.c(gapComposer, measurePolicy, ComposeUiNode.Companion.e);
            Updater.c(gapComposer, localMap, ComposeUiNode.Companion.d);
            Updater.c(gapComposer, Integer.valueOf(compositeKeyHash), ComposeUiNode.Companion.f);
            Updater.b(gapComposer);
            Updater.c(gapComposer, materialized, ComposeUiNode.Companion.c);
            Function2 headerContent = this.header;
            // A null header still opens a group, with its own key, and closes it with r(false), so
            // both branches leave the composer in the same nesting.
            if (headerContent != null) {
                // The header branch and the null branch use different group keys, 1497295659 and
                // 1497385993, so their contents never share a slot.
                gapComposer.c0(1497295659);
                // The Box carrying the header is marked with layout id "header"; the header lambda
                // itself is also handed to the measure policy.
                Modifier headerModifier = LayoutIdKt.b(Modifier.Companion.a, "header");
                // The header box uses Alignment.Companion.a with false as the second argument to
                // BoxKt.c.
                MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.a, false);
                int headerKeyHash = Long.hashCode(gapComposer.T);
                PersistentCompositionLocalMap headerLocalMap = gapComposer.m();
                Modifier headerMaterialized = ComposedModifierKt.c(gapComposer, headerModifier);
                gapComposer.f0();
                if (gapComposer.S) {
                    gapComposer.l(LayoutNode.S);
                } else {
                    gapComposer.p0();
                }
                Updater.c(gapComposer, boxPolicy, ComposeUiNode.Companion.e);
                Updater.c(gapComposer, headerLocalMap, ComposeUiNode.Companion.d);
                // The header node writes its key hash through GeneralHelpers.updateNode instead of
                // the Updater.c and Updater.b pair used for the outer node.
                GeneralHelpers.updateNode(headerKeyHash, gapComposer, ComposeUiNode.Companion.f, gapComposer);
                Updater.c(gapComposer, headerMaterialized, ComposeUiNode.Companion.c);
                // The header lambda is invoked with 0 as its change flags, so no stable or skip
                // information is passed down to it.
                headerContent.invoke(gapComposer, 0);
                // r(true) closes the header's Box node, and r(false) then closes the group opened
                // by c0.
                gapComposer.r(true);
                gapComposer.r(false);
            } else {
                gapComposer.c0(1497385993);
                gapComposer.r(false);
            }
            // The content is emitted after the header, so its children follow the header box
            // inside the rail node; it also receives 0 as its flags.
            this.content.invoke(gapComposer, 0);
            // This r(true) closes the rail node opened by f0, and it must come after both
            // children.
            gapComposer.r(true);
        }
        return Unit.INSTANCE;
    }
}
