/*
 * Combines two composable bodies in one Function3, chosen by the mode byte set in the constructor:
 * mode 0 passes a string with a fixed look to ComponentsKt.Text, and mode 1 sets up a box node and
 * hands a decorated content lambda, the color and the text style to TextFieldImplKt.d. The content
 * field holds the String for mode 0 and the Function2 for mode 1, and invoke casts it according to
 * mode. Both branches test bits of the changed integer before doing any work.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import com.belnebex.util.ComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class StyledContentLambda implements Function3 {
    public final byte mode;
    public final long color;
    public final TextStyle textStyle;
    public final Object content;

    /**
     * Mode 1; the argument order differs from the mode 0 constructor, which takes the style first
     * and the color last.
     */
    public StyledContentLambda(long color, TextStyle textStyle, Function2 content) {
        this.mode = 1;
        this.color = color;
        this.textStyle = textStyle;
        this.content = content;
    }

    public StyledContentLambda(TextStyle textStyle, String content, long color) {
        this.mode = 0;
        this.textStyle = textStyle;
        this.content = content;
        this.color = color;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object content = this.content;
        switch (mode) {
            case 0:
                {
                    // single-line text inside an animated visibility scope
                    String text = (String) content;
                    // The guard uses bit 0 and whether bits 0 and 4 (mask 0x11) differ from 16:
                    // changed 16 gives (0, false), changed 17 gives (1, true). receiver is not
                    // read in this branch.
                    int changed = (Integer) changedArg;
                    GapComposer rc = (GapComposer) ((Composer) composerArg);
                    if (rc.T(changed & 1, (changed & 0x11) != 16)) {
                        // The modifier chain starts from Modifier.Companion.a with fraction 1.0
                        // through SizeKt.c, then adds the values 6.0 and 2.0 through PaddingKt.h
                        // and PaddingKt.i.
                        Modifier modifier = PaddingKt.i(PaddingKt.h(SizeKt.c(Modifier.Companion.a, 1.0F), 6.0F, 0.0F, 2), 0.0F, 2.0F, 0.0F, 0.0F, 13);
                        long fontSize = TextUnitKt.e(17);
                        FontWeight fontWeight = FontWeight.e;
                        long letterSpacing = TextUnitKt.d(0.1);
                        // The stored style is copied through TextStyle.a rather than used
                        // directly, with 5 and the mask 16744447 set in this call; color, size,
                        // weight and letter spacing go to Text as separate arguments.
                        TextStyle textStyle = TextStyle.a(this.textStyle, 0L, 0L, null, null, 0L, 5, 0L, null, 16744447);
                        TextAlign textAlign = new TextAlign(5);
                        ComponentsKt.Text(text, modifier, this.color, fontSize, null, fontWeight, letterSpacing, null, textAlign, 0L, 2, false, 1, textStyle, 0L, rc, 12782640, 3120, 38224);
                    } else {
                        rc.W();
                    }
                    return unit;
                }
            default:
                {
                    // box around the decorated content, drawn with the given color and style
                    Function2 decoratedContent = (Function2) content;
                    Modifier modifier = (Modifier) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Bits 1 and 2 are filled in only when both are clear: 4 when rc.g(modifier)
                    // returns true, else 2, so a value the caller already put there is kept.
                    if ((changed & 6) == 0) {
                        changed |= ((GapComposer) composer).g(modifier) ? 4 : 2;
                    }
                    GapComposer rc = (GapComposer) composer;
                    // This test uses mask 0x13, bits 0, 1 and 4: after the step above changed 4
                    // gives (0, true), while changed 18 gives (0, false).
                    if (rc.T(changed & 1, (changed & 0x13) != 18)) {
                        MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.a, false);
                        int compositeKeyHash = Long.hashCode(rc.T);
                        PersistentCompositionLocalMap localMap = rc.m();
                        Modifier materializedModifier = ComposedModifierKt.c(rc, modifier);
                        ComposeUiNode.h.getClass();
                        rc.f0();
                        if (rc.S) {
                            rc.l(LayoutNode.S);
                        } else {
                            rc.p0();
                        }
                        Updater.c(rc, measurePolicy, ComposeUiNode.Companion.e);
                        Updater.c(rc, localMap, ComposeUiNode.Companion.d);
                        Updater.c(rc, compositeKeyHash, ComposeUiNode.Companion.f);
                        Updater.b(rc);
                        Updater.c(rc, materializedModifier, ComposeUiNode.Companion.c);
                        // The decorated content runs inside the box node, after its setup and
                        // before r(true), with the stored color and style and mask 0.
                        TextFieldImplKt.d(this.color, this.textStyle, decoratedContent, rc, 0);
                        rc.r(true);
                    } else {
                        rc.W();
                    }
                    return unit;
                }
        }
    }
}
