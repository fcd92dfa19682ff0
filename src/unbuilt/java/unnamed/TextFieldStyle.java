/*
 * Applies a text field's look to a style scope. It sets the shape and the colors chosen by
 * enabled, then, when a state check on the scope's outer node passes, layers a second color set
 * that animates with the stored spec. The scope must be a ResolvedStyle, or the cast in a throws
 * ClassCastException.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.style.CustomStyleScope;
import androidx.compose.foundation.style.ResolvedStyle;
import androidx.compose.foundation.style.Style;
import androidx.compose.foundation.style.StyleOuterNode;
import androidx.compose.foundation.style.StyleScope;
import androidx.compose.foundation.style.StyleState;
import androidx.compose.foundation.style.StyleStateKey;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.graphics.Shape;

public final class TextFieldStyle implements Style {
    public final FiniteAnimationSpec animationSpec;
    public final TextFieldColors colors;
    public final boolean enabled;
    public final Shape shape;

    public TextFieldStyle(Shape shape, TextFieldColors colors, boolean enabled, FiniteAnimationSpec animationSpec) {
        this.shape = shape;
        this.colors = colors;
        this.enabled = enabled;
        this.animationSpec = animationSpec;
    }

    @Override
    public final void a(CustomStyleScope scope) {
        FiniteAnimationSpec spec = this.animationSpec;
        ResolvedStyle style = (ResolvedStyle) (StyleScope) scope;
        style.i(shape);
        TextFieldColors textFieldColors = this.colors;
        boolean isEnabled = this.enabled;
        // The base colors use false, false; the conditional pass below differs only in its third
        // argument, true.
        style.a(textFieldColors.a(isEnabled, false, false));
        androidx.compose.foundation.style.a stateCheck = new androidx.compose.foundation.style.a();
        StyleOuterNode outerNode = style.b;
        StyleState state = outerNode.A;
        if ((Boolean) stateCheck.invoke(StyleStateKey.a, state)) {
            // Apply the alternate colors with the animation spec, then restore the previous specs.
            AnimationSpec savedFirstSpec = style.n;
            AnimationSpec savedSecondSpec = style.o;
            // The finally block restores n and o even if a throws, so the temporary spec does not
            // carry over into later style calls on the same scope.
            try {
                style.n = spec;
                style.o = spec;
                style.a(textFieldColors.a(isEnabled, false, true));
            } finally {
                style.n = savedFirstSpec;
                style.o = savedSecondSpec;
            }
        }
    }
}
