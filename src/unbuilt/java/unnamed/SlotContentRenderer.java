/*
 * Implements one three-argument function whose behaviour is picked by the byte slot given at
 * construction, so a single class serves as many small layout and composable lambdas. Slots 0 to 2
 * read their arguments as a MeasureScope, a Measurable and Constraints, measure the child once and
 * return what the scope's K0 or m0 call returns. Every other slot reads a scope, a Composer and an
 * Integer of flags, derives a changed flag, passes it with bit 0 to the composer's T call, emits
 * content when T returns true and calls W otherwise, then returns Unit. Any byte outside 0 to 28,
 * negative ones included, runs the default branch. The caller must pass argument types that match
 * the slot, or the casts throw ClassCastException. The only instance state is the final slot
 * field; slot 9 also writes the static ArrowDropDownCircleKt.a field.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuSpec;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.rounded.ArrowDropDownCircleKt;
import androidx.compose.material.icons.rounded.DevicesKt;
import androidx.compose.material.icons.rounded.SearchKt;
import androidx.compose.material3.ChipArrangement;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.internal.AccessibilityUtilKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion$Empty$1;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusPropertiesKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;

import com.composeunstyled.ScrollbarScope;
import com.composeunstyled.ScrollbarsKt;
import com.composeunstyled.ThumbVisibility;
import com.belnebex.util.ComponentsKt;

import elbeza.composeapp.generated.resources.String0_commonMainKt;
import elbeza.composeapp.generated.resources.String1_commonMainKt;
import elbeza.composeapp.generated.resources.String4_commonMainKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.time.Duration;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

// Layout and composable lambdas, chosen by $slot.
public final class SlotContentRenderer implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the branch taken by invoke. It is final and set only by the constructors, so an
     * instance keeps the same behaviour for its whole life.
     */
    public final byte $slot;

    /**
     * Stores the slot as given, with no range check. A value such as 40 or -1 is accepted and
     * later routed to the default branch of invoke.
     */
    public SlotContentRenderer(byte slot) {
        this.$slot = slot;
    }

    /**
     * The three arguments are untyped Objects, so each branch casts them to what its slot expects.
     * A mismatched call fails at the first cast. Measuring slots return the measure result; the
     * other slots return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Read once into a local; the switch matches it against 0 to 28 and sends anything else to
        // default.
        byte slot = this.$slot;
        // The setters, the node factory, the alignment and the companion modifier are fetched
        // before the switch so slots 3, 4 and 12, which build a node, share the same instances.
        NodeSetter setModifier = ComposeUiNode.Companion.c;
        NodeSetter setCompositeKeyHash = ComposeUiNode.Companion.f;
        NodeSetter setLocalMap = ComposeUiNode.Companion.d;
        NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
        NodeFactory nodeFactory = LayoutNode.S;
        BiasAlignment biasAlignment = Alignment.Companion.e;
        // Sentinel compared by identity with the result of the composer's O call. When they match,
        // slots 3, 4 and 23 create a fresh value and hand it to m0.
        Composer$Companion$Empty$1 empty = Composer.Companion.a;
        Modifier.Companion companion = Modifier.Companion.a;
        Unit unit = Unit.a;
        // Stays false for the whole call, so in the composable slots the changed flag depends only
        // on the masked bits of the Integer.
        boolean defaultChanged = false;
        switch (slot) {
            // Measures the child with constraints built from doublePadding and reports a width
            // reduced by doublePadding, keeping the height. For example, if Y(10.0F) yields 25,
            // doublePadding is 50 and a placeable a_2 of 300 is reported as 250.
            case 0:
                {
                    MeasureScope measureScope = (MeasureScope) obj;
                    Measurable measurable = (Measurable) obj2;
                    Constraints constraints = (Constraints) obj3;
                    Modifier accessibilityModifier = AccessibilityUtilKt.a;
                    // The pixel count comes from the scope's Y call on 10.0F, so the same slot can
                    // give different paddings under different scopes.
                    int padding = measureScope.Y(10.0F);
                    long constraintsValue = constraints.a;
                    // The same doublePadding is passed to ConstraintsKt.i and then subtracted from
                    // a_2. Changing one use without the other makes the reported size disagree
                    // with the constraints the child was measured under.
                    int doublePadding = padding * 2;
                    Placeable placeable = measurable.P(ConstraintsKt.i(doublePadding, constraintsValue, 0));
                    int height = placeable.b;
                    // PaddedPlacement receives the measured placeable, the single padding (not the
                    // doubled one) and the variant byte 0 that marks this width-adjusting branch.
                    return MeasureScope.K0(measureScope, placeable.a_2 - doublePadding, height,
                            new PaddedPlacement(placeable, padding, (byte) 0));
                }
            // Mirror of slot 0 on the other axis: a_2 is kept and doublePadding is subtracted from
            // b. For example, a b of 120 with doublePadding 20 is reported as 100.
            case 1:
                {
                    MeasureScope measureScope = (MeasureScope) obj;
                    Measurable measurable = (Measurable) obj2;
                    Constraints constraints = (Constraints) obj3;
                    Modifier accessibilityModifier = AccessibilityUtilKt.a;
                    int padding = measureScope.Y(10.0F);
                    long constraintsValue = constraints.a;
                    int doublePadding = padding * 2;
                    // Argument order matters here. Slot 0 passes doublePadding first and 0 last,
                    // while this slot passes 0 first and doublePadding last.
                    Placeable placeable = measurable.P(ConstraintsKt.i(0, constraintsValue, doublePadding));
                    int height = placeable.b - doublePadding;
                    // Variant byte 1 distinguishes this PaddedPlacement construction from the one
                    // in slot 0.
                    return MeasureScope.K0(measureScope, placeable.a_2, height,
                            new PaddedPlacement(placeable, padding, (byte) 1));
                }
            // Measures with the incoming constraints unchanged and reports the placeable's own a_2
            // and b. Unlike the padded slots, it calls m0 with a LayoutBlock of variant 24 and a
            // PlacementBlock of variant 3 instead of K0.
            case 2:
                {
                    MeasureScope measureScope = (MeasureScope) obj;
                    Placeable placeable = ((Measurable) obj2).P(((Constraints) obj3).a);
                    return MeasureScope.m0(measureScope, placeable.a_2, placeable.b, new LayoutBlock((byte) 24),
                            new PlacementBlock(placeable, (byte) 3));
                }
            case 3:
                {
                    // The scope is cast but not otherwise read. The Integer is only passed to
                    // getClass, which throws NullPointerException when it is null, so no flag test
                    // guards this slot's content.
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                    Composer composer = (Composer) obj2;
                    ((Integer) obj3).getClass();
                    ChipArrangement chipArrangement = ChipKt.a;
                    GapComposer composer1 = (GapComposer) composer;
                    // The group key here and -1218883371 in slot 4 are the only difference between
                    // the two slots up to the content group; both groups are closed at once with
                    // r(false).
                    composer1.c0(1575598419);
                    composer1.r(false);
                    GapComposer composer2 = (GapComposer) composer;
                    // When O returns the empty sentinel, a MutableState made by SnapshotStateKt.g
                    // with null is handed to m0. Any other returned object is cast to
                    // MutableState, so a differently typed stored value would throw here.
                    Object remembered = composer2.O();
                    if (remembered == empty) {
                        remembered = SnapshotStateKt.g(null);
                        composer2.m0(remembered);
                    }
                    State state = (MutableState) remembered;
                    // The node is configured in a fixed order: the policy from biasAlignment and
                    // false, the local map, the hash, Updater.b, then the composed modifier. Slots
                    // 4 and 12 repeat the same order.
                    MeasurePolicy measurePolicy = BoxKt.c(biasAlignment, false);
                    // The composer's long T field is folded to an int with Long.hashCode before it
                    // is handed to setCompositeKeyHash.
                    int hashCode = Long.hashCode(composer2.T);
                    PersistentCompositionLocalMap compositionLocalMap = composer2.m();
                    Modifier modifier = ComposedModifierKt.c(composer, companion);
                    ComposeUiNode.h.getClass();
                    GapComposer composer3 = (GapComposer) composer;
                    composer3.f0();
                    // After f0, the S flag picks between creating a node from nodeFactory with l
                    // and calling p0. Either path is later matched by the r(true) at the end of
                    // this slot.
                    if (composer3.S) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.p0();
                    }
                    Updater.c(composer, measurePolicy, setMeasurePolicy);
                    Updater.c(composer, compositionLocalMap, setLocalMap);
                    Updater.c(composer, hashCode, setCompositeKeyHash);
                    Updater.b(composer);
                    Updater.c(composer, modifier, setModifier);
                    // A null value opens an empty group under one key. A non-null value opens a
                    // group under another key and is invoked with the composer and 0. A cast
                    // failure occurs if the state holds something other than a Function2.
                    Function2 content = (Function2) state.getValue();
                    if (content == null) {
                        composer3.c0(2094511935);
                    } else {
                        composer3.c0(1037396226);
                        content.invoke(composer, 0);
                    }
                    // These two calls close, in reverse order, the c0 group from the if/else and
                    // the node opened by f0. Removing or swapping them would mismatch the openings
                    // above.
                    composer3.r(false);
                    composer3.r(true);
                    return unit;
                }
            case 4:
                {
                    // Same steps as slot 3 with different group keys. Changes to the node setup or
                    // the state handling must be made in both slots.
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                    Composer composer = (Composer) obj2;
                    ((Integer) obj3).getClass();
                    ChipArrangement chipArrangement = ChipKt.a;
                    GapComposer composer1 = (GapComposer) composer;
                    composer1.c0(-1218883371);
                    composer1.r(false);
                    GapComposer composer2 = (GapComposer) composer;
                    Object remembered = composer2.O();
                    if (remembered == empty) {
                        remembered = SnapshotStateKt.g(null);
                        composer2.m0(remembered);
                    }
                    State state = (MutableState) remembered;
                    MeasurePolicy measurePolicy = BoxKt.c(biasAlignment, false);
                    int hashCode = Long.hashCode(composer2.T);
                    PersistentCompositionLocalMap compositionLocalMap = composer2.m();
                    Modifier modifier = ComposedModifierKt.c(composer, companion);
                    ComposeUiNode.h.getClass();
                    GapComposer composer3 = (GapComposer) composer;
                    composer3.f0();
                    if (composer3.S) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.p0();
                    }
                    Updater.c(composer, measurePolicy, setMeasurePolicy);
                    Updater.c(composer, compositionLocalMap, setLocalMap);
                    Updater.c(composer, hashCode, setCompositeKeyHash);
                    Updater.b(composer);
                    Updater.c(composer, modifier, setModifier);
                    Function2 content = (Function2) state.getValue();
                    if (content == null) {
                        composer3.c0(-657207800);
                    } else {
                        composer3.c0(671536409);
                        content.invoke(composer, 0);
                    }
                    composer3.r(false);
                    composer3.r(true);
                    return unit;
                }
            case 5:
                {
                    // Emits nothing. The flags are masked with 0x11, and changed is false only
                    // when the result is exactly 16. For example, 16 gives false, while 17 or 0
                    // gives true.
                    RowScope scope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    boolean changed = (intValue & 0x11) != 16 ? true : defaultChanged;
                    int forceFlag = intValue & 1;
                    GapComposer composer1 = (GapComposer) composer;
                    // Bit 0 and changed go to T. W runs only when T returns false; on true the
                    // slot returns straight away, since there is no content to emit.
                    if (!composer1.T(forceFlag, changed)) {
                        composer1.W();
                    }
                    return unit;
                }
            case 6:
                {
                    // Identical to slot 5, including the absence of any null check on the
                    // RowScope.
                    RowScope scope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    boolean changed = (intValue & 0x11) != 16 ? true : defaultChanged;
                    int forceFlag = intValue & 1;
                    GapComposer composer1 = (GapComposer) composer;
                    if (!composer1.T(forceFlag, changed)) {
                        composer1.W();
                    }
                    return unit;
                }
            case 7:
                {
                    RowScope scope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // Unlike slots 5 and 6, a null RowScope throws NullPointerException here
                    // before the composer is touched; the rest matches slot 5.
                    scope.getClass();
                    boolean changed = (intValue & 0x11) != 16 ? true : defaultChanged;
                    int forceFlag = intValue & 1;
                    GapComposer composer1 = (GapComposer) composer;
                    if (!composer1.T(forceFlag, changed)) {
                        composer1.W();
                    }
                    return unit;
                }
            case 8:
                {
                    // Same body as slot 7.
                    RowScope scope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    boolean changed = (intValue & 0x11) != 16 ? true : defaultChanged;
                    int forceFlag = intValue & 1;
                    GapComposer composer1 = (GapComposer) composer;
                    if (!composer1.T(forceFlag, changed)) {
                        composer1.W();
                    }
                    return unit;
                }
            case 9:
                {
                    // The Boolean is unboxed at the cast, so a null argument throws
                    // NullPointerException.
                    boolean booleanValue = (Boolean) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // When neither bit of mask 6 is set, the composer's h result for the Boolean
                    // adds 4 or 2. Passed-in flags that already carry one of those bits are left
                    // as they are.
                    if ((intValue & 6) == 0) {
                        intValue |= ((GapComposer) composer).h(booleanValue) ? 4 : 2;
                    }
                    // The 0x13 mask makes changed false only for 18. For example, flags 0 become 4
                    // or 2 above and give true, while flags 18 give false.
                    boolean changed = (intValue & 0x13) != 18;
                    GapComposer composer1 = (GapComposer) composer;
                    if (composer1.T(intValue & 1, changed)) {
                        // A false Boolean shows the SearchKt icon, and a true one shows the arrow
                        // icon. Each choice sits in its own c0 group with a distinct key, closed
                        // by r(false).
                        if (!booleanValue) {
                            composer1.c0(1876219834);
                            IconKt.b(SearchKt.a(), null, null, 0L, composer1, 48, 12);
                            composer1.r(false);
                        } else {
                            composer1.c0(1876222791);
                            ImageVector arrowIcon = ArrowDropDownCircleKt.a;
                            if (arrowIcon == null) {
                                // Build the icon once and cache it
                                ImageVector.Builder builder = new ImageVector.Builder("Rounded.ArrowDropDownCircle",
                                        24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                List emptyPath = VectorKt.a;
                                // The colour Color.b is wrapped in a SolidColor and passed with
                                // the finished path list to ImageVector.Builder.d.
                                long colorValue = Color.b;
                                SolidColor color = new SolidColor(colorValue);
                                // The commands below are applied to pathBuilder in sequence, and
                                // its a list is handed to the builder. Reordering or dropping a
                                // command changes the drawn shape.
                                PathBuilder pathBuilder = PathBuilders.startAt(12.0F, 2.0F);
                                pathBuilder.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                pathBuilder.j(4.48F, 10.0F, 10.0F, 10.0F);
                                pathBuilder.j(10.0F, -4.48F, 10.0F, -10.0F);
                                pathBuilder.i(17.52F, 2.0F, 12.0F, 2.0F);
                                pathBuilder.a();
                                pathBuilder.h(11.65F, 14.65F);
                                pathBuilder.g(-2.79F, -2.79F);
                                pathBuilder.c(-0.32F, -0.32F, -0.1F, -0.86F, 0.35F, -0.86F);
                                pathBuilder.e(5.59F);
                                pathBuilder.c(0.45F, 0.0F, 0.67F, 0.54F, 0.35F, 0.85F);
                                pathBuilder.g(-2.79F, 2.79F);
                                pathBuilder.c(-0.2F, 0.2F, -0.52F, 0.2F, -0.71F, 0.01F);
                                pathBuilder.a();
                                ImageVector.Builder.d(builder, pathBuilder.a, color);
                                // The field is assigned before the icon is drawn, so the null test
                                // above fails on later calls and the path is not rebuilt.
                                arrowIcon = builder.e();
                                ArrowDropDownCircleKt.a = arrowIcon;
                            }
                            IconKt.b(arrowIcon, null, null, 0L, composer1, 48, 12);
                            composer1.r(false);
                        }
                    } else {
                        // When T returns false, neither icon is drawn, and the arrow icon is not
                        // built on this pass.
                        composer1.W();
                    }
                    return unit;
                }
            case 10:
                {
                    RowScope scope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    boolean changed = (intValue & 0x11) != 16 ? true : defaultChanged;
                    int forceFlag = intValue & 1;
                    GapComposer composer1 = (GapComposer) composer;
                    if (!composer1.T(forceFlag, changed)) {
                        composer1.W();
                    }
                    return unit;
                }
            case 11:
                {
                    // Uses the colours argument. When mask 6 is clear, the composer's g result on
                    // it adds 4 or 2 to the flags. The same 0x13 and 18 test as slot 9 then
                    // decides whether the box is emitted.
                    ContextMenuColors contextMenuColors = (ContextMenuColors) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if ((intValue & 6) == 0) {
                        intValue |= ((GapComposer) composer).g(contextMenuColors) ? 4 : 2;
                    }
                    boolean changed = (intValue & 0x13) != 18;
                    GapComposer composer1 = (GapComposer) composer;
                    if (composer1.T(intValue & 1, changed)) {
                        // The modifier chain is built inside out: PaddingKt.h with
                        // ContextMenuSpec.g, SizeKt.c at 1.0F, then SizeKt.d with
                        // ContextMenuSpec.f. BackgroundKt.a with colours field c and
                        // RectangleShapeKt.a is applied last.
                        BoxKt.a(BackgroundKt.a(SizeKt.d(SizeKt.c(PaddingKt.h(companion, 0.0F, ContextMenuSpec.g, 1), 1.0F),
                                ContextMenuSpec.f), contextMenuColors.c, RectangleShapeKt.a), composer1, 0);
                    } else {
                        composer1.W();
                    }
                    return unit;
                }
            case 12:
                {
                    // A null ColumnScope throws at getClass. Otherwise the usual 0x11 and 16 test
                    // gates the content.
                    ColumnScope scope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    boolean changed = (intValue & 0x11) != 16;
                    int forceFlag = intValue & 1;
                    GapComposer composer1 = (GapComposer) composer;
                    if (composer1.T(forceFlag, changed)) {
                        // The box modifier applies SizeKt.r with 3 and then PaddingKt.f with
                        // 16.0F, and is passed through ComposedModifierKt.c before it reaches
                        // setModifier.
                        Modifier modifier = PaddingKt.f(SizeKt.r(companion, 3), 16.0F);
                        MeasurePolicy measurePolicy = BoxKt.c(biasAlignment, false);
                        int hashCode = Long.hashCode(composer1.T);
                        PersistentCompositionLocalMap compositionLocalMap = composer1.m();
                        Modifier composedModifier = ComposedModifierKt.c(composer1, modifier);
                        ComposeUiNode.h.getClass();
                        // The node is set up as in slot 3, but there is no inner content group.
                        // LoadingColumn is called directly inside the node, and a single r(true)
                        // closes it.
                        composer1.f0();
                        if (composer1.S) {
                            composer1.l(nodeFactory);
                        } else {
                            composer1.p0();
                        }
                        Updater.c(composer1, measurePolicy, setMeasurePolicy);
                        Updater.c(composer1, compositionLocalMap, setLocalMap);
                        Updater.c(composer1, hashCode, setCompositeKeyHash);
                        Updater.b(composer1);
                        Updater.c(composer1, composedModifier, setModifier);
                        ComponentsKt.LoadingColumn(null, companion, composer1, 48, 1);
                        composer1.r(true);
                    } else {
                        composer1.W();
                    }
                    return unit;
                }
            case 13:
                {
                    // Text slots 13, 15, 18, 19 and 21 are identical. Each resolves primaryLabel
                    // through StringResourcesKt.d and passes Color.c with the trailing values 384,
                    // 0 and 65530. No slot delegates to another, so a change must be copied to
                    // each.
                    RowScope scope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    boolean changed = (intValue & 0x11) != 16 ? true : defaultChanged;
                    int forceFlag = intValue & 1;
                    GapComposer composer1 = (GapComposer) composer;
                    if (composer1.T(forceFlag, changed)) {
                        ComponentsKt.decoratedText(StringResourcesKt.d(String0_commonMainKt.primaryLabel(), composer1), null,
                                Color.c, 0L, null, 0L, null, null, 0L, 0, false, 0, null, 0L, composer1, 384, 0, 65530);
                    } else {
                        composer1.W();
                    }
                    return unit;
                }
            case 14:
                {
                    // Text slots 14, 16, 17, 20 and 22 are identical. Each resolves secondaryLabel
                    // and leaves every optional argument at 0 or null, with trailing values 0, 0
                    // and 65534. 65534 exceeds 65530 by 4, and the 384 and Color.c differences
                    // come with it.
                    RowScope scope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    boolean changed = (intValue & 0x11) != 16 ? true : defaultChanged;
                    int forceFlag = intValue & 1;
                    GapComposer composer1 = (GapComposer) composer;
                    if (composer1.T(forceFlag, changed)) {
                        ComponentsKt.decoratedText(StringResourcesKt.d(String1_commonMainKt.secondaryLabel(), composer1),
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, null, 0L, composer1, 0, 0, 65534);
                    } else {
                        composer1.W();
                    }
                    return unit;
                }
            case 15:
                {
                    // Same as slot 13.
                    RowScope scope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    boolean changed = (intValue & 0x11) != 16 ? true : defaultChanged;
                    int forceFlag = intValue & 1;
                    GapComposer composer1 = (GapComposer) composer;
                    if (composer1.T(forceFlag, changed)) {
                        ComponentsKt.decoratedText(StringResourcesKt.d(String0_commonMainKt.primaryLabel(), composer1), null,
                                Color.c, 0L, null, 0L, null, null, 0L, 0, false, 0, null, 0L, composer1, 384, 0, 65530);
                    } else {
                        composer1.W();
                    }
                    return unit;
                }
            case 16:
                {
                    // Same as slot 14.
                    RowScope scope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    boolean changed = (intValue & 0x11) != 16 ? true : defaultChanged;
                    int forceFlag = intValue & 1;
                    GapComposer composer1 = (GapComposer) composer;
                    if (composer1.T(forceFlag, changed)) {
                        ComponentsKt.decoratedText(StringResourcesKt.d(String1_commonMainKt.secondaryLabel(), composer1),
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, null, 0L, composer1, 0, 0, 65534);
                    } else {
                        composer1.W();
                    }
                    return unit;
                }
            case 17:
                {
                    // Same as slot 14.
                    RowScope scope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    boolean changed = (intValue & 0x11) != 16 ? true : defaultChanged;
                    int forceFlag = intValue & 1;
                    GapComposer composer1 = (GapComposer) composer;
                    if (composer1.T(forceFlag, changed)) {
                        ComponentsKt.decoratedText(StringResourcesKt.d(String1_commonMainKt.secondaryLabel(), composer1),
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, null, 0L, composer1, 0, 0, 65534);
                    } else {
                        composer1.W();
                    }
                    return unit;
                }
            case 18:
                {
                    // Same as slot 13.
                    RowScope scope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    boolean changed = (intValue & 0x11) != 16 ? true : defaultChanged;
                    int forceFlag = intValue & 1;
                    GapComposer composer1 = (GapComposer) composer;
                    if (composer1.T(forceFlag, changed)) {
                        ComponentsKt.decoratedText(StringResourcesKt.d(String0_commonMainKt.primaryLabel(), composer1), null,
                                Color.c, 0L, null, 0L, null, null, 0L, 0, false, 0, null, 0L, composer1, 384, 0, 65530);
                    } else {
                        composer1.W();
                    }
                    return unit;
                }
            case 19:
                {
                    // Same as slot 13.
                    RowScope scope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    boolean changed = (intValue & 0x11) != 16 ? true : defaultChanged;
                    int forceFlag = intValue & 1;
                    GapComposer composer1 = (GapComposer) composer;
                    if (composer1.T(forceFlag, changed)) {
                        ComponentsKt.decoratedText(StringResourcesKt.d(String0_commonMainKt.primaryLabel(), composer1), null,
                                Color.c, 0L, null, 0L, null, null, 0L, 0, false, 0, null, 0L, composer1, 384, 0, 65530);
                    } else {
                        composer1.W();
                    }
                    return unit;
                }
            case 20:
                {
                    // Same as slot 14.
                    RowScope scope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    boolean changed = (intValue & 0x11) != 16 ? true : defaultChanged;
                    int forceFlag = intValue & 1;
                    GapComposer composer1 = (GapComposer) composer;
                    if (composer1.T(forceFlag, changed)) {
                        ComponentsKt.decoratedText(StringResourcesKt.d(String1_commonMainKt.secondaryLabel(), composer1),
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, null, 0L, composer1, 0, 0, 65534);
                    } else {
                        composer1.W();
                    }
                    return unit;
                }
            case 21:
                {
                    // Same as slot 13.
                    RowScope scope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    boolean changed = (intValue & 0x11) != 16 ? true : defaultChanged;
                    int forceFlag = intValue & 1;
                    GapComposer composer1 = (GapComposer) composer;
                    if (composer1.T(forceFlag, changed)) {
                        ComponentsKt.decoratedText(StringResourcesKt.d(String0_commonMainKt.primaryLabel(), composer1), null,
                                Color.c, 0L, null, 0L, null, null, 0L, 0, false, 0, null, 0L, composer1, 384, 0, 65530);
                    } else {
                        composer1.W();
                    }
                    return unit;
                }
            case 22:
                {
                    // Same as slot 14.
                    RowScope scope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    boolean changed = (intValue & 0x11) != 16 ? true : defaultChanged;
                    int forceFlag = intValue & 1;
                    GapComposer composer1 = (GapComposer) composer;
                    if (composer1.T(forceFlag, changed)) {
                        ComponentsKt.decoratedText(StringResourcesKt.d(String1_commonMainKt.secondaryLabel(), composer1),
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, null, 0L, composer1, 0, 0, 65534);
                    } else {
                        composer1.W();
                    }
                    return unit;
                }
            case 23:
                {
                    // Shows the DevicesKt icon with a focus-properties modifier built from a
                    // FocusPropertiesBlock of variant 28.
                    RowScope scope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    boolean changed = (intValue & 0x11) != 16 ? true : defaultChanged;
                    int forceFlag = intValue & 1;
                    GapComposer composer1 = (GapComposer) composer;
                    if (composer1.T(forceFlag, changed)) {
                        ImageVector vector = DevicesKt.a();
                        // The block is created and handed to m0 only when O returns the empty
                        // sentinel. Otherwise the returned object is cast to Function1 and passed
                        // to FocusPropertiesKt.a.
                        Object remembered = composer1.O();
                        if (remembered == empty) {
                            remembered = new FocusPropertiesBlock((byte) 28);
                            composer1.m0(remembered);
                        }
                        IconKt.b(vector, null, FocusPropertiesKt.a(companion, (Function1) remembered), 0L, composer1, 48, 8);
                    } else {
                        composer1.W();
                    }
                    return unit;
                }
            case 24:
                {
                    // Draws a scrollbar thumb inside the given ScrollbarScope. A null scope throws
                    // at getClass.
                    ScrollbarScope scope = (ScrollbarScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    // When mask 6 is clear, bit 3 picks the check: flags without 8 use g on the
                    // scope, and flags with 8 use i. The result adds 4 or 2. For example, flags 8
                    // take the i path.
                    if ((intValue & 6) == 0) {
                        intValue |= ((intValue & 8) == 0 ? ((GapComposer) composer).g(scope)
                                : ((GapComposer) composer).i(scope)) ? 4 : 2;
                    }
                    // changed is false only when the flags masked with 0x13 equal 18, matching the
                    // test in slots 9 and 11.
                    boolean changed = (intValue & 0x13) != 18 ? true : defaultChanged;
                    int forceFlag = intValue & 1;
                    GapComposer composer1 = (GapComposer) composer;
                    if (composer1.T(forceFlag, changed)) {
                        // The thumb fills with SizeKt.c at 1.0F and is drawn with Color.d on
                        // RoundedCornerShapeKt.a(50).
                        Modifier modifier = BackgroundKt.a(SizeKt.c(companion, 1.0F), Color.d, RoundedCornerShapeKt.a(50));
                        EnterTransition enterTransition = EnterExitTransitionKt.d(null, 3);
                        ExitTransition exitTransition = EnterExitTransitionKt.e(null, 3);
                        Duration.Companion durationCompanion = Duration.b;
                        // The hide delay is built from 2 and DurationUnit.SECONDS. It is passed
                        // with the enter and exit transitions to ThumbVisibility.HideWhileIdle.
                        long hideDelay = DurationKt.g(2, DurationUnit.SECONDS);
                        // The last argument is evaluated as 8 | (intValue & 0xe), since & binds
                        // tighter than |. For example, flags 6 give 8 | 6 = 14, and flags 17 give
                        // 8 | 0 = 8.
                        ScrollbarsKt.b(scope, modifier,
                                new ThumbVisibility.HideWhileIdle(enterTransition, exitTransition, hideDelay), false,
                                composer1, 8 | intValue & 0xe);
                    } else {
                        composer1.W();
                    }
                    return unit;
                }
            case 25:
                {
                    // Text slots 25, 26 and 27 pass fixed strings instead of resources, with 6 in
                    // place of the 0 used by the resource slots and 65534 as the last value.
                    RowScope scope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    boolean changed = (intValue & 0x11) != 16 ? true : defaultChanged;
                    int forceFlag = intValue & 1;
                    GapComposer composer1 = (GapComposer) composer;
                    if (composer1.T(forceFlag, changed)) {
                        ComponentsKt.decoratedText("Retry", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, null, 0L,
                                composer1, 6, 0, 65534);
                    } else {
                        composer1.W();
                    }
                    return unit;
                }
            case 26:
                {
                    // Same shape as slot 25, with the literal text "Clear All".
                    RowScope scope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    boolean changed = (intValue & 0x11) != 16 ? true : defaultChanged;
                    int forceFlag = intValue & 1;
                    GapComposer composer1 = (GapComposer) composer;
                    if (composer1.T(forceFlag, changed)) {
                        ComponentsKt.decoratedText("Clear All", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, null,
                                0L, composer1, 6, 0, 65534);
                    } else {
                        composer1.W();
                    }
                    return unit;
                }
            case 27:
                {
                    // Same shape as slot 25, with the literal text "Apply".
                    RowScope scope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    boolean changed = (intValue & 0x11) != 16 ? true : defaultChanged;
                    int forceFlag = intValue & 1;
                    GapComposer composer1 = (GapComposer) composer;
                    if (composer1.T(forceFlag, changed)) {
                        ComponentsKt.decoratedText("Apply", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, null, 0L,
                                composer1, 6, 0, 65534);
                    } else {
                        composer1.W();
                    }
                    return unit;
                }
            case 28:
                {
                    // The only text slot that sets more than colour. It adds a SizeKt.n modifier
                    // at 40.0F, a TextAlign built from 3, the value 2 and a TextStyle. Its
                    // trailing values 48, 3072 and 40444 appear nowhere else in this class and
                    // must change together with those arguments.
                    RowScope scope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    boolean changed = (intValue & 0x11) != 16 ? true : defaultChanged;
                    int forceFlag = intValue & 1;
                    GapComposer composer1 = (GapComposer) composer;
                    if (composer1.T(forceFlag, changed)) {
                        // captionLabel is read through getValue and cast to StringResource before
                        // StringResourcesKt.d resolves it with the composer.
                        String text = StringResourcesKt.d((StringResource) String4_commonMainKt.captionLabel.getValue(),
                                composer1);
                        // The style is the n field of MaterialTheme.d for the current composer, so
                        // it follows whatever theme is in effect at this point of composition.
                        TextStyle textStyle = MaterialTheme.d(composer1).n;
                        ComponentsKt.decoratedText(text, SizeKt.n(companion, 40.0F), 0L, 0L, null, 0L, null,
                                new TextAlign(3), 0L, 0, false, 2, textStyle, 0L, composer1, 48, 3072, 40444);
                    } else {
                        composer1.W();
                    }
                    return unit;
                }
            default:
                {
                    // Same body as slot 24, step for step. It runs for slot 29 and for every other
                    // byte outside 0 to 28, so an out-of-range slot still expects ScrollbarScope
                    // arguments.
                    ScrollbarScope scope = (ScrollbarScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= ((intValue & 8) == 0 ? ((GapComposer) composer).g(scope)
                                : ((GapComposer) composer).i(scope)) ? 4 : 2;
                    }
                    boolean changed = (intValue & 0x13) != 18 ? true : defaultChanged;
                    int forceFlag = intValue & 1;
                    GapComposer composer1 = (GapComposer) composer;
                    if (composer1.T(forceFlag, changed)) {
                        Modifier modifier = BackgroundKt.a(SizeKt.c(companion, 1.0F), Color.d, RoundedCornerShapeKt.a(50));
                        EnterTransition enterTransition = EnterExitTransitionKt.d(null, 3);
                        ExitTransition exitTransition = EnterExitTransitionKt.e(null, 3);
                        Duration.Companion durationCompanion = Duration.b;
                        long hideDelay = DurationKt.g(2, DurationUnit.SECONDS);
                        ScrollbarsKt.b(scope, modifier,
                                new ThumbVisibility.HideWhileIdle(enterTransition, exitTransition, hideDelay), false,
                                composer1, 8 | intValue & 0xe);
                    } else {
                        composer1.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores only the slot; the long argument is not kept. Instances built by either constructor
     * therefore behave the same for a given slot.
     */
    public SlotContentRenderer(long ignored, byte slot) {
        this.$slot = slot;
    }
}
