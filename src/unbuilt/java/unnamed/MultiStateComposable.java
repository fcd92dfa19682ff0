/*
 * Function2 whose byte variant picks one of four bodies. Two variants forward captured arguments
 * to a screen composable, GameListKt.GameList or SettingsScreenKt.changeAmountBottomSheet. The
 * other two emit content directly: a session soda button through ButtonKt.g, or two layout nodes
 * built from BoxKt.c policies around tooltip content. Six untyped capture slots are shared by all
 * variants, and each branch casts them back to the types its constructor stored, so the
 * constructor used fixes both the variant and the slot layout. Branch 1 and the default call W and
 * emit nothing when T returns false.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TooltipKt;
import androidx.compose.material3.TooltipScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion$Empty$1;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import com.telbevel.login.demo.datastore.Preferences;
import com.telbevel.login.demo.screens.home.match.sessionSoda.screens.ComposableSingletons$SessionSodaKt;
import com.telbevel.login.demo.screens.home.match.sessionSoda.screens.SessionSodaPreferenceAction;
import com.telbevel.login.demo.screens.home.match.sessionSoda.viewmodel.SessionSodaViewModel;
import com.telbevel.login.demo.screens.home.more.setting.SettingsScreenKt;
import com.telbevel.login.demo.screens.home.more.setting.viewmodel.SettingViewModel;
import com.telbevel.login.demo.screens.home.report.screens.gamereport.list.GameListKt;
import com.telbevel.login.demo.screens.home.report.screens.gamereport.list.viewmodel.GameViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Variant 0: game list, 1: session soda button, 2: settings sheet, otherwise: tooltip box.
 */
public final class MultiStateComposable implements Function2 {
    /**
     * Chooses the branch in invoke: the two typed constructors fix it at 0 and 2, the generic one
     * takes it from the caller, and any value outside 0 to 2 reaches the default branch.
     */
    public final byte variant;
    /**
     * Slots hold different types in different variants; invoke reads each one by position, so a
     * slot filled for one variant throws ClassCastException if read by another.
     */
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;
    public final Object capture5;

    /**
     * Fills slots for variant 0 in a non-obvious order, function02 in capture1 and gameViewModel
     * in capture2, matching how branch 0 reads them back.
     */
    public MultiStateComposable(Function0 function0, GameViewModel gameViewModel, Function0 function02, Function1 function1, FocusRequester focusRequester, Preferences preferences, int flags) {
        this.variant = 0;
        this.capture0 = function0;
        this.capture2 = gameViewModel;
        this.capture1 = function02;
        this.capture3 = function1;
        this.capture4 = focusRequester;
        this.capture5 = preferences;
    }

    /**
     * Used for variant 1 and the default branch; the caller must supply the variant and the slot
     * types that branch casts to, for example MutableState in capture3 for variant 1.
     */
    public MultiStateComposable(Object capture0, Object capture1, Object capture2, State capture3, Object capture4, Object capture5, byte variant) {
        this.variant = variant;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
        this.capture5 = capture5;
    }

