/*
 * Renders a labelled text-field row inside a column: one row holds the label text and the input
 * field. When $singleLine is true, a second row follows with an empty spacer under the label and
 * the supporting text under the field. Both rows split their width with the same pair of weights,
 * $labelWeight and $weight, so the supporting text lines up with the field. All values are
 * captured by the constructor and only read in invoke, which receives the column scope, the
 * composer and the changed flags, and returns Unit.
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
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import com.belnebex.util.ComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LabeledRowField implements Function3 {
    public final boolean $singleLine;
    public final String $hint;
    public final VisualTransformation $visualTransformation;
    public final Function2 $trailingContent;
    public final int $maxLines;
    public final Function1 $onValueChange;
    public final String $label;
    public final byte $labelAlignment;
    public final float $labelWeight;
    public final Modifier $modifier;
    public final float $weight;
    public final String $value;
    public final byte $keyboardType;
    public final MutableInteractionSource $interactionSource;
    public final String $supportingText;

    /**
     * Parameters arrive in a different order from the field declarations; i and i3 are narrowed to
     * byte, so only their low 8 bits survive in $labelAlignment and $keyboardType, for example 260
     * becomes 4.
     */
    public LabeledRowField(boolean z, String str, float f, int i, Modifier modifier, float f2, String str2, Function1 function1, Function2 function2, VisualTransformation visualTransformation, int i2, int i3, MutableInteractionSource mutableInteractionSource, String str3, String str4) {
        this.$singleLine = z;
        this.$label = str;
        this.$labelWeight = f;
        this.$labelAlignment = (byte) i;
        this.$modifier = modifier;
        this.$weight = f2;
        this.$value = str2;
        this.$onValueChange = function1;
        this.$trailingContent = function2;
        this.$visualTransformation = visualTransformation;
        this.$maxLines = i2;
        this.$keyboardType = (byte) i3;
        this.$interactionSource = mutableInteractionSource;
        this.$hint = str3;
        this.$supportingText = str4;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        ColumnScope columnScope2 = (ColumnScope) columnScope;
        int changedFlags = (Integer) changed;
        // Calling getClass throws NullPointerException when the scope is null; the scope is not
        // used otherwise.
        columnScope2.getClass();
        // z is false only when the flags masked with 0x11 equal exactly 16, that is bit 4 set and
        // bit 0 clear; flags of 17 or 0 give true.
        boolean z = (changedFlags & 0x11) != 16;
        GapComposer gapComposer = (GapComposer) composer;
        // Skips composition when the composer reports nothing changed
        if (gapComposer.T(changedFlags & 1, z)) {
            Modifier.Companion companion = Modifier.Companion.a;
            // Local copies of the two weights and the alignment are reused by both rows below.
            float f = this.$labelWeight;
            byte textAlignment = this.$labelAlignment;
            float f2 = this.$weight;
            Modifier paddingModifier = SizeKt.c(companion, 1.0F);
            Arrangement.Horizontal arrangement = Arrangement.a;
            BiasAlignment.Vertical alignment = Alignment.Companion.k;
            // The measure policy, composition locals, hash value and modifier are all computed
            // before the node is emitted, then handed over in this order with their setters; the
            // second row repeats the same sequence.
            RowMeasurePolicy measurePolicy = RowKt.a(arrangement, alignment, gapComposer, 48);
            int ss = Long.hashCode(gapComposer.T);
            PersistentCompositionLocalMap rowModifier = gapComposer.m();
            Modifier modifier2 = ComposedModifierKt.c(gapComposer, paddingModifier);
            ComposeUiNode.h.getClass();
            gapComposer.f0();
            LayoutNodeFactory dV = LayoutNode.S;
            if (gapComposer.S) {
                gapComposer.l(dV);
            } else {
                gapComposer.p0();
            }
            NodeSetter policySetter = ComposeUiNode.Companion.e;
            Updater.c(gapComposer, measurePolicy, policySetter);
            NodeSetter localsSetter = ComposeUiNode.Companion.d;
            Updater.c(gapComposer, rowModifier, localsSetter);
            NodeSetter setterii = ComposeUiNode.Companion.f;
            Updater.c(gapComposer, ss, setterii);
            Updater.b(gapComposer);
            NodeSetter modifierSetter = ComposeUiNode.Companion.c;
            Updater.c(gapComposer, modifier2, modifierSetter);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;

            // The label gets weight $labelWeight with fill true, so with $labelWeight 1 and
            // $weight 2 the label takes one third of the row's width and the field two thirds.
            ComponentsKt.AppText(this.$label, PaddingKt.h(PaddingKt.i(rowScope.weight(companion, f, true), 3.0F, 0.0F, 0.0F, 0.0F, 14), 6.0F, 0.0F, 2), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, null, 0L, gapComposer, 0, 0, 65532);
            // The same textAlignment byte goes into the field's text style here and is passed
            // again to AppTextField below.
            TextStyle textStyle = TextStyle.a(MaterialTheme.d(gapComposer).k, 0L, 0L, null, null, 0L, textAlignment, 0L, null, 16744447);
            RoundedCornerShape roundedCornerShape = RoundedCornerShapeKt.a(15);
            // The caller's $modifier starts the field's modifier chain, with padding, SizeKt.q and
            // the row weight added after it.
            Modifier fieldModifier = SizeKt.q(PaddingKt.f(this.$modifier, 6.0F));
            // $value and $onValueChange pass straight through; this class keeps no text state of
            // its own.
            ComponentsKt.AppTextField(this.$value, this.$onValueChange, textStyle, rowScope.weight(fieldModifier, f2, true), false, this.$trailingContent, null, null, this.$visualTransformation, this.$maxLines, 0, this.$keyboardType, null, true, 0, 0, this.$interactionSource, roundedCornerShape, textAlignment, null, this.$hint, gapComposer, 0, 805306368, 0, 37044016);
            gapComposer.r(true);
            // The second row is emitted only when $singleLine is true; otherwise a different c0
            // key is used and nothing else is emitted.
            if (this.$singleLine) {
                gapComposer.c0(-217668112);
                Modifier modifier3 = SizeKt.c(companion, 1.0F);
                RowMeasurePolicy rowMeasurePolicy2 = RowKt.a(arrangement, alignment, gapComposer, 48);
                int hashCode2 = Long.hashCode(gapComposer.T);
                PersistentCompositionLocalMap localMap2 = gapComposer.m();
                Modifier modifier4 = ComposedModifierKt.c(gapComposer, modifier3);
                gapComposer.f0();
                if (gapComposer.S) {
                    gapComposer.l(dV);
                } else {
                    gapComposer.p0();
                }
                Updater.c(gapComposer, rowMeasurePolicy2, policySetter);
                Updater.c(gapComposer, localMap2, localsSetter);
                GeneralHelpers.updateNode(hashCode2, gapComposer, setterii, gapComposer);
                Updater.c(gapComposer, modifier4, modifierSetter);
                // The spacer takes the label's weight and the supporting text takes the field's
                // weight, which keeps the supporting text directly under the field.
                SpacerKt.a(gapComposer, rowScope.weight(companion, f, true));
                Modifier supportingModifier = PaddingKt.f(rowScope.weight(companion, f2, true), 8.0F);
                // The theme value w from MaterialTheme.a is used both inside this style and as the
                // explicit color argument below.
                TextStyle supportingStyle = TextStyle.a(MaterialTheme.d(gapComposer).k, MaterialTheme.a(gapComposer).w, TextUnitKt.e(13), null, null, 0L, 3, 0L, null, 16744444);
                long color = MaterialTheme.a(gapComposer).w;
                TextAlign align = new TextAlign(3);
                // This text is emitted whenever $singleLine is true, whatever $supportingText
                // holds.
                ComponentsKt.AppText(this.$supportingText, supportingModifier, color, 0L, null, 0L, null, align, 0L, 0, false, 0, supportingStyle, 0L, gapComposer, 0, 0, 48632);
                gapComposer.r(true);
                gapComposer.r(false);
            }
            else {
                gapComposer.c0(-216958894);
                gapComposer.r(false);
            }
        } else {
            gapComposer.W();
        }
        return Unit.INSTANCE;
    }
}
