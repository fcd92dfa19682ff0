/*
 * Composable body for an exposed dropdown menu that captures the menu settings at construction.
 * When run, it wraps the modifier in a layout step fed by the expanded flag and two int states
 * from the box scope. It also remembers a position callback built from the position provider, then
 * hands all of it to MenuKt.a. Nothing is composed when the composer reports that the group can be
 * skipped.
 */
package unnamed;

import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.foundation.ScrollState;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.material3.ExposedDropdownMenuKt$ExposedDropdownMenuBox$scope$1$1;
import androidx.compose.material3.ExposedDropdownMenuPositionProvider;
import androidx.compose.material3.MenuKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.LayoutModifierKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ExposedDropdownMenuContentLambda implements Function2 {
    /**
     * Must be the concrete ExposedDropdownMenuBox scope class at invoke time, because invoke casts
     * it to read fields j and k.
     */
    public final ExposedDropdownMenuBoxScope scope;
    public final Modifier modifier;
    public final boolean expanded;
    public final MutableTransitionState expandedState;
    public final ExposedDropdownMenuPositionProvider positionProvider;
    public final ScrollState scrollState;
    public final Shape shape;
    public final long containerColor;
    public final float elevation;
    public final ComposableLambdaImpl content;

    public ExposedDropdownMenuContentLambda(ExposedDropdownMenuBoxScope scope, Modifier modifier, boolean expanded, MutableTransitionState mutableTransitionState, ExposedDropdownMenuPositionProvider exposedDropdownMenuPositionProvider, ScrollState scrollState, Shape shape, long containerColor, float elevation, ComposableLambdaImpl composableLambdaImpl) {
        this.scope = scope;
        this.modifier = modifier;
        this.expanded = expanded;
        this.expandedState = mutableTransitionState;
        this.positionProvider = exposedDropdownMenuPositionProvider;
        this.scrollState = scrollState;
        this.shape = shape;
        this.containerColor = containerColor;
        this.elevation = elevation;
        this.content = composableLambdaImpl;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // Low two bits equal to 2 mean the caller reported no change; anything else lets the body
        // run. Example: changed 6 (binary 110) gives 2, so this is false; changed 5 gives 1, so it
        // is true.
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        // When T returns false, skipToGroupEnd keeps the group's earlier output instead of
        // composing again.
        if (gapComposer.T(flags, parametersChanged)) {
            ExposedDropdownMenuKt$ExposedDropdownMenuBox$scope$1$1 boxScope = (ExposedDropdownMenuKt$ExposedDropdownMenuBox$scope$1$1) this.scope;
            MutableIntState anchorWidth = boxScope.j;
            MutableIntState menuMaxHeight = boxScope.k;
            // A new measure lambda is built on every run, so the layout step always sees the
            // current expanded value and the two states.
            LayoutMeasureLambda measure = new LayoutMeasureLambda(this.expanded, anchorWidth, menuMaxHeight, (byte) 0);
            Modifier layoutModifier = LayoutModifierKt.layout(this.modifier, measure);
            ExposedDropdownMenuPositionProvider provider = this.positionProvider;
            boolean providerChanged = gapComposer.changed(provider);
            Object remembered = gapComposer.rememberedValue();
            // The callback is rebuilt only when the provider differs from the last composition or
            // nothing has been remembered yet; otherwise the same Function0 instance is reused, so
            // MenuKt.a receives a stable callback.
            if (providerChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new SwitchFunction0(provider, (byte) 24);
                gapComposer.updateRememberedValue(remembered);
            }
            Function0 rememberedFunction = (Function0) remembered;
            // The current composer is passed on with 0 as the last argument, and the fields are
            // used exactly as they were captured.
            MenuKt.a(layoutModifier, this.expandedState, rememberedFunction, this.scrollState, this.shape, this.containerColor, this.elevation, this.content, gapComposer, 0);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
