/*
 * Composable body for a settings screen, invoked with the scaffold padding, the composer and the
 * change flags. Each pass first shows up to two bottom sheets, one while showSheet holds true and
 * one while showDialog holds true. It then emits a Box holding a vertically scrolling Column of
 * sections, plus a scrollbar fed from the same scroll state. All screen state lives in the State
 * objects handed to the constructor. Click and toggle callbacks read back through O are reused,
 * and are rebuilt only when a change check passes or the value read equals the composer's empty
 * marker.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.material3.SheetDefaultsKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import androidx.compose.material3.adaptive.WindowAdaptiveInfoKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion$Empty$1;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.unit.Dp;
import androidx.window.core.layout.WindowSizeClass;

import com.composeunstyled.ScrollStateScrollbarState;
import com.composeunstyled.ScrollbarsKt;
import com.belnebex.util.ComponentsKt;
import com.devx.kdeviceinfo.DeviceInfoXState;
import com.telbevel.login.demo.data.auth.UserInfo;
import com.telbevel.login.demo.screens.home.more.setting.ComposableSingletons$SettingsScreenKt;
import com.telbevel.login.demo.screens.home.more.setting.SettingsScreenKt;
import com.telbevel.login.demo.screens.home.more.setting.viewmodel.SettingViewModel;

import elbeza.composeapp.generated.resources.String0_commonMainKt;
import elbeza.composeapp.generated.resources.String1_commonMainKt;
import elbeza.composeapp.generated.resources.String2_commonMainKt;
import elbeza.composeapp.generated.resources.String3_commonMainKt;
import elbeza.composeapp.generated.resources.String4_commonMainKt;
import elbeza.composeapp.generated.resources.String5_commonMainKt;

import java.util.WeakHashMap;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * Every state and callback is captured at construction. invoke must receive a PaddingValues, a
 * Composer that is a GapComposer, and an Integer, or the casts fail.
 */
public final class SettingsContent implements Function3 {
   public final MutableState showSheet;
   public final SheetState sheetState;
   public final SettingViewModel viewModel;
   public final MutableState showDialog;
   public final CoroutineScope scope;
   /**
    * The same object goes to the dialog content and to both amount click actions.
    */
   public final MutableState pendingState;
   /**
    * Declared as read-only State although the constructor receives MutableState; this class only
    * reads and forwards these values.
    */
   public final State leftAmount;
   public final State rightAmount;
   public final FocusRequester focusRequester;
   public final State firstToggle;
   public final State secondToggle;
   public final DeviceInfoXState deviceInfoState;
   public final Function0 onFirstClick;
   public final Function0 onSecondClick;
   public final State userInfo;
   public final MutableState userPhotoState;
   public final MutableState userNameState;
   public final State notificationsEnabled;
   public final State darkModeEnabled;
   public final State soundEnabled;
   /**
    * Each of these two states feeds one of the size-gated panels, using codes 0 and 1.
    */
   public final State amountBannerVisible;
   public final State amountBannerVisibleAlt;

   /**
    * Stores each argument as given without checking it, so the MutableState arguments behind the
    * read-only fields stay the same objects.
    */
   public SettingsContent(MutableState showSheet, SheetState sheetState, SettingViewModel viewModel, MutableState showDialog, CoroutineScope scope, MutableState pendingState, MutableState leftAmount, MutableState rightAmount, FocusRequester focusRequester, MutableState firstToggle, MutableState secondToggle, DeviceInfoXState deviceInfoState, Function0 onFirstClick, Function0 onSecondClick, MutableState userInfo, MutableState userPhotoState, MutableState userNameState, MutableState notificationsEnabled, MutableState darkModeEnabled, MutableState soundEnabled, MutableState amountBannerVisible, MutableState amountBannerVisibleAlt) {
      this.showSheet = showSheet;
      this.sheetState = sheetState;
      this.viewModel = viewModel;
      this.showDialog = showDialog;
      this.scope = scope;
      this.pendingState = pendingState;
      this.leftAmount = leftAmount;
      this.rightAmount = rightAmount;
      this.focusRequester = focusRequester;
      this.firstToggle = firstToggle;
      this.secondToggle = secondToggle;
      this.deviceInfoState = deviceInfoState;
      this.onFirstClick = onFirstClick;
      this.onSecondClick = onSecondClick;
      this.userInfo = userInfo;
      this.userPhotoState = userPhotoState;
      this.userNameState = userNameState;
      this.notificationsEnabled = notificationsEnabled;
      this.darkModeEnabled = darkModeEnabled;
      this.soundEnabled = soundEnabled;
      this.amountBannerVisible = amountBannerVisible;
      this.amountBannerVisibleAlt = amountBannerVisibleAlt;
   }

