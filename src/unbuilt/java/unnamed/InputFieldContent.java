/*
 * Function2 that renders ComponentsKt.InputField again with the arguments captured at
 * construction, using the Composer it receives as its first argument. Every call passes the same
 * stored values, so the output depends only on what the constructor received.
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

public final class InputFieldContent implements Function2 {
	public final Modifier modifier;
	public final String label;
	public final String placeholder;
	public final String supportingText;
	public final Function1 onValueChange;
	public final byte flags;
	public final boolean enabled;
	public final String errorText;
	public final MutableInteractionSource interactionSource;
	public final KeyboardActions keyboardActions;
	public final int modifierFlags;
	public final short extraFlags;

	public InputFieldContent(Modifier modifier, String label, String placeholder, String supportingText, Function1 onValueChange, int flags, boolean enabled, String errorText, MutableInteractionSource interactionSource, KeyboardActions keyboardActions, int modifierFlags, int extraFlags) {
		this.modifier = modifier;
		this.label = label;
		this.placeholder = placeholder;
		this.supportingText = supportingText;
		this.onValueChange = onValueChange;
		// The int is narrowed to byte, and values above 127 wrap; for example, 200 becomes -56,
		// and InputField receives that byte.
		this.flags = (byte) flags;
		this.enabled = enabled;
		this.errorText = errorText;
		this.interactionSource = interactionSource;
		this.keyboardActions = keyboardActions;
		this.modifierFlags = modifierFlags;
		// Only the low 16 bits of extraFlags survive this narrowing to short.
		this.extraFlags = (short) extraFlags;
	}

	@Override
	public final Object invoke(Object o, Object o1) {
		Composer composer = (Composer) o;
		((Integer) o1).getClass();
		// Sets bit 0 of modifierFlags before calling RecomposeScopeImplKt.a; for example, 6
		// becomes 7, while an odd value stays the same.
		int changed = RecomposeScopeImplKt.a(modifierFlags | 1);
		ComponentsKt.InputField(this.modifier, label, this.placeholder, supportingText, onValueChange, flags, enabled, errorText, interactionSource, keyboardActions, composer, changed, extraFlags);
		return Unit.a;
	}
}
