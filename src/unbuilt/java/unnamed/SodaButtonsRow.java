/*
 * Emits a column inside a RowScope that holds a row of two ClickableSurface buttons, a spacer and
 * a styled label whose color comes from a State. All four switch cases emit the same node
 * structure. They differ only in the two button content lambdas and in the focus-property callback
 * objects they build. A callback is constructed only when O returns the Composer.Companion.a
 * sentinel and is then handed to m0; any other value from O is used as the callback directly.
 * Construction fixes the label, the click handlers, the color State and the variant, while invoke
 * receives the scope, the Composer and the changed flags.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion$Empty$1;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusPropertiesKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import com.belnebex.util.ComponentsKt;
import com.telbevel.login.demo.screens.home.match.matchSoda.screens.ComposableSingletons$MatchAllSodaKt;
import com.telbevel.login.demo.screens.home.match.matchSoda.screens.ComposableSingletons$MatchSodaKt;
import com.telbevel.login.demo.screens.home.match.sessionSoda.screens.ComposableSingletons$SessionAllSodaKt;
import com.telbevel.login.demo.screens.home.match.sessionSoda.screens.ComposableSingletons$SessionSodaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/* A column with a row of two buttons above a label; the variant selects which screen's button content is used. */
public final class SodaButtonsRow implements Function3 {
    /**
     * Chooses the switch case: 0, 1 and 2 have their own cases, and every other byte value uses
     * the default case.
     */
    public final byte variant;
    /**
     * Text of the label under the buttons, passed unchanged to StyledText in every case.
     */
    public final String label;
    /**
     * Click handler for the left-hand ClickableSurface; onSecondClick goes to the other one, in
     * every variant.
     */
    public final Function0 onFirstClick;
    public final Function0 onSecondClick;
    /**
     * Source of the label color. Its value is read only inside the emitting branch, so a pass that
     * calls W never reads it.
     */
    public final State textColor;

    /**
     * The variant is the last constructor parameter but is assigned first. The order makes no
     * difference because the fields are independent.
     */
    public SodaButtonsRow(String label, Function0 onFirstClick, Function0 onSecondClick, State textColor, byte variant) {
        this.variant = variant;
        this.label = label;
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
        this.textColor = textColor;
    }

