/*
 * Composes the content of a clickable Material 3 surface. It chains the caller's modifier with
 * minimum interactive-size enforcement, surface drawing (shape, elevation-adjusted color, border,
 * shadow), a clickable with ripple indication, and child semantics. It then emits a Box layout
 * node carrying that modifier and runs content in it. All inputs are captured at construction;
 * invoke receives the composer and the change bitmask and either emits the node or skips the work.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material3.InteractiveComponentSizeKt;
import androidx.compose.material3.MinimumInteractiveModifier;
import androidx.compose.material3.RippleKt;
import androidx.compose.material3.RippleThemeConfiguration;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.internal.ChildParentSemanticsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SurfaceContentLambda implements Function2 {

    public final Modifier modifier;
    public final MutableInteractionSource interactionSource;
    public final Shape shape;
    public final long color;
    public final float tonalElevation;
    public final BorderStroke border;
    public final boolean enabled;
    public final Function0 onClick;
    public final float shadowElevation;
    public final ComposableLambdaImpl content;

    public SurfaceContentLambda(Modifier modifier, MutableInteractionSource interactionSource, Shape shape, long color, float tonalElevation, BorderStroke border, boolean enabled, Function0 onClick, float shadowElevation, ComposableLambdaImpl composableLambdaImpl) {
        this.modifier = modifier;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.color = color;
        this.tonalElevation = tonalElevation;
        this.border = border;
        this.enabled = enabled;
        this.onClick = onClick;
        this.shadowElevation = shadowElevation;
        this.content = composableLambdaImpl;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {

        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        DynamicProvidableCompositionLocal DefaultTonalElevation = SurfaceKt.a;
        // Only the low two bits of changed decide this; e.g. changed 6 gives 6 & 3 = 2, so
        // shouldCompose is false with forceFlag 0, while changed 1 gives true with forceFlag 1.
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;

        if (gapComposer.T(forceFlag, shouldCompose)) {

            HorizontalAlignmentLine MinimumInteractiveComponentSize = InteractiveComponentSizeKt.a;
            MinimumInteractiveModifier modalMinimumInteractiveComponentEnforcement = MinimumInteractiveModifier.a;
            Modifier minimumInteractiveComponentSize = this.modifier.j(modalMinimumInteractiveComponentEnforcement);
            DynamicProvidableCompositionLocal LocalRippleConfiguration = RippleKt.a;
            RippleThemeConfiguration.Focus.Opacity rippleThemeConfiguration = ((RippleThemeConfiguration) gapComposer.k(LocalRippleConfiguration)).a;
            Modifier semantics = minimumInteractiveComponentSize.j(Modifier.Companion.a);
            // The painted color is derived from both color and tonalElevation, and this derived
            // value, not the raw color, goes to the surface modifier below.
            long colorWithElevationOverlay = SurfaceKt.e(this.color, this.tonalElevation, gapComposer);
            // Reads the current Density from composition locals and converts shadowElevation with
            // it before it reaches the surface modifier.
            float shadowElevationPx = ((Density) gapComposer.k(CompositionLocalsKt.h)).L0(this.shadowElevation);
            Shape surfaceShape = this.shape;
            Modifier surface = SurfaceKt.d(semantics, surfaceShape, colorWithElevationOverlay, this.border, shadowElevationPx);
            RippleThemeConfiguration.Focus.Opacity rippleThemeConfiguration1 = ((RippleThemeConfiguration) gapComposer.k(LocalRippleConfiguration)).a;
            IndicationNodeFactory rippleIndication = RippleKt.a(false, 0.0F, 0L, surfaceShape, 215);
            // Clickable is chained after the surface modifier; enabled, onClick and the shared
            // interactionSource pass through unchanged.
            Modifier clickable = ClickableKt.a(surface, this.interactionSource, rippleIndication, this.enabled, null, this.onClick, 24);
            Modifier childSemantics = ChildParentSemanticsKt.a(clickable);

            // Box layout node hosting the surface content
            MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.a, true);
            // The key hash and the current local map are taken before the node starts, so that
            // both can be written into the node below.
            int compositeKeyHash = Long.hashCode(gapComposer.T);
            PersistentCompositionLocalMap localMap = gapComposer.m();
            Modifier materializedModifier = ComposedModifierKt.c(gapComposer, childSemantics);
            gapComposer.f0();
            // Either creates a node through the LayoutNode.S constructor reference or calls p0;
            // the Updater writes below then apply to the current node.
            if (gapComposer.S) {
                gapComposer.l(LayoutNode.S);
            } else {
                gapComposer.p0();
            }
            // Each Updater.c writes one value through the ComposeUiNode setter paired with it; the
            // modifier is written last, after Updater.b.
            Updater.c(gapComposer, measurePolicy, ComposeUiNode.Companion.e);
            Updater.c(gapComposer, localMap, ComposeUiNode.Companion.d);
            Updater.c(gapComposer, compositeKeyHash, ComposeUiNode.Companion.f);
            Updater.b(gapComposer);
            Updater.c(gapComposer, materializedModifier, ComposeUiNode.Companion.c);
            // Content is invoked with the same composer only after the node's policy, locals, hash
            // and modifier are set.
            GeneralHelpers.invokeComposableLambda(0, this.content, gapComposer, true);
        } else {
            // When the composer declines the group, no modifier or node work is done.
            gapComposer.W();
        }
        return Unit.a;
    }
}
