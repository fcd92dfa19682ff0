/*
 * Renders eleven Compose content bodies from one Function3 implementation, choosing the body by
 * the byte in kind and reading its six captured values from generic fields whose meaning differs
 * per kind. Each constructor fixes the kind and which argument lands in which field; invoke then
 * casts those fields back to the types that kind expects. Case 6 builds a second instance with
 * kind 7 from its own captures plus the incoming padding, so data flows from a screen-level body
 * into a list body. Every body follows the same shape: fold the change flags, skip when nothing
 * changed, otherwise emit layout nodes and hand remembered callbacks to shared UI helpers.
 */
package unnamed;

import android.os.Build;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.AnimationModifierKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion$Empty$1;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.focus.FocusPropertiesKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;

import com.composeunstyled.LazyListScrollbarState;
import com.composeunstyled.ScrollbarsKt;
import com.belnebex.data.models.RequestState;
import com.belnebex.util.ComponentsKt;
import com.telbevel.login.android.ComposableSingletons$MainActivityKt;
import com.telbevel.login.android.MainActivity;
import com.telbevel.login.android.UpdateManager;
import com.telbevel.login.demo.data.party.PartyWithGame;
import com.telbevel.login.demo.screens.home.hawala.detail.HawalaDetailKt;
import com.telbevel.login.demo.screens.home.hawala.list.viewmodel.HawalaViewModel;
import com.telbevel.login.demo.screens.home.more.partyledger.ComposableSingletons$PartyLedgerKt;
import com.telbevel.login.demo.screens.home.party.ComposableSingletons$PartyScreenKt;
import com.telbevel.login.demo.screens.home.party.PartyScreenKt;
import com.telbevel.login.demo.screens.home.party.viewmodel.PartyViewModel;
import com.telbevel.login.demo.screens.home.report.screens.gamereport.extras.screens.ComposableSingletons$SelectedPartySessionDetailKt;
import com.telbevel.login.demo.screens.home.report.screens.gamereport.list.viewmodel.GameViewModel;
import com.telbevel.login.demo.util.IndianCurrencyTransformationMatchSodaTransformation;

import elbeza.composeapp.generated.resources.String2_commonMainKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.PersistentList;
import kotlinx.coroutines.CoroutineScope;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

// Several composable content lambdas sharing one class; "kind" selects which body runs.
final public class ComposableContentLambda3 implements Function3{
	/**
	 * Captured value whose type depends on kind: a Function1 for kinds 0, 3, 7, 9 and the
	 * HawalaDetail/Party states for 4 and 8; the cast in invoke must match the constructor used.
	 */
	public final Object captureE;
	/**
	 * Selects the switch branch in invoke; values 0 to 9 have their own case and any other value,
	 * for example one passed to the generic constructor, falls to the default body.
	 */
	public final byte kind;
	/**
	 * Captured value, usually the state or callback that the chosen body writes back to, such as
	 * the query state in kind 7 or the GameViewModel in kind 3.
	 */
	public final Object captureF;
	/**
	 * Last captured value; for several kinds an optional trailing callback or slot, for example
	 * the button action in kind 1 or the lower slot in kind 2.
	 */
	public final Object captureB;
	/**
	 * First captured value; for kinds 0, 1, 9 and the default body it holds the text or text state
	 * shown in the field or title.
	 */
	public final Object captureC;
	/**
	 * Captured value read second by most bodies; kind 7 relies on it being the FocusRequester
	 * attached to the list column.
	 */
	public final Object captureD;
	/**
	 * Captured value; for kinds 6 and 7 it must be the LazyListState shared by the list and its
	 * scrollbar.
	 */
	public final Object captureI;

	/**
	 * Builds the kind 9 amount-field body; the two FocusRequesters differ in role, the first
	 * attached to the field and the second reached from the keyboard actions.
	 */
	public ComposableContentLambda3(FocusRequester focusRequester, MutableState mutableState, FocusRequester focusRequester1, String str, Function1 function1, MutableInteractionSource mutableInteractionSource) {
		kind = (byte) 9;
		captureD = focusRequester;
		captureF = mutableState;
		captureI = focusRequester1;
		captureC = str;
		captureE = function1;
		captureB = mutableInteractionSource;
	}

