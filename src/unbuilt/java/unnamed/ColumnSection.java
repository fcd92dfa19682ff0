/*
 * Builds the composable content of one column section. Inside a single node opened by f0 and
 * closed by r(true), it emits a resource string, a 4.0f spacer and a PartnershipValue for percent
 * and highlighted. After that node it emits label as a second text, or nothing when label is null.
 * The color of every emitted text combines a theme or colorState color with the current alphaState
 * value. Because alphaState is read during composition, a change to it changes all of these colors
 * together.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

import com.belnebex.util.ComponentsKt;
import com.telbevel.login.demo.screens.home.match.matchSoda.screens.MatchSodaPartnerShipKt;

import elbeza.composeapp.generated.resources.String1_commonMainKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * Runs as a Function3 on each composition pass with a ColumnScope, a Composer and an Integer of
 * changed bits. The five fields are fixed at construction and only read here.
 */
public final class ColumnSection implements Function3 {
    /**
     * May be null; when it is, the block after the row emits no text and runs only the c0 and
     * r(false) pair.
     */
    public final String label;
    /**
     * Passed unchanged as the first argument of PartnershipValue.
     */
    public final double percent;
    public final boolean highlighted;
    /**
     * Must hold a Number; each text color reads it through floatValue.
     */
    public final State alphaState;
    /**
     * Must hold a Color; it is read only when label is non-null.
     */
    public final State colorState;

