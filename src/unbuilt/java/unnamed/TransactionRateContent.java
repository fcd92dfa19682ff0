/*
 * Composable content that renders a transaction's amount and rate as text, using a theme color
 * whose alpha is read from the captured State. Variant 0 and the default variant emit the same
 * bracketed "amount X rate" text with full-width and 120 size modifiers. Variant 1 emits a Row
 * holding a rupee icon and the same text, followed by the formatted product of rate and amount.
 * Each variant asks the composer whether to emit and calls W instead when it may skip.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.rounded.CurrencyRupeeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

import com.belnebex.util.ComponentsKt;
import com.belnebex.util.extensions.ExtensionsKt;
import com.telbevel.login.demo.data.match.TransactionTblModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TransactionRateContent implements Function3 {
   public final byte variant;
   public final TransactionTblModel transaction;
   /**
    * A State holding a Number. It is read on every composition that emits, and sets the text
    * color's alpha.
    */
   public final State alpha;

   /**
    * 0 and any value other than 1 render the plain breakdown; 1 renders the icon row.
    */
   public TransactionRateContent(TransactionTblModel model, State state, byte variant) {
      this.variant = variant;
      this.transaction = model;
      this.alpha = state;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      Modifier.Companion modifier = Modifier.Companion.a;
      State alpha = this.alpha;
      TransactionTblModel transaction = this.transaction;
      switch (this.variant) {
         case 0:
            {
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               // Skip when the changed flags say nothing needs recomposing
               boolean shouldCompose = (changed & 0x11) != 16;
               GapComposer gapComposer = (GapComposer) composer;
               // GapComposer.T decides from the skip bit and the flag whether content is emitted.
               // The else branch calls W and emits nothing.
               if (gapComposer.T(changed & 1, shouldCompose)) {
                  // The amount is cast to long before formatting, so any fraction is dropped. For
                  // example, 2500.7 is formatted as 2500. The rate goes through formatDecimal with
                  // 0 as its first argument.
                  String text = "(" + ExtensionsKt.formatAmount((long) transaction.getAmount()) + " X "
                        + ExtensionsKt.formatDecimal(0, transaction.getRate()) + ")";
                  // The theme text style is copied with only its color changed. Color.b applies
                  // the State's value to a color from the theme scheme.
                  TextStyle style = TextStyle.a(MaterialTheme.d(gapComposer).k,
                        Color.b(MaterialTheme.a(gapComposer).q, ((Number) alpha.getValue()).floatValue()), 0L, null,
                        null, 0L, 0, 0L, null, 16777214);
                  ComponentsKt.StyledText(text, SizeKt.p(PaddingKt.h(SizeKt.c(modifier, 1.0F), 4.0F, 0.0F, 2), 120.0F, 0.0F, 2),
                        0L, 0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, style, 0L, gapComposer, 48, 0,
                        48636);
               } else {
                  gapComposer.W();
               }
               return unit;
            }
         case 1:
            {
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               // Example: changed 16 gives 16 & 0x11 = 16, so the flag is false. Changed 17 gives
               // 17, so it is true.
               boolean shouldCompose = (changed & 0x11) != 16;
               int skipBit = changed & 1;
               GapComposer gapComposer = (GapComposer) composer;
               if (gapComposer.T(skipBit, shouldCompose)) {
                  // Row with a rupee icon followed by the amount breakdown and total
                  Modifier rowModifier = SizeKt.c(modifier, 1.0F);
                  // A row measure policy from the arrangement and vertical alignment. It is
                  // written into the node below together with the composition locals, the key hash
                  // and the materialized modifier.
                  RowMeasurePolicy policy = RowKt.a(Arrangement.e, Alignment.Companion.k, gapComposer, 54);
                  int keyHash = Long.hashCode(gapComposer.T);
                  PersistentCompositionLocalMap localMap = gapComposer.m();
                  Modifier materialized = ComposedModifierKt.c(gapComposer, rowModifier);
                  ComposeUiNode.h.getClass();
                  gapComposer.f0();
                  // f0 opens the row node, and r(true) further down closes it. When S is set, the
                  // node is created through l(LayoutNode.S); otherwise p0 is called. Everything
                  // emitted between f0 and r(true) belongs to the row.
                  if (gapComposer.S) {
                     gapComposer.l(LayoutNode.S);
                  } else {
                     gapComposer.p0();
                  }
                  Updater.c(gapComposer, policy, ComposeUiNode.Companion.e);
                  Updater.c(gapComposer, localMap, ComposeUiNode.Companion.d);
                  Updater.c(gapComposer, keyHash, ComposeUiNode.Companion.f);
                  // The Updater writes come after the node is opened. Moving them above f0 would
                  // target the wrong node.
                  Updater.b(gapComposer);
                  Updater.c(gapComposer, materialized, ComposeUiNode.Companion.c);
                  IconKt.b(CurrencyRupeeKt.a(), null, SizeKt.j(modifier, 15.0F), 0L, gapComposer, 432, 8);
                  String amountText = ExtensionsKt.formatAmount((long) transaction.getAmount());
                  String rateText = ExtensionsKt.formatDecimal(0, transaction.getRate());
                  double amount = transaction.getAmount();
                  // The total multiplies rate by the unrounded double amount and casts to long
                  // only after that. Example: amount 2500.7 at rate 2 gives 5001 as the total,
                  // while the first figure shows 2500.
                  String text = "(" + amountText + " X " + rateText + ") "
                        + ExtensionsKt.formatAmount((long) (transaction.getRate() * amount));
                  TextStyle style = TextStyle.a(MaterialTheme.d(gapComposer).k,
                        Color.b(MaterialTheme.a(gapComposer).q, ((Number) alpha.getValue()).floatValue()), 0L, null,
                        null, 0L, 0, 0L, null, 16777214);
                  // Unlike the other variants, no full-width or 120 size modifier is applied, only
                  // horizontal padding.
                  ComponentsKt.StyledText(text, PaddingKt.h(modifier, 4.0F, 0.0F, 2), 0L, 0L, null, 0L, null,
                        new TextAlign(3), 0L, 0, false, 0, style, 0L, gapComposer, 48, 0, 48636);
                  gapComposer.r(true);
               } else {
                  gapComposer.W();
               }
               return unit;
            }
         default:
            {
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               boolean shouldCompose = (changed & 0x11) != 16;
               int skipBit = changed & 1;
               GapComposer gapComposer = (GapComposer) composer;
               if (gapComposer.T(skipBit, shouldCompose)) {
                  // Same text, style and modifiers as variant 0.
                  String text = "(" + ExtensionsKt.formatAmount((long) transaction.getAmount()) + " X "
                        + ExtensionsKt.formatDecimal(0, transaction.getRate()) + ")";
                  TextStyle style = TextStyle.a(MaterialTheme.d(gapComposer).k,
                        Color.b(MaterialTheme.a(gapComposer).q, ((Number) alpha.getValue()).floatValue()), 0L, null,
                        null, 0L, 0, 0L, null, 16777214);
                  ComponentsKt.StyledText(text, SizeKt.p(PaddingKt.h(SizeKt.c(modifier, 1.0F), 4.0F, 0.0F, 2), 120.0F, 0.0F, 2),
                        0L, 0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, style, 0L, gapComposer, 48, 0,
                        48636);
               } else {
                  gapComposer.W();
               }
               return unit;
            }
      }
   }
}
