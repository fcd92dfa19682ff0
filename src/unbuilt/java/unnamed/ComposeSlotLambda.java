/*
 * Acts as a three-argument Compose lambda whose meaning depends on the type byte. Kinds 0 and 1
 * draw a ResourceCard with a string resource and then call content. Kind 2 passes content to a
 * ClickableSurface as its first argument, and every other kind is a layout measure block that
 * reads a Dp from content. The one content function is thus used as a side effect, a surface
 * argument or a size source.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusPropertiesKt;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;
import androidx.compose.ui.unit.Dp;

import com.belnebex.util.ComponentsKt;
import com.telbevel.login.demo.screens.home.match.homeListHistory.ComposableSingletons$HomeListHistoryKt;

import elbeza.composeapp.generated.resources.String3_commonMainKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComposeSlotLambda implements Function3 {
    public final Function0 content;
    public final byte type;

    public ComposeSlotLambda(Function0 function0, byte type) {
        this.type = type;
        this.content = function0;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte i = this.type;
        Unit unit = Unit.INSTANCE;
        Function0 function0 = this.content;
        switch (i) {
            case 0:
                String str = (String) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // getClass throws NullPointerException for a null string, so a null first argument
                // fails here; the value is otherwise unused.
                str.getClass();
                GapComposer gapComposer = (GapComposer) composer;
                // The second test is true unless the masked flags equal exactly 16: flags 16 give
                // false, while 17 or 0 give true.
                if (gapComposer.T(intValue & 1, (intValue & 17) != 16)) {
                    ComponentsKt.ResourceCard(String3_commonMainKt.getStringResource(), null, null, false, 0L, gapComposer, 0, 30);
                    // content runs right after the card is emitted, within this same invoke, not
                    // in response to a click.
                    function0.invoke();
                } else {
                    gapComposer.W();
                }
                return unit;
            case 1:
                String str2 = (String) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                str2.getClass();
                GapComposer gapComposer2 = (GapComposer) composer2;
                if (gapComposer2.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Same card as kind 0, except that SizeKt.c is passed as the third argument,
                    // with flags 384 and mask 26 instead of 0 and 30.
                    ComponentsKt.ResourceCard(String3_commonMainKt.getStringResource(), null, SizeKt.c, false, 0L, gapComposer2, 384, 26);
                    function0.invoke();
                } else {
                    gapComposer2.W();
                }
                return unit;
            case 2:
                RowScope rowScope = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                rowScope.getClass();
                GapComposer gapComposer3 = (GapComposer) composer3;
                if (!gapComposer3.T(intValue3 & 1, (intValue3 & 17) != 16)) {
                    gapComposer3.W();
                    return unit;
                }
                // The ActionLambda of kind 9 is made only when the read-back value is
                // Composer.Companion.a, and is then given to m0; any other value is used as is.
                Object remembered = gapComposer3.O();
                if (remembered == Composer.Companion.a) {
                    remembered = new ActionLambda((byte) 9);
                    gapComposer3.m0(remembered);
                }
                Modifier modifier = FocusPropertiesKt.a(Modifier.Companion.a, (Function1) remembered);
                ComponentsKt.ClickableSurface(function0, modifier, false, null, 0.0f, 0L, ComposableSingletons$HomeListHistoryKt.lambda13, gapComposer3, 1572864, 60);
                return unit;
            default:
                MeasureScope measureScope = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                Constraints constraints = (Constraints) obj3;
                // The Dp from content becomes whole pixels via Y, or 0 when Dp.b(f, NaN) is true;
                // that result, combined with the incoming constraints, becomes the fourth argument
                // of the copied constraints used to measure.
                float f = ((Dp) function0.invoke()).a;
                long j = constraints.a;
                int f2 = ConstraintsKt.f(Dp.b(f, Float.NaN) ? 0 : measureScope.Y(f), j);
                Placeable placeable = measurable.P(Constraints.b(constraints.a, 0, 0, f2, 0, 11));
                // The layout takes the measured placeable's own a_2 and b values and places it
                // through a PlacementBlock of kind 14.
                return MeasureScope.K0(measureScope, placeable.a_2, placeable.b, new PlacementBlock(placeable, (byte) 14));
        }
    }
}
