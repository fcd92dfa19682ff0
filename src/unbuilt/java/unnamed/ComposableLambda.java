/*
 * Renders one of several small Compose pieces from a single Function3, with kind choosing the
 * branch, value holding that branch's payload and enabled acting as a shared flag. invoke casts
 * its three arguments to suit the chosen kind. Kind 0 returns a drawing Modifier, while every
 * other kind emits UI and returns Unit. Kinds 1 to 4 and the default open layout nodes through a
 * nearly identical sequence of composer calls and setter updates. Kinds 0, 3, 4 and the default
 * keep their callback objects in composer slots and rebuild them only when a check on their inputs
 * reports true. The layouts cover a message box, a two-amount row, checkbox rows and a
 * pull-to-refresh indicator.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;
import androidx.compose.material.icons.rounded.ErrorKt;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults;
import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion$Empty$1;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.focus.FocusPropertiesKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

import com.belnebex.util.ComponentsKt;
import com.telbevel.login.demo.data.match.TransactionTblModel;
import com.telbevel.login.demo.screens.home.match.matchSoda.screens.MatchSodaPartnerShipKt;

import elbeza.composeapp.generated.resources.String1_commonMainKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

public final class ComposableLambda implements Function3 {
    /**
     * Selects the branch in invoke. The two-argument constructor fixes it at 1, and any value
     * outside 0 to 5 runs the default branch.
     */
    public final byte kind;

    /**
     * Payload, cast per kind: a Function0 for 0, a StringResource for 1, a TransactionTblModel for
     * 2, a FocusLambda for 3 and the default, a Function1 for 4 and a PullToRefreshState for 5. A
     * payload of the wrong type fails with ClassCastException when invoke first casts it.
     */
    public final Object value;
    /**
     * Read by every branch: it goes into the cached draw object, decides whether the message box
     * shows its icon, goes to both amount rows, is the first checkbox argument and is passed to
     * the pull-to-refresh indicator.
     */
    public final boolean enabled;

    /**
     * Builds the message-box variant, kind 1, holding the resource whose text it shows.
     */
    public ComposableLambda(boolean enabled, StringResource resource) {
        this.kind = 1;
        this.enabled = enabled;
        this.value = resource;
    }

    /**
     * The receiver type, the use of changedArg and the return value all depend on kind. A receiver
     * or composer of the wrong type for that kind throws ClassCastException.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        byte b = kind;

        // Values used by several branches are read once up front: the Empty sentinel that slot
        // reads are compared against, the four ComposeUiNode setters, the LayoutNode factory for
        // new nodes, Unit for the returns that are not modifiers, and the base Modifier that new
        // modifiers start from.
        Arrangement.Horizontal horizontalArrangement = Arrangement.a;

        BiasAlignment.Vertical verticalAlignment = Alignment.Companion.k;

        Composer$Companion$Empty$1 composerCompanion = Composer.Companion.a;

        PartialOrder setModifier = ComposeUiNode.Companion.c;

        PartialOrder setCompositeKey = ComposeUiNode.Companion.f;

        PartialOrder setCompositionLocals = ComposeUiNode.Companion.d;

        PartialOrder setMeasurePolicy = ComposeUiNode.Companion.e;

        LayoutNodeFactory layoutNodeFactory = LayoutNode.S;

        Unit unit = Unit.a;

        Modifier.Companion companion = Modifier.Companion.a;

        Object obj = value;
        switch (b) {
            case 0: {
                // Kind 0 takes a Modifier receiver and returns a new Modifier instead of Unit. It
                // never reads changedArg.
                Function0 function = (Function0) obj;
                Modifier modifier = (Modifier) receiver;
                Composer composer = (Composer) composerArg;
                GapComposer gapComposer = (GapComposer) composer;
                // This c0 group is closed by r(false) just before the return, which is the only
                // path through the branch.
                gapComposer.c0(-196777734);
                long selectionColor = ((TextSelectionColors) gapComposer.k(TextSelectionColorsKt.a)).a;
                // The `|` operator, rather than `||`, makes all three checks run on every call.
                // The draw object is rebuilt when any check reports true or the slot read returns
                // the Empty sentinel. Otherwise the previous instance is reused.
                boolean z = gapComposer.f(selectionColor) | gapComposer.g(function);
                boolean enabled = this.enabled;
                boolean z2 = z | gapComposer.h(enabled);
                Object cachedDraw = gapComposer.O();
                if (z2 || cachedDraw == composerCompanion) {
                    cachedDraw = new CachedBitmapDrawer(selectionColor, function, enabled);
                    gapComposer.m0(cachedDraw);
                }

                Function1 function1 = (Function1) cachedDraw;
                Modifier modifier2 = DrawModifierKt.c(modifier, function1);

                gapComposer.r(false);
                return modifier2;
            }
            case 1: {
                StringResource resource = (StringResource) obj;
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Calling getClass() on the receiver throws NullPointerException when it is null.
                // The scope is not used otherwise.
                columnScope.getClass();

                // bool is false only when bit 4 of changed is set and bit 0 is clear. For example,
                // changed = 16 gives false, while 17 or 0 give true. T receives bit 0 and this
                // flag, and when it returns false the else branch calls W and emits nothing.
                boolean bool = (changed & 17) != 16;

                GapComposer gapComposer = (GapComposer) composer;
                if (gapComposer.T(changed & 1, bool)) {
                    Modifier modifier = PaddingKt.g(SizeKt.q(SizeKt.c(companion, 1.0F)), 8.0F, 8.0F);
                    MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.a, false);
                    // The node sequence reads the key hash and locals and opens a node with f0. It
                    // creates the node from the factory when S is set, or calls p0 otherwise. It
                    // then applies the measure policy, locals, key, the Updater.b step and the
                    // modifier, in that order. A matching r(true) further down closes the node.
                    int compositeKey = Long.hashCode(gapComposer.T);
                    PersistentCompositionLocalMap persistentCompositionLocalMap = gapComposer.m();
                    Modifier modifier2 = ComposedModifierKt.c(gapComposer, modifier);
                    ComposeUiNode.h.getClass();
                    gapComposer.f0();
                    if (gapComposer.S) {
                        gapComposer.l(layoutNodeFactory);
                    } else {
                        gapComposer.p0();
                    }

                    Updater.c(gapComposer, boxPolicy, setMeasurePolicy);
                    Updater.c(gapComposer, persistentCompositionLocalMap, setCompositionLocals);
                    Updater.c(gapComposer, compositeKey, setCompositeKey);
                    Updater.b(gapComposer);
                    Updater.c(gapComposer, modifier2, setModifier);

                    // The inner column is positioned through the box scope with
                    // Alignment.Companion.e. Its node is opened the same way and closed by the
                    // first of the two r(true) calls.
                    Modifier modifier3 = SizeKt.q(SizeKt.c(BoxScopeInstance.a.a(companion, Alignment.Companion.e), 1.0F));

                    Arrangement.Vertical vertical = Arrangement.e;
                    BiasAlignment.Horizontal horizontal2 = Alignment.Companion.n;

                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.a(vertical, horizontal2, gapComposer, 54);

                    int compositeKey2 = Long.hashCode(gapComposer.T);
                    PersistentCompositionLocalMap persistentCompositionLocalMap2 = gapComposer.m();

                    Modifier modifier4 = ComposedModifierKt.c(gapComposer, modifier3);
                    gapComposer.f0();
                    if (gapComposer.S) {
                        gapComposer.l(layoutNodeFactory);
                    } else {
                        gapComposer.p0();
                    }

                    Updater.c(gapComposer, columnMeasurePolicy, setMeasurePolicy);
                    Updater.c(gapComposer, persistentCompositionLocalMap2, setCompositionLocals);
                    // Here the key goes through GeneralHelpers.setCompositeKeyHash, in place of
                    // the Updater.c and Updater.b pair used for the outer box.
                    GeneralHelpers.setCompositeKeyHash(compositeKey2, gapComposer, setCompositeKey, gapComposer);
                    Updater.c(gapComposer, modifier4, setModifier);

                    // Both branches open and close a c0 group with distinct keys, so only the
                    // content changes with the flag. When enabled is true, an icon of size 30 and
                    // a spacer of size 8 come before the text.
                    if (enabled) {
                        gapComposer.c0(-453302687);
                        IconKt.b(ErrorKt.a(), null, SizeKt.j(companion, 30.0F), 0L, gapComposer, 432, 8);
                        SpacerKt.a(gapComposer, SizeKt.d(companion, 8.0F));
                        gapComposer.r(false);
                    } else {
                        gapComposer.c0(-453143161);
                        gapComposer.r(false);
                    }

                    // The message text is loaded from the resource. The text uses color w from
                    // MaterialTheme.a and TextAlign(3), and its style copies typography k with
                    // that same color.
                    String str = StringResourcesKt.d(resource, gapComposer);

                    TextStyle textStyle = TextStyle.a(MaterialTheme.d(gapComposer).k, MaterialTheme.a(gapComposer).w, 0L,
                            null, null, 0L, 3, 0L, null, 16744446);

                    Modifier modifier8 = SizeKt.c(companion, 1.0F);

                    TextKt.b(str, ColumnScopeInstance.a.b(modifier8, horizontal2), MaterialTheme.a(gapComposer).w, 0L, null, 0L,
                            new TextAlign(3), 0L, 0, false, 0, 0, textStyle, gapComposer, 0, 0, 130040);

                    // These two closes end the column node first and then the box node, the
                    // reverse of the order they were opened in.
                    gapComposer.r(true);
                    gapComposer.r(true);

                } else {
                    gapComposer.W();
                }
                return unit;
            }

            case 2: {
                // Kind 2 shows a transaction's two team amounts side by side in one row node.
                TransactionTblModel model = (TransactionTblModel) obj;
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();

                boolean bool = (changed & 17) != 16;

                GapComposer gapComposer = (GapComposer) composer;
                if (gapComposer.T(changed & 1, bool)) {
                    // amounts shown for team 1 and team 2, by bet side and winning team
                    Pair pair;
                    // With amount 1000 and rate 80: isLagai 1 and Team1 gives (800, -1000);
                    // isLagai 1 and Team2 gives (-1000, 800); isLagai 0 and Team1 gives (-800,
                    // 1000); any other case gives (1000, -800).
                    if (model.isLagai() == 1 && StringsKt.r(model.getWinnerTeam(), "Team1")) {
                        double amount = model.getAmount();
                        Double first = model.getRate() * amount / 100.0;
                        Double second = -Math.abs(model.getAmount());
                        pair = new Pair<>(first, second);
                    } else if (model.isLagai() == 1 && StringsKt.r(model.getWinnerTeam(), "Team2")) {
                        Double first = -Math.abs(model.getAmount());
                        double amount = model.getAmount();
                        Double second = model.getRate() * amount / 100.0;
                        pair = new Pair<>(first, second);
                    } else if (model.isLagai() == 0 && StringsKt.r(model.getWinnerTeam(), "Team1")) {
                        double amount = model.getAmount();
                        Double first = -Math.abs(model.getRate() * amount / 100.0);
                        Double second = model.getAmount();
                        pair = new Pair<>(first, second);
                    } else {
                        Double first = model.getAmount();
                        double amount = model.getAmount();
                        Double second = -Math.abs(model.getRate() * amount / 100.0);
                        pair = new Pair<>(first, second);
                    }

                    // The pair components are read back through Number, so the doubles boxed above
                    // are unboxed without change.
                    double doubleValue = ((Number) pair.a).doubleValue();
                    double doubleValue2 = ((Number) pair.b).doubleValue();

                    // The row node is opened with the same sequence as in kind 1 and is closed by
                    // the r(true) after both amount rows.
                    Modifier modifier = PaddingKt.i(PaddingKt.g(SizeKt.c(companion, 1.0F), 8.0F, 2.0F), 0.0F, 0.0F, 0.0F,
                            1.0F, 7);
                    RowMeasurePolicy rowMeasurePolicy = RowKt.a(Arrangement.g, verticalAlignment, gapComposer, 54);
                    int compositeKey = Long.hashCode(gapComposer.T);
                    PersistentCompositionLocalMap persistentCompositionLocalMap = gapComposer.m();
                    Modifier modifier2 = ComposedModifierKt.c(gapComposer, modifier);
                    ComposeUiNode.h.getClass();
                    gapComposer.f0();
                    if (gapComposer.S) {
                        gapComposer.l(layoutNodeFactory);
                    } else {
                        gapComposer.p0();
                    }

                    Updater.c(gapComposer, rowMeasurePolicy, setMeasurePolicy);
                    Updater.c(gapComposer, persistentCompositionLocalMap, setCompositionLocals);
                    Updater.c(gapComposer, compositeKey, setCompositeKey);
                    Updater.b(gapComposer);
                    Updater.c(gapComposer, modifier2, setModifier);

                    RowScopeInstance rowScope = RowScopeInstance.a;
                    Modifier modifier3 = rowScope.a(companion, 1.0F, true);
                    Arrangement.Horizontal arrangement = Arrangement.a;
                    boolean enabled = this.enabled;

                    // Both amount rows get modifiers built from the same rowScope.a arguments and
                    // the same enabled flag. They differ only in the amount, the arrangement
                    // (Arrangement.a, then Arrangement.b) and the sixth argument (false, then
                    // true).
                    MatchSodaPartnerShipKt.amountRow(
                            doubleValue,
                            modifier3,
                            0L,
                            0L,
                            arrangement,
                            false,
                            0,
                            null,
                            false,
                            null,
                            0L,
                            0.0F,
                            0L,
                            null,
                            null,
                            enabled,
                            false,
                            null,
                            gapComposer,
                            221184,
                            0,
                            229324);
                    MatchSodaPartnerShipKt.amountRow(
                            doubleValue2,
                            rowScope.a(companion, 1.0F, true),
                            0L,
                            0L,
                            Arrangement.b,
                            true,
                            0,
                            null,
                            false,
                            null,
                            0L,
                            0.0F,
                            0L,
                            null,
                            null,
                            enabled,
                            false,
                            null,
                            gapComposer,
                            221184,
                            0,
                            229324
                    );

                    gapComposer.r(true);
                } else {
                    gapComposer.W();
                }
                return unit;
            }

            case 3: {
                // Kind 3 builds a clickable row holding a checkbox and the fixed label "Verify
                // All", both driven by the FocusLambda payload.
                FocusLambda focusLambda = (FocusLambda) obj;
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;

                animatedVisibilityScope.getClass();

                boolean bool = (changed & 17) != 16;

                GapComposer gapComposer = (GapComposer) composer;
                if (gapComposer.T(changed & 1, bool)) {

                    Modifier modifier = SizeKt.c(companion, 1.0F);
                    boolean lambdaChanged = gapComposer.g(focusLambda);
                    boolean enabled = this.enabled;
                    // The click action is rebuilt when the g check on the lambda or the h check on
                    // enabled reports true, or when the slot holds the Empty sentinel. The new
                    // action carries kind byte 4.
                    boolean z = lambdaChanged | gapComposer.h(enabled);

                    Object cachedClick = gapComposer.O();
                    if (z || cachedClick == composerCompanion) {
                        cachedClick = new ToggleClickAction(focusLambda, enabled, (byte) 4);
                        gapComposer.m0(cachedClick);
                    }

                    Modifier modifier2 = ClickableKt.b(modifier, false, null, (Function0) cachedClick, 15);

                    // The focus-properties block takes no inputs. It is created only when the slot
                    // read returns the Empty sentinel and is reused on every later pass.
                    Object cachedFocus = gapComposer.O();
                    if (cachedFocus == composerCompanion) {
                        cachedFocus = new BoxSemanticsBlock((byte) 0);
                        gapComposer.m0(cachedFocus);
                    }

                    Modifier modifier3 = FocusPropertiesKt.a(modifier2, (Function1) cachedFocus);

                    // The row node is opened through the shared sequence. The click and focus
                    // modifiers built above sit on the row itself.
                    RowMeasurePolicy rowMeasurePolicy = RowKt.a(horizontalArrangement, verticalAlignment, gapComposer, 48);
                    int compositeKey = Long.hashCode(gapComposer.T);
                    PersistentCompositionLocalMap persistentCompositionLocalMap = gapComposer.m();

                    Modifier modifier4 = ComposedModifierKt.c(gapComposer, modifier3);

                    ComposeUiNode.h.getClass();

                    gapComposer.f0();
                    if (gapComposer.S) {
                        gapComposer.l(layoutNodeFactory);
                    } else {
                        gapComposer.p0();
                    }

                    Updater.c(gapComposer, rowMeasurePolicy, setMeasurePolicy);
                    Updater.c(gapComposer, persistentCompositionLocalMap, setCompositionLocals);
                    Updater.c(gapComposer, compositeKey, setCompositeKey);
                    Updater.b(gapComposer);
                    Updater.c(gapComposer, modifier4, setModifier);

                    // The checked-change callback depends only on the lambda and not on enabled,
                    // so only the g check or the sentinel rebuilds it.
                    boolean lambdaChanged2 = gapComposer.g(focusLambda);
                    Object cachedCheckedChange = gapComposer.O();
                    if (lambdaChanged2 || cachedCheckedChange == composerCompanion) {
                        cachedCheckedChange = new ReportRefreshLambda(focusLambda, (byte) 28);
                        gapComposer.m0(cachedCheckedChange);
                    }

                    Function1 function1 = (Function1) cachedCheckedChange;
                    Object cachedCheckboxFocus = gapComposer.O();
                    if (cachedCheckboxFocus == composerCompanion) {
                        cachedCheckboxFocus = new BoxSemanticsBlock((byte) 1);
                        gapComposer.m0(cachedCheckboxFocus);
                    }

                    // enabled is the checkbox's first argument, and the checkbox gets its own
                    // focus block, created once.
                    CheckboxKt.a(enabled,
                            function1,
                            FocusPropertiesKt.a(companion, (Function1) cachedCheckboxFocus),
                            false,
                            null, gapComposer, 0, 0x38);

                    ComponentsKt.decoratedText(
                            "Verify All", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                            MaterialTheme.d(gapComposer).k, 0L, gapComposer, 6, 0, 49150);
                    // Closes the row node opened above.
                    gapComposer.r(true);
                } else {
                    gapComposer.W();
                }

                return unit;
            }
            case 4: {

                // Kind 4 lays out a mark-as-read label and a checkbox in a row. The Function1
                // payload goes to both the label's click action and the checkbox.
                Function1 function1 = (Function1) obj;
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;

                animatedVisibilityScope.getClass();
                boolean bool = (changed & 17) != 16;

                GapComposer gapComposer = (GapComposer) composer;
                if (gapComposer.T(changed & 1, bool)) {

                    // The row itself gets only the base modifier. Unlike kind 3, the click and
                    // focus modifiers go on the label here.
                    RowMeasurePolicy rowPolicy = RowKt.a(horizontalArrangement, verticalAlignment, gapComposer, 48);
                    int compositeKey = Long.hashCode(gapComposer.T);
                    PersistentCompositionLocalMap persistentCompositionLocalMap = gapComposer.m();
                    Modifier modifier3 = ComposedModifierKt.c(gapComposer, companion);
                    ComposeUiNode.h.getClass();
                    gapComposer.f0();

                    if (gapComposer.S) {
                        gapComposer.l(layoutNodeFactory);
                    } else {
                        gapComposer.p0();
                    }

                    Updater.c(gapComposer, rowPolicy, setMeasurePolicy);
                    Updater.c(gapComposer, persistentCompositionLocalMap, setCompositionLocals);
                    Updater.c(gapComposer, compositeKey, setCompositeKey);
                    Updater.b(gapComposer);
                    Updater.c(gapComposer, modifier3, setModifier);

                    String label = StringResourcesKt.d((StringResource) String1_commonMainKt.markAsRead.getValue(), gapComposer);

                    long textColor = MaterialTheme.a(gapComposer).d;

                    // The label's focus block takes no inputs, so it is created only from the
                    // sentinel check.
                    Object cachedFocus = gapComposer.O();
                    if (cachedFocus == composerCompanion) {
                        cachedFocus = new PartyQueryFunction2((byte) 26);
                        gapComposer.m0(cachedFocus);
                    }
                    Modifier modifier5 = FocusPropertiesKt.a(companion, (Function1) cachedFocus);

                    // The label's click action is rebuilt when the g check on function1 or the h
                    // check on enabled reports true, or on the sentinel. The checkbox receives
                    // function1 directly, with no cached wrapper.
                    boolean z4 = gapComposer.g(function1);
                    boolean enabled1 = enabled;
                    boolean changed2 = z4 | gapComposer.h(enabled1);

                    Object cachedClick = gapComposer.O();
                    if (changed2 || cachedClick == composerCompanion) {
                        cachedClick = new CheckedClickAction(function1, enabled1, (byte) 10);
                        gapComposer.m0(cachedClick);
                    }
                    Modifier modifier6 = ClickableKt.b(modifier5, false, null, (Function0) cachedClick, 15);
                    TextStyle textStyle = MaterialTheme.d(gapComposer).h;

                    // The label uses color d, typography h and TextAlign(5).
                    ComponentsKt.decoratedText(label, modifier6, textColor, 0L, null, 0L, null, new TextAlign(5), 0L, 0, false, 0,
                            textStyle, 0L, gapComposer, 0, 0, 48632);

                    CheckboxKt.a(enabled1,
                            function1,
                            null,
                            false, null, gapComposer, 0, 60);

                    // Closes the row node.
                    gapComposer.r(true);
                } else {
                    gapComposer.W();
                }
                return unit;
            }
            case 5: {

                PullToRefreshState pullToRefreshState = (PullToRefreshState) obj;
                BoxScope boxScope2 = (BoxScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int changed = (Integer) changedArg;

                int pullToRefreshConstant = PullToRefreshKt.a;
                // When bits 1 and 2 of changed are both clear, one of them is filled in: 4 if the
                // g check on the box scope is true, and 2 otherwise. With changed = 16 and g false
                // this gives 18, and 18 & 19 is 18, so bool is false. With changed = 0 the result
                // is 2 or 4, so bool is true.
                if ((changed & 6) == 0) {
                    changed |= ((GapComposer) composer2).g(boxScope2) ? 4 : 2;
                }
                boolean bool = (changed & 19) != 18;

                GapComposer gapComposer = (GapComposer) composer2;
                if (gapComposer.T(changed & 1, bool)) {

                    PullToRefreshDefaults pullToRefreshDefaults = PullToRefreshDefaults.a;
                    BiasAlignment alignment = Alignment.Companion.b;
                    // The receiver is cast to BoxScopeInstance to place the indicator with
                    // Alignment.Companion.b. No node is opened in this branch, so nothing needs
                    // closing before it returns.
                    Modifier modifier = ((BoxScopeInstance) boxScope2).a(companion, alignment);

                    pullToRefreshDefaults.a(pullToRefreshState, enabled, modifier, 0L, 0L, 0.0F, gapComposer, 1572864);

                } else {
                    gapComposer.W();
                }
                return unit;
            }
            default: {
                // The default kind repeats kind 3's layout and label with different helper
                // objects: a ToggleClickAction with byte 5, SwitchLambda focus blocks and a
                // DispatchingFunction1 checked-change callback.
                FocusLambda focusLambda = (FocusLambda) obj;
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                animatedVisibilityScope.getClass();
                boolean bool = (changed & 17) != 16;
                int skipFlag = changed & 1;

                GapComposer gapComposer = (GapComposer) composer;
                if (gapComposer.T(skipFlag, bool)) {

                    Modifier modifier = SizeKt.c(companion, 1.0F);
                    boolean lambdaChanged = gapComposer.g(focusLambda);
                    boolean z4 = enabled;
                    // As in kind 3, `|` runs both checks, and the click action is rebuilt on
                    // either check or on the sentinel.
                    boolean z3 = lambdaChanged | gapComposer.h(z4);
                    Object cachedClick = gapComposer.O();
                    if (z3 || cachedClick == composerCompanion) {
                        cachedClick = new ToggleClickAction(focusLambda, z4, (byte) 5);
                        gapComposer.m0(cachedClick);
                    }

                    Modifier modifier2 = ClickableKt.b(modifier, false, null, (Function0) cachedClick, 15);

                    // This focus block is created once from the sentinel check and is then reused.
                    Object cachedFocus = gapComposer.O();
                    if (cachedFocus == composerCompanion) {
                        cachedFocus = new SwitchLambda((byte) 0);
                        gapComposer.m0(cachedFocus);
                    }

                    Modifier modifier3 = FocusPropertiesKt.a(modifier2, (Function1) cachedFocus);
                    RowMeasurePolicy rowMeasurePolicy = RowKt.a(horizontalArrangement, verticalAlignment, gapComposer, 48);
                    int compositeKey = Long.hashCode(gapComposer.T);
                    PersistentCompositionLocalMap persistentCompositionLocalMap = gapComposer.m();
                    Modifier modifier4 = ComposedModifierKt.c(gapComposer, modifier3);
                    ComposeUiNode.h.getClass();
                    gapComposer.f0();
                    if (gapComposer.S) {
                        gapComposer.l(layoutNodeFactory);
                    } else {
                        gapComposer.p0();
                    }

                    Updater.c(gapComposer, rowMeasurePolicy, setMeasurePolicy);
                    Updater.c(gapComposer, persistentCompositionLocalMap, setCompositionLocals);
                    Updater.c(gapComposer, compositeKey, setCompositeKey);
                    Updater.b(gapComposer);
                    Updater.c(gapComposer, modifier4, setModifier);
                    // The checked-change callback is rebuilt only on the g check of the lambda or
                    // on the sentinel. enabled does not affect it.
                    boolean lambdaChanged2 = gapComposer.g(focusLambda);
                    Object cachedCheckedChange = gapComposer.O();
                    if (lambdaChanged2 || cachedCheckedChange == composerCompanion) {
                        cachedCheckedChange = new DispatchingFunction1(focusLambda, (byte) 2);
                        gapComposer.m0(cachedCheckedChange);
                    }

                    Function1 function1 = (Function1) cachedCheckedChange;
                    Object cachedCheckboxFocus = gapComposer.O();
                    if (cachedCheckboxFocus == composerCompanion) {
                        cachedCheckboxFocus = new SwitchLambda((byte) 1);
                        gapComposer.m0(cachedCheckboxFocus);
                    }

                    // enabled is the checkbox's first argument here as well. The r(true) after the
                    // label closes the row.
                    CheckboxKt.a(z4, function1,
                            FocusPropertiesKt.a(companion, (Function1) cachedCheckboxFocus),
                            false, null, gapComposer, 0, 0x38);
                    ComponentsKt.decoratedText("Verify All", null, 0L, 0L, null, 0L, null,
                            null,
                            0L, 0, false, 0,
                            MaterialTheme.d(gapComposer).k, 0L, gapComposer, 6, 0, 49150);
                    gapComposer.r(true);
                } else {
                    gapComposer.W();
                }

                return unit;
            }
        }
    }

    /**
     * General constructor for any kind. All fields are final, so a lambda's branch, payload and
     * flag stay fixed after construction.
     */
    public ComposableLambda(Object value, boolean enabled, byte kind) {
        this.kind = kind;
        this.value = value;
        this.enabled = enabled;
    }
}
