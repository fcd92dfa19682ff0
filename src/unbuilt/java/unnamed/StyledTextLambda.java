/*
 * Builds composable row content that draws the stored text with the stored style. Kind 0 calls
 * ComponentsKt.a, and every other kind calls material3 TextKt.b with a TextAlign of 3. Both
 * branches read the Compose change flags from the third argument. When the composer's T returns
 * false, they call W and draw nothing.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

import com.belnebex.util.ComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class StyledTextLambda implements Function3 {
    public final byte kind;

    public final String text;
    public final TextStyle style;

    public StyledTextLambda(String text, TextStyle style, byte kind) {
        this.kind = kind;
        this.text = text;
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte type = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean defaultChanged = false;
        switch (type) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                rowScope.getClass();
                // (flags & 17) != 16 is false only when bit 4 is set and bit 0 is clear. For flags
                // 16, changed is false and T decides whether this call can be skipped.
                boolean changed = (flags & 17) != 16 ? true : defaultChanged;
                int skipBit = flags & 1;
                GapComposer gapComposer = (GapComposer) composer;
                if (!gapComposer.T(skipBit, changed)) {
                    gapComposer.W();
                    return unit;
                }

                // Only the text and style come from this object. The other arguments, including
                // 3072 and 40958, are constants passed on every call.
                ComponentsKt.a(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, this.style, 0L, gapComposer, 0, 3072, 40958);
                return unit;

            default:
                RowScope rowScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = ((Integer) obj3).intValue();
                rowScope2.getClass();
                // Same skip check as kind 0: flags 16 gives changed false, while 17 or 0 gives
                // true.
                boolean changed2 = (flags2 & 17) != 16 ? true : defaultChanged;
                int skipBit2 = flags2 & 1;
                GapComposer gapComposer2 = (GapComposer) composer2;
                if (!gapComposer2.T(skipBit2, changed2)) {
                    gapComposer2.W();
                    return unit;
                }

                // A new TextAlign(3) is created on each call that draws. Only this branch sets an
                // alignment.
                TextAlign align = new TextAlign(3);
                TextKt.b(this.text, null, 0L, 0L, null, 0L, align, 0L, 0, false, 0, 0, this.style, gapComposer2, 0, 0, 130046);
                return unit;
        }
    }
}
