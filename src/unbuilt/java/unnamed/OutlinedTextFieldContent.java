/*
 * Holds every argument of one ComponentsKt.AppTextField call so the call can be made later as a
 * function of a composer and an int. invoke only casts the incoming int. It computes two flag
 * words through RecomposeScopeImplKt.a, one from a fixed constant and one from the stored
 * $changed, then forwards the stored fields in constructor order. maxLinesValue goes in the
 * maxLines position, and $defaults is passed unchanged.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.belnebex.util.ComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OutlinedTextFieldContent
   implements Function2 {
   public final Modifier $modifier;
   public final Modifier $textFieldModifier;
   public final String $text;
   public final String $label;
   public final boolean $enabled;
   public final String $placeholder;
   public final Function1 $textChangeCallback;
   public final Function2 $leadingIcon;
   /**
    * These counts and codes are narrowed to byte in the constructor, so values outside -128..127
    * wrap around; the full maxLines is kept in maxLinesValue, which invoke passes on.
    */
   public final byte $maxLines;
   private final int maxLinesValue;
   public final byte $minLines;
   public final byte $iconFlags;
   public final long $textColor;
   public final float $cornerRadius;
   public final float $borderWidth;
   public final byte $keyboardType;
   public final byte $imeAction;
   public final KeyboardActions $keyboardActions;
   public final MutableInteractionSource $interactionSource;
   public final String $supportingText;
   /**
    * $changed feeds the second computed flag word, while $defaults reaches AppTextField as stored.
    */
   public final int $changed;
   public final int $defaults;

   public OutlinedTextFieldContent(Modifier modifier, Modifier textFieldModifier, String text, String label, boolean enabled, String placeholder, Function1 textChangeCallback, Function2 leadingIcon, int maxLines, int minLines, int iconFlags, long textColor, float cornerRadius, float borderWidth, int keyboardType, int imeAction, KeyboardActions keyboardActions, MutableInteractionSource interactionSource, String supportingText, int changedUnused, int changed, int defaults) {
      this.$modifier = modifier;
      this.$textFieldModifier = textFieldModifier;
      this.$text = text;
      this.$label = label;
      this.$enabled = enabled;
      this.$placeholder = placeholder;
      this.$textChangeCallback = textChangeCallback;
      this.$leadingIcon = leadingIcon;
      this.$maxLines = (byte)maxLines;
      this.maxLinesValue = maxLines;
      // As an example of the narrowing, a minLines of 130 is kept as -126, and AppTextField
      // receives that byte.
      this.$minLines = (byte)minLines;
      this.$iconFlags = (byte)iconFlags;
      this.$textColor = textColor;
      this.$cornerRadius = cornerRadius;
      this.$borderWidth = borderWidth;
      this.$keyboardType = (byte)keyboardType;
      this.$imeAction = (byte)imeAction;
      this.$keyboardActions = keyboardActions;
      this.$interactionSource = interactionSource;
      this.$supportingText = supportingText;
      this.$changed = changed;
      this.$defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // A composer argument of another type fails here with ClassCastException before any flags
      // are computed.
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      // This word depends only on the constant, not on changedArg or any stored field, so every
      // invoke computes it the same way.
      int updatedFlags = RecomposeScopeImplKt.a(817889281);
      int updatedChanged = RecomposeScopeImplKt.a(this.$changed);
      // The composer and both computed words sit between $supportingText and $defaults in the
      // argument list.
      ComponentsKt.AppTextField(this.$modifier, this.$textFieldModifier, this.$text, this.$label, this.$enabled, this.$placeholder, this.$textChangeCallback, this.$leadingIcon, this.maxLinesValue, this.$minLines, this.$iconFlags, this.$textColor, this.$cornerRadius, this.$borderWidth, this.$keyboardType, this.$imeAction, this.$keyboardActions, this.$interactionSource, this.$supportingText, composer, updatedFlags, updatedChanged, this.$defaults);
      return Unit.a;
   }
}