	/**
	 * Runs the body chosen by kind with p as the scope or value argument, c as the Composer and i
	 * as the boxed change flags, and returns Unit on every path. Each body first decides whether
	 * it must run: for a flag value of 16 with bit 0 clear, (16 & 0x11) equals 16, so changed is
	 * false and the body is skipped unless gapComposer.T still returns true; the else branch then
	 * calls W() instead of emitting anything.
	 */
	@Override
	public final Object invoke(Object p, Object c, Object i) {
		byte k = kind;
		// Four node setters are fetched once here and reused by every layout node emitted in any
		// case, in the order measure policy, local map, key hash, modifier.
		NodeSetter setModifier = ComposeUiNode.Companion.c;
		NodeSetter setCompositeKeyHash = ComposeUiNode.Companion.f;
		NodeSetter setLocalMap = ComposeUiNode.Companion.d;
		NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
		// Factory passed to l() when gapComposer.S is true, so a new layout node is created rather
		// than reusing the current one via p0().
		LayoutNodeFactory layoutNodeFactory = LayoutNode.S;
		// Marker compared against gapComposer.O() throughout; a stored lambda is rebuilt only when
		// the read value equals this marker or a tracked input changed.
		Composer$Companion$Empty$1 empty = Composer.Companion.a;
		Unit unit = Unit.a;
		// Local copies let each case cast the same field to the type its constructor stored
		// without repeated field reads.
		Object captureB = this.captureB;
		Object captureI = this.captureI;
		Object captureF = this.captureF;
		Object captureE = this.captureE;
		Object captureD = this.captureD;
		Object captureC = this.captureC;
		switch (k) {
			case 0: {
				// Value OR-ed into the flags when the boolean argument differs from the recorded
				// one; 2 is used when it is the same.
				int i3 = 4;
				String str = (String) captureC;
				Function1 function1 = (Function1) captureE;
				ImmutableList immutableList = (ImmutableList) captureI;
				String str2 = (String) captureD;
				Function1 function12 = (Function1) captureF;
				Function0 function0 = (Function0) captureB;
				boolean z = (Boolean) p;
				Composer composer = (Composer) c;
				int i4 = (Integer) i;
				// Only when the caller left bits 1 and 2 unset is the boolean compared here; with
				// i4 = 16 and an unchanged boolean the flags become 18, so (18 & 0x13) equals 18
				// and the body can be skipped, while a changed boolean gives 20 and (20 & 0x13) is
				// 16, forcing a run.
				if ((i4 & 6) == 0) {
					i4 |= !((GapComposer) composer).h(z) ? 2 : i3;
				}
				boolean changed = (i4 & 0x13) != 18;
				GapComposer gapComposer = (GapComposer) composer;
				if (gapComposer.T(i4 & 1, changed)) {
					Modifier.Companion modifierCompanion = Modifier.Companion.a;
					RowScopeInstance rowScopeInstance = RowScopeInstance.a;
					// The boolean argument switches between two alternatives that fill the same
					// weighted slot: false shows a picker over immutableList bound to str and
					// function1, true shows a text field bound to str2 with function12 as its
					// change handler and function0 as its extra action.
					if (!z) {
						gapComposer.c0(691807799);
						Modifier modifier = rowScopeInstance.a(modifierCompanion, 1.0F, true);
						// The focus property lambda has no inputs, so it is built once when the
						// read value is the empty marker and reused on every later pass.
						Object propertyBlock = gapComposer.O();
						if (propertyBlock == empty) {
							propertyBlock = new PropertyBlockLambda((byte) 25);
							gapComposer.m0(propertyBlock);
						}
						ComponentsKt.n(str, function1, immutableList, FocusPropertiesKt.a(modifier, (Function1) propertyBlock),
								PaddingKt.i(modifierCompanion, 2.0F, 0.0F, 0.0F, 0.0F, 14), gapComposer, 24576);
						gapComposer.r(false);
					} else {
						gapComposer.c0(692182496);
						// The trailing 2017 and the zero arguments keep the helper's defaults for
						// the omitted parameters; only the modifier, text, handler and action are
						// supplied here.
						ComponentsKt.t(null, PaddingKt.i(rowScopeInstance.a(modifierCompanion, 1.0F, true), 2.0F, 0.0F, 0.0F, 0.0F, 14), str2, function12, function0, 0, false, false, false, null, false, gapComposer, 0, 0, 2017);
						gapComposer.r(false);
					}
				} else {
					gapComposer.W();
				}
				break;
			}
			case 1: {
				PaddingValuesImpl paddingValuesImpl = (PaddingValuesImpl) captureE;
				Function2 function2 = (Function2) captureF;
				Function0 function0 = (Function0) captureB;
				String str = (String) captureC;
				String str3 = (String) captureD;
				Function2 function22 = (Function2) captureI;
				ColumnScope columnScope = (ColumnScope) p;
				Composer composer2 = (Composer) c;
				int i6 = (Integer) i;
				// getClass() is used only as a null check on the scope argument; a null scope
				// throws here before any node is emitted.
				columnScope.getClass();
				boolean changed = (i6 & 0x11) != 16;
				GapComposer gapComposer = (GapComposer) composer2;
				if (gapComposer.T(i6 & 1, changed)) {
					Modifier.Companion modifierCompanion = Modifier.Companion.a;
					// Outer row fills the width inside the supplied padding values, with extra
					// padding of 8 and 2 added by PaddingKt.g.
					Modifier modifier = PaddingKt.g(SizeKt.c(PaddingKt.e(modifierCompanion, paddingValuesImpl), 1.0F), 8.0F, 2.0F);
					RowMeasurePolicy rowMeasurePolicy = RowKt.a(Arrangement.a, Alignment.Companion.k, gapComposer, 48);
					// The key hash, local map and materialized modifier are read before the node
					// is started so the setters below can apply them to the new or reused node.
					int intValue = Long.hashCode(gapComposer.T);
					PersistentCompositionLocalMap persistentCompositionLocalMap = gapComposer.m();
					Modifier modifier2 = ComposedModifierKt.c(gapComposer, modifier);
					ComposeUiNode.h.getClass();
					// Starts a layout node; the branch below either creates it from the factory or
					// reuses the existing one, and the node stays open until the matching r(true).
					gapComposer.f0();
					if (gapComposer.S) {
						gapComposer.l(layoutNodeFactory);
					} else {
						gapComposer.p0();
					}
					Updater.c(gapComposer, rowMeasurePolicy, setMeasurePolicy);
					Updater.c(gapComposer, persistentCompositionLocalMap, setLocalMap);
					Updater.c(gapComposer, intValue, setCompositeKeyHash);
					Updater.b(gapComposer);
					Updater.c(gapComposer, modifier2, setModifier);
					// Optional leading content: when function2 is null nothing is drawn, but both
					// branches still call c0 and r(false) the same number of times so the
					// composer's group structure stays balanced.
					if (function2 == null) {
						gapComposer.c0(346931075);
						gapComposer.r(false);
					} else {
						gapComposer.c0(346931076);
						function2.invoke(gapComposer, 0);
						gapComposer.r(false);
					}
					// Title column takes the remaining row width via weight 1 with fill true,
					// pushing the optional trailing button to the end.
					Modifier a2 = RowScopeInstance.a.a(modifierCompanion, 1.0F, true);
					BiasAlignment.Horizontal horizontal = Alignment.Companion.m;
					ColumnMeasurePolicy columnMeasurePolicy2 = ColumnKt.a(Arrangement.e, horizontal, gapComposer, 54);
					int intValue2 = Long.hashCode(gapComposer.T);
					PersistentCompositionLocalMap persistentCompositionLocalMap2 = gapComposer.m();
					Modifier modifier3 = ComposedModifierKt.c(gapComposer, a2);
					gapComposer.f0();
					if (gapComposer.S) {
						gapComposer.l(layoutNodeFactory);
					} else {
						gapComposer.p0();
					}
					Updater.c(gapComposer, columnMeasurePolicy2, setMeasurePolicy);
					Updater.c(gapComposer, persistentCompositionLocalMap2, setLocalMap);
					// Nested nodes hand the key hash to GeneralHelpers.w instead of making the two
					// direct Updater calls the outer node uses.
					GeneralHelpers.w(intValue2, gapComposer, setCompositeKeyHash, gapComposer);
					Updater.c(gapComposer, modifier3, setModifier);
					ComponentsKt.d(str, PaddingKt.h(SizeKt.c(modifierCompanion, 1.0F), 8.0F, 0.0F, 2), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, null, 0L, gapComposer, 48, 0, 65532);
					// The subtitle line is shown only when str3 is non-null and non-empty; an
					// empty string gives the same layout as null.
					if (str3 != null && str3.length() != 0) {
						gapComposer.c0(1178871862);
						FontWeight fontWeight = FontWeight.e;
						Modifier h = PaddingKt.h(modifierCompanion, 8.0F, 0.0F, 2);
						TextStyle textStyle = MaterialTheme.d(gapComposer).k;
						long sp = TextUnitKt.e(12);
						// The theme text style is copied with a fixed colour and a 12 sp size, and
						// the bold weight is passed separately.
						ComponentsKt.d(str3, h, 0L, 0L, null, fontWeight, 0L, null, 0L, 0, false, 0, TextStyle.a(textStyle, Color.c, sp, null, null, 0L, 0, 0L, null, 16777212), 0L, gapComposer, 196656, 0, 49116);
						gapComposer.r(false);
					} else {
						gapComposer.c0(1179258742);
						gapComposer.r(false);
					}
					// Closes the title column; the later r(true) closes the outer row, so the two
					// must stay in this order.
					gapComposer.r(true);
					// The trailing button appears only when function0 is given; its label content
					// wraps function22 via AlertDialogContent2.
					if (function0 == null) {
						gapComposer.c0(347830602);
						gapComposer.r(false);
					} else {
						gapComposer.c0(347830603);
						Object propertyBlock = gapComposer.O();
						if (propertyBlock == empty) {
							propertyBlock = new PropertyBlockLambda((byte) 27);
							gapComposer.m0(propertyBlock);
						}
						ComponentsKt.r(function0, FocusPropertiesKt.a(modifierCompanion, (Function1) propertyBlock), false, null, 0.0F, 0L,
								ComposableLambdaKt.b(-1355842929, new AlertDialogContent2(function22, (byte) 2), gapComposer),
								gapComposer, 1572864, 60);
						gapComposer.r(false);
					}
					gapComposer.r(true);
				} else {
					gapComposer.W();
				}
				break;
			}
			case 2: {
				PaddingValues paddingValues = (PaddingValues) captureC;
				Function3 function3 = (Function3) captureD;
				Function3 function32 = (Function3) captureE;
				Function3 function33 = (Function3) captureF;
				Function3 function34 = (Function3) captureI;
				Function3 function35 = (Function3) captureB;
				ColumnScope columnScope2 = (ColumnScope) p;
				Composer composer3 = (Composer) c;
				int i8 = (Integer) i;
				columnScope2.getClass();
				boolean changed = (i8 & 0x11) != 16;
				GapComposer gapComposer = (GapComposer) composer3;
				if (gapComposer.T(i8 & 1, changed)) {
					Modifier.Companion modifierCompanion = Modifier.Companion.a;
					// Outer column sits inside the supplied padding, fills the width and adds 8
					// and 4 more padding before the inner row is laid out.
					Modifier a4 = PaddingKt.g(SizeKt.c(PaddingKt.e(modifierCompanion, paddingValues), 1.0F), 8.0F, 4.0F);
					Arrangement.Vertical vertical = Arrangement.c;
					BiasAlignment.Horizontal horizontal2 = Alignment.Companion.m;
					ColumnMeasurePolicy columnMeasurePolicy3 = ColumnKt.a(vertical, horizontal2, gapComposer, 0);
					int intValue3 = Long.hashCode(gapComposer.T);
					PersistentCompositionLocalMap persistentCompositionLocalMap3 = gapComposer.m();
					Modifier modifier4 = ComposedModifierKt.c(gapComposer, a4);
					ComposeUiNode.h.getClass();
					gapComposer.f0();
					if (gapComposer.S) {
						gapComposer.l(layoutNodeFactory);
					} else {
						gapComposer.p0();
					}
					Updater.c(gapComposer, columnMeasurePolicy3, setMeasurePolicy);
					Updater.c(gapComposer, persistentCompositionLocalMap3, setLocalMap);
					Updater.c(gapComposer, intValue3, setCompositeKeyHash);
					Updater.b(gapComposer);
					Updater.c(gapComposer, modifier4, setModifier);
					Modifier c2 = SizeKt.c(modifierCompanion, 1.0F);
					RowMeasurePolicy c3 = RowKt.a(Arrangement.a, Alignment.Companion.k, gapComposer, 48);
					int intValue4 = Long.hashCode(gapComposer.T);
					PersistentCompositionLocalMap persistentCompositionLocalMap4 = gapComposer.m();
					Modifier modifier5 = ComposedModifierKt.c(gapComposer, c2);
					gapComposer.f0();
					if (gapComposer.S) {
						gapComposer.l(layoutNodeFactory);
					} else {
						gapComposer.p0();
					}
					Updater.c(gapComposer, c3, setMeasurePolicy);
					Updater.c(gapComposer, persistentCompositionLocalMap4, setLocalMap);
					GeneralHelpers.w(intValue4, gapComposer, setCompositeKeyHash, gapComposer);
					Updater.c(gapComposer, modifier5, setModifier);
					RowScopeInstance aVar2 = RowScopeInstance.a;
					// Optional leading slot invoked in row scope with flag 6; null draws nothing
					// but keeps the group calls paired.
					if (function32 == null) {
						gapComposer.c0(-75675999);
						gapComposer.r(false);
					} else {
						gapComposer.c0(1383032160);
						function32.invoke(aVar2, gapComposer, Integer.valueOf(6));
						gapComposer.r(false);
					}
					// The middle column gets 8 units of padding only when a leading slot exists,
					// so a row without one starts flush.
					Modifier a5 = PaddingKt.i(aVar2.a(modifierCompanion, 1.0F, true), function32 != null ? 8.0F : 0.0F, 0.0F, 0.0F, 0.0F, 14);
					ColumnMeasurePolicy columnMeasurePolicy4 = ColumnKt.a(Arrangement.e, horizontal2, gapComposer, 6);
					int intValue5 = Long.hashCode(gapComposer.T);
					PersistentCompositionLocalMap persistentCompositionLocalMap5 = gapComposer.m();
					Modifier modifier6 = ComposedModifierKt.c(gapComposer, a5);
					gapComposer.f0();
					if (gapComposer.S) {
						gapComposer.l(layoutNodeFactory);
					} else {
						gapComposer.p0();
					}
					Updater.c(gapComposer, columnMeasurePolicy4, setMeasurePolicy);
					Updater.c(gapComposer, persistentCompositionLocalMap5, setLocalMap);
					GeneralHelpers.w(intValue5, gapComposer, setCompositeKeyHash, gapComposer);
					Updater.c(gapComposer, modifier6, setModifier);
					ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
					// Upper and lower text slots share one column; each if/else opens one group
					// and the single r(false) after it closes it on either branch.
					if (function34 == null) {
						gapComposer.c0(617690795);
					} else {
						gapComposer.c0(574114838);
						function34.invoke(columnScopeInstance, gapComposer, Integer.valueOf(6));
					}
					gapComposer.r(false);
					if (function35 == null) {
						gapComposer.c0(617741387);
					} else {
						gapComposer.c0(574116470);
						function35.invoke(columnScopeInstance, gapComposer, Integer.valueOf(6));
					}
					gapComposer.r(false);
					// Three r(true) calls in this case close the inner column, the row and the
					// outer column in that order.
					gapComposer.r(true);
					if (function33 == null) {
						gapComposer.c0(-75189919);
					} else {
						gapComposer.c0(1383047840);
						function33.invoke(aVar2, gapComposer, Integer.valueOf(6));
					}
					gapComposer.r(false);
					gapComposer.r(true);
					// The bottom slot is placed under the row inside the outer column, not inside
					// the row.
					if (function3 == null) {
						gapComposer.c0(1064038917);
					} else {
						gapComposer.c0(34323836);
						function3.invoke(columnScopeInstance, gapComposer, Integer.valueOf(6));
					}
					gapComposer.r(false);
					gapComposer.r(true);
				} else {
					gapComposer.W();
				}
				break;
			}
			case 3: {
				int i9 = 4;
				State state = (MutableState) captureC;
				State state2 = (State) captureD;
				GameViewModel gameViewModel = (GameViewModel) captureF;
				CoroutineScope coroutineScope = (CoroutineScope) captureI;
				Function1 function13 = (Function1) captureE;
				SnackbarHostState snackbarHostState = (SnackbarHostState) captureB;
				RowScope rowScope = (RowScope) p;
				Composer composer6 = (Composer) c;
				int i10 = (Integer) i;
				rowScope.getClass();
				// The row scope itself is compared for changes, using the same 4 or 2 flag values
				// as case 0.
				if ((i10 & 6) == 0) {
					i10 |= !((GapComposer) composer6).g(rowScope) ? 2 : i9;
				}
				boolean changed = (i10 & 0x13) != 18;
				GapComposer gapComposer = (GapComposer) composer6;
				if (gapComposer.T(i10 & 1, changed)) {
					// The animated block is visible only while the list held in state is
					// non-empty; the low change bits of the scope are forwarded together with a
					// fixed flag for the content lambda.
					AnimatedVisibilityKt.d(rowScope, !((List) state.getValue()).isEmpty(), null, null, null, null,
							ComposableLambdaKt.b(-1302566525, new ScreenContentLambda(state2, gameViewModel, coroutineScope, function13, snackbarHostState, (byte) 3), gapComposer),
							gapComposer, i10 & 0xe | 0x180000, 30);
				} else {
					gapComposer.W();
				}
				break;
			}
			case 4: {
				SheetState sheetState = (SheetState) captureC;
				HawalaViewModel hawalaViewModel = (HawalaViewModel) captureD;
				State state3 = (State) captureE;
				State state4 = (State) captureF;
				State state5 = (State) captureI;
				MutableState mutableState = (MutableState) captureB;
				ColumnScope columnScope3 = (ColumnScope) p;
				Composer composer7 = (Composer) c;
				int i12 = (Integer) i;
				columnScope3.getClass();
				boolean changed = (i12 & 0x11) != 16;
				GapComposer gapComposer = (GapComposer) composer7;
				if (gapComposer.T(i12 & 1, changed)) {
					// All three states are read here, so a change to any of them reruns this body
					// and passes fresh values into the detail sheet.
					boolean booleanValue = (Boolean) state3.getValue();
					ImmutableList immutableList2 = (ImmutableList) state4.getValue();
					ImmutableList immutableList3 = (ImmutableList) state5.getValue();
					// The dismiss action resets mutableState and depends on nothing that changes,
					// so it is created once and reused.
					Object onDismiss = gapComposer.O();
					if (onDismiss == empty) {
						onDismiss = new StateResetter(mutableState, (byte) 0);
						gapComposer.m0(onDismiss);
					}
					HawalaDetailKt.f(null, booleanValue, immutableList2, immutableList3, sheetState, (Function0) onDismiss, null, hawalaViewModel, null,
							null, gapComposer, android.R.style.Theme_NoTitleBar);
				} else {
					gapComposer.W();
				}
				break;
			}
			case 5: {
				String str4 = (String) captureC;
				MainActivity mainActivity = (MainActivity) captureD;
				State state6 = (MutableState) captureE;
				UpdateManager updateManager = (UpdateManager) captureF;
				CoroutineScope coroutineScope2 = (CoroutineScope) captureI;
				MutableIntState mutableIntState = (MutableIntState) captureB;
				ColumnScope columnScope4 = (ColumnScope) p;
				Composer composer8 = (Composer) c;
				int i14 = (Integer) i;
				columnScope4.getClass();
				boolean changed = (i14 & 0x11) != 16;
				GapComposer gapComposer = (GapComposer) composer8;
				if (gapComposer.T(i14 & 1, changed)) {
					Modifier.Companion modifierCompanion = Modifier.Companion.a;
					Modifier modifier7 = PaddingKt.f(modifierCompanion, 24.0F);
					ColumnMeasurePolicy columnMeasurePolicy5 = ColumnKt.a(Arrangement.c, Alignment.Companion.n, gapComposer, 48);
					int intValue6 = Long.hashCode(gapComposer.T);
					PersistentCompositionLocalMap persistentCompositionLocalMap6 = gapComposer.m();
					Modifier modifier8 = ComposedModifierKt.c(gapComposer, modifier7);
					ComposeUiNode.h.getClass();
					gapComposer.f0();
					if (gapComposer.S) {
						gapComposer.l(layoutNodeFactory);
					} else {
						gapComposer.p0();
					}
					Updater.c(gapComposer, columnMeasurePolicy5, setMeasurePolicy);
					Updater.c(gapComposer, persistentCompositionLocalMap6, setLocalMap);
					Updater.c(gapComposer, intValue6, setCompositeKeyHash);
					Updater.b(gapComposer);
					Updater.c(gapComposer, modifier8, setModifier);
					TextKt.b("Update Required", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.d(gapComposer).g, gapComposer, 6, 0, 131070);
					SpacerKt.a(gapComposer, SizeKt.d(modifierCompanion, 12.0F));
					TextKt.b("Downloading the latest version…\nYou cannot use the app until update is installed.\nOr Install new version manually.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, gapComposer, 6, 0, 262142);
					SpacerKt.a(gapComposer, SizeKt.d(modifierCompanion, 8.0F));
					// The click action captures str4 and mainActivity, so it is rebuilt whenever
					// either differs from the last pass; the two results are OR-ed so both
					// comparisons always run.
					boolean inputsChanged = gapComposer.g(str4) | gapComposer.i(mainActivity);
					Object onClick = gapComposer.O();
					if (inputsChanged || onClick == empty) {
						onClick = new EmptyResultCheck(str4, mainActivity, (byte) 26);
						gapComposer.m0(onClick);
					}
					ButtonKt.b((Function0) onClick, null, false, null, null, null, null, null, ComposableSingletons$MainActivityKt.a, gapComposer, 805306368, 510);
					// The progress section is only offered while not yet downloaded and on API 26+.
					boolean z2 = !(Boolean) state6.getValue() && Build.VERSION.SDK_INT >= 26;
					ComposableLambdaImpl b = ComposableLambdaKt.b(-446249777, new ScreenContentLambda(updateManager, str4, coroutineScope2, mutableIntState, state6, (byte) 5), gapComposer);
					ColumnScopeInstance columnScopeInstance2 = ColumnScopeInstance.a;
					AnimatedVisibilityKt.c(columnScopeInstance2, z2, null, null, null, null, b, gapComposer, 1572870, 30);
					// The second section uses the raw value of state6, so at most one of the two
					// sections is shown at a time on API 26 and above, while below API 26 only the
					// second can appear.
					AnimatedVisibilityKt.c(columnScopeInstance2, (Boolean) state6.getValue(), null, null, null, null, ComposableLambdaKt.b(-576120570, new ComposeLambdaDispatcher(mutableIntState, (byte) 5), gapComposer), gapComposer, 1572870, 30);
					gapComposer.r(true);
				} else {
					gapComposer.W();
				}
				break;
			}
			case 6: {
				int i15 = 4;
				State state7 = (State) captureC;
				FocusRequester focusRequester2 = (FocusRequester) captureD;
				MutableState mutableState2 = (MutableState) captureF;
				LazyListState lazyListState = (LazyListState) captureI;
				State state8 = (State) captureB;
				Function1 function14 = (Function1) captureE;
				PaddingValues paddingValues2 = (PaddingValues) p;
				Composer composer9 = (Composer) c;
				int i16 = (Integer) i;
				paddingValues2.getClass();
				// The padding argument is checked for change like the boolean in case 0; the
				// resulting flags decide whether DisplayResult is called again.
				if ((i16 & 6) == 0) {
					i16 |= !((GapComposer) composer9).g(paddingValues2) ? 2 : i15;
				}
				boolean changed = (i16 & 0x13) != 18;
				GapComposer gapComposer = (GapComposer) composer9;
				if (gapComposer.T(i16 & 1, changed)) {
					((RequestState) state7.getValue()).DisplayResult(ComposableLambdaKt.b(-1558081473, new PaddedContent(paddingValues2, (byte) 0), gapComposer),
							ComposableLambdaKt.b(-1173774308, new ComposableContentLambda3(paddingValues2, focusRequester2, mutableState2, lazyListState, state8, function14, (byte) 7), gapComposer),
							ComposableLambdaKt.b(-309328018, new TextContentLambda(paddingValues2, (byte) 0), gapComposer),
							gapComposer, 438);
				} else {
					gapComposer.W();
				}
				break;
			}
			case 7: {
				PaddingValues paddingValues3 = (PaddingValues) captureC;
				FocusRequester focusRequester3 = (FocusRequester) captureD;
				MutableState queryState = (MutableState) captureF;
				LazyListState lazyListState2 = (LazyListState) captureI;
				State state8 = (State) captureB;
				Function1 function15 = (Function1) captureE;
				List list = (List) p;
				Composer composer10 = (Composer) c;
				int i17 = (Integer) i;
				list.getClass();
				// Bit 8 of the flags chooses how the list is compared: g() when it is clear and
				// i() when it is set; a difference sets bit 4, otherwise bit 2.
				if ((i17 & 6) == 0) {
					i17 |= ((i17 & 8) == 0 ? ((GapComposer) composer10).g(list)
							: ((GapComposer) composer10).i(list)) ? 4 : 2;
				}
				boolean changed = (i17 & 0x13) != 18;
				GapComposer gapComposer = (GapComposer) composer10;
				if (gapComposer.T(i17 & 1, changed)) {
					// The filtered result must be recomputed when the query text or the list
					// changes; the list part is true either when bit 4 was set above or, in the
					// bit-8 mode, when g() reports a change.
					boolean gVar = gapComposer.g((String) queryState.getValue())
							| ((i17 & 0xe) == 4 || (i17 & 8) != 0 && gapComposer.g(list));
					Object filtered = gapComposer.O();
					if (gVar || filtered == empty) {
						// SnapshotStateKt.e wraps a MenuStateLambda over the list and the query
						// state, and the wrapped state is stored so later passes reuse it until
						// the keys above change.
						filtered = SnapshotStateKt.e(new MenuStateLambda(list, queryState, (byte) 4));
						gapComposer.m0(filtered);
					}
					State mutableState3 = (State) filtered;
					LayoutDirection layoutDirection = (LayoutDirection) gapComposer.k(CompositionLocalsKt.n);
					// Padding values are read from the incoming PaddingValues, with one side
					// resolved against the current LayoutDirection, and applied with PaddingKt.i.
					float top = paddingValues3.d();
					float a6 = paddingValues3.a();
					float c4 = PaddingKt.c(paddingValues3, layoutDirection);
					Modifier.Companion modifierCompanion = Modifier.Companion.a;
					Modifier modifier = AnimationModifierKt.a(PaddingKt.i(modifierCompanion, 0.0F, top, c4, a6, 1), null, 3);
					FillElement fillMaxSize = SizeKt.c;
					// The focus requester is attached to the whole column, after fill-max-size has
					// been applied.
					Modifier a7 = FocusRequesterModifierKt.a(modifier.j(fillMaxSize), focusRequester3);
					ColumnMeasurePolicy c5 = ColumnKt.a(Arrangement.c, Alignment.Companion.m, gapComposer, 0);
					int intValue7 = Long.hashCode(gapComposer.T);
					PersistentCompositionLocalMap localMap = gapComposer.m();
					Modifier modifier9 = ComposedModifierKt.c(gapComposer, a7);
					ComposeUiNode.h.getClass();
					gapComposer.f0();
					if (gapComposer.S) {
						gapComposer.l(layoutNodeFactory);
					} else {
						gapComposer.p0();
					}
					Updater.c(gapComposer, c5, setMeasurePolicy);
					Updater.c(gapComposer, localMap, setLocalMap);
					Updater.c(gapComposer, intValue7, setCompositeKeyHash);
					Updater.b(gapComposer);
					Updater.c(gapComposer, modifier9, setModifier);
					Modifier h2 = PaddingKt.h(SizeKt.c(modifierCompanion, 1.0F), 12.0F, 0.0F, 2);
					String query = (String) queryState.getValue();
					boolean gVar2 = gapComposer.g(queryState);
					Object dVar2 = gapComposer.O();
					// Both text callbacks are keyed on the query state object, not its value, so
					// typing does not rebuild them.
					if (gVar2 || dVar2 == empty) {
						dVar2 = new StateUpdater(queryState, (byte) 28);
						gapComposer.m0(dVar2);
					}
					Function1 function13 = (Function1) dVar2;
					boolean gVar3 = gapComposer.g(queryState);
					Object dVar3 = gapComposer.O();
					if (gVar3 || dVar3 == empty) {
						dVar3 = new StateResetAction(queryState, (byte) 9);
						gapComposer.m0(dVar3);
					}
					// The field shows the current query and receives the emptiness of the filtered
					// list, so a query that matches nothing changes what the field is told.
					ComponentsKt.t(null, h2, query, function13, (Function0) dVar3, 0,
							((List) mutableState3.getValue()).isEmpty(), false, false, null, false, gapComposer, 48, 0, 1953);
					SpacerKt.a(gapComposer, SizeKt.d(modifierCompanion, 10.0F));
					// The scrollbar state is built from the same LazyListState the list uses,
					// which keeps the thumb in step with the list's scroll position.
					LazyListScrollbarState lazyListScrollbarStateH3 = ScrollbarsKt.h(lazyListState2, gapComposer);
					Modifier modifier10 = PaddingKt.i(modifierCompanion, 0.0F, 0.0F, 5.0F, 0.0F, 11);
					MeasurePolicy boxMeasurePolicy = BoxKt.c(Alignment.Companion.a, false);
					int intValue8 = Long.hashCode(gapComposer.T);
					PersistentCompositionLocalMap localMap2 = gapComposer.m();
					Modifier modifier11 = ComposedModifierKt.c(gapComposer, modifier10);
					gapComposer.f0();
					if (gapComposer.S) {
						gapComposer.l(layoutNodeFactory);
					} else {
						gapComposer.p0();
					}
					Updater.c(gapComposer, boxMeasurePolicy, setMeasurePolicy);
					Updater.c(gapComposer, localMap2, setLocalMap);
					GeneralHelpers.w(intValue8, gapComposer, setCompositeKeyHash, gapComposer);
					Updater.c(gapComposer, modifier11, setModifier);
					Modifier modifier12 = PaddingKt.h(fillMaxSize, 12.0F, 0.0F, 2);
					Arrangement.SpacedAligned spacedAlignedH = Arrangement.h(8.0F);
					PaddingValuesImpl paddingValuesImplB = PaddingKt.b(7, 20.0F);
					// The item builder captures the filtered state, the extra state and the
					// callback, and is rebuilt when any of the three objects changes.
					boolean z3 = gapComposer.g(mutableState3) | gapComposer.g(state8) | gapComposer.g(function15);
					Object dVar4 = gapComposer.O();
					if (z3 || dVar4 == empty) {
						dVar4 = new ReportEffectLambda(mutableState3, function15, state8, (byte) 17);
						gapComposer.m0(dVar4);
					}
					Function1 listContent = (Function1) dVar4;
					LazyDslKt.a(221574, 456, null, null, spacedAlignedH, paddingValuesImplB, lazyListState2, gapComposer, Alignment.Companion.n,
							modifier12, listContent, false);
					BiasAlignment topEnd = Alignment.Companion.c;
					// Scrollbar is a 6-unit-wide column pinned to the top end of the box, drawn
					// after the list so it is laid out over it.
					ScrollbarsKt.e(lazyListScrollbarStateH3, SizeKt.n(BoxScopeInstance.a.a(modifierCompanion, topEnd), 6.0F), false,
							ComposableSingletons$PartyLedgerKt.a, gapComposer, 196608);
					// The two r(true) calls close the box and then the outer column.
					gapComposer.r(true);
					gapComposer.r(true);
				} else {
					gapComposer.W();
				}
				break;
			}
			case 8: {
				PartyViewModel partyViewModel = (PartyViewModel) captureC;
				SheetState sheetState2 = (SheetState) captureD;
				MutableState state9 = (MutableState) captureE;
				MutableState mutableState4 = (MutableState) captureF;
				State state10 = (MutableState) captureI;
				State state11 = (State) captureB;
				ColumnScope columnScope8 = (ColumnScope) p;
				Composer composer11 = (Composer) c;
				int i19 = (Integer) i;
				columnScope8.getClass();
				boolean changed = (i19 & 0x11) != 16;
				GapComposer gapComposer = (GapComposer) composer11;
				if (gapComposer.T(i19 & 1, changed)) {
					// The party comes from state10 and the list from the success data of state11;
					// when that request has no success data the sheet gets null instead of an
					// empty list.
					PartyWithGame partyWithGame = (PartyWithGame) state10.getValue();
					List list2 = (List) ((RequestState) state11.getValue()).getSuccessDataOrNull();
					ImmutableList immutableListImmutableList2 = list2 != null ? ExtensionsKt.toImmutableList(list2) : null;
					// The two reset callbacks are each keyed on their own state object and rebuilt
					// only if that object is replaced.
					boolean gVar4 = gapComposer.g(state9);
					Object dVar5 = gapComposer.O();
					if (gVar4 || dVar5 == empty) {
						dVar5 = new StateResetAction(state9, (byte) 13);
						gapComposer.m0(dVar5);
					}
					Function0 function0 = (Function0) dVar5;
					boolean z = gapComposer.g(mutableState4);
					Object dVar6 = gapComposer.O();
					if (z || dVar6 == empty) {
						dVar6 = new StateResetAction(mutableState4, (byte) 14);
						gapComposer.m0(dVar6);
					}
					PartyScreenKt.e(partyWithGame, immutableListImmutableList2, partyViewModel, sheetState2, null, function0, (Function0) dVar6, null, gapComposer, 512, 144);
				} else {
					gapComposer.W();
				}
				break;
			}
			case 9: {
				FocusRequester focusRequester4 = (FocusRequester) captureD;
				MutableState mutableState5 = (MutableState) captureF;
				FocusRequester focusRequester5 = (FocusRequester) captureI;
				String str5 = (String) captureC;
				Function1 function16 = (Function1) captureE;
				MutableInteractionSource mutableInteractionSource2 = (MutableInteractionSource) captureB;
				AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) p;
				Composer composer12 = (Composer) c;
				int i21 = (Integer) i;
				animatedVisibilityScope.getClass();
				boolean changed = (i21 & 0x11) != 16;
				GapComposer gapComposer = (GapComposer) composer12;
				if (gapComposer.T(i21 & 1, changed)) {
					RowScopeInstance rowScopeInstance = RowScopeInstance.a;
					Modifier.Companion companion7 = Modifier.Companion.a;
					// The row takes weight 1 and is clipped to rounded corners of 20 before the
					// label and field are placed inside it.
					Modifier modifier16 = ClipKt.a(rowScopeInstance.a(companion7, 1.0F, true), RoundedCornerShapeKt.a(20));
					RowMeasurePolicy rowMeasurePolicy = RowKt.a(Arrangement.a, Alignment.Companion.k, gapComposer, 48);
					int intValue9 = Long.hashCode(gapComposer.T);
					PersistentCompositionLocalMap localMap = gapComposer.m();
					Modifier modifier17 = ComposedModifierKt.c(gapComposer, modifier16);
					ComposeUiNode.h.getClass();
					gapComposer.f0();
					if (gapComposer.S) {
						gapComposer.l(layoutNodeFactory);
					} else {
						gapComposer.p0();
					}
					Updater.c(gapComposer, rowMeasurePolicy, setMeasurePolicy);
					Updater.c(gapComposer, localMap, setLocalMap);
					Updater.c(gapComposer, intValue9, setCompositeKeyHash);
					Updater.b(gapComposer);
					Updater.c(gapComposer, modifier17, setModifier);
					ComponentsKt.e(StringResourcesKt.d((StringResource) String2_commonMainKt.I.getValue(), gapComposer), companion7,
							MaterialTheme.a(gapComposer).d, 0L, null, 0L, null, null, 0L, 0, false, 0,
							MaterialTheme.d(gapComposer).k, 0L, gapComposer, 48, 0, 49144);
					// When no requester was captured the field falls back to FocusRequester.b, so
					// FocusRequesterModifierKt.a always receives a non-null value.
					Modifier modifier18 = PaddingKt.f(rowScopeInstance.a(FocusRequesterModifierKt.a(companion7,
							focusRequester4 == null ? FocusRequester.b : focusRequester4), 1.0F, true), 6.0F);
					boolean gVar5 = gapComposer.g(mutableState5);
					Object dVar7 = gapComposer.O();
					if (gVar5 || dVar7 == empty) {
						dVar7 = new StateUpdater2(mutableState5, (byte) 0);
						gapComposer.m0(dVar7);
					}
					Modifier fieldModifier = FocusPropertiesKt.a(modifier18, (Function1) dVar7);
					// A new transformation instance is created on every pass here rather than
					// being stored with the composer.
					IndianCurrencyTransformationMatchSodaTransformation indianCurrencyTransformationMatchSodaTransformation = new IndianCurrencyTransformationMatchSodaTransformation();
					RoundedCornerShape roundedCornerShape = RoundedCornerShapeKt.a(15);
					TextStyle textStyle = MaterialTheme.d(gapComposer).k;
					// A single keyboard action lambda built from focusRequester5 is placed in all
					// six KeyboardActions slots, so every IME action runs the same code.
					boolean gVar6 = gapComposer.g(focusRequester5);
					Object dVar8 = gapComposer.O();
					if (gVar6 || dVar8 == empty) {
						dVar8 = new FocusRequesterLambda2(focusRequester5, (byte) 28);
						gapComposer.m0(dVar8);
					}
					Function1 function19 = (Function1) dVar8;
					KeyboardActions keyboardActions = new KeyboardActions(function19, function19, function19, function19,
							function19, function19);
					// The field is given the digits-only pattern "^[0-9]+$" and shares
					// mutableInteractionSource2 with the caller, so the caller can observe its
					// interactions.
					ComponentsKt.v(str5, function16, textStyle, fieldModifier, false, ComposableSingletons$PartyScreenKt.g, null,
							null, indianCurrencyTransformationMatchSodaTransformation, 3, 6, 0, keyboardActions, true, 0, 0, mutableInteractionSource2, roundedCornerShape, 0, null, "^[0-9]+$",
							gapComposer, 12582912, 807075840, 1572864, 53624688);
					gapComposer.r(true);
				} else {
					gapComposer.W();
				}
				break;
			}
			default: {
				MutableState mutableState6 = (MutableState) captureC;
				MutableState mutableState7 = (MutableState) captureD;
				// The default body reads six MutableState captures: text and count for the filter,
				// a flag and a PersistentList for the filter component, and two states for the
				// list items.
				State state12 = (MutableState) captureE;
				State state13 = (MutableState) captureF;
				MutableState mutableState8 = (MutableState) captureI;
				MutableState mutableState9 = (MutableState) captureB;
				List list3 = (List) p;
				Composer composer18 = (Composer) c;
				int i22 = (Integer) i;
				list3.getClass();
				boolean changed = (i22 & 0x11) != 16;
				GapComposer gapComposer = (GapComposer) composer18;
				if (gapComposer.T(i22 & 1, changed)) {
					FillElement fillMaxSize = SizeKt.c;
					// The outer column fills the screen and animates its size through
					// AnimationModifierKt.a.
					Modifier modifier21 = AnimationModifierKt.a(fillMaxSize, null, 3);
					ColumnMeasurePolicy columnMeasurePolicy10 = ColumnKt.a(Arrangement.c, Alignment.Companion.m, gapComposer, 0);
					int hashCode5 = Long.hashCode(gapComposer.T);
					PersistentCompositionLocalMap localMap5 = gapComposer.m();
					Modifier modifier22 = ComposedModifierKt.c(gapComposer, modifier21);
					ComposeUiNode.h.getClass();
					gapComposer.f0();
					if (gapComposer.S) {
						gapComposer.l(layoutNodeFactory);
					} else {
						gapComposer.p0();
					}
					Updater.c(gapComposer, columnMeasurePolicy10, setMeasurePolicy);
					Updater.c(gapComposer, localMap5, setLocalMap);
					Updater.c(gapComposer, hashCode5, setCompositeKeyHash);
					Updater.b(gapComposer);
					Updater.c(gapComposer, modifier22, setModifier);
					Modifier.Companion aVar = Modifier.Companion.a;
					Modifier a9 = PaddingKt.h(SizeKt.c(AnimationModifierKt.a(aVar, null, 3), 1.0F), 12.0F, 0.0F, 2);
					String str7 = (String) mutableState6.getValue();
					boolean booleanValue2 = (Boolean) state12.getValue();
					// Each callback for the filter component is keyed on its own state object and
					// is rebuilt only when that object changes.
					boolean gVar8 = gapComposer.g(mutableState6);
					Object dVar10 = gapComposer.O();
					if (gVar8 || dVar10 == empty) {
						dVar10 = new StateUpdater2(mutableState6, (byte) 15);
						gapComposer.m0(dVar10);
					}
					Function1 function182 = (Function1) dVar10;
					boolean gVar9 = gapComposer.g(mutableState6);
					Object dVar11 = gapComposer.O();
					if (gVar9 || dVar11 == empty) {
						dVar11 = new StateResetAction(mutableState6, (byte) 26);
						gapComposer.m0(dVar11);
					}
					Function0 function0 = (Function0) dVar11;
					// The stored value is read as a Number and narrowed with intValue(), so the
					// state may hold any numeric type.
					int intValue10 = ((Number) mutableState7.getValue()).intValue();
					boolean gVar10 = gapComposer.g(mutableState7);
					Object dVar13 = gapComposer.O();
					if (gVar10 || dVar13 == empty) {
						dVar13 = new StateUpdater2(mutableState7, (byte) 16);
						gapComposer.m0(dVar13);
					}
					com.telbevel.login.demo.components.ComponentsKt.c(a9, str7, booleanValue2, function182,
							function0, intValue10, (Function1) dVar13, (PersistentList) state13.getValue(), false, null,
							false, null, gapComposer, 0, 3840);
					SpacerKt.a(gapComposer, SizeKt.d(aVar, 8.0F));
					// A LazyListState is obtained here rather than captured, and the scrollbar
					// below is built from this same object.
					LazyListState lazyListState3 = LazyListStateKt.a(0, gapComposer, 0, 3);
					LazyListScrollbarState lazyListScrollbarStateH4 = ScrollbarsKt.h(lazyListState3, gapComposer);
					Modifier modifier23 = PaddingKt.i(aVar, 0.0F, 0.0F, 5.0F, 0.0F, 11);
					MeasurePolicy boxMeasurePolicy = BoxKt.c(Alignment.Companion.a, false);
					int intValue11 = Long.hashCode(gapComposer.T);
					PersistentCompositionLocalMap localMap6 = gapComposer.m();
					Modifier modifier24 = ComposedModifierKt.c(gapComposer, modifier23);
					gapComposer.f0();
					if (gapComposer.S) {
						gapComposer.l(layoutNodeFactory);
					} else {
						gapComposer.p0();
					}
					Updater.c(gapComposer, boxMeasurePolicy, setMeasurePolicy);
					Updater.c(gapComposer, localMap6, setLocalMap);
					GeneralHelpers.w(intValue11, gapComposer, setCompositeKeyHash, gapComposer);
					Updater.c(gapComposer, modifier24, setModifier);
					Arrangement.SpacedAligned spacedAlignedH2 = Arrangement.h(8.0F);
					PaddingValuesImpl paddingValuesImplB2 = PaddingKt.b(7, 10.0F);
					// The item builder uses two states and is rebuilt if either object is
					// replaced.
					boolean gVar7 = gapComposer.g(mutableState8) | gapComposer.g(mutableState9);
					Object dVar9 = gapComposer.O();
					if (gVar7 || dVar9 == empty) {
						dVar9 = new StateUpdateLambda(mutableState8, mutableState9, (byte) 19);
						gapComposer.m0(dVar9);
					}
					Function1 listContent = (Function1) dVar9;
					// Same list call as kind 7 but with 10 units of content padding and no
					// horizontal padding on the list modifier.
					LazyDslKt.a(221574, 456, null, null, spacedAlignedH2, paddingValuesImplB2, lazyListState3, gapComposer, Alignment.Companion.n,
							fillMaxSize, listContent, false);
					BiasAlignment topEnd = Alignment.Companion.c;
					ScrollbarsKt.e(lazyListScrollbarStateH4, SizeKt.n(BoxScopeInstance.a.a(aVar, topEnd), 6.0F), false,
							ComposableSingletons$SelectedPartySessionDetailKt.b, gapComposer, 196608);
					// The closing calls end the box and then the outer column, matching the two
					// nodes opened in this body.
					gapComposer.r(true);
					gapComposer.r(true);
				} else {
					gapComposer.W();
				}
				break;
			}
		}
		return unit;
	}

