/*
 * Builds the activity's root UI as a two-argument function that takes the composer and an int of
 * flags. When the composer's T check passes, it puts the activity into edge-to-edge mode, adjusts
 * the window on API 29 and above, and sets up two saveable states plus an UpdateManager. The same
 * states and manager are shared with two effect objects. The boolean state then picks between
 * MainScreen, which gets the stored version string, and the regular App. When T fails, only W is
 * called.
 */
package com.telbevel.login.android;

import android.os.Build;

import androidx.activity.EdgeToEdge;
import androidx.activity.SystemBarStyle;
import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion$Empty$1;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.RememberSaveableKt;

import com.telbevel.login.demo.AppKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.AndroidCompatHelper2;
import unnamed.InitialValueSupplier;
import unnamed.ReportRefreshLambda;

public final class MainActivityContent implements Function2 {
    public final MainActivity activity;

    public MainActivityContent(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        GapComposer $composer = (GapComposer) p;
        int $fcompFlags = (Integer) p2;
        int $changed = MainActivity.defaultValue;
        // Only recompose when the composer reports changes; otherwise skip the group.
        if ($composer.T($fcompFlags & 1, ($fcompFlags & 3) != 2)) {
            SystemBarStyle style = SystemBarStyle.Companion.a();
            SystemBarStyle style2 = SystemBarStyle.Companion.a();
            MainActivity mainActivity = this.activity;
            EdgeToEdge.a(mainActivity, style, style2);
            // configureWindow is reached only on SDK 29 or newer, so older devices keep just what
            // EdgeToEdge.a applied.
            if (Build.VERSION.SDK_INT >= 29) {
                AndroidCompatHelper2.configureWindow(mainActivity.getWindow());
            }
            Composer$Companion$Empty$1 composer$Companion$Empty$1 = Composer.Companion.a;
            // The value from O() is compared with the Composer.Companion.a sentinel, and only on a
            // match is a new supplier built and passed to m0. Every cached object below follows
            // this pattern.
            Object versionHasChangedInit = $composer.O();
            if (versionHasChangedInit == composer$Companion$Empty$1) {
                versionHasChangedInit = new InitialValueSupplier((byte) 3);
                $composer.m0(versionHasChangedInit);
            }
            // Both saveable states pass an empty Object array and the flag 48, so they differ only
            // in the tag byte of their supplier.
            MutableState versionHasChanged$delegate = (MutableState) RememberSaveableKt.d(new Object[0], (Function0) versionHasChangedInit, $composer, 48);
            Object newVersionInit = $composer.O();
            if (newVersionInit == composer$Companion$Empty$1) {
                newVersionInit = new InitialValueSupplier((byte) 4);
                $composer.m0(newVersionInit);
            }
            MutableState newVersion$delegate = (MutableState) RememberSaveableKt.d(new Object[0], (Function0) newVersionInit, $composer, 48);
            Object obj = $composer.O();
            if (obj == composer$Companion$Empty$1) {
                // UpdateManager holds the activity and is built on the sentinel match alone,
                // without the extra change checks the effect object below has.
                obj = new UpdateManager(mainActivity);
                $composer.m0(obj);
            }
            UpdateManager updateManager = (UpdateManager) obj;
            // Bitwise | runs all three checks instead of stopping at the first true one. If any of
            // them returns true, a new MainActivity$onCreate$4$1$1 replaces the stored one.
            boolean zT = $composer.i(updateManager) | $composer.g(newVersion$delegate) | $composer.g(versionHasChanged$delegate);
            Object rememberedValue = $composer.O();
            if (zT || rememberedValue == composer$Companion$Empty$1) {
                rememberedValue = new MainActivity$onCreate$4$1$1(updateManager, newVersion$delegate, versionHasChanged$delegate, null);
                $composer.m0(rememberedValue);
            }
            // The key passed here is the constant Unit.a, so it is the same on every call.
            EffectsKt.d($composer, Unit.a, (Function2) rememberedValue);
            boolean z2 = $composer.i(mainActivity);
            Object rememberedValue2 = $composer.O();
            if (z2 || rememberedValue2 == composer$Companion$Empty$1) {
                rememberedValue2 = new ReportRefreshLambda(mainActivity, (byte) 26);
                $composer.m0(rememberedValue2);
            }
            EffectsKt.b(Unit.a, (Function1) rememberedValue2, $composer);
            // The flag is read on each call, so when it becomes true MainScreen replaces App. Each
            // branch calls c0 with its own integer.
            if ((Boolean) versionHasChanged$delegate.getValue()) {
                $composer.c0(-1126858075);
                MainActivityKt.MainScreen((String) newVersion$delegate.getValue(), updateManager, mainActivity, $composer, 64);
                $composer.r(false);
            } else {
                $composer.c0(-1126769446);
                // The second argument repeats the SDK 29 test, matching the condition under which
                // configureWindow ran above.
                AppKt.App(DarkThemeKt.a($composer), Build.VERSION.SDK_INT >= 29, null, null, null, $composer, 432);
                $composer.r(false);
            }
        } else {
            $composer.W();
        }
        return Unit.a;
    }
}