    /**
     * Puts the trailing Function0 in capture0 and the view model in capture1, as branch 2 expects.
     */
    public MultiStateComposable(SettingViewModel settingViewModel, SheetState sheetState, CoroutineScope coroutineScope, FocusManager focusManager, SoftwareKeyboardController softwareKeyboardController, Function0 function0, int flags) {
        this.variant = 2;
        this.capture1 = settingViewModel;
        this.capture2 = sheetState;
        this.capture3 = coroutineScope;
        this.capture4 = focusManager;
        this.capture5 = softwareKeyboardController;
        this.capture0 = function0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte variant = this.variant;
        // Sentinel compared against what O returns; equality makes the branch build the cached
        // object and store it through m0.
        Composer$Companion$Empty$1 empty = Composer.Companion.a;
        boolean shouldRender = false;
        Unit unit = Unit.INSTANCE;
        Object capture5 = this.capture5;
        Object capture4 = this.capture4;
        Object capture3 = this.capture3;
        Object capture2 = this.capture2;
        Object capture1 = this.capture1;
        Object capture0 = this.capture0;
        switch (variant) {
            case 0:
                Function0 function0 = (Function0) capture0;
                GameViewModel gameViewModel = (GameViewModel) capture2;
                Function0 function02 = (Function0) capture1;
                Function1 function1 = (Function1) capture3;
                FocusRequester focusRequester = (FocusRequester) capture4;
                Preferences preferences = (Preferences) capture5;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The incoming changed value is only type-checked; the mask passed on comes from a
                // fixed constant through updateChangedFlags.
                int changed = RecomposeScopeImplKt.updateChangedFlags(24641);
                GameListKt.GameList(function0, gameViewModel, function02, function1, focusRequester, preferences, composer, changed);
                return unit;
            case 1:
                CoroutineScope scope = (CoroutineScope) capture0;
                SessionSodaViewModel sessionSodaViewModel = (SessionSodaViewModel) capture1;
                SnackbarHostState snackbarHostState = (SnackbarHostState) capture2;
                MutableState mutableState = (MutableState) capture3;
                MutableState mutableState2 = (MutableState) capture4;
                MutableState mutableState3 = (MutableState) capture5;
                Composer composer2 = (Composer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                // Renders unless the low two bits equal 2: flags 0, 1 or 3 give true, flags 2 or 6
                // give false.
                if ((flags & 3) != 2) {
                    shouldRender = true;
                }
                GapComposer gapComposer = (GapComposer) composer2;
                if (gapComposer.T(flags & 1, shouldRender)) {
                    // Only scope and the view model are checked, with non-short-circuit `|` so
                    // both checks always run; the snackbar host and the three MutableState values
                    // go into a new action only when it is rebuilt.
                    boolean inputsChanged = gapComposer.i(scope) | gapComposer.i(sessionSodaViewModel);
                    Object onClick = gapComposer.O();
                    if (inputsChanged || onClick == empty) {
                        onClick = new SessionSodaPreferenceAction(scope, snackbarHostState, mutableState, mutableState2, mutableState3, sessionSodaViewModel);
                        gapComposer.m0(onClick);
                    }
                    // The cached action becomes the first argument of ButtonKt.g, alongside the
                    // singleton lambda from ComposableSingletons$SessionSodaKt and fixed masks.
                    ButtonKt.g((Function0) onClick, null, false, null, null, null, ComposableSingletons$SessionSodaKt.getLambda$718787410$app_release(), gapComposer, 805306368, 510);
                    return unit;
                }
                gapComposer.W();
                return unit;
            case 2:
                SettingViewModel settingViewModel = (SettingViewModel) capture1;
                SheetState sheetState = (SheetState) capture2;
                CoroutineScope coroutineScope = (CoroutineScope) capture3;
                FocusManager focusManager = (FocusManager) capture4;
                SoftwareKeyboardController softwareKeyboardController = (SoftwareKeyboardController) capture5;
                Function0 function03 = (Function0) capture0;
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // As in branch 0, the mask is fixed rather than taken from changedArg.
                SettingsScreenKt.changeAmountBottomSheet(settingViewModel, sheetState, coroutineScope, focusManager, softwareKeyboardController, function03, composer3, RecomposeScopeImplKt.updateChangedFlags(9));
                return unit;
            default:
                MutableState mutableState4 = (MutableState) capture0;
                State state = (State) capture1;
                State state2 = (State) capture2;
                State state3 = (State) capture3;
                ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) capture4;
                TooltipScopeImpl tooltipScopeImpl = (TooltipScopeImpl) capture5;
                Composer composer4 = (Composer) composerArg;
                int flags2 = ((Integer) changedArg).intValue();
                PaddingValuesImpl paddingValuesImpl = TooltipKt.a;
                boolean shouldRender2 = true;
                if ((flags2 & 3) == 2) {
                    shouldRender2 = false;
                }
                GapComposer gapComposer2 = (GapComposer) composer4;
                if (gapComposer2.T(flags2 & 1, shouldRender2)) {
                    Object onPositioned = gapComposer2.O();
                    // Built with no input checks, so the StateSetterLambda keeps the mutableState4
                    // captured when it was first stored, even if later invocations carry another
                    // one.
                    if (onPositioned == empty) {
                        onPositioned = new StateSetterLambda(mutableState4, (byte) 9);
                        gapComposer2.m0(onPositioned);
                    }
                    Modifier positionedModifier = OnGloballyPositionedModifierKt.onGloballyPositioned(Modifier.Companion.a, (Function1) onPositioned);
                    BiasAlignment biasAlignment = Alignment.Companion.a;
                    // The outer node follows a fixed sequence. The measure policy, the key hash
                    // (Long.hashCode of T), the locals from m() and the composed modifier are
                    // taken first. Then come f0 and the S-dependent call, then the Updater writes
                    // with setters e, d, f and c.
                    MeasurePolicy outerPolicy = BoxKt.c(biasAlignment, false);
                    int outerKeyHash = Long.hashCode(gapComposer2.T);
                    PersistentCompositionLocalMap outerLocals = gapComposer2.m();
                    Modifier outerModifier = ComposedModifierKt.c(gapComposer2, positionedModifier);
                    ComposeUiNode.h.getClass();
                    gapComposer2.f0();
                    // S picks between l(LayoutNode.S) and p0(); the Updater writes below run after
                    // either one.
                    if (gapComposer2.S) {
                        gapComposer2.l(LayoutNode.S);
                    } else {
                        gapComposer2.p0();
                    }
                    Updater.c(gapComposer2, outerPolicy, ComposeUiNode.Companion.e);
                    Updater.c(gapComposer2, outerLocals, ComposeUiNode.Companion.d);
                    Updater.c(gapComposer2, Integer.valueOf(outerKeyHash), ComposeUiNode.Companion.f);
                    // The outer node calls Updater.b between the key-hash and modifier writes; the
                    // inner node replaces this pair with LayoutHelpers.setCompositeKeyHash.
                    Updater.b(gapComposer2);
                    Updater.c(gapComposer2, outerModifier, ComposeUiNode.Companion.c);
                    // state3 is read on every pass here, and its integer goes to a0 beside a fixed
                    // key.
                    gapComposer2.a0(-1350495383, ((Number) state3.getValue()).intValue());
                    // The layer block depends only on state and state2; when either check reports
                    // a change or the sentinel comes back, a new GraphicsLayerBlock is built and
                    // stored.
                    boolean layerChanged = gapComposer2.g(state) | gapComposer2.g(state2);
                    Object layerBlock = gapComposer2.O();
                    if (layerChanged || layerBlock == empty) {
                        layerBlock = new GraphicsLayerBlock(state, state2, (byte) 1);
                        gapComposer2.m0(layerBlock);
                    }
                    Modifier layerModifier = GraphicsLayerModifierKt.graphicsLayer(Modifier.Companion.a, (Function1) layerBlock);
                    // The inner node repeats the outer setup, using the graphics-layer modifier in
                    // place of the onGloballyPositioned one.
                    MeasurePolicy innerPolicy = BoxKt.c(biasAlignment, false);
                    int innerKeyHash = Long.hashCode(gapComposer2.T);
                    PersistentCompositionLocalMap innerLocals = gapComposer2.m();
                    Modifier innerModifier = ComposedModifierKt.c(gapComposer2, layerModifier);
                    gapComposer2.f0();
                    if (gapComposer2.S) {
                        gapComposer2.l(LayoutNode.S);
                    } else {
                        gapComposer2.p0();
                    }
                    Updater.c(gapComposer2, innerPolicy, ComposeUiNode.Companion.e);
                    Updater.c(gapComposer2, innerLocals, ComposeUiNode.Companion.d);
                    LayoutHelpers.setCompositeKeyHash(innerKeyHash, gapComposer2, ComposeUiNode.Companion.f, gapComposer2);
                    Updater.c(gapComposer2, innerModifier, ComposeUiNode.Companion.c);
                    // The tooltip content runs after both node setups, receiving tooltipScopeImpl,
                    // this composer and the constant 6.
                    composableLambdaImpl.invoke(tooltipScopeImpl, gapComposer2, Integer.valueOf(6));
                    // Three r calls close the branch in this order, true, false, true, before Unit
                    // is returned.
                    gapComposer2.r(true);
                    gapComposer2.r(false);
                    gapComposer2.r(true);
                    return unit;
                }
                // On this path no nodes are touched, and neither cached lambda is read or created.
                gapComposer2.W();
                return unit;
        }
    }
}
