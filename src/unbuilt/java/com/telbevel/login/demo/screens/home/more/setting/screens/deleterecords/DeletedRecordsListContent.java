/*
 * Builds a column of UI through the Compose runtime when invoked with a composer and a change
 * mask, after registering a side effect built from the records state. The column holds a heading
 * from a string resource, a search field whose text comes from the search-text state, and, only
 * while the loading state holds true, a second resource text drawn in Color.f. The three
 * MutableState fields are shared by reference with whoever built the instance, so each call reads
 * their current values. The variant byte picks one of two nearly identical branches that differ
 * only in the effect class, the field's update lambda tag, the field's leading content lambda and
 * the group keys.
 */
package com.telbevel.login.demo.screens.home.more.setting.screens.deleterecords;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion$Empty$1;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import com.belnebex.util.ComponentsKt;

import elbeza.composeapp.generated.resources.String2_commonMainKt;
import elbeza.composeapp.generated.resources.String4_commonMainKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

import unnamed.LayoutNodeFactory;
import unnamed.NodeSetter;
import unnamed.StateUpdateLambda;

public final class DeletedRecordsListContent implements Function2 {
    /**
     * Value 0 selects the first branch of invoke; every other value, negatives included, falls to
     * the default branch.
     */
    public final byte variant;
    /**
     * Each branch uses this state as the key for rebuilding the side effect and hands it to the
     * effect's constructor.
     */
    public final MutableState recordsState;
    public final MutableState searchTextState;
    /**
     * Holds a Boolean; invoke casts and unboxes its value directly, so it must never hold null or
     * another type.
     */
    public final MutableState loadingState;

    /**
     * The byte comes last here but is stored first; passing 0 gives the first branch and any other
     * value the second.
     */
    public DeletedRecordsListContent(MutableState recordsState, MutableState searchTextState, MutableState loadingState, byte variant) {
        this.variant = variant;
        this.recordsState = recordsState;
        this.searchTextState = searchTextState;
        this.loadingState = loadingState;
    }

