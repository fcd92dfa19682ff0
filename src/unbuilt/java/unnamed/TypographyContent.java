/*
 * Two-stage composable content that applies a Typography style to caller-supplied content. Variant
 * 0 wraps a new variant 1 instance in a composable lambda with a fixed key and passes it to
 * PrecisionPointer_androidKt.a. Variant 1 calls TextKt.a with typography.j and the content. Both
 * stages ask the composer whether to emit and call W when they may skip.
 */
package unnamed;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.PrecisionPointer_androidKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TypographyContent implements Function2 {
   public final ComposableLambdaImpl content;
   public final Typography typography;
   public final byte variant;

   public TypographyContent(Typography typography, ComposableLambdaImpl content, byte variant) {
      this.variant = variant;
      this.typography = typography;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte variant = this.variant;
      Unit unit = Unit.INSTANCE;
      ComposableLambdaImpl content = this.content;
      Typography typography = this.typography;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      switch (variant) {
         case 0:
            {
               StaticProvidableCompositionLocal themeLocal = MaterialThemeKt.a;
               // Example: changed 2 gives 2 & 3 = 2, so shouldCompose is false. Changed 3 gives 3,
               // so it is true.
               boolean shouldCompose = (changed & 3) != 2;
               GapComposer gapComposer = (GapComposer) composer;
               if (gapComposer.T(changed & 1, shouldCompose)) {
                  // The nested instance reuses the same typography and content, so the inner stage
                  // renders exactly what variant 0 was built with.
                  PrecisionPointer_androidKt.a(ComposableLambdaKt.b(-241536773, new TypographyContent(typography, content, (byte) 1), gapComposer), gapComposer, 6);
                  return unit;
               }

               gapComposer.W();
               return unit;
            }
         default:
            {
               StaticProvidableCompositionLocal themeLocal = MaterialThemeKt.a;
               boolean shouldCompose = (changed & 3) != 2;
               GapComposer gapComposer = (GapComposer) composer;
               if (gapComposer.T(changed & 1, shouldCompose)) {
                  // typography.j is the style handed to TextKt.a, and the content renders under
                  // it.
                  TextKt.a(typography.j, content, gapComposer, 0);
                  return unit;
               }

               gapComposer.W();
               return unit;
            }
      }
   }
}
