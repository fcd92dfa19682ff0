/*
 * Holds every argument for a navigation item and, when invoked with a composer, replays them into
 * NavigationItemKt.e. The constructor only stores values. invoke casts the first argument to
 * Composer and requires the second to be an Integer without using its value. It derives the two
 * trailing int arguments from the stored changed and changedFlags fields before making the call.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.NavigationItemColors;
import androidx.compose.material3.NavigationItemKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavigationItemContent implements Function2 {
    public final boolean selected;
    public final LabelSource label;
    public final ComposableLambdaImpl icon;
    public final TextStyle textStyle;
    public final Shape shape;
    public final float startPadding;
    public final float endPadding;
    public final float topPadding;
    public final float bottomPadding;
    public final float indicatorHeight;
    public final NavigationItemColors colors;
    public final Modifier modifier;
    public final ComposableLambdaImpl labelContent;
    public final int flags;
    public final MutableInteractionSource interactionSource;
    public final int changed;
    public final int changedFlags;

    /**
     * Fields are assigned in parameter order, and invoke passes the first fifteen back in that
     * same order. Reordering either list would silently swap same-typed values, such as the five
     * floats from startPadding to indicatorHeight.
     */
    public NavigationItemContent(boolean selected, LabelSource label, ComposableLambdaImpl icon, TextStyle textStyle, Shape shape, float startPadding, float endPadding, float topPadding, float bottomPadding, float indicatorHeight, NavigationItemColors colors, Modifier modifier, ComposableLambdaImpl labelContent, int flags, MutableInteractionSource interactionSource, int changed, int changedFlags) {
        this.selected = selected;
        this.label = label;
        this.icon = icon;
        this.textStyle = textStyle;
        this.shape = shape;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.indicatorHeight = indicatorHeight;
        this.colors = colors;
        this.modifier = modifier;
        this.labelContent = labelContent;
        this.flags = flags;
        this.interactionSource = interactionSource;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object intFlag) {
        // A first argument that is not a Composer fails here with a ClassCastException, before any
        // stored value is used.
        Composer c = (Composer) composer;
        ((Integer) intFlag).getClass();
        // Only changed gets its low bit forced on, so 8 becomes 9. changedFlags is passed to
        // RecomposeScopeImplKt.a as stored.
        int $changed = RecomposeScopeImplKt.a(this.changed | 1);
        int $default = RecomposeScopeImplKt.a(this.changedFlags);
        // The composer sits between the fifteen stored values and the two derived ints in this
        // argument list.
        NavigationItemKt.e(this.selected, this.label, this.icon, this.textStyle, this.shape, this.startPadding, this.endPadding, this.topPadding, this.bottomPadding, this.indicatorHeight, this.colors, this.modifier, this.labelContent, this.flags, this.interactionSource, c, $changed, $default);
        return Unit.a;
    }
}