    /**
     * Both arguments arrive untyped and are cast, the first to Composer and then GapComposer, the
     * second to Number for its int change mask, so other types throw ClassCastException; the
     * result is always Unit.a.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        byte variant = this.variant;
        // The four node setters, node factory, base modifier, alignment and empty-slot marker are
        // read once here so both switch branches share them.
        NodeSetter setModifier = ComposeUiNode.Companion.c;
        NodeSetter setCompositeKeyHash = ComposeUiNode.Companion.f;
        NodeSetter setCompositionLocalMap = ComposeUiNode.Companion.d;
        NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
        LayoutNodeFactory layoutNodeFactory = LayoutNode.S;
        Modifier.Companion companion = Modifier.Companion.a;
        BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.n;
        Unit unit = Unit.a;
        Composer$Companion$Empty$1 emptySlot = Composer.Companion.a;
        MutableState loading = this.loadingState;
        MutableState searchText = this.searchTextState;
        MutableState records = this.recordsState;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Only the low two bits matter: changed = 2 gives false, while 0, 1 and 3 all give
                // true; this flag and bit 0 go to T, and W runs in place of the whole body when T
                // returns false.
                boolean parametersChanged = (changed & 3) != 2;
                GapComposer gapComposer = (GapComposer) composer;
                if (gapComposer.T(changed & 1, parametersChanged)) {
                    boolean recordsChanged = gapComposer.g(records);
                    Object effect = gapComposer.O();
                    // A new effect replaces the stored one whenever g reports true for records or
                    // O yields the empty-slot marker; otherwise the stored instance is reused with
                    // the records state it was built with.
                    if (recordsChanged || effect == emptySlot) {
                        DeletedRecordsListKt$DeletedRecordsList$20$1$1 newEffect = new DeletedRecordsListKt$DeletedRecordsList$20$1$1(records, null);
                        gapComposer.m0(newEffect);
                        effect = newEffect;
                    }
                    // The effect is keyed on Unit.a, a constant, so its key never differs between
                    // calls.
                    EffectsKt.d(gapComposer, unit, (Function2) effect);
                    // Children are spaced 8 apart and aligned with Alignment.Companion.n.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.a(Arrangement.g(8.0F), horizontalAlignment, gapComposer, 54);
                    int compositeKeyHash = Long.hashCode(gapComposer.T);
                    PersistentCompositionLocalMap localMap = gapComposer.m();
                    Modifier modifier = ComposedModifierKt.c(gapComposer, companion);
                    // getClass() only dereferences the field, throwing if it is null; its result
                    // is discarded.
                    ComposeUiNode.h.getClass();
                    // Pairs with the r(true) that ends the branch; everything emitted between them
                    // belongs to this column.
                    gapComposer.f0();
                    // Only the S path passes the node factory; the other path calls p0 with no
                    // arguments.
                    if (gapComposer.S) {
                        gapComposer.l(layoutNodeFactory);
                    } else {
                        gapComposer.p0();
                    }
                    // Each Updater.c call pairs a value with the setter fetched at the top:
                    // measure policy, composition locals, key hash, then, after Updater.b, the
                    // modifier.
                    Updater.c(gapComposer, columnMeasurePolicy, setMeasurePolicy);
                    Updater.c(gapComposer, localMap, setCompositionLocalMap);
                    Updater.c(gapComposer, compositeKeyHash, setCompositeKeyHash);
                    Updater.b(gapComposer);
                    Updater.c(gapComposer, modifier, setModifier);
                    // The heading text is a string resource resolved through the composer.
                    ComponentsKt.e(StringResourcesKt.d((StringResource) String4_commonMainKt.a.getValue(), gapComposer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, null, 0L, gapComposer, 0, 0, 65534);
                    String text = (String) searchText.getValue();
                    // Unlike the effect, this callback is built only when the slot value is the
                    // empty marker, with no check on loading or searchText, so once stored the
                    // same instance stays in use across calls.
                    Object onValueChange = gapComposer.O();
                    if (onValueChange == emptySlot) {
                        onValueChange = new StateUpdateLambda(loading, searchText, (byte) 3);
                        gapComposer.m0(onValueChange);
                    }
                    // The field receives the current search text and the callback, with the
                    // recordsLambda22 singleton as its leading content.
                    ComponentsKt.B(text, (Function1) onValueChange, null, null, false, ComposableSingletons$DeletedRecordsListKt.recordsLambda22, null, null, false, null, 8, 0, 0, null, false, 0, 0, null, null, 0, null, gapComposer, 12582960, 196608, 134184828);
                    // Both paths open a group with its own c0 key and close it with r(false), so
                    // the structure matches whether or not the loading text appears.
                    if (((Boolean) loading.getValue()).booleanValue()) {
                        gapComposer.c0(-2141877775);
                        ComponentsKt.e(StringResourcesKt.d((StringResource) String2_commonMainKt.A.getValue(), gapComposer), null, Color.f, 0L, null, 0L, null, null, 0L, 0, false, 0, null, 0L, gapComposer, 384, 0, 65530);
                        gapComposer.r(false);
                    } else {
                        gapComposer.c0(-2141679809);
                        gapComposer.r(false);
                    }
                    gapComposer.r(true);
                } else {
                    gapComposer.W();
                }
                return unit;
            }
            default: {
                // Same steps as the first branch; the differences are the DeletedRecordsList$16
                // effect class, tag 4 on the update lambda, recordsLambda18 as the field's leading
                // content, and different c0 keys.
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                boolean parametersChanged = (changed & 3) != 2;
                GapComposer gapComposer1 = (GapComposer) composer;
                if (gapComposer1.T(changed & 1, parametersChanged)) {
                    boolean recordsChanged = gapComposer1.g(records);
                    Object effect = gapComposer1.O();
                    if (recordsChanged || effect == emptySlot) {
                        DeletedRecordsListKt$DeletedRecordsList$16$1$1 newEffect = new DeletedRecordsListKt$DeletedRecordsList$16$1$1(records, null);
                        gapComposer1.m0(newEffect);
                        effect = newEffect;
                    }
                    EffectsKt.d(gapComposer1, unit, (Function2) effect);
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.a(Arrangement.g(8.0F), horizontalAlignment, gapComposer1, 54);
                    int compositeKeyHash = Long.hashCode(gapComposer1.T);
                    PersistentCompositionLocalMap localMap = gapComposer1.m();
                    Modifier modifier2 = ComposedModifierKt.c(gapComposer1, companion);
                    ComposeUiNode.h.getClass();
                    gapComposer1.f0();
                    if (gapComposer1.S) {
                        gapComposer1.l(layoutNodeFactory);
                    } else {
                        gapComposer1.p0();
                    }
                    Updater.c(gapComposer1, columnMeasurePolicy, setMeasurePolicy);
                    Updater.c(gapComposer1, localMap, setCompositionLocalMap);
                    Updater.c(gapComposer1, compositeKeyHash, setCompositeKeyHash);
                    Updater.b(gapComposer1);
                    Updater.c(gapComposer1, modifier2, setModifier);
                    ComponentsKt.e(StringResourcesKt.d((StringResource) String4_commonMainKt.a.getValue(), gapComposer1), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, null, 0L, gapComposer1, 0, 0, 65534);
                    String text = (String) searchText.getValue();
                    Object onValueChange = gapComposer1.O();
                    if (onValueChange == emptySlot) {
                        onValueChange = new StateUpdateLambda(loading, searchText, (byte) 4);
                        gapComposer1.m0(onValueChange);
                    }
                    ComponentsKt.B(text, (Function1) onValueChange, null, null, false, ComposableSingletons$DeletedRecordsListKt.recordsLambda18, null, null, false, null, 8, 0, 0, null, false, 0, 0, null, null, 0, null, gapComposer1, 12582960, 196608, 134184828);
                    // The loading text appears only while the state is true; the false path emits
                    // an empty group.
                    if (((Boolean) loading.getValue()).booleanValue()) {
                        gapComposer1.c0(643067696);
                        ComponentsKt.e(StringResourcesKt.d((StringResource) String2_commonMainKt.A.getValue(), gapComposer1), null, Color.f, 0L, null, 0L, null, null, 0L, 0, false, 0, null, 0L, gapComposer1, 384, 0, 65530);
                        gapComposer1.r(false);
                    } else {
                        gapComposer1.c0(643265662);
                        gapComposer1.r(false);
                    }
                    gapComposer1.r(true);
                } else {
                    // Reached when T returns false, skipping the effect and the whole column.
                    gapComposer1.W();
                }
                return unit;
            }
        }
    }
}
