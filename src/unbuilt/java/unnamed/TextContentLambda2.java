/*
 * Builds composable bodies that render one stored String, with kind choosing the form. Kinds 0 and
 * 1 call ComponentsKt.e with FontWeight.i and PaddingKt.f at 8.0F. Kinds 2 and 3 call
 * ComponentsKt.e with a style read from MaterialTheme. Kinds 4 and 5 call TooltipKt.b with a
 * StringContent lambda, and the default branch calls TextKt.b. Every branch reads the change flags
 * from the third argument, and when the composer's T returns false it calls W and returns without
 * drawing.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SheetDefaultsKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TooltipKt;
import androidx.compose.material3.TooltipScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import com.belnebex.util.ComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TextContentLambda2 implements Function3 {
    public final byte kind;
    public final String text;

    public TextContentLambda2(String text, byte kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte type = this.kind;
        Modifier.Companion companion = Modifier.Companion.a;
        // In the tooltip kinds this is OR-ed into the flags when the scope compares unchanged, and
        // 4 is OR-ed in when it changed.
        int unchangedBits = 2;
        Unit unit = Unit.INSTANCE;
        boolean defaultChanged = false;
        switch (type) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                rowScope.getClass();
                // changed is false only for flags with bit 4 set and bit 0 clear. For example, 16
                // gives false, while 17 or 0 gives true.
                boolean changed = (flags & 17) != 16 ? true : defaultChanged;
                int skipBit = flags & 1;
                GapComposer gapComposer = (GapComposer) composer;
                if (!gapComposer.T(skipBit, changed)) {
                    gapComposer.W();
                    return unit;
                } else {
                    FontWeight weight = FontWeight.i;
                    // The modifier starts from Modifier.Companion, and 196656 is passed as the
                    // flag value for this call.
                    Modifier modifier = PaddingKt.f(companion, 8.0F);
                    ComponentsKt.e(this.text, modifier, 0L, 0L, weight, 0L, null, null, 0L, 0, false, 0, null, 0L, gapComposer, 196656, 0, 65500);
                    return unit;
                }
            // Kind 1 repeats kind 0 exactly, with the same weight, padding and flag values.
            case 1:
                RowScope rowScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = ((Integer) obj3).intValue();
                rowScope2.getClass();
                boolean changed2 = (flags2 & 17) != 16 ? true : defaultChanged;
                int skipBit2 = flags2 & 1;
                GapComposer gapComposer2 = (GapComposer) composer2;
                if (!gapComposer2.T(skipBit2, changed2)) {
                    gapComposer2.W();
                    return unit;
                } else {
                    FontWeight weight2 = FontWeight.i;
                    Modifier modifier2 = PaddingKt.f(companion, 8.0F);
                    ComponentsKt.e(this.text, modifier2, 0L, 0L, weight2, 0L, null, null, 0L, 0, false, 0, null, 0L, gapComposer2, 196656, 0, 65500);
                    return unit;
                }
            case 2:
                RowScope rowScope3 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int flags3 = ((Integer) obj3).intValue();
                rowScope3.getClass();
                boolean changed3 = (flags3 & 17) != 16 ? true : defaultChanged;
                int skipBit3 = flags3 & 1;
                GapComposer gapComposer3 = (GapComposer) composer3;
                if (!gapComposer3.T(skipBit3, changed3)) {
                    gapComposer3.W();
                    return unit;
                } else {
                    // The style is looked up from MaterialTheme.d(...).C on each invocation, not
                    // stored in this object.
                    TextStyle style3 = MaterialTheme.d(gapComposer3).C;
                    ComponentsKt.e(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, style3, 0L, gapComposer3, 0, 0, 49150);
                    return unit;
                }
            // Kind 3 repeats kind 2 exactly.
            case 3:
                RowScope rowScope4 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int flags4 = ((Integer) obj3).intValue();
                rowScope4.getClass();
                boolean changed4 = (flags4 & 17) != 16 ? true : defaultChanged;
                int skipBit4 = flags4 & 1;
                GapComposer gapComposer4 = (GapComposer) composer4;
                if (!gapComposer4.T(skipBit4, changed4)) {
                    gapComposer4.W();
                    return unit;
                } else {
                    TextStyle style4 = MaterialTheme.d(gapComposer4).C;
                    ComponentsKt.e(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, style4, 0L, gapComposer4, 0, 0, 49150);
                    return unit;
                }
            case 4:
                TooltipScope tooltipScope = (TooltipScope) obj;
                Composer composer5 = (Composer) obj2;
                int flags5 = ((Integer) obj3).intValue();
                float sheetDefault = SheetDefaultsKt.a;
                // When flags & 6 is zero, the scope's change state is computed here. The
                // composer's g compares it when bit 3 (value 8) is clear, and i compares it
                // otherwise. A change ORs in 4, and no change ORs in 2.
                if ((flags5 & 6) == 0) {
                    boolean scopeChanged;
                    if ((8 & flags5) == 0) {
                        scopeChanged = ((GapComposer) composer5).g(tooltipScope);
                    } else {
                        scopeChanged = ((GapComposer) composer5).i(tooltipScope);
                    }
                    flags5 |= scopeChanged ? 4 : unchangedBits;
                }
                // Mask 19 covers bits 0, 1 and 4. For example, an unchanged scope (2) plus 16
                // gives 18, so changed is false and T may skip the call.
                boolean changed5 = (flags5 & 19) != 18;
                int skipBit5 = flags5 & 1;
                GapComposer gapComposer5 = (GapComposer) composer5;
                if (!gapComposer5.T(skipBit5, changed5)) {
                    gapComposer5.W();
                    return unit;
                } else {
                    String str = this.text;
                    // flags5 & 14 passes the scope bits on to TooltipKt.b. The content lambda is
                    // built under key 660974002 and wraps the same text in StringContent kind 9.
                    TooltipKt.b(tooltipScope, str, null, 0.0F, null, 0L, 0L, ComposableLambdaKt.b(660974002, new StringContent(str, (byte) 9), gapComposer5), gapComposer5, flags5 & 14);
                    return unit;
                }
            // Kind 5 follows kind 4 step for step, but builds its content lambda under key
            // -1253910984 with StringContent kind 10.
            case 5:
                TooltipScope tooltipScope2 = (TooltipScope) obj;
                Composer composer6 = (Composer) obj2;
                int flags6 = ((Integer) obj3).intValue();
                if ((flags6 & 6) == 0) {
                    boolean scopeChanged;
                    if ((8 & flags6) == 0) {
                        scopeChanged = ((GapComposer) composer6).g(tooltipScope2);
                    } else {
                        scopeChanged = ((GapComposer) composer6).i(tooltipScope2);
                    }
                    flags6 |= scopeChanged ? 4 : unchangedBits;
                }
                boolean changed6 = (flags6 & 19) != 18;
                int skipBit6 = flags6 & 1;
                GapComposer gapComposer6 = (GapComposer) composer6;
                if (!gapComposer6.T(skipBit6, changed6)) {
                    gapComposer6.W();
                    return unit;
                } else {
                    String str2 = this.text;
                    TooltipKt.b(tooltipScope2, str2, null, 0.0F, null, 0L, 0L, ComposableLambdaKt.b(-1253910984, new StringContent(str2, (byte) 10), gapComposer6), gapComposer6, flags6 & 14);
                    return unit;
                }
            default:
                RowScope rowScope5 = (RowScope) obj;
                Composer composer7 = (Composer) obj2;
                int flags7 = ((Integer) obj3).intValue();
                boolean changed7 = (flags7 & 17) != 16 ? true : defaultChanged;
                int skipBit7 = flags7 & 1;
                GapComposer gapComposer7 = (GapComposer) composer7;
                if (!gapComposer7.T(skipBit7, changed7)) {
                    gapComposer7.W();
                    return unit;
                } else {
                    // Draws the text with every other parameter at its default, passing 262142 as
                    // the final flag value.
                    TextKt.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, gapComposer7, 0, 0, 262142);
                    return unit;
                }
        }
    }
}
