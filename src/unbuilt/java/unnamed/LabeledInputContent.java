/*
 * Column content that lays out a labelled text field as one row, with an optional second row for
 * supporting text. The first row holds AppText with label at labelWeight, then AppTextField at
 * fieldWeight. When showSecondary is true, a second row repeats those two weights with a Spacer
 * and the supporting text, so the supporting text occupies the same share of the row as the field.
 * The constructor stores each argument and invoke reads it back, except that several int
 * parameters are narrowed to byte.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import com.belnebex.util.ComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LabeledInputContent implements Function3 {
	/**
	 * When false, invoke still runs a c0/r(false) pair, under a key different from the key of the
	 * second-row branch.
	 */
	public final boolean showSecondary;
	public final String label;
	public final float labelWeight;
	/**
	 * This value feeds the field's TextStyle through TextStyle.a; the label's AppText gets no
	 * style argument.
	 */
	public final byte labelFontWeight;
	public final Modifier modifier;
	public final float fieldWeight;
	public final String value;
	public final Function1 onValueChange;
	public final Function2 content;
	public final byte minLines;
	public final byte maxLines;
	public final byte visualFlags;
	public final KeyboardActions keyboardActions;
	public final MutableInteractionSource interactionSource;
	public final byte cornerFlags;
	public final String placeholder;
	public final String supportingText;

	/**
	 * labelFontWeight, minLines, maxLines, visualFlags and cornerFlags are narrowed to byte, so
	 * values outside -128..127 wrap; for example, 130 becomes -126.
	 */
	public LabeledInputContent(boolean showSecondary, String label, float labelWeight, int labelFontWeight, Modifier modifier, float fieldWeight, String value, Function1 onValueChange, Function2 content, int minLines, int maxLines, int visualFlags, KeyboardActions keyboardActions, MutableInteractionSource interactionSource, int cornerFlags, String placeholder, String supportingText) {
		this.showSecondary = showSecondary;
		this.label = label;
		this.labelWeight = labelWeight;
		this.labelFontWeight = (byte) labelFontWeight;
		this.modifier = modifier;
		this.fieldWeight = fieldWeight;
		this.value = value;
		this.onValueChange = onValueChange;
		this.content = content;
		this.minLines = (byte) minLines;
		this.maxLines = (byte) maxLines;
		this.visualFlags = (byte) visualFlags;
		this.keyboardActions = keyboardActions;
		this.interactionSource = interactionSource;
		this.cornerFlags = (byte) cornerFlags;
		this.placeholder = placeholder;
		this.supportingText = supportingText;
	}

	@Override
	public final Object invoke(Object o, Object o1, Object o2) {
		ColumnScope scope = (ColumnScope) o;
		Composer composer = (Composer) o1;
		int intValue = (Integer) o2;
		scope.getClass();
		// 0x11 is 17, and the body runs unless the masked bits equal 16. For example, 16 takes the
		// W branch, while 17 runs because 17 & 17 = 17.
		boolean shouldRecompose = (intValue & 0x11) != 16;
		int groupIndex = intValue & 1;
		GapComposer composer1 = (GapComposer) composer;
		if (composer1.T(groupIndex, shouldRecompose)) {
			Modifier.Companion companion = Modifier.Companion.a;
			Modifier modifier = SizeKt.c(companion, 1.0F);
			Arrangement.Horizontal horizontal = Arrangement.a;
			BiasAlignment.Vertical vertical = Alignment.Companion.k;
			RowMeasurePolicy policy = RowKt.a(horizontal, vertical, composer1, 48);
			int hashCode = Long.hashCode(composer1.T);
			PersistentCompositionLocalMap map = composer1.m();
			Modifier modifier1 = ComposedModifierKt.c(composer1, modifier);
			ComposeUiNode.h.getClass();
			// Row setup keeps a fixed order: f0, then l with the factory when S is true or p0
			// otherwise, then the Updater calls; r(true) after the field closes this row.
			composer1.f0();
			boolean inserting = composer1.S;
			// The factory and the four NodeSetter locals are held in variables so that the second
			// row reuses the same ones.
			LayoutNodeFactory factory = LayoutNode.S;
			if (inserting) {
				composer1.l(factory);
			} else {
				composer1.p0();
			}
			NodeSetter setPolicy = ComposeUiNode.Companion.e;
			Updater.c(composer1, policy, setPolicy);
			NodeSetter setLocals = ComposeUiNode.Companion.d;
			Updater.c(composer1, map, setLocals);
			Integer hashCodeBox = hashCode;
			NodeSetter setHash = ComposeUiNode.Companion.f;
			Updater.c(composer1, hashCodeBox, setHash);
			Updater.b(composer1);
			NodeSetter setModifier = ComposeUiNode.Companion.c;
			Updater.c(composer1, modifier1, setModifier);
			RowScopeInstance rowScope = RowScopeInstance.a;
			float weight = this.labelWeight;
			// The label's weight comes from labelWeight, with paddings of 3 and then 6 applied on
			// top.
			Modifier labelModifier = PaddingKt.h(PaddingKt.i(rowScope.a(companion, weight, true), 3.0F, 0.0F, 0.0F, 0.0F, 14), 6.0F, 0.0F, 2);
			ComponentsKt.AppText(label, labelModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, null, 0L, composer1, 0, 0, 65532);
			TextStyle style = TextStyle.a(MaterialTheme.d(composer1).k, 0L, 0L, null, null, 0L, this.labelFontWeight, 0L, null, 16744447);
			RoundedCornerShape shape = RoundedCornerShapeKt.a(15);
			// Only the field uses the caller's modifier, padded by 6 before its row weight is
			// added; the label and the second row start from the bare companion.
			Modifier fieldModifier = SizeKt.q(PaddingKt.f(this.modifier, 6.0F));
			float fieldWeightValue = this.fieldWeight;
			Modifier modifier4 = rowScope.a(fieldModifier, fieldWeightValue, true);
			ComponentsKt.AppTextField(this.value, onValueChange, style, modifier4, false, this.content, null, null, minLines, maxLines, visualFlags, this.keyboardActions, true, 0, 0, interactionSource, shape, cornerFlags, null, placeholder, composer1, 0, 805306368, 0, 36732720);
			// This closes the first row, and it must run before the second row opens with its own
			// f0.
			composer1.r(true);
			// Optional second row: a spacer under the label and the supporting text under the field
			if (this.showSecondary) {
				composer1.c0(-440921935);
				Modifier modifier5 = SizeKt.c(companion, 1.0F);
				RowMeasurePolicy policy1 = RowKt.a(horizontal, vertical, composer1, 48);
				int hashCode1 = Long.hashCode(composer1.T);
				PersistentCompositionLocalMap map1 = composer1.m();
				Modifier modifier6 = ComposedModifierKt.c(composer1, modifier5);
				composer1.f0();
				if (composer1.S) {
					composer1.l(factory);
				} else {
					composer1.p0();
				}
				Updater.c(composer1, policy1, setPolicy);
				Updater.c(composer1, map1, setLocals);
				GeneralHelpers.updateNode(hashCode1, composer1, setHash, composer1);
				Updater.c(composer1, modifier6, setModifier);
				// The Spacer uses the label's weight, so the supporting text lines up under the
				// field.
				SpacerKt.a(composer1, rowScope.a(companion, weight, true));
				Modifier modifier7 = PaddingKt.f(rowScope.a(companion, fieldWeightValue, true), 8.0F);
				// The style is built from theme style k with theme colour w and TextUnitKt.e(13);
				// the same colour is also passed as AppText's colour argument.
				TextStyle style1 = TextStyle.a(MaterialTheme.d(composer1).k, MaterialTheme.a(composer1).w, TextUnitKt.e(13), null, null, 0L, 3, 0L, null, 16744444);
				long supportingColor = MaterialTheme.a(composer1).w;
				TextAlign align = new TextAlign(3);
				ComponentsKt.AppText(supportingText, modifier7, supportingColor, 0L, null, 0L, null, align, 0L, 0, false, 0, style1, 0L, composer1, 0, 0, 48632);
				// r(true) closes the second row and r(false) closes the c0 group around it; both
				// are needed to balance the two opens.
				composer1.r(true);
				composer1.r(false);
			} else {
				composer1.c0(-440212717);
				composer1.r(false);
			}
		} else {
			composer1.W();
		}
		return Unit.a;
	}
}
