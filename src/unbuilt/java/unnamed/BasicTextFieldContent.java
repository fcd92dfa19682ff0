/*
 * Captures every argument of one text-field call so that it can be replayed later as a
 * two-argument function of a Composer and changed flags. The constructor copies the values into
 * final fields. Each invoke passes them, in the same order, to BasicTextFieldKt.b together with
 * the supplied Composer. readOnly is an int when it comes in and when it goes out, and a boolean
 * in between.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BasicTextFieldContent implements Function2 {
   public final String text;
   public final Function1 onValueChange;
   public final Modifier modifier;
   public final boolean enabled;
   public final TextStyle textStyle;
   public final KeyboardOptions keyboardOptions;
   public final KeyboardActions keyboardActions;
   public final boolean singleLine;
   public final int maxLines;
   /**
    * Held as a boolean even though the constructor and BasicTextFieldKt.b both take it as an int;
    * the constructor and invoke do the two conversions.
    */
   public final boolean readOnly;
   public final VisualTransformation visualTransformation;
   public final Function1 onTextLayout;
   public final MutableInteractionSource interactionSource;
   public final SolidColor cursorBrush;
   public final ComposableLambdaImpl decorationBox;

   public BasicTextFieldContent(final String text, final Function1 onValueChange, final Modifier modifier, final boolean enabled, final TextStyle textStyle, final KeyboardOptions keyboardOptions, final KeyboardActions keyboardActions, final boolean singleLine, final int maxLines, final int readOnly, final VisualTransformation visualTransformation, final Function1 onTextLayout, final MutableInteractionSource interactionSource, final SolidColor cursorBrush, final ComposableLambdaImpl decorationBox, final int flags) {
      this.text = text;
      this.onValueChange = onValueChange;
      this.modifier = modifier;
      this.enabled = enabled;
      this.textStyle = textStyle;
      this.keyboardOptions = keyboardOptions;
      this.keyboardActions = keyboardActions;
      this.singleLine = singleLine;
      this.maxLines = maxLines;
      // Any non-zero int counts as true, so 2 and -1 both become true, and invoke later sends that
      // back as exactly 1; 0 stays 0 both ways.
      this.readOnly = readOnly != 0;
      this.visualTransformation = visualTransformation;
      this.onTextLayout = onTextLayout;
      this.interactionSource = interactionSource;
      this.cursorBrush = cursorBrush;
      this.decorationBox = decorationBox;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      // changedArg is only cast and null-checked on the line above. The flags passed on come from
      // the constant 1, so every call hands the callee the same value whatever the caller sent.
      int changed = RecomposeScopeImplKt.updateChangedFlags(1);
      BasicTextFieldKt.b(this.text, this.onValueChange, this.modifier, this.enabled, this.textStyle, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.readOnly ? 1 : 0, this.visualTransformation, this.onTextLayout, this.interactionSource, this.cursorBrush, this.decorationBox, composer, changed);
      return Unit.INSTANCE;
   }
}
