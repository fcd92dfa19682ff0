/*
 * Replays a TooltipKt.a call with the scope, modifier, elevation, shape, two colours and content
 * captured at construction, supplying only the Composer at invoke time.
 */
package unnamed;

import androidx.compose.material3.TooltipKt;
import androidx.compose.material3.TooltipScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TooltipComposable implements Function2 {

    public final TooltipScope scope;
    public final Modifier modifier;
    public final float shadowElevation;
    public final Shape shape;
    /**
     * Colours are kept as raw long values and passed through unchanged, container first and then
     * content, matching the call's order.
     */
    public final long containerColor;
    public final long contentColor;
    public final ComposableLambdaImpl content;
    public final int updateFlags;

    public TooltipComposable(TooltipScope scope, Modifier modifier, float shadowElevation, Shape shape, long containerColor, long contentColor, ComposableLambdaImpl content, int updateFlags) {
        this.scope = scope;
        this.modifier = modifier;
        this.shadowElevation = shadowElevation;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.content = content;
        this.updateFlags = updateFlags;
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        // Only the Composer is used; the Integer argument is cast and null-checked, but its value
        // is ignored.
        Composer composer = (Composer) obj;
        ((Integer) i).getClass();

        final TooltipScope scopeTmp = this.scope;
        final Modifier modifierTmp = this.modifier;
        final float shadowElevationTmp = this.shadowElevation;
        final Shape shapeTmp = this.shape;
        final long containerColorTmp = this.containerColor;
        final long contentColorTmp = this.contentColor;
        final ComposableLambdaImpl contentTmp = this.content;
        // Bit 0 is set before normalising, so a captured 8 becomes 9 and then passes through
        // updateChangedFlags; the result is the last argument of the call.
        final int changed = RecomposeScopeImplKt.updateChangedFlags(this.updateFlags | 1);

        TooltipKt.a(
                scopeTmp,
                modifierTmp,
                shadowElevationTmp,
                shapeTmp,
                containerColorTmp,
                contentColorTmp,
                contentTmp,
                composer,
                changed
        );

        return Unit.INSTANCE;
    }
}