	/**
	 * Builds the kind 3 body: the list state decides visibility and the other five values are
	 * passed to the animated content.
	 */
	public ComposableContentLambda3(MutableState mutableState, State state, GameViewModel gameViewModel, CoroutineScope coroutineScope, Function1 function1, SnackbarHostState snackbarHostState) {
		kind = (byte) 3;
		captureC = mutableState;
		captureD = state;
		captureF = gameViewModel;
		captureI = coroutineScope;
		captureE = function1;
		captureB = snackbarHostState;
	}

	/**
	 * Builds the kind 1 row: padding, optional leading content, optional button action, title,
	 * optional subtitle and the button's content.
	 */
	public ComposableContentLambda3(PaddingValuesImpl paddingValuesImpl, Function2 function2, Function0 function0, String str, String str2, Function2 function22) {
		kind = (byte) 1;
		captureE = paddingValuesImpl;
		captureF = function2;
		captureB = function0;
		captureC = str;
		captureD = str2;
		captureI = function22;
	}

	/**
	 * Used by case 6 to build the kind 7 list body; first holds the PaddingValues that kind 7
	 * casts back.
	 */
	public ComposableContentLambda3(Object first, FocusRequester focusRequester, MutableState mutableState, LazyListState lazyListState, State state,
			Function1 function1, byte kind) {
		this.kind = kind;
		captureC = first;
		captureD = focusRequester;
		captureF = mutableState;
		captureI = lazyListState;
		captureB = state;
		captureE = function1;
	}

	/**
	 * Generic constructor that stores each argument in the same-named field; the caller must order
	 * arguments to match the casts of the chosen kind.
	 */
	public ComposableContentLambda3(Object captureC, Object captureD, Object captureE, Object captureF, Object captureI, Object captureB, byte kind) {
		this.kind = kind;
		this.captureC = captureC;
		this.captureD = captureD;
		this.captureE = captureE;
		this.captureF = captureF;
		this.captureI = captureI;
		this.captureB = captureB;
	}

	/**
	 * Builds the kind 0 body; str, function1 and immutableList feed the picker, while str2,
	 * function12 and function0 feed the text field.
	 */
	public ComposableContentLambda3(String str, Function1 function1, ImmutableList immutableList, String str2, Function1 function12, Function0 function0) {
		kind = (byte) 0;
		captureC = str;
		captureE = function1;
		captureI = immutableList;
		captureD = str2;
		captureF = function12;
		captureB = function0;
	}
}
