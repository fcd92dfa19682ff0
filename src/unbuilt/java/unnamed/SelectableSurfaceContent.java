/*
 * Composes a selectable surface. When invoked with a Composer and a changed-flags integer, it
 * either skips or emits one layout node. That node's modifier combines the caller's modifier, the
 * surface appearance and selection handling, and the stored content is then composed inside it.
 * The eleven fields are set only by the constructor and read only in invoke, so every run uses the
 * same parameters. Within invoke, the modifier is built first, then the node is opened and its
 * properties are written through Updater, and content comes last.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.selection.SelectableKt;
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

public final class SelectableSurfaceContent implements Function2 {
    public final BorderStroke border;
    public final ComposableLambdaImpl content;
    public final long color;
    public final boolean enabled;
    public final MutableInteractionSource interactionSource;
    public final Modifier modifier;
    public final Function0 onClick;
    public final boolean selected;
    public final Shape shape;
    public final float shadowElevation;
    public final float tonalElevation;

    public SelectableSurfaceContent(Modifier modifier, MutableInteractionSource interactionSource, Shape shape, long color, float tonalElevation, BorderStroke border, boolean selected, boolean enabled, Function0 onClick, float shadowElevation, ComposableLambdaImpl content) {
        this.modifier = modifier;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.color = color;
        this.tonalElevation = tonalElevation;
        this.border = border;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changedFlags = (Integer) changedObject;
        DynamicProvidableCompositionLocal surfaceLocal = SurfaceKt.a;
        // Low two bits equal to 2 make parametersChanged false: changedFlags 2 gives false, while
        // 0, 1 or 3 give true; bit 0 is passed on separately as changedBit.
        boolean parametersChanged = (changedFlags & 3) != 2;
        int changedBit = changedFlags & 1;
        GapComposer gapComposer = (GapComposer) composer;
        // When T returns false, the body below is skipped entirely and only W runs.
        if (gapComposer.T(changedBit, parametersChanged)) {
            HorizontalAlignmentLine alignmentLine = InteractiveComponentSizeKt.a;
            MinimumInteractiveModifier minimumInteractiveModifier = MinimumInteractiveModifier.a;
            // The chain order is the caller's modifier, then MinimumInteractiveModifier, then
            // Modifier.Companion.a; the surface and selection layers are added on top of that
            // result.
            Modifier sizedModifier = this.modifier.j(minimumInteractiveModifier);
            DynamicProvidableCompositionLocal rippleConfigurationLocal = RippleKt.a;
            RippleThemeConfiguration.Focus.Opacity opacity = ((RippleThemeConfiguration) gapComposer.k(rippleConfigurationLocal)).a;
            Modifier chainedModifier = sizedModifier.j(Modifier.Companion.a);
            // The color is not used as given but is derived from both color and tonalElevation
            // through the composer. shadowElevation passes through the current Density's L0 before
            // reaching SurfaceKt.d along with the shape and border.
            long backgroundColor = SurfaceKt.e(this.color, this.tonalElevation, gapComposer);
            float shadowPx = ((Density) gapComposer.k(CompositionLocalsKt.h)).L0(this.shadowElevation);
            Shape surfaceShape = this.shape;
            Modifier surfaceModifier = SurfaceKt.d(chainedModifier, surfaceShape, backgroundColor, this.border, shadowPx);
            RippleThemeConfiguration.Focus.Opacity indicationOpacity = ((RippleThemeConfiguration) gapComposer.k(rippleConfigurationLocal)).a;
            // The same shape object serves both the surface and this indication. SelectableKt.a
            // receives this indication together with selected, interactionSource, enabled, a null
            // argument and onClick.
            IndicationNodeFactory indication = RippleKt.a(false, 0.0F, 0L, surfaceShape, 215);
            Modifier selectableModifier = ChildParentSemanticsKt.a(SelectableKt.a(surfaceModifier, this.selected, this.interactionSource, indication, this.enabled, null, this.onClick));
            MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.a, true);
            // The key hash, the local map and the materialized modifier are all captured before
            // f0, and each is written into the node below.
            int compositeKeyHash = Long.hashCode(gapComposer.T);
            PersistentCompositionLocalMap localMap = gapComposer.m();
            Modifier materializedModifier = ComposedModifierKt.c(gapComposer, selectableModifier);
            gapComposer.f0();
            if (gapComposer.S) {
                gapComposer.l(LayoutNode.S);
            } else {
                gapComposer.p0();
            }
            // The measure policy, local map and key hash are written before Updater.b, and the
            // modifier is written after it.
            Updater.c(gapComposer, measurePolicy, ComposeUiNode.Companion.e);
            Updater.c(gapComposer, localMap, ComposeUiNode.Companion.d);
            Updater.c(gapComposer, compositeKeyHash, ComposeUiNode.Companion.f);
            Updater.b(gapComposer);
            Updater.c(gapComposer, materializedModifier, ComposeUiNode.Companion.c);
            // Content is composed only after all of the node's properties are set.
            GeneralHelpers.invokeComposableLambda(0, this.content, gapComposer, true);
        } else {
            gapComposer.W();
        }
        // Both branches return Unit.a, since the Function2 contract returns an Object.
        return Unit.a;
    }
}
