/*
 * Compose content lambda with two layouts, chosen by mode, which each constructor fixes. Mode 0
 * (first constructor) fills an ExposedDropdownMenuBoxScope with an editable PaddedTextField and a
 * menu. Mode 1 (second constructor) fills a ColumnScope with one row holding a digits-only
 * PatternTextField and a two-option OptionSelector. The four Object fields are cast to different
 * types in each mode, so a field set that does not match its mode fails with ClassCastException
 * inside invoke. In both modes textState supplies the shown text and is also handed to the
 * value-change lambda. Each callback object is rebuilt when g reports that a captured object
 * changed or when O yields the Empty sentinel; otherwise the one O returns is reused.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion$Empty$1;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusPropertiesKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;

import com.belnebex.util.ComponentsKt;
import com.telbevel.login.demo.screens.home.match.sessionSoda.screens.ComposableSingletons$SessionSodaKt;

import elbeza.composeapp.generated.resources.String1_commonMainKt;
import elbeza.composeapp.generated.resources.String2_commonMainKt;
import elbeza.composeapp.generated.resources.String3_commonMainKt;
import elbeza.composeapp.generated.resources.String4_commonMainKt;
import elbeza.composeapp.generated.resources.String5_commonMainKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.PersistentList;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

public final class DropdownFormContent implements Function3 {
	/**
	 * Set to 0 by the first constructor and to 1 by the second; invoke sends 0 to the dropdown
	 * branch and every other value to the default branch.
	 */
	public final byte mode;
	/**
	 * Holds a Modifier in mode 0 and a FocusRequester in mode 1; secondArg, thirdArg and fourthArg
	 * also change type with mode, as the casts at the top of each branch show.
	 */
	public final Object firstArg;
	public final MutableState textState;
	/**
	 * In mode 0 it goes both to the trailing icon content and as the first argument of scope.a; in
	 * mode 1 it only picks which pair of string resources the selector lists.
	 */
	public final boolean expanded;
	public final Object secondArg;
	public final Object thirdArg;
	public final Object fourthArg;

	/**
	 * In mode 0, secondArg is the selection callback, thirdArg the option list and fourthArg the
	 * value-change callback handed to the menu items.
	 */
	public DropdownFormContent(Modifier firstArg, MutableState textState, boolean expanded, Function1 secondArg, ImmutableList thirdArg, Function1 fourthArg) {
		this.mode = 0;
		this.firstArg = firstArg;
		this.textState = textState;
		this.expanded = expanded;
		this.secondArg = secondArg;
		this.thirdArg = thirdArg;
		this.fourthArg = fourthArg;
	}

	@Override
	public final Object invoke(Object o, Object o1, Object o2) {
		byte mode = this.mode;
		Unit unit = Unit.a;
		Modifier.Companion companion = Modifier.Companion.a;
		Composer$Companion$Empty$1 emptyComposer = Composer.Companion.a;
		Object thirdArg = this.thirdArg;
		Object fourthArg = this.fourthArg;
		Object secondArg = this.secondArg;
		Object firstArg = this.firstArg;
		// Mode 0: editable dropdown box content; otherwise: numeric input row with an option selector
		switch (mode) {
			case 0: {
				Modifier modifier = (Modifier) firstArg;
				Function1 onSelect = (Function1) secondArg;
				ImmutableList options = (ImmutableList) thirdArg;
				Function1 onValueChange = (Function1) fourthArg;
				ExposedDropdownMenuBoxScope scope = (ExposedDropdownMenuBoxScope) o;
				Composer composer = (Composer) o1;
				// The third argument is an int of flag bits; the bit tests below decide whether
				// the body runs.
				int intValue = (Integer) o2;
				scope.getClass();
				// When the bits under mask 6 are clear, this ORs in 4 if the scope check returns
				// true and 2 otherwise; bit 8 decides whether i or g makes that check.
				if ((intValue & 6) == 0) {
					intValue |= ((intValue & 8) == 0 ? ((GapComposer) composer).g(scope) : ((GapComposer) composer).i(scope)) ? 4 : 2;
				}
				// 0x13 is 19, and the body runs unless the masked bits equal exactly 18. For
				// example, intValue 18 gives 18 and takes the W branch, while 2 gives 2 and runs.
				boolean shouldRecompose = (intValue & 0x13) != 18;
				int groupIndex = intValue & 1;
				GapComposer composer1 = (GapComposer) composer;
				if (composer1.T(groupIndex, shouldRecompose)) {
					Modifier labeledModifier = ExposedDropdownMenuBoxScope.b(scope, SizeKt.c(modifier, 1.0F), "PrimaryEditable");
					// PropertyBlockLambda(0) captures nothing, so it is created only when O
					// returns the Empty sentinel and is then stored with m0; later passes reuse
					// the stored object.
					Object focusProps = composer1.O();
					if (focusProps == emptyComposer) {
						focusProps = new PropertyBlockLambda((byte) 0);
						composer1.m0(focusProps);
					}
					Modifier focusedModifier = FocusPropertiesKt.a(labeledModifier, (Function1) focusProps);
					MutableState textState = this.textState;
					String text = (String) textState.getValue();
					RoundedCornerShape shape = RoundedCornerShapeKt.a(15);
					TextStyle textStyle = MaterialTheme.d(composer1).k;
					PaddingValuesImpl paddingValues = new PaddingValuesImpl(10.0F, 8.0F, 10.0F, 8.0F);
					boolean textChanged = composer1.g(textState);
					Object valueChangeLambda = composer1.O();
					// The lambda captures textState, so it is rebuilt whenever g reports textState
					// changed and never keeps an earlier state object.
					if (textChanged || valueChangeLambda == emptyComposer) {
						valueChangeLambda = new StateUpdater3(textState, (byte) 4);
						composer1.m0(valueChangeLambda);
					}
					boolean expandedValue;
					// expandedValue is assigned inside the argument list, so the same value
					// reaches both the trailing icon content here and scope.a further down.
					ComponentsKt.PaddedTextField(text, (Function1) valueChangeLambda, focusedModifier, false, true, textStyle, null, null, ComposableLambdaKt.b(2035524538, new DropdownIconButtonContent(onSelect, expandedValue = this.expanded, scope, (byte) 0), composer1), false, null, null, null, true, 0, 0, shape, paddingValues, 0.0F, 0.0F, null, composer1, 805330944, 12582912, 384, 60685768);
					// The menu modifier starts from the bare companion rather than the caller's
					// modifier, so only the text field picks up the caller's sizing.
					Modifier sizedModifier = SizeKt.f(companion, 0.0F, 320.0F, 1);
					Object focusProps2 = composer1.O();
					if (focusProps2 == emptyComposer) {
						focusProps2 = new PropertyBlockLambda((byte) 1);
						composer1.m0(focusProps2);
					}
					Modifier focusedModifier2 = FocusPropertiesKt.a(sizedModifier, (Function1) focusProps2);
					// LoginIntentCallback captures onSelect, so it is rebuilt whenever onSelect
					// changes; scope.a receives it as a Function0.
					boolean onSelectChanged = composer1.g(onSelect);
					Object onSelectLambda = composer1.O();
					if (onSelectChanged || onSelectLambda == emptyComposer) {
						onSelectLambda = new LoginIntentCallback((byte) 0, onSelect);
						composer1.m0(onSelectLambda);
					}
					// Menu items come from SwitchComposableLambda over options, textState,
					// onValueChange and onSelect. The last argument is 6 | ((intValue << 3) &
					// 0x70); for example, intValue 4 gives 6 | 32 = 38.
					scope.a(expandedValue, (Function0) onSelectLambda, focusedModifier2, null, false, null, 0L, 0.0F, ComposableLambdaKt.b(1332770652, new SwitchComposableLambda(options, textState, onValueChange, onSelect, (byte) 0), composer1), composer1, 0, 6 | intValue << 3 & 0x70);
				} else {
					composer1.W();
				}
				return unit;
			}
			// In mode 1, secondArg is a Boolean state whose value goes to the field, thirdArg an
			// Integer state for the selector, and fourthArg the field's interaction source.
			default: {
				FocusRequester requester = (FocusRequester) firstArg;
				MutableState state = (MutableState) secondArg;
				MutableInteractionSource source = (MutableInteractionSource) fourthArg;
				MutableState state1 = (MutableState) thirdArg;
				ColumnScope scope = (ColumnScope) o;
				Composer composer = (Composer) o1;
				int intValue = (Integer) o2;
				scope.getClass();
				// 0x11 is 17, and this branch adds no scope bits; the body runs unless the masked
				// bits equal exactly 16.
				boolean shouldRecompose = (intValue & 0x11) != 16;
				int groupIndex = intValue & 1;
				GapComposer composer1 = (GapComposer) composer;
				if (composer1.T(groupIndex, shouldRecompose)) {
					Modifier modifier = SizeKt.c(companion, 1.0F);
					RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.a, Alignment.Companion.k, composer1, 48);
					int hashCode = Long.hashCode(composer1.T);
					PersistentCompositionLocalMap compositionLocals = composer1.m();
					Modifier modifier1 = ComposedModifierKt.c(composer1, modifier);
					ComposeUiNode.h.getClass();
					// Row setup keeps a fixed order: f0, then l with the node factory when S is
					// true or p0 otherwise, then the Updater calls. The matching r(true) after the
					// selector closes the row.
					composer1.f0();
					if (composer1.S) {
						composer1.l(LayoutNode.S);
					} else {
						composer1.p0();
					}
					Updater.c(composer1, rowPolicy, ComposeUiNode.Companion.e);
					Updater.c(composer1, compositionLocals, ComposeUiNode.Companion.d);
					Updater.c(composer1, hashCode, ComposeUiNode.Companion.f);
					Updater.b(composer1);
					Updater.c(composer1, modifier1, ComposeUiNode.Companion.c);
					RowScopeInstance rowScope = RowScopeInstance.a;
					Modifier weightedModifier = rowScope.a(companion, 1.0F, true);
					String titleText = StringResourcesKt.d((StringResource) String4_commonMainKt.stringResourceP.getValue(), composer1);
					Modifier requesterModifier = FocusRequesterModifierKt.a(companion, requester);
					MutableState textState = this.textState;
					String text = (String) textState.getValue();
					boolean booleanValue = (Boolean) state.getValue();
					String labelText = StringResourcesKt.d((StringResource) String1_commonMainKt.stringLazy1_43.getValue(), composer1);
					// The bitwise | makes g run for both states on every pass, instead of stopping
					// at the first true result as || would.
					boolean changedFlags = composer1.g(textState) | composer1.g(state);
					Object onTextChange = composer1.O();
					if (changedFlags || onTextChange == emptyComposer) {
						onTextChange = new StateUpdateLambda(textState, state, (byte) 23);
						composer1.m0(onTextChange);
					}
					// The pattern "^[0-9]*$" matches only strings of digits, the empty string
					// included.
					ComponentsKt.PatternTextField(weightedModifier, requesterModifier, titleText, text, booleanValue, labelText, (Function1) onTextChange, ComposableSingletons$SessionSodaKt.sessionSodaLambda18, 3, 3, 0, 0L, 0.24F, 0.4F, 3, 7, null, source, "^[0-9]*$", composer1, 817889280, 907766784, 137472);
					// This reverses the stored Integer for the two-entry list: 0 becomes index 1,
					// and 1 becomes index 0.
					int selectedIndex = 1 - ((Number) state1.getValue()).intValue();
					PersistentList options;
					// Each branch builds a two-entry list inside its own c0 key and a closing
					// r(false), so the calls stay paired whichever branch runs.
					if (this.expanded) {
						composer1.c0(-1735087728);
						options = ExtensionsKt.persistentListOf(new String[]{StringResourcesKt.d(String5_commonMainKt.getStringResourceT(), composer1), StringResourcesKt.d(String3_commonMainKt.getStringLazy3_10(), composer1)});
						composer1.r(false);
					} else {
						composer1.c0(-1735082096);
						options = ExtensionsKt.persistentListOf(new String[]{StringResourcesKt.d(String2_commonMainKt.getStringLazy2_31(), composer1), StringResourcesKt.d(String2_commonMainKt.getStringLazy2_30(), composer1)});
						composer1.r(false);
					}
					// The selector gets 0.54 against the field's 1.0 in the same row, plus 10 of
					// padding on one side.
					Modifier paddedModifier = PaddingKt.i(rowScope.a(companion, 0.54F, true), 0.0F, 0.0F, 10.0F, 0.0F, 11);
					boolean selectedChanged = composer1.g(state1);
					Object onSelectedLambda = composer1.O();
					if (selectedChanged || onSelectedLambda == emptyComposer) {
						// TooltipPositionAction captures state1, so it is rebuilt when g reports
						// state1 changed.
						onSelectedLambda = new TooltipPositionAction(state1, (byte) 5);
						composer1.m0(onSelectedLambda);
					}
					ComponentsKt.OptionSelector(paddedModifier, null, selectedIndex, options, null, 0, null, (Function1) onSelectedLambda, composer1, 0, 114);
					composer1.r(true);
				} else {
					composer1.W();
				}
				return unit;
			}
		}
	}

	/**
	 * The parameter order differs from the first constructor: expanded comes fifth and thirdArg
	 * comes last.
	 */
	public DropdownFormContent(FocusRequester firstArg, MutableState textState, MutableState secondArg, MutableInteractionSource fourthArg, boolean expanded, MutableState thirdArg) {
		this.mode = 1;
		this.firstArg = firstArg;
		this.textState = textState;
		this.secondArg = secondArg;
		this.fourthArg = fourthArg;
		this.expanded = expanded;
		this.thirdArg = thirdArg;
	}
}
