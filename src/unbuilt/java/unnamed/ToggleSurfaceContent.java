/*
 * Composes a toggleable surface. Unless the composer skips, it builds one modifier chain from the
 * caller's modifier, minimum interactive sizing, surface background, shape and shadow, and toggle
 * handling with a ripple. It then emits a single layout node using a box measure policy and
 * composes the content lambda inside it. All inputs are captured in final fields at construction
 * and read only inside invoke, which Compose calls with the composer and the changed bit mask.
 */
package unnamed;

import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.selection.ToggleableKt;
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
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToggleSurfaceContent implements Function2 {
   public final Modifier modifier;
   public final MutableInteractionSource interactionSource;
   public final Shape shape;
   /**
    * Combined with tonalElevation through SurfaceKt.e to derive the background actually drawn, so
    * the drawn color may differ from this raw value.
    */
   public final long containerColor;
   public final float tonalElevation;
   public final boolean checked;
   public final boolean enabled;
   public final Function1 onCheckedChange;
   /**
    * Read once in invoke, converted with the current Density, and passed as the last argument to
    * SurfaceKt.d.
    */
   public final float borderWidth;
   public final ComposableLambdaImpl content;

   public ToggleSurfaceContent(Modifier modifier, MutableInteractionSource interactionSource, Shape shape, long containerColor, float tonalElevation, boolean checked, boolean enabled, Function1 onCheckedChange, float borderWidth, ComposableLambdaImpl content) {
      this.modifier = modifier;
      this.interactionSource = interactionSource;
      this.shape = shape;
      this.containerColor = containerColor;
      this.tonalElevation = tonalElevation;
      this.checked = checked;
      this.enabled = enabled;
      this.onCheckedChange = onCheckedChange;
      this.borderWidth = borderWidth;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      DynamicProvidableCompositionLocal surfaceLocal = SurfaceKt.a;
      // Skipping is allowed only when the low two bits of changed equal 2. For example, changed 2
      // lets the composer skip and take the else branch, while changed 1 forces composition.
      boolean shouldCompose = (changed & 3) != 2;
      int forceFlag = changed & 1;
      GapComposer gapComposer = (GapComposer)composer;
      if (gapComposer.T(forceFlag, shouldCompose)) {
         HorizontalAlignmentLine alignmentLine = InteractiveComponentSizeKt.a;
         MinimumInteractiveModifier minimumInteractive = MinimumInteractiveModifier.a;
         Modifier toggleableModifier = this.modifier.j(minimumInteractive);
         DynamicProvidableCompositionLocal rippleConfigLocal = RippleKt.a;
         RippleThemeConfiguration.Focus.Opacity rippleOpacity = ((RippleThemeConfiguration)gapComposer.k(rippleConfigLocal)).a;
         Modifier baseModifier = toggleableModifier.j(Modifier.Companion.a);
         long backgroundColor = SurfaceKt.e(this.containerColor, this.tonalElevation, gapComposer);
         // Elevation converted to pixels with the current density
         float shadowPx = ((Density)gapComposer.k(CompositionLocalsKt.h)).L0(this.borderWidth);
         // The surface styling wraps the minimum-interactive chain, and the toggle wiring built
         // next wraps this result, so toggle handling is layered on the already styled surface.
         Modifier elevated = SurfaceKt.d(baseModifier, this.shape, backgroundColor, null, shadowPx);
         RippleThemeConfiguration.Focus.Opacity rippleOpacityAgain = ((RippleThemeConfiguration)gapComposer.k(rippleConfigLocal)).a;
         IndicationNodeFactory ripple = RippleKt.a(false, 0.0F, 0L, this.shape, 215);
         // Binds checked, enabled and onCheckedChange to the styled surface, using the shared
         // interactionSource and the ripple built above. The result is then wrapped with
         // ChildParentSemanticsKt.a.
         Modifier clickable = ChildParentSemanticsKt.a(ToggleableKt.a(elevated, this.checked, this.interactionSource, ripple, this.enabled, null, this.onCheckedChange));
         MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.a, true);
         int hash = Long.hashCode(gapComposer.T);
         PersistentCompositionLocalMap localMap = gapComposer.m();
         // The final modifier is materialized against this composer before the node is prepared,
         // alongside the hash of gapComposer.T taken above.
         Modifier materialized = ComposedModifierKt.c(gapComposer, clickable);
         ComposeUiNode.h.getClass();
         gapComposer.f0();
         // Which branch prepares the node depends on gapComposer.S. Either way, the Updater calls
         // below set, in order, the measure policy, composition locals, hash and modifier, and the
         // content is composed last so it lands inside this node.
         if (gapComposer.S) {
            gapComposer.l(LayoutNode.S);
         } else {
            gapComposer.p0();
         }

         Updater.c(gapComposer, measurePolicy, ComposeUiNode.Companion.e);
         Updater.c(gapComposer, localMap, ComposeUiNode.Companion.d);
         Updater.c(gapComposer, hash, ComposeUiNode.Companion.f);
         Updater.b(gapComposer);
         Updater.c(gapComposer, materialized, ComposeUiNode.Companion.c);
         ComposeUtils.invokeContent(0, this.content, gapComposer, true);
      } else {
         gapComposer.W();
      }

      return Unit.a;
   }
}
