/*
 * Holds the arguments of one ComponentsKt.ActionCard call and replays them each time it is invoked
 * as a two-argument composable lambda. invoke casts the first argument to Composer and checks only
 * that the second is an Integer. It then passes the stored modifier, the two content lambdas, the
 * colors, shape, elevation and both click callbacks, together with a mask from
 * RecomposeScopeImplKt.a(805334449), and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import com.belnebex.util.ComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CardContentWrapper implements Function2 {
    public final Modifier modifier;

    public final ComposableLambdaImpl leadingContent;

    public final ComposableLambdaImpl trailingContent;

    public final long containerColor;

    public final Shape shape;

    public final long contentColor;

    public final float elevation;

    public final Function0 onClick;

    public final Function0 onLongClick;

    public CardContentWrapper(Modifier modifier, ComposableLambdaImpl leadingContent, ComposableLambdaImpl trailingContent, long containerColor,
            Shape shape, long contentColor, float elevation, Function0 onClick, Function0 onLongClick, int changed) {
        this.modifier = modifier;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.containerColor = containerColor;
        this.shape = shape;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Integer) o2).getClass();

        // The mask comes from a fixed constant on every call, not from the incoming Integer, so
        // replaying gives ActionCard the same flags each time.
        int changed = RecomposeScopeImplKt.a(805334449);
        ComponentsKt.ActionCard(modifier,leadingContent,trailingContent,containerColor,shape, contentColor,elevation, onClick,onLongClick,composer, changed);
        return Unit.INSTANCE;
    }
}