   @Override
   public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
      PaddingValues padding = (PaddingValues)paddingArg;
      Composer composer = (Composer)composerArg;
      // Unboxing a null change argument throws before any check is made.
      int changed = (Integer)changedArg;
      // Throws NullPointerException for a null padding before anything is emitted.
      padding.getClass();
      // When the bits for 2 and 4 are both clear, they are filled from the padding check: 4 when
      // g(padding) is true, 2 when it is false.
      if ((changed & 6) == 0) {
         changed |= (((GapComposer)composer).g(padding) ? 4 : 2);
      }

      boolean shouldCompose;
      // Worked values: changed 0 becomes 4 or 2, and neither 4 & 19 nor 2 & 19 equals 18, so the
      // result is true. With 18, the test 18 & 6 is already non-zero, and 18 & 19 equals 18, so
      // the result is false.
      if ((changed & 19) != 18) {
         shouldCompose = true;
      } else {
         shouldCompose = false;
      }

      GapComposer gapComposer = (GapComposer)composer;
      // When T returns false, the whole body is skipped and W is called instead.
      if(gapComposer.T(changed & 1, shouldCompose)) {
         MutableState showSheet = this.showSheet;
         // Whether the first sheet shows depends only on showSheet's current value; the sheet
         // state field is passed along but not consulted here.
         boolean sheetVisible = (Boolean)showSheet.getValue();
         Modifier.Companion modifier = Modifier.Companion.a;
         SettingViewModel viewModel = this.viewModel;
         Composer$Companion$Empty$1 empty = Composer.Companion.a;
         if(sheetVisible) {
            // Each branch calls c0 with its own integer key and then r(false), so both paths make
            // the same pair of calls.
            gapComposer.c0(842584206);
            boolean sheetChanged = gapComposer.g(showSheet);
            Object cachedDismiss = gapComposer.O();
            // The dismiss action, code 23 on showSheet, is rebuilt when g(showSheet) is true or
            // the value read by O is the empty marker. Otherwise the earlier object is reused and
            // handed to the sheet.
            if(sheetChanged || cachedDismiss == empty) {
               cachedDismiss = new SessionSodaStateAction(showSheet, (byte)23);
               gapComposer.m0(cachedDismiss);
            }

            Function0 onSheetDismiss = (Function0)cachedDismiss;
            SheetState sheetState = this.sheetState;
            // The sheet content receives the view model, the sheet state from the constructor and
            // showSheet.
            ComposableLambdaImpl sheetContent = ComposableLambdaKt.b(2081674493, new ScreenContentLambda2(viewModel, sheetState, showSheet, (byte)7), gapComposer);
            ComponentsKt.BottomSheet(modifier, onSheetDismiss, sheetState, 0L, null, sheetContent, gapComposer, 1572870, 56);
            gapComposer.r(false);
         } else {
            gapComposer.c0(842972450);
            gapComposer.r(false);
         }

         // Created on every pass before the showDialog check, whether or not the dialog shows. The
         // same instance goes to both the dialog content and its sheet.
         SheetState dialogSheetState = SheetDefaultsKt.b(SetsKt.setOf(new SheetValue[]{SheetValue.Hidden, SheetValue.Expanded}), gapComposer, 54, 4);
         MutableState showDialog = this.showDialog;
         boolean dialogVisible = (Boolean)showDialog.getValue();
         MutableState pendingState = this.pendingState;
         State leftAmount = this.leftAmount;
         State rightAmount = this.rightAmount;
         if(dialogVisible) {
            gapComposer.c0(843276839);
            WeakHashMap insetsCache = WindowInsetsHolder.w;
            // Unlike the first sheet, this one gets a modifier built from a window insets value.
            Modifier dialogModifier = PaddingKt.i(modifier, 0.0F, WindowInsetsKt.b(WindowInsetsHolder.Companion.a(gapComposer).f, gapComposer).d(), 0.0F, 0.0F, 13);
            Object cachedDialogDismiss = gapComposer.O();
            // Only an empty value from O triggers a build here; unlike the first sheet's dismiss
            // action, there is no change check on showDialog.
            if(cachedDialogDismiss == empty) {
               cachedDialogDismiss = new SessionSodaStateAction(showDialog, (byte)20);
               gapComposer.m0(cachedDialogDismiss);
            }

            // The dialog content captures the coroutine scope, the dialog sheet state, the view
            // model, pendingState, both amount states and showDialog.
            ComposableLambdaImpl dialogContent = ComposableLambdaKt.b(1321353460, new ScreenContentLambda(this.scope, dialogSheetState, viewModel, pendingState, leftAmount, rightAmount, showDialog), gapComposer);
            ComponentsKt.BottomSheet(dialogModifier, (Function0)cachedDialogDismiss, dialogSheetState, 0L, null, dialogContent, gapComposer, 1572912, 56);
            gapComposer.r(false);
         } else {
            gapComposer.c0(846224226);
            gapComposer.r(false);
         }

         // One scroll state feeds both the scrollbar state and the column's scroll modifier below,
         // so both are built on the same position object.
         ScrollState scrollState = ScrollKt.a(gapComposer);
         ScrollStateScrollbarState scrollbarState = ScrollbarsKt.i(scrollState, gapComposer);
         Modifier boxModifier = PaddingKt.i(modifier, 0.0F, 0.0F, 5.0F, 0.0F, 11);
         MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.a, false);
         // The hash, local map and materialized modifier are read before f0. The S flag then picks
         // either l with the LayoutNode.S factory or p0. After that, the Updater calls write the
         // policy, locals, hash and modifier in this fixed order.
         int compositeHash = Long.hashCode(gapComposer.T);
         PersistentCompositionLocalMap localMap = gapComposer.m();
         Modifier materialized = ComposedModifierKt.c(gapComposer, boxModifier);
         ComposeUiNode.h.getClass();
         gapComposer.f0();
         if(gapComposer.S) {
            gapComposer.l(LayoutNode.S);
         } else {
            gapComposer.p0();
         }

