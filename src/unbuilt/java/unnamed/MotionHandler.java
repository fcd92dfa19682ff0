/*
 * A single callback that does one of three jobs by selector, each using the captured target and
 * float factor. Selector 0 updates a graphics layer from a sheet's offset and the layer's height.
 * Selector 1 records in a shared BackStackFlag whether a drag connection reported "waiting" at a
 * matching angle, and returns whether to go on. Any other selector advances a Transition by the
 * time since its first frame, scaled by the factor.
 */
package unnamed;

import androidx.compose.animation.core.Transition;
import androidx.compose.foundation.gestures.DraggableGestureConnection;
import androidx.compose.foundation.gestures.DraggableKt;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.material3.BottomSheetKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableLongStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.ReusableGraphicsLayerScope;
import androidx.compose.ui.graphics.TransformOriginKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.math.MathKt;

public final class MotionHandler implements Function1 {

	public final Object target;
	public final float factor;
	public final byte selector;

    /**
     * Fixes selector 1, so target must be a BackStackFlag and factor is the angle checked in
     * invoke.
     */
    public MotionHandler(float f, BackStackFlag backStackFlag) {
        this.selector = 1;
        this.factor = f;
        this.target = backStackFlag;
    }

    /**
     * target must fit the selector: a SheetState for 0, a BackStackFlag for 1 and a Transition
     * otherwise, or invoke throws ClassCastException.
     */
    public MotionHandler(byte b, float f, Object obj) {
        this.selector = b;
        this.target = obj;
        this.factor = f;
    }

    @Override
    public final Object invoke(Object obj) {
        final float f = this.factor;
        final Object obj6 = this.target;
        switch (this.selector) {
            case 0:
                final SheetState sheetState = (SheetState)obj6;
                final ReusableGraphicsLayerScope reusableGraphicsLayerScope = (ReusableGraphicsLayerScope)obj;
                int bottomSheetConstant = BottomSheetKt.b;
                float offset = sheetState.f.d();
                // The lower 32 bits of the packed size hold the height.
                float height = Float.intBitsToFloat((int)(reusableGraphicsLayerScope.t & 0xffffffffL));
                // NaN values or a zero height skip the update, since the pivot below divides by
                // height.
                if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0f) {
                    reusableGraphicsLayerScope.j(BottomSheetKt.c(reusableGraphicsLayerScope, f));
                    reusableGraphicsLayerScope.l(BottomSheetKt.d(reusableGraphicsLayerScope, f));
                    // Pivot x stays 0.5 and y is (offset + height) / height, e.g. offset 40 and
                    // height 200 give 1.2.
                    reusableGraphicsLayerScope.q(TransformOriginKt.a(0.5f, (offset + height) / height));
                }
                return Unit.INSTANCE;
            case 1:
                BackStackFlag backStackFlag = (BackStackFlag)obj6;
                DraggableGestureConnection connection = (DraggableGestureConnection)obj;
                boolean waiting = ArrangementUtil.areEqual(connection.I(), "waiting");
                boolean angleMatches;
                // A connection with no orientation never matches, whatever the angle.
                if (connection.O() != null) {
                    Orientation orientation = connection.O();
                    Function3 dragHandler = DraggableKt.a;
                    // Horizontal drags accept angles up to 30 degrees, vertical ones between 30 and 90.
                    angleMatches = orientation == Orientation.Horizontal ? f <= 30.0f : f > 30.0f && f <= 90.0f;
                } else {
                    angleMatches = false;
                }
                // Once true, the flag stays true, so from then on this callback returns false.
                backStackFlag.value = backStackFlag.value || waiting && angleMatches;
                return !backStackFlag.value;
            default:
                Transition transition = (Transition)obj6;
                long longT = (Long)obj;
                boolean inactive = transition.g();
                MutableLongState startTime = transition.h;
                // Nothing happens while g() returns true.
                if (!inactive) {
                    // A Long.MIN_VALUE reading marks the first frame: its time is passed to l and
                    // the state under transition.a is set to TRUE.
                    if (((SnapshotMutableLongStateImpl)startTime).k() == Long.MIN_VALUE) {
                        ((SnapshotMutableLongStateImpl)startTime).l(longT);
                        MutableState mutableState = transition.a.a;
                        ((SnapshotMutableStateImpl)mutableState).setValue(Boolean.TRUE);
                    }
                    long l = longT - ((SnapshotMutableLongStateImpl)startTime).k();
                    // A nonzero factor divides the elapsed time before MathKt.d, e.g. 1000 / 2.0 =
                    // 500.0. A zero factor leaves it unscaled, and h then gets true as its second
                    // argument.
                    if (f != 0.0f) {
                        l = MathKt.d((double) l / f);
                    }
                    transition.n(l);
                    transition.h(l, f == 0.0f);
                }
                return Unit.INSTANCE;
        }
    }
}
