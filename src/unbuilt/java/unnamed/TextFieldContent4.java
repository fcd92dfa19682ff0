/*
 * Captures the arguments of one text-field call in final fields when constructed, then replays
 * that call each time invoke runs by passing them unchanged, in constructor order, to
 * BasicTextFieldKt.a together with the supplied composer and a value from
 * RecomposeScopeImplKt.a(1). A caller must construct the object first and may then invoke it any
 * number of times.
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
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument for one BasicTextField call so the call can be replayed when its scope
 * recomposes.
 */
public final class TextFieldContent4 implements Function2 {
  public final TextFieldValue textFieldValue;
  public final Function1 onValueChange;
  public final Modifier modifier;
  public final boolean enabled;
  public final boolean readOnly;
  public final TextStyle textStyle;
  public final KeyboardOptions keyboardOptions;
  public final KeyboardActions keyboardActions;
  public final boolean singleLine;
  public final int maxLines;
  /**
   * Derived rather than copied: passing minLines 0 gives false, while 1 or 3 gives true.
   */
  public final boolean minLinesSet;
  /**
   * Private, unlike the other fields, and read only in invoke, where it becomes the eleventh
   * argument of BasicTextFieldKt.a, between maxLines and visualTransformation.
   */
  private final int minLines;
  public final VisualTransformation visualTransformation;
  public final Function1 onTextLayout;
  public final MutableInteractionSource interactionSource;
  public final SolidColor brush;
  public final ComposableLambdaImpl decorationBox;

  /**
   * The final changed parameter is not stored; invoke recomputes the flags.
   */
  public TextFieldContent4(final TextFieldValue textFieldValue, final Function1 onValueChange, final Modifier modifier, final boolean enabled, final boolean readOnly, final TextStyle textStyle, final KeyboardOptions keyboardOptions, final KeyboardActions keyboardActions, final boolean singleLine, final int maxLines, final int minLines, final VisualTransformation visualTransformation, final Function1 onTextLayout, final MutableInteractionSource interactionSource, final SolidColor brush, final ComposableLambdaImpl decorationBox, final int changed) {
    // Each argument is stored without checks, so a null is kept as given and only reaches
    // BasicTextFieldKt.a when invoke runs.
    this.textFieldValue = textFieldValue;
    this.onValueChange = onValueChange;
    this.modifier = modifier;
    this.enabled = enabled;
    this.readOnly = readOnly;
    this.textStyle = textStyle;
    this.keyboardOptions = keyboardOptions;
    this.keyboardActions = keyboardActions;
    this.singleLine = singleLine;
    this.maxLines = maxLines;
    // minLines is kept as given; the flag records whether it is nonzero.
    this.minLinesSet = minLines != 0;
    this.minLines = minLines;
    this.visualTransformation = visualTransformation;
    this.onTextLayout = onTextLayout;
    this.interactionSource = interactionSource;
    this.brush = brush;
    this.decorationBox = decorationBox;
  }

  /**
   * Every field is final, so repeated calls pass identical arguments; only the composer can differ
   * from one call to the next.
   */
  @Override
  public final Object invoke(Object composerValue, Object changedValue) {
    // If the first argument is not a Composer, the cast throws ClassCastException before any call
    // is made.
    Composer composer = (Composer) composerValue;
    // Forces the changed flags to bit 0 set so the replayed call is not skipped.
    int updatedChanged = RecomposeScopeImplKt.a(1);
    // minLines reaches BasicTextField with the value it was built with.
    BasicTextFieldKt.a(this.textFieldValue, this.onValueChange, this.modifier, this.enabled, this.readOnly, this.textStyle, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.minLines, this.visualTransformation, this.onTextLayout, this.interactionSource, this.brush, this.decorationBox, composer, updatedChanged);
    // Function2 must return an Object, so every invocation ends with Unit.INSTANCE.
    return Unit.INSTANCE;
  }
}