         Updater.c(gapComposer, boxPolicy, ComposeUiNode.Companion.e);
         Updater.c(gapComposer, localMap, ComposeUiNode.Companion.d);
         Integer boxedHash = compositeHash;
         Updater.c(gapComposer, boxedHash, ComposeUiNode.Companion.f);
         Updater.b(gapComposer);
         Updater.c(gapComposer, materialized, ComposeUiNode.Companion.c);
         // The column chain applies the scaffold padding, then SizeKt.c, and finally the scroll
         // modifier built on scrollState.
         boxModifier = ScrollKt.b(PaddingKt.e(modifier, padding).j(SizeKt.c), scrollState);
         ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, gapComposer, 0);
         compositeHash = Long.hashCode(gapComposer.T);
         PersistentCompositionLocalMap columnLocalMap = gapComposer.m();
         materialized = ComposedModifierKt.c(gapComposer, boxModifier);
         gapComposer.f0();
         if(gapComposer.S) {
            gapComposer.l(LayoutNode.S);
         } else {
            gapComposer.p0();
         }

         Updater.c(gapComposer, columnPolicy, ComposeUiNode.Companion.e);
         Updater.c(gapComposer, columnLocalMap, ComposeUiNode.Companion.d);
         // For the column, the hash goes through GeneralHelpers.updateNode rather than the direct
         // Updater calls used for the box.
         GeneralHelpers.updateNode(compositeHash, gapComposer, ComposeUiNode.Companion.f, gapComposer);
         Updater.c(gapComposer, materialized, ComposeUiNode.Companion.c);
         SettingsScreenKt.helperText(StringResourcesKt.d((StringResource)String5_commonMainKt.inputsSectionTitle.getValue(), gapComposer), gapComposer, 0);
         // Both text fields attach the same focusRequester, so one requester is tied to two
         // fields.
         Modifier firstFieldModifier = PaddingKt.h(modifier, 12.0F, 0.0F, 2);
         FocusRequester focusRequester = this.focusRequester;
         firstFieldModifier = FocusRequesterModifierKt.a(firstFieldModifier, focusRequester);
         PaddingValuesImpl fieldPadding = PaddingKt.a(0.0F, 8.0F, 1);
         // The first field's action, code 0, is rebuilt when i(viewModel) or g(firstToggle) is
         // true, or when the value read by O is empty. The second field repeats this with
         // secondToggle and code 1.
         boolean inputsChanged = gapComposer.i(viewModel);
         State firstToggle = this.firstToggle;
         inputsChanged |= gapComposer.g(firstToggle);
         Object cachedAction = gapComposer.O();
         if(inputsChanged || cachedAction == empty) {
            cachedAction = new SettingFieldAction(viewModel, firstToggle, (byte)0);
            gapComposer.m0(cachedAction);
         }

         Function0 firstAction = (Function0)cachedAction;
         // The trailing content reads the same toggle state as the action, using code 16 here and
         // 17 for the second field.
         ComposableLambdaImpl firstTrailing = ComposableLambdaKt.b(-1301223019, new ReportSlotContent(firstToggle, (byte)16), gapComposer);
         ComponentsKt.SettingTextField(firstFieldModifier, firstAction, fieldPadding, null, 0L, 0.0F, ComposableSingletons$SettingsScreenKt.settingsLambda1, ComposableSingletons$SettingsScreenKt.settingsLambda2, null, firstTrailing, null, gapComposer, 920125824, 0, 1080);
         Modifier secondFieldModifier = PaddingKt.h(modifier, 12.0F, 0.0F, 2);
         secondFieldModifier = PaddingKt.i(secondFieldModifier, 0.0F, 10.0F, 0.0F, 0.0F, 13);
         secondFieldModifier = FocusRequesterModifierKt.a(secondFieldModifier, focusRequester);
         fieldPadding = PaddingKt.a(0.0F, 8.0F, 1);
         inputsChanged = gapComposer.i(viewModel);
         State secondToggle = this.secondToggle;
         inputsChanged |= gapComposer.g(secondToggle);
         cachedAction = gapComposer.O();
         if(inputsChanged || cachedAction == empty) {
            cachedAction = new SettingFieldAction(viewModel, secondToggle, (byte)1);
            gapComposer.m0(cachedAction);
         }

         Function0 secondAction = (Function0)cachedAction;
         ComposableLambdaImpl secondTrailing = ComposableLambdaKt.b(-1260693300, new ReportSlotContent(secondToggle, (byte)17), gapComposer);
         ComponentsKt.SettingTextField(secondFieldModifier, secondAction, fieldPadding, null, 0L, 0.0F, ComposableSingletons$SettingsScreenKt.settingsLambda3, ComposableSingletons$SettingsScreenKt.settingsLambda4, null, secondTrailing, null, gapComposer, 920125824, 0, 1080);
         State userInfo = this.userInfo;
         UserInfo info = (UserInfo)userInfo.getValue();
         boolean isMaster;
         // A null userInfo gives isMaster false. That value is passed along with the block built
         // from the userInfo, photo and name states.
         if(info != null) {
            isMaster = info.isMaster;
         } else {
            isMaster = false;
         }

         ComposableLambdaImpl masterContent = ComposableLambdaKt.b(-159327436, new SettingsRowContentLambda(userInfo, this.userPhotoState, this.userNameState, (byte)0), gapComposer);
         ColumnScopeInstance columnScope = ColumnScopeInstance.a;
         // This column scope instance is reused for the two panel calls further down.
         AnimatedVisibilityKt.c(columnScope, isMaster, null, null, null, null, masterContent, gapComposer, 1572870, 30);
         SettingsScreenKt.helperText(StringResourcesKt.d(String0_commonMainKt.getSheetSectionTitle(), gapComposer), gapComposer, 0);
         String sheetLabel = StringResourcesKt.d((StringResource)String1_commonMainKt.sheetRowLabel.getValue(), gapComposer);
         // The open action, code 21, uses the same showSheet state as the sheet's own dismiss
         // action, code 23, and follows the same rebuild rule.
         boolean sheetStateChanged = gapComposer.g(showSheet);
         Object cachedOpen = gapComposer.O();
         if(sheetStateChanged || cachedOpen == empty) {
            cachedOpen = new SessionSodaStateAction(showSheet, (byte)21);
            gapComposer.m0(cachedOpen);
         }

         ComponentsKt.SettingActionRow(modifier, (Function0)cachedOpen, ComposableSingletons$SettingsScreenKt.settingsLambda7, sheetLabel, gapComposer, 390, 0);
         SettingsScreenKt.helperText(StringResourcesKt.d((StringResource)String3_commonMainKt.notificationsSectionTitle.getValue(), gapComposer), gapComposer, 0);
         boolean checked = !(Boolean)notificationsEnabled.getValue();
         // The switch handlers capture only the view model, with codes 3, 4 and 0 for
         // notifications, dark mode and sound. They are rebuilt only when i(viewModel) is true or
         // the value read by O is empty.
         boolean viewModelChanged = gapComposer.i(viewModel);
         Object cachedToggle = gapComposer.O();
         if(viewModelChanged || cachedToggle == empty) {
            cachedToggle = new SettingToggleHandler(viewModel, (byte)3);
            gapComposer.m0(cachedToggle);
         }

         Function1 notificationsToggle = (Function1)cachedToggle;
         String title = StringResourcesKt.d((StringResource)String3_commonMainKt.notificationsSwitchTitle.getValue(), gapComposer);
         String subtitle = StringResourcesKt.d(String3_commonMainKt.getNotificationsSwitchSubtitle(), gapComposer);
         ComponentsKt.SettingSwitchRow(checked, notificationsToggle, null, ComposableSingletons$SettingsScreenKt.settingsLambda8, ComposableSingletons$SettingsScreenKt.settingsLambda9, title, subtitle, null, null, 0L, 0.0F, gapComposer, 27648);
         SettingsScreenKt.helperText(StringResourcesKt.d((StringResource)String4_commonMainKt.darkModeSectionTitle.getValue(), gapComposer), gapComposer, 0);
         checked = (Boolean)darkModeEnabled.getValue();
         viewModelChanged = gapComposer.i(viewModel);
         cachedToggle = gapComposer.O();
         if(viewModelChanged || cachedToggle == empty) {
            cachedToggle = new SettingToggleHandler(viewModel, (byte)4);
            gapComposer.m0(cachedToggle);
         }

         Function1 darkModeToggle = (Function1)cachedToggle;
         title = StringResourcesKt.d((StringResource)String2_commonMainKt.darkModeSwitchTitle.getValue(), gapComposer);
         subtitle = StringResourcesKt.d((StringResource)String5_commonMainKt.darkModeSwitchSubtitle.getValue(), gapComposer);
         ComponentsKt.SettingSwitchRow(checked, darkModeToggle, null, ComposableSingletons$SettingsScreenKt.settingsLambda10, ComposableSingletons$SettingsScreenKt.settingsLambda11, title, subtitle, null, null, 0L, 0.0F, gapComposer, 27648);
         SettingsScreenKt.helperText(StringResourcesKt.d((StringResource)String4_commonMainKt.soundSectionTitle.getValue(), gapComposer), gapComposer, 0);
         checked = (Boolean)soundEnabled.getValue();
         viewModelChanged = gapComposer.i(viewModel);
         cachedToggle = gapComposer.O();
         if(viewModelChanged || cachedToggle == empty) {
            cachedToggle = new SettingToggleHandler(viewModel, (byte)0);
            gapComposer.m0(cachedToggle);
         }

         Function1 soundToggle = (Function1)cachedToggle;
         title = StringResourcesKt.d((StringResource)String2_commonMainKt.soundSwitchTitle.getValue(), gapComposer);
         subtitle = StringResourcesKt.d(String4_commonMainKt.getSoundSwitchSubtitle(), gapComposer);
         ComponentsKt.SettingSwitchRow(checked, soundToggle, null, ComposableSingletons$SettingsScreenKt.settingsLambda12, ComposableSingletons$SettingsScreenKt.settingsLambda13, title, subtitle, null, null, 0L, 0.0F, gapComposer, 27648);
         // This section title is a literal string rather than a string resource, and is passed
         // with flag 6 instead of 0.
         SettingsScreenKt.helperText("Amount Colors", gapComposer, 6);
         // The left and right contents read leftAmount and rightAmount, using codes 5 and 6.
         ComposableLambdaImpl leftContent = ComposableLambdaKt.b(-177793212, new SwitchRowContent(leftAmount, (byte)5), gapComposer);
         ComposableLambdaImpl rightContent = ComposableLambdaKt.b(-1669032571, new SwitchRowContent(rightAmount, (byte)6), gapComposer);
         // Both click actions are built once, on an empty value, and capture pendingState and
         // showDialog; only their codes, 25 and 26, differ.
         Object cachedClick = gapComposer.O();
         if(cachedClick == empty) {
            cachedClick = new DerivedSuccessLambda(pendingState, showDialog, (byte)25);
            gapComposer.m0(cachedClick);
         }

         Function0 onLeftClick = (Function0)cachedClick;
         cachedClick = gapComposer.O();
         if(cachedClick == empty) {
            cachedClick = new DerivedSuccessLambda(pendingState, showDialog, (byte)26);
            gapComposer.m0(cachedClick);
         }

         ComponentsKt.AmountColorsRow(null, leftContent, rightContent, 0L, null, 0L, 0.0F, onLeftClick, (Function0)cachedClick, gapComposer, 805334448);
         // Width and height come from the current window size class and are compared in dp below.
         WindowSizeClass sizeClass = WindowAdaptiveInfoKt.a(gapComposer, 0).a;
         int heightDp = sizeClass.b;
         int widthDp = sizeClass.a;
         // Throws NullPointerException if deviceInfoState is null; its value is not otherwise read
         // here.
         this.deviceInfoState.getClass();
         // Both panels only appear on windows at least 500dp wide and 200dp tall
         AnimatedVisibilityKt.c(columnScope, Dp.a(widthDp, 500.0F) >= 0 && Dp.a(heightDp, 200.0F) >= 0, null, null, null, null, ComposableLambdaKt.b(884301483, new SettingPanelContent(viewModel, this.amountBannerVisible, (byte)0), gapComposer), gapComposer, 1572870, 30);
         // This call repeats the same width and height condition as the panel above, so both calls
         // get the same flag.
         AnimatedVisibilityKt.c(columnScope, Dp.a(widthDp, 500.0F) >= 0 && Dp.a(heightDp, 200.0F) >= 0, null, null, null, null, ComposableLambdaKt.b(653038764, new SettingPanelContent(viewModel, this.amountBannerVisibleAlt, (byte)1), gapComposer), gapComposer, 1572870, 30);
         // One resource feeds both the section title and the row label, so the two show the same
         // text.
         Lazy firstActionText = String1_commonMainKt.firstActionLabel;
         SettingsScreenKt.helperText(StringResourcesKt.d((StringResource)firstActionText.getValue(), gapComposer), gapComposer, 0);
         String firstLabel = StringResourcesKt.d((StringResource)firstActionText.getValue(), gapComposer);
         // The caller's callbacks go straight to the action rows with no caching, because they are
         // fixed at construction.
         ComponentsKt.SettingActionRow(null, this.onFirstClick, ComposableSingletons$SettingsScreenKt.settingsLambda18, firstLabel, gapComposer, 384, 1);
         SettingsScreenKt.helperText(StringResourcesKt.d((StringResource)String1_commonMainKt.secondActionSectionTitle.getValue(), gapComposer), gapComposer, 0);
         String secondLabel = StringResourcesKt.d((StringResource)String1_commonMainKt.secondActionLabel.getValue(), gapComposer);
         ComponentsKt.SettingActionRow(null, this.onSecondClick, ComposableSingletons$SettingsScreenKt.settingsLambda19, secondLabel, gapComposer, 384, 1);
         // This r(true) follows the column's last child. The scrollbar is emitted after it, inside
         // the box, and is followed by the final r(true).
         gapComposer.r(true);
         BiasAlignment scrollbarAlignment = Alignment.Companion.c;
         // The scrollbar gets a modifier aligned with Alignment.Companion.c in the box scope, plus
         // a 6.0 size value.
         ScrollbarsKt.e(scrollbarState, SizeKt.n(BoxScopeInstance.a.a(modifier, scrollbarAlignment), 6.0F), false, ComposableSingletons$SettingsScreenKt.settingsLambda20, gapComposer, 196608);
         gapComposer.r(true);
      } else {
         gapComposer.W();
      }

      // Unit.a is returned whether or not the body was composed.
      return Unit.a;
   }
}
