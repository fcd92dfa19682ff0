/*
 * Wraps one of two ComponentsKt composables as a function of a Composer and an int. Kind 0 calls
 * fillWidthText with content as a String, and any other kind calls LoadingColumn with content as
 * PaddingValues; both receive the stored modifier. The changed mask gets its lowest bit set and
 * goes through updateChangedFlags before the call, and Unit is returned.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.belnebex.util.ComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final byte kind;
    public final Object content;
    public final Modifier modifier;
    public final byte changed;
    public final byte defaults;

    public ContentLambda(Object obj, Modifier modifier, int i, int i2, byte b) {
        this.kind = b;
        this.content = obj;
        this.modifier = modifier;
        // Both masks are narrowed to byte, so only their low 8 bits survive: a changed of 0x106 is
        // stored as 6 and later passed on as 7.
        this.changed = (byte) i;
        this.defaults = (byte) i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                Modifier modifier = this.modifier;
                ComponentsKt.fillWidthText((String) this.content, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                Modifier modifier2 = this.modifier;
                ComponentsKt.LoadingColumn((PaddingValues) this.content, modifier2, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
        }
    }
}
