/*
 * Composes a row with three slots. The first is a top-start Box whose SlotContentRenderer child,
 * drawn with $firstColor, goes through AnimatedVisibilityKt.d. The second is a weighted inner row
 * that runs $content. The third is a matching Box for $secondColor. The outer row is sized from
 * ChipKt.b, $height and $paddingValues, and is arranged by $horizontalArrangement with center
 * vertical alignment. Every layout node follows one sequence: read a key hash and local map,
 * materialize the modifier, start the node, then apply the measure policy, local map, key hash and
 * modifier in that order.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ChipArrangement;
import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeRowContent
   implements Function2 {
   public final float $height;
   public final PaddingValues $paddingValues;
   public final Arrangement.Horizontal $horizontalArrangement;
   /**
    * Each of the four specs is used twice, once for the leading slot and once for the trailing
    * slot.
    */
   public final FiniteAnimationSpec $enterFadeSpec;
   public final FiniteAnimationSpec $enterSlideSpec;
   public final FiniteAnimationSpec $exitFadeSpec;
   public final FiniteAnimationSpec $exitSlideSpec;
   /**
    * $firstColor and $secondColor reach only the leading and trailing SlotContentRenderer
    * instances, never $content.
    */
   public final long $firstColor;
   public final ComposableLambdaImpl $content;
   public final long $secondColor;

   public ComposeRowContent(float height, PaddingValues paddingValues, Arrangement.Horizontal horizontalArrangement, FiniteAnimationSpec enterFadeSpec, FiniteAnimationSpec enterSlideSpec, FiniteAnimationSpec exitFadeSpec, FiniteAnimationSpec exitSlideSpec, long firstColor, ComposableLambdaImpl content, long secondColor) {
      this.$height = height;
      this.$paddingValues = paddingValues;
      this.$horizontalArrangement = horizontalArrangement;
      this.$enterFadeSpec = enterFadeSpec;
      this.$enterSlideSpec = enterSlideSpec;
      this.$exitFadeSpec = exitFadeSpec;
      this.$exitSlideSpec = exitSlideSpec;
      this.$firstColor = firstColor;
      this.$content = content;
      this.$secondColor = secondColor;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      ChipArrangement chipArrangement = ChipKt.a;
      // Bits 0 and 1 of changed decide whether the body runs. For example, changed 2 or 6 give 2
      // after masking, so false, while 3 gives true. On false, only W is called.
      boolean shouldRender = (changed & 3) != 2;
      int skipFlag = changed & 1;
      GapComposer gapComposer = (GapComposer)composer;
      if (gapComposer.T(skipFlag, shouldRender)) {
         float minHeight = ChipKt.b;
         Modifier.Companion emptyModifier = Modifier.Companion.a;
         // The chain applies SizeKt.p with ChipKt.b, then SizeKt.b with $height, and
         // $paddingValues last, so the padding sits inside both size calls.
         Modifier rowModifier = PaddingKt.e(SizeKt.b(SizeKt.p(emptyModifier, 0.0F, minHeight, 1), 0.0F, this.$height, 1), this.$paddingValues);
         Arrangement.Horizontal horizontalArrangement = this.$horizontalArrangement;
         BiasAlignment.Vertical centerVertically = Alignment.Companion.k;
         // The same centerVertically alignment serves this outer policy and the inner content row,
         // which is built with Arrangement.a and 54 instead of 48.
         RowMeasurePolicy rowPolicy = RowKt.a(horizontalArrangement, centerVertically, gapComposer, 48);
         // Long.hashCode folds the 64-bit value into an int as the high half XOR the low half:
         // 0x1_00000002 gives 1 ^ 2 = 3. The value is read again before each node rather than
         // reused.
         int rowKeyHash = Long.hashCode(gapComposer.T);
         PersistentCompositionLocalMap rowLocalMap = gapComposer.m();
         Modifier rowMaterialized = ComposedModifierKt.c(gapComposer, rowModifier);
         // getClass throws NullPointerException if h is null; the returned class is discarded.
         ComposeUiNode.h.getClass();
         gapComposer.f0();
         boolean inserting = gapComposer.S;
         // This single factory is reused when starting all four nodes.
         NodeFactory nodeFactory = LayoutNode.S;
         // inserting is read once for the row, but each inner node rereads S just before it
         // starts.
         if (inserting) {
            gapComposer.l(nodeFactory);
         } else {
            gapComposer.p0();
         }

         NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
         // Each value is paired with its setter. The order is policy, local map, key hash, then
         // modifier, and the three inner nodes repeat it.
         Updater.c(gapComposer, rowPolicy, setMeasurePolicy);
         NodeSetter setLocalMap = ComposeUiNode.Companion.d;
         Updater.c(gapComposer, rowLocalMap, setLocalMap);
         Integer rowKeyHashBoxed = rowKeyHash;
         NodeSetter setKeyHash = ComposeUiNode.Companion.f;
         Updater.c(gapComposer, rowKeyHashBoxed, setKeyHash);
         // Only the row calls Updater.b, between key hash and modifier; the inner nodes route the
         // key hash through GeneralHelpers.updateCompositeKeyHash instead.
         Updater.b(gapComposer);
         NodeSetter setModifier = ComposeUiNode.Companion.c;
         Updater.c(gapComposer, rowMaterialized, setModifier);

         // Leading slot: a box with an animated first-color item
         BiasAlignment topStart = Alignment.Companion.a;
         // The trailing box reuses this top-start alignment and false for its own policy.
         MeasurePolicy leadingBoxPolicy = BoxKt.c(topStart, false);
         int leadingKeyHash = Long.hashCode(gapComposer.T);
         PersistentCompositionLocalMap leadingLocalMap = gapComposer.m();
         Modifier leadingMaterialized = ComposedModifierKt.c(gapComposer, emptyModifier);
         gapComposer.f0();
         if (gapComposer.S) {
            gapComposer.l(nodeFactory);
         } else {
            gapComposer.p0();
         }

         Updater.c(gapComposer, leadingBoxPolicy, setMeasurePolicy);
         Updater.c(gapComposer, leadingLocalMap, setLocalMap);
         GeneralHelpers.updateCompositeKeyHash(leadingKeyHash, gapComposer, setKeyHash, gapComposer);
         Updater.c(gapComposer, leadingMaterialized, setModifier);
         FiniteAnimationSpec enterFadeSpec = this.$enterFadeSpec;
         BiasAlignment.Horizontal start = Alignment.Companion.m;
         // Enter combines EnterExitTransitionKt.b on the enter fade spec with
         // EnterExitTransitionKt.d on the enter slide spec; exit does the same with g and e. The
         // leading slot passes start alignment, and the trailing slot passes end alignment.
         EnterTransition expandEnter = EnterExitTransitionKt.b(enterFadeSpec, start, 12);
         FiniteAnimationSpec enterSlideSpec = this.$enterSlideSpec;
         EnterTransition leadingEnter = expandEnter.a(EnterExitTransitionKt.d(enterSlideSpec, 2));
         FiniteAnimationSpec exitFadeSpec = this.$exitFadeSpec;
         ExitTransition shrinkExit = EnterExitTransitionKt.g(exitFadeSpec, start, 12);
         FiniteAnimationSpec exitSlideSpec = this.$exitSlideSpec;
         ExitTransition leadingExit = shrinkExit.a(EnterExitTransitionKt.e(exitSlideSpec, 2));
         // Flag 3 and a fixed key mark the leading renderer; the trailing one uses flag 4 and
         // another key.
         ComposableLambdaImpl leadingContent = ComposableLambdaKt.b(-181659180, new SlotContentRenderer($firstColor, (byte)3), gapComposer);
         RowScopeInstance rowScope = RowScopeInstance.a;
         // The leading and trailing calls differ only in their transitions and content lambda;
         // rowScope, false and the flags 1572870 and 18 are the same.
         AnimatedVisibilityKt.d(rowScope, false, null, leadingEnter, leadingExit, null, leadingContent, gapComposer, 1572870, 18);
         // The c0 and r(false) pair brackets a Spacer whose modifier is SizeKt.n with 0, and the
         // trailing slot repeats this with its own key.
         gapComposer.c0(-37113233);
         SpacerKt.a(gapComposer, SizeKt.n(emptyModifier, 0.0F));
         gapComposer.r(false);
         gapComposer.r(true);

         // Middle slot: weighted row holding the main content
         Modifier weightedModifier = rowScope.a(emptyModifier, 1.0F, false);
         RowMeasurePolicy contentRowPolicy = RowKt.a(Arrangement.a, centerVertically, gapComposer, 54);
         int contentKeyHash = Long.hashCode(gapComposer.T);
         PersistentCompositionLocalMap contentLocalMap = gapComposer.m();
         Modifier contentMaterialized = ComposedModifierKt.c(gapComposer, weightedModifier);
         gapComposer.f0();
         if (gapComposer.S) {
            gapComposer.l(nodeFactory);
         } else {
            gapComposer.p0();
         }

         Updater.c(gapComposer, contentRowPolicy, setMeasurePolicy);
         Updater.c(gapComposer, contentLocalMap, setLocalMap);
         GeneralHelpers.updateCompositeKeyHash(contentKeyHash, gapComposer, setKeyHash, gapComposer);
         Updater.c(gapComposer, contentMaterialized, setModifier);
         // $content is run only here, inside the middle row, and passes 0 and true to the helper.
         GeneralHelpers.invokeAndEndNode(0, this.$content, gapComposer, true);

         // Trailing slot: a box with an animated second-color item
         MeasurePolicy trailingBoxPolicy = BoxKt.c(topStart, false);
         int trailingKeyHash = Long.hashCode(gapComposer.T);
         PersistentCompositionLocalMap trailingLocalMap = gapComposer.m();
         Modifier trailingMaterialized = ComposedModifierKt.c(gapComposer, emptyModifier);
         gapComposer.f0();
         if (gapComposer.S) {
            gapComposer.l(nodeFactory);
         } else {
            gapComposer.p0();
         }

         Updater.c(gapComposer, trailingBoxPolicy, setMeasurePolicy);
         Updater.c(gapComposer, trailingLocalMap, setLocalMap);
         GeneralHelpers.updateCompositeKeyHash(trailingKeyHash, gapComposer, setKeyHash, gapComposer);
         Updater.c(gapComposer, trailingMaterialized, setModifier);
         BiasAlignment.Horizontal end = Alignment.Companion.o;
         // This mirrors the leading call, with end alignment in both transitions and $secondColor
         // in the renderer.
         AnimatedVisibilityKt.d(rowScope, false, null,
               EnterExitTransitionKt.b(enterFadeSpec, end, 12).a(EnterExitTransitionKt.d(enterSlideSpec, 2)),
               EnterExitTransitionKt.g(exitFadeSpec, end, 12).a(EnterExitTransitionKt.e(exitSlideSpec, 2)), null,
               ComposableLambdaKt.b(-1090690805, new SlotContentRenderer($secondColor, (byte)4), gapComposer), gapComposer, 1572870, 18);
         gapComposer.c0(-1514776840);
         SpacerKt.a(gapComposer, SizeKt.n(emptyModifier, 0.0F));
         gapComposer.r(false);
         // Nodes start in the order row, leading box, content row, trailing box; r(true) follows
         // the leading box once and appears twice here at the end.
         gapComposer.r(true);
         gapComposer.r(true);
      } else {
         gapComposer.W();
      }

      return Unit.INSTANCE;
   }
}
