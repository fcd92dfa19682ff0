/*
 * Function1 whose mode picks one of three operations, each taking flag first. Mode 0 passes a Pair
 * to CookieKt.a, mode 1 edits FocusProperties, and other modes pass a UTC-offset format builder to
 * UtcOffsetFormatKt.s. Helper results are returned as they are, while mode 1 returns Unit.
 */
package unnamed;

import androidx.compose.material3.adaptive.layout.PaneKt;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.ui.focus.FocusProperties;

import io.ktor.http.CookieKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.UtcOffsetFormatKt;

public final class SwitchedFunction implements Function1 {
	public final byte mode;
	public final boolean flag;

	public SwitchedFunction(boolean flag, byte mode) {
		this.mode = mode;
		this.flag = flag;
	}

	@Override
	public final Object invoke(Object input) {
		byte mode = this.mode;
		boolean flag = this.flag;
		switch (mode) {
			case 0:
				return CookieKt.a(flag, (Pair) input);
			case 1: {
				FocusProperties properties = (FocusProperties) input;
				DynamicProvidableCompositionLocal paneLocal = PaneKt.a;
				// When flag is true the properties stay untouched; when false, a is called and d
				// receives a PartyQueryFunction2 built with 10.
				if (!flag) {
					properties.a();
					properties.d(new PartyQueryFunction2((byte) 10));
				}
				return Unit.a;
			}
			default:
				return UtcOffsetFormatKt.s(flag, (DateTimeFormatBuilder.WithUtcOffset) input);
		}
	}
}
