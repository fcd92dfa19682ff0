/*
 * Function0 that calls J on the stored Recomposer and returns Unit. Both mode branches run the
 * same steps, reading the static Recomposer.z first and then calling J, so mode does not change
 * what happens.
 */
package unnamed;

import androidx.compose.runtime.Recomposer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class RecomposerShutdownAction implements Function0 {
	public final byte mode;
	public final Recomposer recomposer;

	public RecomposerShutdownAction(Recomposer recomposer, byte mode) {
		this.mode = mode;
		this.recomposer = recomposer;
	}

	@Override
	public final Object invoke() {
		byte mode = this.mode;
		Unit unit = Unit.a;
		Recomposer recomposer = this.recomposer;
		switch (mode) {
			case 0: {
				MutableStateFlow stateFlow = Recomposer.z;
				recomposer.J();
				return unit;
			}
			default: {
				MutableStateFlow stateFlow = Recomposer.z;
				recomposer.J();
				return unit;
			}
		}
	}
}
