/*
 * Lays out a labelled dropdown picker inside a column. A first row holds the title text and an
 * exposed dropdown menu, and a second row with a subtitle is added only when showSubtitle is true.
 * Each row is built by hand as a layout node. A measure policy, the composer's local map, a key
 * from Long.hashCode of the composer's T value and the composed modifier are applied before the
 * row's children. The dropdown gets a cached key handler and a PartyCodeLambda body that receives
 * the selection, options and text states, both focus requesters, the coroutine scope and the
 * callbacks.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda.screens;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ExposedDropdownMenuKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.input.key.KeyInputModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import com.belnebex.util.ComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

import unnamed.LayoutNodeFactory;
import unnamed.NodeSetter;
import unnamed.GeneralHelpers;
import unnamed.PartyCodeLambda;

/**
 * expanded and showSubtitle are final fields, so each instance renders one fixed expanded state
 * and one fixed subtitle choice.
 */
public final class PartyDropdownSection implements Function3 {

    public final boolean $showSubtitle;
    public final String $subtitle;
    public final String $title;
    public final boolean $expanded;
    public final FocusRequester $dropdownFocusRequester;
    public final String $label;
    public final Function1 $onSelect;
    public final Function0 $onDone;
    public final CoroutineScope $scope;
    public final FocusRequester $focusRequester;
    /**
     * textState is given both to the key handler and to the PartyCodeLambda body, so both hold the
     * same MutableState object.
     */
    public final MutableState $textState$delegate;
    /**
     * selectedItemState and optionsState are not read in this class; they are only forwarded to
     * the dropdown body.
     */
    public final MutableState $selectedItemState$delegate;
    public final MutableInteractionSource $interactionSource;
    public final Function1 $onItemChange;
    public final State $optionsState$delegate;