    /**
     * Compose calls this with a RowScope receiver, a Composer and an Integer of changed flags. The
     * Composer is cast to GapComposer without a check, so any other Composer type throws
     * ClassCastException. Each path that completes returns Unit.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // Sentinel compared with each O() result below; a new focus callback is built only when
        // the two are the same object.
        Composer$Companion$Empty$1 empty = Composer.Companion.a;
        // These layout parameters are fetched once before the switch and shared by all cases:
        // spaceAround and centerVertically go to the row, and center and centerHorizontally go to
        // the column.
        Arrangement.HorizontalOrVertical spaceAround = Arrangement.h;
        BiasAlignment.Vertical centerVertically = Alignment.Companion.k;
        // The four node setters are applied in the same order for the column and the row: measure
        // policy, locals, key hash, then modifier.
        Function2 setModifier = ComposeUiNode.Companion.c;
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.f;
        Function2 setLocals = ComposeUiNode.Companion.d;
        Function2 setMeasurePolicy = ComposeUiNode.Companion.e;
        Function0 nodeConstructor = LayoutNode.S;
        BiasAlignment.Horizontal centerHorizontally = Alignment.Companion.m;
        Modifier.Companion emptyModifier = Modifier.Companion.a;
        Arrangement.HorizontalOrVertical center = Arrangement.e;
        // Only the State reference is copied here; getValue is called later, while the label style
        // is built.
        State colorState = this.textColor;
        switch (variant) {
            // Variant 0 uses the MatchAllSoda button content and MatchSodaLambdas codes 6 and 7
            // for the focus callbacks.
            case 0:
                {
                    RowScope scope = (RowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // getClass throws NullPointerException on a null receiver, so a missing
                    // RowScope fails here before anything is emitted.
                    scope.getClass();
                    // active is false only when bit 0 is clear and bit 4 is set. For changed = 16,
                    // 16 & 0x11 = 16, so it is false; for 17 the result is 17 and for 0 it is 0,
                    // so both are true.
                    boolean active = (changed & 0x11) != 16;
                    GapComposer gapComposer = (GapComposer) composer;
                    // T receives bit 0 of changed together with active; a true result emits the
                    // whole tree, and otherwise W is called and nothing below is emitted.
                    if (gapComposer.T(changed & 1, active)) {
                        ColumnMeasurePolicy columnPolicy = ColumnKt.a(center, centerHorizontally, gapComposer, 6);
                        // The composer's T field is hashed into an int before f0, and the row
                        // takes its own fresh reading of it further down.
                        int columnHash = Long.hashCode(gapComposer.T);
                        PersistentCompositionLocalMap columnLocals = gapComposer.m();
                        Modifier columnModifier = ComposedModifierKt.c(gapComposer, emptyModifier);
                        // Calling getClass on ComposeUiNode.h throws NullPointerException if that
                        // field is null, before any node work starts.
                        ComposeUiNode.h.getClass();
                        gapComposer.f0();
                        // Exactly one of l and p0 runs for each node, chosen by S; l receives
                        // LayoutNode.S as the node constructor.
                        if (gapComposer.S) {
                            gapComposer.l(nodeConstructor);
                        } else {
                            gapComposer.p0();
                        }
                        // Column setters run with Updater.b placed between the key hash and the
                        // modifier. The row below uses GeneralHelpers.updateNode where the column
                        // has those two calls.
                        Updater.c(gapComposer, columnPolicy, setMeasurePolicy);
                        Updater.c(gapComposer, columnLocals, setLocals);
                        Updater.c(gapComposer, columnHash, setCompositeKeyHash);
                        Updater.b(gapComposer);
                        Updater.c(gapComposer, columnModifier, setModifier);
                        // The row is begun after the column's modifier is set and before the
                        // column is ended, so by call order it sits inside the column ahead of the
                        // spacer and label.
                        RowMeasurePolicy rowPolicy = RowKt.a(spaceAround, centerVertically, gapComposer, 54);
                        int rowHash = Long.hashCode(gapComposer.T);
                        PersistentCompositionLocalMap rowLocals = gapComposer.m();
                        Modifier rowModifier = ComposedModifierKt.c(gapComposer, emptyModifier);
                        gapComposer.f0();
                        if (gapComposer.S) {
                            gapComposer.l(nodeConstructor);
                        } else {
                            gapComposer.p0();
                        }
                        Updater.c(gapComposer, rowPolicy, setMeasurePolicy);
                        Updater.c(gapComposer, rowLocals, setLocals);
                        // GeneralHelpers.updateNode receives the row hash, the key-hash setter and
                        // the composer twice.
                        GeneralHelpers.updateNode(rowHash, gapComposer, setCompositeKeyHash, gapComposer);
                        Updater.c(gapComposer, rowModifier, setModifier);
                        // Focus callback for the first button: a new MatchSodaLambdas(6) is built
                        // and passed to m0 only when O returns the sentinel; any other result of O
                        // is cast to Function1 and used as it is.
                        Object firstFocus = gapComposer.O();
                        if (firstFocus == empty) {
                            firstFocus = new MatchSodaLambdas((byte) 6);
                            gapComposer.m0(firstFocus);
                        }
                        // FocusPropertiesKt.a combines the bare Modifier with that callback, and
                        // the result is the only modifier this button gets.
                        Modifier firstModifier = FocusPropertiesKt.a(emptyModifier, (Function1) firstFocus);
                        // Both buttons pass the same trailing values, false, null, 0.0F, 0L,
                        // 1572864 and 60; only the click handler, the modifier and the content
                        // lambda differ between them.
                        ComponentsKt.ClickableSurface(this.onFirstClick, firstModifier, false, null, 0.0F, 0L,
                                ComposableSingletons$MatchAllSodaKt.lambda$1732680116$app_release, gapComposer, 1572864, 60);
                        // Second button, same sentinel check and m0 call, but with code 7, so each
                        // button has its own callback object.
                        Object secondFocus = gapComposer.O();
                        if (secondFocus == empty) {
                            secondFocus = new MatchSodaLambdas((byte) 7);
                            gapComposer.m0(secondFocus);
                        }
                        Modifier secondModifier = FocusPropertiesKt.a(emptyModifier, (Function1) secondFocus);
                        ComponentsKt.ClickableSurface(this.onSecondClick, secondModifier, false, null, 0.0F, 0L,
                                ComposableSingletons$MatchAllSodaKt.lambda$1622556659$app_release, gapComposer, 1572864, 60);
                        // Paired with the row's f0: it comes after both buttons, so the spacer and
                        // label that follow are outside the row.
                        gapComposer.r(true);
                        // A 4.0F gap, sized through SizeKt.n, separates the button row from the
                        // label.
                        SpacerKt.a(gapComposer, SizeKt.n(emptyModifier, 4.0F));
                        FontWeight fontWeight = FontWeight.e;
                        // The style starts from the z style of the current MaterialTheme; the
                        // color is replaced by the State's value and the size by 11.5 converted
                        // through TextUnitKt.d, and the other arguments and the 16777212 mask are
                        // passed as given.
                        TextStyle baseStyle = MaterialTheme.d(gapComposer).z;
                        long fontSize = TextUnitKt.d(11.5);
                        // Reading the State value here, during composition, ties this content to
                        // it, so a new color makes Compose run it again.
                        TextStyle style = TextStyle.a(baseStyle, ((Color) colorState.getValue()).a, fontSize, null, null, 0L, 0,
                                0L, null, 16777212);
                        // The label is sized through SizeKt.n with 70.0F and drawn with
                        // FontWeight.e and the style built above; label must be a String that
                        // StyledText accepts.
                        Modifier textModifier = SizeKt.n(emptyModifier, 70.0F);
                        ComponentsKt.StyledText(label, textModifier, 0L, 0L, null, fontWeight, 0L, null, 0L, 0, false,
                                Integer.MAX_VALUE, style, 0L, gapComposer, 196656, 3072, 40924);
                        // Paired with the column's f0; it must run after the label so that the
                        // label stays inside the column.
                        gapComposer.r(true);
                    } else {
                        // Reached when T returns false, for example with changed = 16, where
                        // active is false and bit 0 is 0.
                        gapComposer.W();
                    }
                    return unit;
                }
            // Variant 1 emits the same tree as variant 0 but takes its button content from
            // ComposableSingletons$MatchSodaKt and builds MatchSodaLambdas with codes 24 and 25.
            case 1:
                {
                    RowScope scope = (RowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean active = (changed & 0x11) != 16;
                    GapComposer gapComposer = (GapComposer) composer;
                    if (gapComposer.T(changed & 1, active)) {
                        ColumnMeasurePolicy columnPolicy = ColumnKt.a(center, centerHorizontally, gapComposer, 6);
                        int columnHash = Long.hashCode(gapComposer.T);
                        PersistentCompositionLocalMap columnLocals = gapComposer.m();
                        Modifier columnModifier = ComposedModifierKt.c(gapComposer, emptyModifier);
                        ComposeUiNode.h.getClass();
                        gapComposer.f0();
                        if (gapComposer.S) {
                            gapComposer.l(nodeConstructor);
                        } else {
                            gapComposer.p0();
                        }
                        Updater.c(gapComposer, columnPolicy, setMeasurePolicy);
                        Updater.c(gapComposer, columnLocals, setLocals);
                        Updater.c(gapComposer, columnHash, setCompositeKeyHash);
                        Updater.b(gapComposer);
                        Updater.c(gapComposer, columnModifier, setModifier);
                        RowMeasurePolicy rowPolicy = RowKt.a(spaceAround, centerVertically, gapComposer, 54);
                        int rowHash = Long.hashCode(gapComposer.T);
                        PersistentCompositionLocalMap rowLocals = gapComposer.m();
                        Modifier rowModifier = ComposedModifierKt.c(gapComposer, emptyModifier);
                        gapComposer.f0();
                        if (gapComposer.S) {
                            gapComposer.l(nodeConstructor);
                        } else {
                            gapComposer.p0();
                        }
                        Updater.c(gapComposer, rowPolicy, setMeasurePolicy);
                        Updater.c(gapComposer, rowLocals, setLocals);
                        GeneralHelpers.updateNode(rowHash, gapComposer, setCompositeKeyHash, gapComposer);
                        Updater.c(gapComposer, rowModifier, setModifier);
                        Object firstFocus = gapComposer.O();
                        if (firstFocus == empty) {
                            // Code 24 replaces variant 0's code 6. The sentinel check and the m0
                            // call are unchanged, so the callback object is built only when O
                            // returns the sentinel.
                            firstFocus = new MatchSodaLambdas((byte) 24);
                            gapComposer.m0(firstFocus);
                        }
                        Modifier firstModifier = FocusPropertiesKt.a(emptyModifier, (Function1) firstFocus);
                        ComponentsKt.ClickableSurface(this.onFirstClick, firstModifier, false, null, 0.0F, 0L,
                                ComposableSingletons$MatchSodaKt.lambda$1510500539, gapComposer, 1572864, 60);
                        Object secondFocus = gapComposer.O();
                        if (secondFocus == empty) {
                            secondFocus = new MatchSodaLambdas((byte) 25);
                            gapComposer.m0(secondFocus);
                        }
                        Modifier secondModifier = FocusPropertiesKt.a(emptyModifier, (Function1) secondFocus);
                        ComponentsKt.ClickableSurface(this.onSecondClick, secondModifier, false, null, 0.0F, 0L,
                                ComposableSingletons$MatchSodaKt.lambda$48467215, gapComposer, 1572864, 60);
                        gapComposer.r(true);
                        SpacerKt.a(gapComposer, SizeKt.n(emptyModifier, 4.0F));
                        FontWeight fontWeight = FontWeight.e;
                        TextStyle baseStyle = MaterialTheme.d(gapComposer).z;
                        long fontSize = TextUnitKt.d(11.5);
                        TextStyle style = TextStyle.a(baseStyle, ((Color) colorState.getValue()).a, fontSize, null, null, 0L, 0,
                                0L, null, 16777212);
                        Modifier textModifier = SizeKt.n(emptyModifier, 70.0F);
                        ComponentsKt.StyledText(label, textModifier, 0L, 0L, null, fontWeight, 0L, null, 0L, 0, false,
                                Integer.MAX_VALUE, style, 0L, gapComposer, 196656, 3072, 40924);
                        gapComposer.r(true);
                    } else {
                        gapComposer.W();
                    }
                    return unit;
                }
            // Variant 2 switches the focus callbacks to SessionSodaLambdas with codes 16 and 17
            // and uses the SessionAllSoda content lambdas; layout, spacer and label are identical
            // to the other cases.
            case 2:
                {
                    RowScope scope = (RowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean active = (changed & 0x11) != 16;
                    GapComposer gapComposer = (GapComposer) composer;
                    if (gapComposer.T(changed & 1, active)) {
                        ColumnMeasurePolicy columnPolicy = ColumnKt.a(center, centerHorizontally, gapComposer, 6);
                        int columnHash = Long.hashCode(gapComposer.T);
                        PersistentCompositionLocalMap columnLocals = gapComposer.m();
                        Modifier columnModifier = ComposedModifierKt.c(gapComposer, emptyModifier);
                        ComposeUiNode.h.getClass();
                        gapComposer.f0();
                        if (gapComposer.S) {
                            gapComposer.l(nodeConstructor);
                        } else {
                            gapComposer.p0();
                        }
                        Updater.c(gapComposer, columnPolicy, setMeasurePolicy);
                        Updater.c(gapComposer, columnLocals, setLocals);
                        Updater.c(gapComposer, columnHash, setCompositeKeyHash);
                        Updater.b(gapComposer);
                        Updater.c(gapComposer, columnModifier, setModifier);
                        RowMeasurePolicy rowPolicy = RowKt.a(spaceAround, centerVertically, gapComposer, 54);
                        int rowHash = Long.hashCode(gapComposer.T);
                        PersistentCompositionLocalMap rowLocals = gapComposer.m();
                        Modifier rowModifier = ComposedModifierKt.c(gapComposer, emptyModifier);
                        gapComposer.f0();
                        if (gapComposer.S) {
                            gapComposer.l(nodeConstructor);
                        } else {
                            gapComposer.p0();
                        }
                        Updater.c(gapComposer, rowPolicy, setMeasurePolicy);
                        Updater.c(gapComposer, rowLocals, setLocals);
                        GeneralHelpers.updateNode(rowHash, gapComposer, setCompositeKeyHash, gapComposer);
                        Updater.c(gapComposer, rowModifier, setModifier);
                        Object firstFocus = gapComposer.O();
                        if (firstFocus == empty) {
                            // SessionSodaLambdas, not MatchSodaLambdas, builds this callback. A
                            // value that O returns is still cast to Function1 whatever class
                            // created it.
                            firstFocus = new SessionSodaLambdas((byte) 16);
                            gapComposer.m0(firstFocus);
                        }
                        Modifier firstModifier = FocusPropertiesKt.a(emptyModifier, (Function1) firstFocus);
                        ComponentsKt.ClickableSurface(this.onFirstClick, firstModifier, false, null, 0.0F, 0L,
                                ComposableSingletons$SessionAllSodaKt.firstButtonContent, gapComposer, 1572864, 60);
                        Object secondFocus = gapComposer.O();
                        if (secondFocus == empty) {
                            secondFocus = new SessionSodaLambdas((byte) 17);
                            gapComposer.m0(secondFocus);
                        }
                        Modifier secondModifier = FocusPropertiesKt.a(emptyModifier, (Function1) secondFocus);
                        ComponentsKt.ClickableSurface(this.onSecondClick, secondModifier, false, null, 0.0F, 0L,
                                ComposableSingletons$SessionAllSodaKt.secondButtonContent, gapComposer, 1572864, 60);
                        gapComposer.r(true);
                        SpacerKt.a(gapComposer, SizeKt.n(emptyModifier, 4.0F));
                        FontWeight fontWeight = FontWeight.e;
                        TextStyle baseStyle = MaterialTheme.d(gapComposer).z;
                        long fontSize = TextUnitKt.d(11.5);
                        // Label styling matches every other case: the theme's z style with the
                        // State color and 11.5 through TextUnitKt.d, so a style change must be
                        // made in all four cases.
                        TextStyle style = TextStyle.a(baseStyle, ((Color) colorState.getValue()).a, fontSize, null, null, 0L, 0,
                                0L, null, 16777212);
                        Modifier textModifier = SizeKt.n(emptyModifier, 70.0F);
                        ComponentsKt.StyledText(label, textModifier, 0L, 0L, null, fontWeight, 0L, null, 0L, 0, false,
                                Integer.MAX_VALUE, style, 0L, gapComposer, 196656, 3072, 40924);
                        gapComposer.r(true);
                    } else {
                        gapComposer.W();
                    }
                    return unit;
                }
            // Any variant other than 0, 1 or 2, for example 3 or a negative byte, lands here and
            // uses SessionSodaLambdas codes 28 and 29 with the SessionSoda content lambdas.
            default:
                {
                    RowScope scope = (RowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean active = (changed & 0x11) != 16;
                    // Bit 0 is held in a local here, but it is the same changed & 1 value that the
                    // other cases pass to T inline.
                    int firstBit = changed & 1;
                    GapComposer gapComposer = (GapComposer) composer;
                    if (gapComposer.T(firstBit, active)) {
                        ColumnMeasurePolicy columnPolicy = ColumnKt.a(center, centerHorizontally, gapComposer, 6);
                        int columnHash = Long.hashCode(gapComposer.T);
                        PersistentCompositionLocalMap columnLocals = gapComposer.m();
                        Modifier columnModifier = ComposedModifierKt.c(gapComposer, emptyModifier);
                        ComposeUiNode.h.getClass();
                        gapComposer.f0();
                        if (gapComposer.S) {
                            gapComposer.l(nodeConstructor);
                        } else {
                            gapComposer.p0();
                        }
                        Updater.c(gapComposer, columnPolicy, setMeasurePolicy);
                        Updater.c(gapComposer, columnLocals, setLocals);
                        Updater.c(gapComposer, columnHash, setCompositeKeyHash);
                        Updater.b(gapComposer);
                        Updater.c(gapComposer, columnModifier, setModifier);
                        RowMeasurePolicy rowPolicy = RowKt.a(spaceAround, centerVertically, gapComposer, 54);
                        int rowHash = Long.hashCode(gapComposer.T);
                        PersistentCompositionLocalMap rowLocals = gapComposer.m();
                        Modifier rowModifier = ComposedModifierKt.c(gapComposer, emptyModifier);
                        gapComposer.f0();
                        if (gapComposer.S) {
                            gapComposer.l(nodeConstructor);
                        } else {
                            gapComposer.p0();
                        }
                        Updater.c(gapComposer, rowPolicy, setMeasurePolicy);
                        Updater.c(gapComposer, rowLocals, setLocals);
                        GeneralHelpers.updateNode(rowHash, gapComposer, setCompositeKeyHash, gapComposer);
                        Updater.c(gapComposer, rowModifier, setModifier);
                        Object firstFocus = gapComposer.O();
                        if (firstFocus == empty) {
                            // Code 28 for the first button and 29 for the second; as in the other
                            // cases, each object is built only when O returns the sentinel.
                            firstFocus = new SessionSodaLambdas((byte) 28);
                            gapComposer.m0(firstFocus);
                        }
                        Modifier firstModifier = FocusPropertiesKt.a(emptyModifier, (Function1) firstFocus);
                        // SessionSoda content lambdas fill both buttons here, the only content
                        // difference from variant 2.
                        ComponentsKt.ClickableSurface(this.onFirstClick, firstModifier, false, null, 0.0F, 0L,
                                ComposableSingletons$SessionSodaKt.firstButtonContent, gapComposer, 1572864, 60);
                        Object secondFocus = gapComposer.O();
                        if (secondFocus == empty) {
                            secondFocus = new SessionSodaLambdas((byte) 29);
                            gapComposer.m0(secondFocus);
                        }
                        Modifier secondModifier = FocusPropertiesKt.a(emptyModifier, (Function1) secondFocus);
                        ComponentsKt.ClickableSurface(this.onSecondClick, secondModifier, false, null, 0.0F, 0L,
                                ComposableSingletons$SessionSodaKt.secondButtonContent, gapComposer, 1572864, 60);
                        gapComposer.r(true);
                        SpacerKt.a(gapComposer, SizeKt.n(emptyModifier, 4.0F));
                        FontWeight fontWeight = FontWeight.e;
                        TextStyle baseStyle = MaterialTheme.d(gapComposer).z;
                        long fontSize = TextUnitKt.d(11.5);
                        TextStyle style = TextStyle.a(baseStyle, ((Color) colorState.getValue()).a, fontSize, null, null, 0L, 0,
                                0L, null, 16777212);
                        Modifier textModifier = SizeKt.n(emptyModifier, 70.0F);
                        ComponentsKt.StyledText(label, textModifier, 0L, 0L, null, fontWeight, 0L, null, 0L, 0, false,
                                Integer.MAX_VALUE, style, 0L, gapComposer, 196656, 3072, 40924);
                        // Paired with this case's column f0, like the matching calls in the other
                        // three cases; the label must stay before it.
                        gapComposer.r(true);
                    } else {
                        gapComposer.W();
                    }
                    return unit;
                }
        }
    }
}
