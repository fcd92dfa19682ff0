/*
 * Renders the body of a profile screen as a composable lambda that takes the scaffold's padding
 * values. It builds a box holding a vertically scrolling column of titled cards, plus a scrollbar
 * fed by the same scroll state. The cards read the captured states during composition, chiefly the
 * nullable UserInfo held in $showDialog, so changes to those states appear on the next
 * recomposition. Several sections appear or hide with animation depending on $msConfig,
 * $isDemoUser$delegate and the user's OTP fields. The column ends with a button whose click
 * handler is built from $scope, $preferences and $onAction and kept by the composer between
 * compositions.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimationModifierKt;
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
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ButtonShapes;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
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
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;

import com.composeunstyled.ScrollStateScrollbarState;
import com.composeunstyled.ScrollbarsKt;
import com.belnebex.util.ComponentsKt;
import com.telbevel.login.demo.data.auth.UserInfo;
import com.telbevel.login.demo.datastore.Preferences;
import com.telbevel.login.demo.screens.home.more.profile.ComposableSingletons$ProfileScreenKt;

import elbeza.composeapp.generated.resources.String0_commonMainKt;
import elbeza.composeapp.generated.resources.String1_commonMainKt;
import elbeza.composeapp.generated.resources.String2_commonMainKt;
import elbeza.composeapp.generated.resources.String3_commonMainKt;
import elbeza.composeapp.generated.resources.String5_commonMainKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

public final class ProfileScreenContent implements Function3 {
   public final Function0 $onAction;
   public final String $value;
   public final String $buildType;
   public final Preferences $preferences;
   public final Function0 $onDismiss;
   public final SnackbarHostState $snackbarState;
   public final MutableState $msConfig;
   /**
    * Holds the current UserInfo or null; the name card, the secure-code check, both OTP sections
    * and the expiry card all read it.
    */
   public final State $showDialog;
   public final MutableState $error;
   public final MutableState $editName$delegate;
   /**
    * When this state equals TRUE the plan card shows "15 Days", otherwise "1 Year"; the UserInfo
    * plays no part in that text.
    */
   public final State $dialogOpen$delegate;
   public final FocusRequester $focusRequester;
   public final CoroutineScope $scope;
   public final MutableState $editValue$delegate;
   public final State $isDemoUser$delegate;
   public final State $fValue$delegate;

   /**
    * The parameter order differs from the field order, so callers must follow this signature;
    * isDemoUser, fValue and dialogOpen arrive as MutableState but are stored as read-only State
    * fields.
    */
   public ProfileScreenContent(String buildType, String value, Preferences preferences, Function0 onAction, CoroutineScope scope, MutableState msConfig, MutableState showDialog, FocusRequester focusRequester, SnackbarHostState snackbarState, MutableState isDemoUser, MutableState error, Function0 onDismiss, MutableState fValue, MutableState editName, MutableState editValue, MutableState dialogOpen) {
      this.$buildType = buildType;
      this.$value = value;
      this.$preferences = preferences;
      this.$onAction = onAction;
      this.$scope = scope;
      this.$msConfig = msConfig;
      this.$showDialog = showDialog;
      this.$focusRequester = focusRequester;
      this.$snackbarState = snackbarState;
      this.$isDemoUser$delegate = isDemoUser;
      this.$error = error;
      this.$onDismiss = onDismiss;
      this.$fValue$delegate = fValue;
      this.$editName$delegate = editName;
      this.$editValue$delegate = editValue;
      this.$dialogOpen$delegate = dialogOpen;
   }

   @Override
   public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
      PaddingValues paddingValues = (PaddingValues) paddingArg;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      // When the two padding bits of changed (mask 6) are both 0, they are filled from
      // gapComposer.g(paddingValues): 4 when it returns true, 2 when it returns false.
      if ((changed & 6) == 0) {
         changed |= ((GapComposer) composer).g(paddingValues) ? 4 : 2;
      }

      // shouldCompose is false only when the bits masked by 0x13 equal 18, meaning the 16 and 2
      // bits are set and the 1 bit is clear; for example changed 0 becomes 2 above, 2 & 0x13 is 2,
      // so shouldCompose is true.
      boolean shouldCompose = (changed & 0x13) != 18;
      int skipFlag = changed & 1;
      GapComposer gapComposer = (GapComposer) composer;
      // All layout code sits in this branch; when T returns false, the final else branch runs
      // instead.
      if (gapComposer.T(skipFlag, shouldCompose)) {
         LayoutDirection layoutDirection = (LayoutDirection) gapComposer.k(CompositionLocalsKt.n);
         ScrollState scrollState = ScrollKt.a(gapComposer);
         ScrollStateScrollbarState scrollbarState = ScrollbarsKt.i(scrollState, gapComposer);
         Modifier.Companion modifierCompanion = Modifier.Companion.a;
         Modifier boxModifier = PaddingKt.i(modifierCompanion, 0.0F, 0.0F, 5.0F, 0.0F, 11);
         MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.a, false);
         int boxKeyHash = Long.hashCode(gapComposer.T);
         PersistentCompositionLocalMap boxLocals = gapComposer.m();
         Modifier boxMaterialized = ComposedModifierKt.c(gapComposer, boxModifier);
         ComposeUiNode.h.getClass();
         // Node setup follows a fixed order that the column repeats below: a new layout node comes
         // from nodeFactory when inserting is true, otherwise p0 runs, and then the setters apply
         // the measure policy, locals, key hash and modifier, in that order.
         gapComposer.f0();
         boolean inserting = gapComposer.S;
         NodeFactory nodeFactory = LayoutNode.S;
         if (inserting) {
            gapComposer.l(nodeFactory);
         } else {
            gapComposer.p0();
         }

         // These setters are held in locals so the column's node below reuses the same four.
         NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
         Updater.c(gapComposer, boxPolicy, setMeasurePolicy);
         NodeSetter setLocals = ComposeUiNode.Companion.d;
         Updater.c(gapComposer, boxLocals, setLocals);
         Integer boxKeyHashValue = boxKeyHash;
         NodeSetter setKeyHash = ComposeUiNode.Companion.f;
         Updater.c(gapComposer, boxKeyHashValue, setKeyHash);
         Updater.b(gapComposer);
         NodeSetter setModifier = ComposeUiNode.Companion.c;
         Updater.c(gapComposer, boxMaterialized, setModifier);
         // The top and bottom insets come straight from the scaffold padding; the third value is
         // computed from the padding values together with the layout direction read at the start.
         float topPadding = paddingValues.d();
         float bottomPadding = paddingValues.a();
         // The same scrollState goes into this column's modifier and, through scrollbarState, into
         // the scrollbar composed at the end.
         Modifier columnModifier = AnimationModifierKt.a(ScrollKt.b(PaddingKt.i(modifierCompanion, 0.0F, topPadding,
               PaddingKt.c(paddingValues, layoutDirection), bottomPadding, 1), scrollState), null, 3);
         ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.g(8.0F), Alignment.Companion.m, gapComposer, 6);
         int columnKeyHash = Long.hashCode(gapComposer.T);
         PersistentCompositionLocalMap columnLocals = gapComposer.m();
         Modifier columnMaterialized = ComposedModifierKt.c(gapComposer, columnModifier);
         gapComposer.f0();
         if (gapComposer.S) {
            gapComposer.l(nodeFactory);
         } else {
            gapComposer.p0();
         }

         Updater.c(gapComposer, columnPolicy, setMeasurePolicy);
         Updater.c(gapComposer, columnLocals, setLocals);
         ComposeNodeHelpers.setCompositeKeyHash(columnKeyHash, gapComposer, setKeyHash, gapComposer);
         Updater.c(gapComposer, columnMaterialized, setModifier);
         // The first animated section is visible only while $msConfig holds true; its content is a
         // fixed composable that captures no state.
         boolean msConfigVisible = (Boolean) this.$msConfig.getValue();
         ColumnScopeInstance columnScope = ColumnScopeInstance.a;
         AnimatedVisibilityKt.c(columnScope, msConfigVisible, null, null, null, null, ComposableSingletons$ProfileScreenKt.e,
               gapComposer, 1572870, 30);
         Modifier userNameModifier = PaddingKt.h(modifierCompanion, 12.0F, 0.0F, 2);
         String userNameLabel = StringResourcesKt.d((StringResource) String5_commonMainKt.q.getValue(), gapComposer);
         // Local alias for the UserInfo state; later sections call getValue again, so each reads
         // the value current at its own point.
         State userInfoState = this.$showDialog;
         UserInfo userInfo = (UserInfo) userInfoState.getValue();
         String userName;
         // A missing UserInfo and a null userName both show as an empty string, so the card never
         // receives null text.
         if (userInfo == null || (userName = userInfo.userName) == null) {
            userName = "";
         }

         CoroutineScope scope = this.$scope;
         SnackbarHostState snackbarState = this.$snackbarState;
         // The name card's action captures the scope, the UserInfo state, the focus requester and
         // the snackbar state.
         ComposableLambdaImpl userNameAction = ComposableLambdaKt.b(-713892457,
               new Buffer(scope, userInfoState, this.$focusRequester, snackbarState, (byte) 12), gapComposer);
         ComponentsKt.TitledCard(userNameModifier, userNameLabel, ComposableSingletons$ProfileScreenKt.f, null, null, 0L, userName,
               userNameAction, 0.0F, gapComposer, 12583302, 312);
         // The next four sections share one visibility test: the demo-user state compared with
         // Boolean.TRUE, read afresh for each call. The first captures $error, the second
         // $onDismiss with the UserInfo state, and the last two the UserInfo state with different
         // mode bytes.
         State isDemoUser = this.$isDemoUser$delegate;
         Boolean isDemoUserValue = (Boolean) isDemoUser.getValue();
         Boolean trueValue = Boolean.TRUE;
         AnimatedVisibilityKt.c(columnScope, Preconditions.areEqual(isDemoUserValue, trueValue), null, null, null, null,
               ComposableLambdaKt.b(709770327, new LoginScreen6(this.$error, (byte) 14), gapComposer), gapComposer, 1572870, 30);
         AnimatedVisibilityKt.c(columnScope, Preconditions.areEqual((Boolean) isDemoUser.getValue(), trueValue), null, null, null, null,
               ComposableLambdaKt.b(1496120984, new LoginAndroidPreview(this.$onDismiss, userInfoState, (byte) 19), gapComposer),
               gapComposer, 1572870, 30);
         AnimatedVisibilityKt.c(columnScope, Preconditions.areEqual((Boolean) isDemoUser.getValue(), trueValue), null, null, null, null,
               ComposableLambdaKt.b(-2012495655, new LoginScreen2(userInfoState, (byte) 10), gapComposer), gapComposer, 1572870, 30);
         AnimatedVisibilityKt.c(columnScope, Preconditions.areEqual((Boolean) isDemoUser.getValue(), trueValue), null, null, null, null,
               ComposableLambdaKt.b(-1226144998, new LoginScreen2(userInfoState, (byte) 11), gapComposer), gapComposer, 1572870, 30);
         // The secure-code section needs both conditions: the demo flag equal to TRUE and a
         // non-null secureCode on the current UserInfo; a demo user whose UserInfo is null or
         // lacks a code keeps it hidden.
         boolean showSecureCode;
         if (Preconditions.areEqual((Boolean) isDemoUser.getValue(), trueValue)) {
            UserInfo currentUser = (UserInfo) userInfoState.getValue();
            if ((currentUser != null ? currentUser.secureCode : null) != null) {
               showSecureCode = true;
            } else {
               showSecureCode = false;
            }
         } else {
            showSecureCode = false;
         }

         // Besides the UserInfo state, this section's content captures the scope and the snackbar
         // state.
         AnimatedVisibilityKt.c(columnScope, showSecureCode, null, null, null, null,
               ComposableLambdaKt.b(-439794341, new ScopedStateLambda(userInfoState, scope, snackbarState, (byte) 5), gapComposer),
               gapComposer, 1572870, 30);
         Modifier buildTypeModifier = PaddingKt.h(modifierCompanion, 12.0F, 0.0F, 2);
         String buildTypeLabel = StringResourcesKt.d((StringResource) String0_commonMainKt.w.getValue(), gapComposer);
         // The card shows the result of StringsKt.u0 on $buildType, while the action lambda
         // captures the unmodified $buildType.
         String buildType = this.$buildType;
         String trimmedBuildType = StringsKt.u0(buildType).toString();
         ComposableLambdaImpl buildTypeAction = ComposableLambdaKt.b(-586936050,
               new ComposeLambdaDispatcher2(scope, buildType, snackbarState, (byte) 23), gapComposer);
         ComponentsKt.TitledCard(buildTypeModifier, buildTypeLabel, ComposableSingletons$ProfileScreenKt.o, null, null, 0L,
               trimmedBuildType, buildTypeAction, 0.0F, gapComposer, 12583302, 312);
         Modifier fValueModifier = PaddingKt.h(modifierCompanion, 12.0F, 0.0F, 2);
         String fValueLabel = StringResourcesKt.d((StringResource) String1_commonMainKt.K.getValue(), gapComposer);
         State fValueState = this.$fValue$delegate;
         String fValue = (String) fValueState.getValue();
         // A null value from $fValue$delegate shows as an empty string.
         String fValueText = fValue == null ? "" : fValue;
         ComposableLambdaImpl fValueAction = ComposableLambdaKt.b(199414607,
               new DeviceInfoUseCase((byte) 1, snackbarState, fValueState, scope), gapComposer);
         ComponentsKt.TitledCard(fValueModifier, fValueLabel, ComposableSingletons$ProfileScreenKt.q, null, null, 0L, fValueText,
               fValueAction, 0.0F, gapComposer, 12583302, 312);
         // The OTP section shows only when a UserInfo exists and its otp flag is true. The next
         // section uses the opposite default: it shows when there is no UserInfo or otpVerified is
         // false. With no UserInfo, the first is hidden and the second is shown.
         UserInfo otpUser = (UserInfo) userInfoState.getValue();
         AnimatedVisibilityKt.c(columnScope, otpUser != null ? otpUser.otp : false, null, null, null, null,
               ComposableLambdaKt.b(346556316, new LoginScreen2(userInfoState, (byte) 12), gapComposer), gapComposer, 1572870, 30);
         UserInfo verifiedUser = (UserInfo) userInfoState.getValue();
         AnimatedVisibilityKt.c(columnScope, !(verifiedUser != null ? verifiedUser.otpVerified : false), null, null, null, null,
               ComposableLambdaKt.b(1132906973, new LoginScreen2(userInfoState, (byte) 13), gapComposer), gapComposer, 1572870, 30);
         Modifier editModifier = PaddingKt.h(modifierCompanion, 12.0F, 0.0F, 2);
         String editLabel = StringResourcesKt.d((StringResource) String0_commonMainKt.x.getValue(), gapComposer);
         // The edit card passes null as its value text and gives its action the UserInfo state
         // plus the $editName$delegate and $editValue$delegate states; the card after it likewise
         // has no value text.
         ComposableLambdaImpl editAction = ComposableLambdaKt.b(985765264,
               new ComposeLambdaDispatcher2(userInfoState, this.$editName$delegate, this.$editValue$delegate, (byte) 22), gapComposer);
         ComponentsKt.TitledCard(editModifier, editLabel, ComposableSingletons$ProfileScreenKt.u, null, null, 0L, null, editAction,
               0.0F, gapComposer, 12583302, 376);
         Modifier userCardModifier = PaddingKt.h(modifierCompanion, 12.0F, 0.0F, 2);
         String userCardLabel = StringResourcesKt.d((StringResource) String3_commonMainKt.h.getValue(), gapComposer);
         ComposableLambdaImpl userCardAction = ComposableLambdaKt.b(1772115921, new UserStateLambda(userInfoState, (byte) 1), gapComposer);
         ComponentsKt.TitledCard(userCardModifier, userCardLabel, ComposableSingletons$ProfileScreenKt.v, null, null, 0L, null,
               userCardAction, 0.0F, gapComposer, 12583302, 376);
         Modifier expireModifier = PaddingKt.h(modifierCompanion, 12.0F, 0.0F, 2);
         String expireLabel = StringResourcesKt.d((StringResource) String2_commonMainKt.d.getValue(), gapComposer);
         UserInfo expireUser = (UserInfo) userInfoState.getValue();
         String expireDate;
         if (expireUser != null) {
            expireDate = expireUser.expireDate;
         } else {
            expireDate = null;
         }

         UserInfo latestUser;
         String expireText;
         // expireText falls back to "None" when the expiry date is null or empty, or when the
         // state reread here yields no UserInfo or no date; for example an empty date gives
         // "None", while any non-empty date string is shown unchanged.
         if (expireDate == null || expireDate.length() == 0 || (latestUser = (UserInfo) userInfoState.getValue()) == null
               || (expireText = latestUser.expireDate) == null) {
            expireText = "None";
         }

         // This card and the two after it pass null for the action, so they only display their
         // text.
         ComponentsKt.TitledCard(expireModifier, expireLabel, ComposableSingletons$ProfileScreenKt.w, null, null, 0L, expireText, null,
               0.0F, gapComposer, 390, 440);
         Modifier planModifier = PaddingKt.h(modifierCompanion, 12.0F, 0.0F, 2);
         String planLabel = StringResourcesKt.d((StringResource) String3_commonMainKt.F.getValue(), gapComposer);
         String planDuration = Preconditions.areEqual((Boolean) this.$dialogOpen$delegate.getValue(), trueValue) ? "15 Days" : "1 Year";
         ComponentsKt.TitledCard(planModifier, planLabel, ComposableSingletons$ProfileScreenKt.x, null, null, 0L, planDuration, null,
               0.0F, gapComposer, 390, 440);
         // Shows $value exactly as passed to the constructor, with no fallback.
         ComponentsKt.TitledCard(PaddingKt.h(modifierCompanion, 12.0F, 0.0F, 2),
               StringResourcesKt.d((StringResource) String1_commonMainKt.k.getValue(), gapComposer),
               ComposableSingletons$ProfileScreenKt.y, null, null, 0L, this.$value, null, 0.0F, gapComposer, 390, 440);
         ButtonShapes shapes = new ButtonShapes(RoundedCornerShapeKt.a(15), RoundedCornerShapeKt.a(50));
         Modifier buttonModifier = PaddingKt.h(SizeKt.d(SizeKt.c(modifierCompanion, 1.0F), 45.0F), 12.0F, 0.0F, 2);
         // The three change checks are joined with non-short-circuit |, so all of them run every
         // time; the handler is rebuilt only when one reports a change or the stored value is the
         // Composer.Companion.a marker, and otherwise the stored instance is reused.
         boolean scopeChanged = gapComposer.i(scope);
         Preferences preferences = this.$preferences;
         boolean preferencesChanged = scopeChanged | gapComposer.i(preferences);
         Function0 onAction = this.$onAction;
         boolean anyChanged = preferencesChanged | gapComposer.g(onAction);
         Object onClick = gapComposer.O();
         if (anyChanged || onClick == Composer.Companion.a) {
            onClick = new com.telbevel.login.demo.screens.home.more.profile.ProfileActionLambda(scope, preferences, onAction, (byte) 2);
            gapComposer.m0(onClick);
         }

         ButtonKt.a((Function0) onClick, shapes, buttonModifier, false, null, null, null, null,
               ComposableSingletons$ProfileScreenKt.z, gapComposer, 805306752, 504);
         // The scrollbar composed after this call is positioned with BoxScopeInstance alignment,
         // matching the outer box that the second r(true) call follows.
         gapComposer.r(true);
         BiasAlignment scrollbarAlignment = Alignment.Companion.c;
         ScrollbarsKt.e(scrollbarState, SizeKt.n(BoxScopeInstance.a.a(modifierCompanion, scrollbarAlignment), 6.0F), false,
               ComposableSingletons$ProfileScreenKt.A, gapComposer, 196608);
         gapComposer.r(true);
      } else {
         // Taken when T returns false; none of the layout code above runs in this pass.
         gapComposer.W();
      }

      // Both branches return Unit; the composable's output is what it emitted through the
      // composer.
      return Unit.INSTANCE;
   }
}