    public PartyDropdownSection(
            boolean showSubtitle,
            String title,
            boolean expanded,
            Function1 onSelect,
            CoroutineScope scope,
            FocusRequester focusRequester,
            MutableState textState$delegate,
            FocusRequester dropdownFocusRequester,
            MutableState selectedItemState$delegate,
            State optionsState$delegate,
            Function1 onItemChange,
            MutableInteractionSource interactionSource,
            String label,
            Function0 onDone,
            String subtitle
    ) {
        this.$showSubtitle = showSubtitle;
        this.$title = title;
        this.$expanded = expanded;
        this.$onSelect = onSelect;
        this.$scope = scope;
        this.$focusRequester = focusRequester;
        this.$textState$delegate = textState$delegate;
        this.$dropdownFocusRequester = dropdownFocusRequester;
        this.$selectedItemState$delegate = selectedItemState$delegate;
        this.$optionsState$delegate = optionsState$delegate;
        this.$onItemChange = onItemChange;
        this.$interactionSource = interactionSource;
        this.$label = label;
        this.$onDone = onDone;
        this.$subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedFlags) {
        ColumnScope columnScope = (ColumnScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int intValue = (Integer) changedFlags;
        // A null ColumnScope makes getClass throw NullPointerException at once.
        columnScope.getClass();
        // No scope bit is derived here, unlike the card sections. Flags 16 give 16&17 = 16 and
        // changed is false; flags 17 give 17 and changed is true.
        boolean changed = (intValue & 0x11) != 16;
        int skipFlag = intValue & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.T(skipFlag, changed)) {
            Modifier.Companion modifier = Modifier.Companion.a;
            Modifier rowModifier = SizeKt.c(modifier, 1.0f);
            Arrangement.Horizontal horizontal = Arrangement.a;
            BiasAlignment.Vertical vertical = Alignment.Companion.k;
            RowMeasurePolicy rowPolicy = RowKt.a(horizontal, vertical, gapComposer, 48);
            // The key, local map and composed modifier are all read before f0 is called, then
            // applied to the row's node further down.
            int hashCode = Long.hashCode(gapComposer.T);
            PersistentCompositionLocalMap localMap = gapComposer.m();
            Modifier modifierComposed = ComposedModifierKt.c(gapComposer, rowModifier);
            ComposeUiNode.h.getClass();
            gapComposer.f0();
            boolean inserting = gapComposer.S;
            LayoutNodeFactory nodeFactory = LayoutNode.S;
            // When S is set, the LayoutNode.S factory is passed to l; when it is clear, p0 is
            // called and no factory is used.
            if (inserting) {
                gapComposer.l(nodeFactory);
            } else {
                gapComposer.p0();
            }
            // The setters go in a fixed order: measure policy, local map, composite key,
            // Updater.b, then modifier. The subtitle row reuses these same setter objects.
            NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
            Updater.c(gapComposer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeUiNode.Companion.d;
            Updater.c(gapComposer, localMap, setLocalMap);
            Integer compositeKey = hashCode;
            NodeSetter setCompositeKey = ComposeUiNode.Companion.f;
            Updater.c(gapComposer, compositeKey, setCompositeKey);
            Updater.b(gapComposer);
            NodeSetter setModifier = ComposeUiNode.Companion.c;
            Updater.c(gapComposer, modifierComposed, setModifier);
            RowScopeInstance rowScopeInstance = RowScopeInstance.a;
            // The title gets 0.24 and the dropdown below gets 0.76 through the same
            // rowScopeInstance call, and these add up to 1.0. The title also takes padding values
            // 3 and 6.
            Modifier titleModifier = PaddingKt.h(
                    PaddingKt.i(rowScopeInstance.a(modifier, 0.24f, true), 3.0f, 0.0f, 0.0f, 0.0f, 14), 6.0f, 0.0f, 2);
            ComponentsKt.e($title, titleModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, null, 0L, gapComposer,
                    0, 0, 65532);
            Modifier dropdownModifier = rowScopeInstance.a(modifier, 0.76f, true);
            boolean expanded = $expanded;
            boolean expandedChanged = gapComposer.h(expanded);
            Function1 selectionChange = $onSelect;
            // The results are folded with non-short-circuit OR, so all four checks run on every
            // pass.
            boolean selectionChanged = expandedChanged | gapComposer.g(selectionChange);
            CoroutineScope coroutineScope = $scope;
            boolean scopeChanged = selectionChanged | gapComposer.i(coroutineScope);
            FocusRequester focusRequester = $focusRequester;
            boolean invalid = scopeChanged | gapComposer.g(focusRequester);
            Object rememberedValue = gapComposer.O();
            MutableState textState = $textState$delegate;
            // Key handler is remembered and only recreated when one of its inputs changes
            if (invalid || rememberedValue == Composer.Companion.a) {
                // expanded is copied into the handler as a plain boolean, which is why it is one
                // of the values checked before the cached handler is reused.
                rememberedValue = new MatchSodaKt$PartySelection$4$1$1$1(expanded, selectionChange, coroutineScope,
                        textState, focusRequester);
                gapComposer.m0(rememberedValue);
            }
            // The dropdown takes expanded and onSelect directly and the key handler as a modifier
            // on the 0.76 slot. Its PartyCodeLambda body gets the same scope, focus requester,
            // textState and expanded as the handler.
            ExposedDropdownMenuKt.a(
                    expanded,
                    selectionChange,
                    KeyInputModifierKt.b(dropdownModifier, (Function1) rememberedValue),
                    ComposableLambdaKt.b(-83302578, new PartyCodeLambda(
                            $dropdownFocusRequester,
                            coroutineScope,
                            selectionChange,
                            $selectedItemState$delegate,
                            $optionsState$delegate,
                            $onItemChange,
                            focusRequester,
                            $interactionSource,
                            expanded,
                            textState,
                            $label,
                            $onDone
                    ), gapComposer),
                    gapComposer,
                    3072);
            // Each row's f0 call is followed by exactly one r(true) after its children; here that
            // follows the title and the dropdown.
            gapComposer.r(true);
            if ($showSubtitle) {
                // Each branch calls c0 with its own fixed key and ends with r(false), so both
                // paths make one c0 and one r(false) call.
                gapComposer.c0(1347452598);
                Modifier subtitleRowModifier = SizeKt.c(modifier, 1.0f);
                RowMeasurePolicy subtitleRowPolicy = RowKt.a(horizontal, vertical, gapComposer, 48);
                int hashCode2 = Long.hashCode(gapComposer.T);
                PersistentCompositionLocalMap localMap2 = gapComposer.m();
                Modifier modifierComposed2 = ComposedModifierKt.c(gapComposer, subtitleRowModifier);
                gapComposer.f0();
                if (gapComposer.S) {
                    gapComposer.l(nodeFactory);
                } else {
                    gapComposer.p0();
                }
                Updater.c(gapComposer, subtitleRowPolicy, setMeasurePolicy);
                Updater.c(gapComposer, localMap2, setLocalMap);
                // GeneralHelpers.updateNode takes the place of the composite-key step used in the
                // first row, with the subtitle row's own hash and the same setCompositeKey setter;
                // no separate Updater.b call appears here.
                GeneralHelpers.updateNode(hashCode2, gapComposer, setCompositeKey, gapComposer);
                Updater.c(gapComposer, modifierComposed2, setModifier);
                // The spacer takes the 0.24 value the title used above, and the subtitle takes
                // 0.76 plus padding 8, repeating the first row's values.
                SpacerKt.a(gapComposer, rowScopeInstance.a(modifier, 0.24f, true));
                Modifier subtitleModifier = PaddingKt.f(rowScopeInstance.a(modifier, 0.76f, true), 8.0f);
                // The theme color w is read twice, once into the text style and once as the
                // explicit color argument.
                TextStyle textStyle = TextStyle.a(MaterialTheme.d(gapComposer).k, MaterialTheme.a(gapComposer).w,
                        TextUnitKt.e(12), null, null, 0L, 3, 0L, null, 16744444);
                long subtitleColor = MaterialTheme.a(gapComposer).w;
                TextAlign textAlign = new TextAlign(3);
                ComponentsKt.e(
                        $subtitle,
                        subtitleModifier,
                        subtitleColor,
                        0L,
                        null,
                        0L,
                        null,
                        textAlign,
                        0L,
                        0,
                        false,
                        0,
                        textStyle,
                        0L,
                        gapComposer,
                        0,
                        0,
                        48632);
                gapComposer.r(true);
                gapComposer.r(false);
            } else {
                gapComposer.c0(1348163738);
                gapComposer.r(false);
            }
        } else {
            // When the T check returns false, W is called and neither row is emitted.
            gapComposer.W();
        }
        return Unit.a;
    }
}
