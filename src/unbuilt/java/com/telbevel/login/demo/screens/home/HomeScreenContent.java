/*
 * Supplies the home screen body as a function of composer and flags. It obtains a focus requester,
 * device info and adaptive window info, and hands them with the coroutine scope to a
 * HomeScreenKt$HomeScreen$13$1$1 object passed to EffectsKt.d. It then calls ScaffoldKt.a with a
 * full-size modifier carrying the same requester, a snackbar host lambda over snackbarHostState,
 * and a body lambda holding both navigation controllers.
 */
package com.telbevel.login.demo.screens.home;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.adaptive.WindowAdaptiveInfo;
import androidx.compose.material3.adaptive.WindowAdaptiveInfoKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion$Empty$1;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.navigation.NavHostController;

import com.devx.kdeviceinfo.AndroidDeviceInfoKt;
import com.devx.kdeviceinfo.DeviceInfoXState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import unnamed.ComposeSwitchLambda;
import unnamed.GeneralHelpers;
import unnamed.SnackbarHostLambda;

public final class HomeScreenContent implements Function2 {
    public final CoroutineScope scope;
    public final SnackbarHostState snackbarHostState;
    public final NavHostController navController;
    public final NavHostController innerNavController;

    public HomeScreenContent(CoroutineScope scope, SnackbarHostState snackbarHostState, NavHostController navController, NavHostController innerNavController) {
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.navController = navController;
        this.innerNavController = innerNavController;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        GapComposer $composer = (GapComposer) p;
        int $fcompFlags = (Integer) p2;
        // Only recompose when the composer reports changes; otherwise skip the group.
        if ($composer.T($fcompFlags & 1, ($fcompFlags & 3) != 2)) {
            // The requester is fetched from GeneralHelpers.rememberFocusRequester only when O()
            // returns the Composer.Companion.a sentinel.
            Object obj = $composer.O();
            Composer$Companion$Empty$1 composer$Companion$Empty$1 = Composer.Companion.a;
            if (obj == composer$Companion$Empty$1) {
                obj = GeneralHelpers.rememberFocusRequester($composer);
            }
            FocusRequester focusRequester = (FocusRequester) obj;
            DeviceInfoXState androidDeviceInfo = AndroidDeviceInfoKt.a($composer);
            WindowAdaptiveInfo windowAdaptiveInfo = WindowAdaptiveInfoKt.a($composer, 0);
            // Using | runs all three checks. The scope and device info go through i, the window
            // info through g, and any true result rebuilds the effect object.
            boolean zT = $composer.i(this.scope)
                    | $composer.i(androidDeviceInfo)
                    | $composer.g(windowAdaptiveInfo);
            Object rememberedValue = $composer.O();
            if (zT || rememberedValue == composer$Companion$Empty$1) {
                // The focus requester is handed to the effect object but is not among the change
                // checks above, so it alone never causes a rebuild.
                rememberedValue = new HomeScreenKt$HomeScreen$13$1$1(this.scope, androidDeviceInfo, windowAdaptiveInfo, focusRequester, null);
                $composer.m0(rememberedValue);
            }
            EffectsKt.d($composer, Unit.a, (Function2) rememberedValue);
            // The long read from field p of MaterialTheme.a($composer) becomes the seventh
            // argument of ScaffoldKt.a.
            long jP = MaterialTheme.a($composer).p;
            // The same requester given to the effect object is attached here to the modifier that
            // starts from SizeKt.c, which links the effect and the Scaffold to one focus target.
            Modifier modifierA = FocusRequesterModifierKt.a(SizeKt.c, focusRequester);
            // Each content lambda is wrapped by ComposableLambdaKt.b with its own fixed integer
            // key and the current composer.
            ComposableLambdaImpl function2 = ComposableLambdaKt.b(-60284627, new SnackbarHostLambda(this.snackbarHostState, (byte) 8), $composer);
            ComposableLambdaImpl function22 = ComposableLambdaKt.b(89746948, new ComposeSwitchLambda(this.navController, this.innerNavController, (byte) 12), $composer);
            // Insets come from WindowInsetsKt.a, and the last two ints are flag arguments for
            // ScaffoldKt.a.
            ScaffoldKt.a(modifierA, null, null, function2, null, 0, jP, 0L, WindowInsetsKt.a, function22, $composer, 805309440, 182);
        } else {
            $composer.W();
        }
        return Unit.a;
    }
}
