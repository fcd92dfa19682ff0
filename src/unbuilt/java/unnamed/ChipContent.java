/*
 * Holds every argument for one chip's content. When invoked with a composer and an Integer, it
 * forwards the stored content lambda, style, three colours, dimension, arrangement, padding and
 * four animation specs to ChipKt.a, together with that composer. Nothing is computed here; the
 * class only carries the captured values into the call.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChipContent implements Function2 {

    public final ComposableLambdaImpl content;

    public final FiniteAnimationSpec thirdSpec;

    public final FiniteAnimationSpec fourthSpec;

    public final TextStyle textStyle;

    public final long firstColor;

    public final long secondColor;

    public final long thirdColor;

    public final float dimension;

    public final Arrangement.Horizontal horizontalArrangement;

    public final PaddingValues contentPadding;

    public final FiniteAnimationSpec firstSpec;

    public final FiniteAnimationSpec secondSpec;

    public ChipContent(ComposableLambdaImpl composableLambdaImpl, TextStyle textStyle, long j, long j2, long j3, float f, Arrangement.Horizontal horizontal, PaddingValues paddingValues, FiniteAnimationSpec finiteAnimationSpec, FiniteAnimationSpec finiteAnimationSpec2, FiniteAnimationSpec finiteAnimationSpec3, FiniteAnimationSpec finiteAnimationSpec4, int i) {
        this.content = composableLambdaImpl;
        this.textStyle = textStyle;
        this.firstColor = j;
        this.secondColor = j2;
        this.thirdColor = j3;
        this.dimension = f;
        this.horizontalArrangement = horizontal;
        this.contentPadding = paddingValues;
        this.firstSpec = finiteAnimationSpec;
        this.secondSpec = finiteAnimationSpec2;
        this.thirdSpec = finiteAnimationSpec3;
        this.fourthSpec = finiteAnimationSpec4;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer, otherwise the cast throws ClassCastException.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument was only cast and null-checked above; the flags handed on come from
        // RecomposeScopeImplKt.a(1), not from it.
        int changed = RecomposeScopeImplKt.a(1);
        TextStyle textStyle = this.textStyle;
        // The specs go in first-to-fourth order, which differs from the field declaration order,
        // so keep the constructor mapping and this call in step when editing.
        ChipKt.a(this.content, textStyle, this.firstColor, this.secondColor, this.thirdColor, this.dimension, this.horizontalArrangement, this.contentPadding, this.firstSpec, this.secondSpec, this.thirdSpec, this.fourthSpec, composer, changed);
        return Unit.a;
    }
}