    public ColumnSection(String label, double percent, boolean highlighted, State alphaState, State colorState) {
        this.label = label;
        this.percent = percent;
        this.highlighted = highlighted;
        this.alphaState = alphaState;
        this.colorState = colorState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changeObj) {
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composerInput = (Composer) composer;
        int changed = (Integer) changeObj;

        // getClass throws NullPointerException on a null reference, so a null scope fails here
        // before anything is emitted.
        columnScope.getClass();

        // Compose only when the arguments changed or the group cannot be skipped
        GapComposer gapComposer = (GapComposer) composerInput;
        // The two arguments come from the low bits of changed. For example, changed 16 gives 17&16
        // = 16, so the second argument is false, while changed 0 gives 0 != 16, which is true.
        if (gapComposer.T((changed & 1), (changed & 17) != 16)) {
            Modifier.Companion companion = Modifier.Companion.a;
            Modifier fillMaxWidth = SizeKt.c(companion, 1.0f);
            RowMeasurePolicy rowMeasurePolicy = RowKt.a(
                    Arrangement.e,
                    Alignment.Companion.k,
                    gapComposer,
                    0x36);

            // Long.hashCode folds the long field T into an int by XORing its high and low 32 bits.
            // This is a field, not the T method called above.
            int currentComposerId = Long.hashCode(gapComposer.T);
            PersistentCompositionLocalMap compositionLocals = gapComposer.m();
            Modifier linkedModifier = ComposedModifierKt.c(gapComposer, fillMaxWidth);

            ComposeUiNode.h.getClass();

            gapComposer.f0();
            // Both branches lead into the same Updater calls below, so the node receives the same
            // values whichever way S points.
            if (gapComposer.S) {
                gapComposer.l(LayoutNode.S);
            } else {
                gapComposer.p0();
            }

            // Four values go to the node through Updater.c, in this order: measure policy,
            // composition locals, hash and modifier. Updater.b runs between the hash and the
            // modifier, and keeping this sequence keeps the call shape on gapComposer unchanged.
            Updater.c(gapComposer, rowMeasurePolicy, ComposeUiNode.Companion.e);

            Updater.c(gapComposer, compositionLocals, ComposeUiNode.Companion.d);

            Updater.c(gapComposer, currentComposerId, ComposeUiNode.Companion.f);

            Updater.b(gapComposer);

            Updater.c(gapComposer, linkedModifier, ComposeUiNode.Companion.c);

            // getValue on the lazy holder produces the StringResource, which StringResourcesKt.d
            // resolves with the composer.
            String text = StringResourcesKt.d((StringResource) String1_commonMainKt.stringLazy1_8.getValue(), gapComposer);

            TextStyle bodyMedium = MaterialTheme.d(gapComposer).n;

            long onSurfaceVariant = MaterialTheme.a(gapComposer).q;

            // Aliases the field so all three color computations read the same State. Each getValue
            // call returns its current value at that point.
            State alphaState = this.alphaState;
            float floatValue = ((Number) alphaState.getValue()).floatValue();
            long animatedColor = Color.b(onSurfaceVariant, floatValue);

            // Only the color argument varies; every other argument, including the trailing mask,
            // is a constant.
            TextStyle copiedStyle = TextStyle.a(bodyMedium,
                    animatedColor,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    0L,
                    null,
                    0x00FFFFFE);

            // Apart from the text, the style and the composer, every argument is a fixed default.
            ComponentsKt.LabelText(
                    text,
                    null,
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    copiedStyle,
                    0L,
                    gapComposer,
                    0,
                    0,
                    0x00BFFE);

            // Sits between the string text and PartnershipValue, so those two children are
            // separated by this 4.0f-sized spacer.
            SpacerKt.a(gapComposer, SizeKt.n(companion, 4.0f));

            // Reads the same theme members n and q as the first text, so PartnershipValue gets a
            // matching style and alpha-adjusted color.
            TextStyle bodyStyle = MaterialTheme.d(gapComposer).n;
            long textColor = MaterialTheme.a(gapComposer).q;
            long colorWithAlpha = Color.b(
                    textColor,
                    ((Number) alphaState.getValue()).floatValue());

            TextStyle copiedStyle2 = TextStyle.a(bodyStyle,
                    colorWithAlpha,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    0L,
                    null,
                    0x00FFFFFE);

            // percent goes first, and highlighted and copiedStyle2 are passed in their fixed
            // positions; 12.0f and the trailing integers are constants.
            MatchSodaPartnerShipKt.PartnershipValue(
                    this.percent,
                    null,
                    0L,
                    0L,
                    Arrangement.a,
                    true,
                    0,
                    null,
                    false,
                    copiedStyle2,
                    0L,
                    12.0f,
                    0L,
                    null,
                    null,
                    this.highlighted,
                    false,
                    null,
                    gapComposer,
                    221184,
                    48,
                    226766);

            // Pairs with the f0 call above, so the label text below falls outside that pair.
            gapComposer.r(true);

            String value1 = this.label;
            if (value1 == null) {
                // Both branches pass a different integer to c0 and then call r(false), so the
                // composer sees a balanced pair either way.
                gapComposer.c0(-1751040243);
                gapComposer.r(false);
            } else {
                gapComposer.c0(-1751040242);

                TextStyle labelMedium = MaterialTheme.d(gapComposer).A;
                // Field a is the packed long inside the Color held by colorState.
                long color = ((Color) this.colorState.getValue()).a;
                long betterStyleColors = Color.b(
                        color,
                        ((Number) alphaState.getValue()).floatValue());

                TextStyle copiedStyle3 = TextStyle.a(labelMedium,
                        betterStyleColors,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        0L,
                        null,
                        0x00FFFFFE);

                String str4 = value1;
                Modifier fillMaxWidth1 = SizeKt.c(companion, 1.0f);
                // Starts from a fresh full-width modifier and adds 2.0f as the second padding
                // value, with 0xD as the mask argument.
                Modifier paddingTop = PaddingKt.i(fillMaxWidth1, 0.0f, 2.0f, 0.0f, 0.0f, 0xD);

                ComponentsKt.LabelText(
                        str4,
                        paddingTop,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        new TextAlign(3),
                        0L,
                        0,
                        false,
                        0,
                        copiedStyle3,
                        0L,
                        gapComposer,
                        0x30,
                        0,
                        48636);

                gapComposer.r(false);
            }
        } else {
            // Reached when T returns false; no node, text or spacer is emitted on this pass.
            gapComposer.W();
        }

        // Every path returns Unit.INSTANCE, whether or not anything was emitted.
        return Unit.INSTANCE;
    }
}
