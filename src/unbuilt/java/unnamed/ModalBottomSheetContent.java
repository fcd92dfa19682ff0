/*
 * Composes a modal bottom sheet inside a full-size container. First comes a scrim whose alpha
 * animates between 0 and 1 with the sheet's visibility, then the sheet itself, with the stored
 * modifier combined with an alignment and with window insets built from sheetState. invoke emits
 * the container node, sets it up through Updater, keeps the insets, visibility state and alpha
 * provider between passes, and composes ScrimKt.a and then BottomSheetKt.a before calling r(true).
 * When T returns false, only W is called.
 */
package unnamed;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.material3.BottomSheetKt;
import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.material3.MotionSchemeKt;
import androidx.compose.material3.ScrimKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetWindowInsets;
import androidx.compose.material3.internal.Strings_androidKt;
import androidx.compose.material3.tokens.MotionSchemeKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ModalBottomSheetContent implements Function2 {
   public final SheetState sheetState;
   public final ModalBottomSheetProperties sheetProperties;
   public final Function0 onDismissRequest;
   public final long containerColor;
   public final Modifier modifier;
   public final Function0 onSheetDismiss;
   public final float tonalElevation;
   public final boolean dragHandleVisible;
   public final Function2 dragHandle;
   public final Function2 sheetContent;
   public final Shape shape;
   public final long contentColor;
   public final long scrimColor;
   public final ComposableLambdaImpl content;

   public ModalBottomSheetContent(final SheetState sheetState, final ModalBottomSheetProperties sheetProperties, final Function0 onDismissRequest, final long containerColor, final Modifier modifier, final Function0 onSheetDismiss, final float tonalElevation, final boolean dragHandleVisible, final Function2 dragHandle, final Function2 sheetContent, final Shape shape, final long contentColor, final long scrimColor, final ComposableLambdaImpl content) {
      this.sheetState = sheetState;
      this.sheetProperties = sheetProperties;
      this.onDismissRequest = onDismissRequest;
      this.containerColor = containerColor;
      this.modifier = modifier;
      this.onSheetDismiss = onSheetDismiss;
      this.tonalElevation = tonalElevation;
      this.dragHandleVisible = dragHandleVisible;
      this.dragHandle = dragHandle;
      this.sheetContent = sheetContent;
      this.shape = shape;
      this.contentColor = contentColor;
      this.scrimColor = scrimColor;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // When bits 0 and 1 of changed equal 2, shouldCompose is false: changed 6 gives 6 & 3 = 2,
      // so false, while 7 gives 3, so true. The low bit is passed on separately as forceFlag.
      boolean shouldCompose = (changed & 3) != 2;
      int forceFlag = changed & 1;
      GapComposer gapComposer = (GapComposer)composer;
      if (gapComposer.T(forceFlag, shouldCompose)) {
         FillElement fillMaxSize = SizeKt.c;
         Object semantics = gapComposer.O();
         // The semantics block is built only when O yields Composer.Companion.a, and is then
         // handed to m0; no input is checked before reusing it.
         if (semantics == Composer.Companion.a) {
            semantics = new BoxSemanticsBlock((byte)14);
            gapComposer.m0(semantics);
         }

         Modifier boxModifier = SemanticsModifierKt.a(fillMaxSize, false, (Function1)semantics);
         MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.a, false);
         int compositeKeyHash = Long.hashCode(gapComposer.T);
         PersistentCompositionLocalMap localMap = gapComposer.m();
         Modifier materializedModifier = ComposedModifierKt.c(gapComposer, boxModifier);
         ComposeUiNode.h.getClass();
         gapComposer.f0();
         if (gapComposer.S) {
            gapComposer.l(LayoutNode.S);
         } else {
            gapComposer.p0();
         }

         // Each Updater.c call pairs one node property with a ComposeUiNode.Companion entry: the
         // measure policy, the local map and the key hash, then the modifier after Updater.b.
         Updater.c(gapComposer, measurePolicy, ComposeUiNode.Companion.e);
         Updater.c(gapComposer, localMap, ComposeUiNode.Companion.d);
         Updater.c(gapComposer, compositeKeyHash, ComposeUiNode.Companion.f);
         Updater.b(gapComposer);
         Updater.c(gapComposer, materializedModifier, ComposeUiNode.Companion.c);
         SheetState sheetState = this.sheetState;
         boolean sheetStateChanged = gapComposer.g(sheetState);
         Object insets = gapComposer.O();
         // Insets are rebuilt whenever g(sheetState) returns true or O yields
         // Composer.Companion.a, so they depend on sheetState, unlike the semantics block.
         if (sheetStateChanged || insets == Composer.Companion.a) {
            insets = new SheetWindowInsets(sheetState);
            gapComposer.m0(insets);
         }

         SheetWindowInsets windowInsets = (SheetWindowInsets)insets;
         Object visibleState = gapComposer.O();
         // The visibility state wraps a SheetStateLambda over sheetState. Unlike the insets,
         // whether it is rebuilt does not depend on g(sheetState).
         if (visibleState == Composer.Companion.a) {
            visibleState = SnapshotStateKt.e(new SheetStateLambda(sheetState, (byte)0));
            gapComposer.m0(visibleState);
         }

         float targetAlpha;
         // Visible maps to a target of 1 and hidden to 0. The target goes, with the DefaultEffects
         // motion scheme, to AnimateAsStateKt.b, whose State is wrapped below.
         if (((Boolean)((State)visibleState).getValue()).booleanValue()) {
            targetAlpha = 1.0F;
         } else {
            targetAlpha = 0.0F;
         }

         State alpha = AnimateAsStateKt.b(targetAlpha, MotionSchemeKt.b(MotionSchemeKeyTokens.DefaultEffects, gapComposer), gapComposer, 3072, 20);
         String closeSheetLabel = Strings_androidKt.a(gapComposer, com.belnebex.elbeza.R.string.close_sheet);
         this.sheetProperties.getClass();
         boolean alphaChanged = gapComposer.g(alpha);
         Object alphaProvider = gapComposer.O();
         // The provider is rebuilt whenever g(alpha) returns true or O yields
         // Composer.Companion.a. The scrim receives this Function0 rather than a plain float.
         if (alphaChanged || alphaProvider == Composer.Companion.a) {
            alphaProvider = new StateLambda(alpha, (byte)1);
            gapComposer.m0(alphaProvider);
         }

         // The scrim is emitted before the sheet, with onDismissRequest as its callback, the
         // close_sheet string as its label, and the value stored in containerColor.
         ScrimKt.a(closeSheetLabel, null, this.onDismissRequest, (Function0)alphaProvider, this.containerColor, gapComposer, 0);
         BiasAlignment alignment = Alignment.Companion.b;
         Modifier sheetModifier = WindowInsetsPaddingKt.a(BoxScopeInstance.a.a(this.modifier, alignment), windowInsets);
         // Besides the stored values, the sheet call receives a fixed 0.0F just before content and
         // 0 as its last int.
         BottomSheetKt.a(sheetModifier, sheetState, this.onSheetDismiss, this.tonalElevation, this.dragHandleVisible, this.dragHandle, this.sheetContent, this.shape, this.contentColor, this.scrimColor, 0.0F, this.content, gapComposer, 0);
         gapComposer.r(true);
      } else {
         gapComposer.W();
      }

      return Unit.INSTANCE;
   }
}
