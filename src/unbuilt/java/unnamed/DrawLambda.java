/*
 * Packs the arguments for one of two slider drawing calls into a Function1; the byte kind, fixed
 * by which constructor ran, picks the call invoke makes with its argument.
 */
package unnamed;

import androidx.compose.ui.graphics.AndroidPaint;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Paint;
import androidx.compose.ui.unit.IntSize;

import com.github.skydoves.colorpicker.compose.SliderKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DrawLambda implements Function1 {
    /**
     * 0 from the ValueHolder2 constructor and 1 from the IntSize one; source always holds the type
     * that matches its kind.
     */
    public final byte kind;
    public final Object source;
    public final Function2 drawBlock;
    public final float value;
    public final Paint paint;

    public DrawLambda(ValueHolder2 valueHolder2, Function2 function2, float value, AndroidPaint androidPaint) {
        int n = 0;
        this.kind = (byte) n;
        this.source = valueHolder2;
        this.drawBlock = function2;
        this.value = value;
        this.paint = androidPaint;
    }

    public DrawLambda(Function2 function2, IntSize intSize, float value, Paint paint) {
        int n = 1;
        this.kind = (byte) n;
        this.drawBlock = function2;
        this.source = intSize;
        this.value = value;
        this.paint = paint;
    }

    @Override
    public final Object invoke(Object object) {
        byte kind = this.kind;
        Paint paint = this.paint;
        float value = this.value;
        Object source = this.source;
        Function2 drawBlock = this.drawBlock;
        // Kind 1 casts the argument to a Canvas and passes the stored IntSize; kind 0 casts it to
        // an IntSize and passes the stored ValueHolder2 and AndroidPaint. An argument of the other
        // kind's type fails with ClassCastException.
        if (kind != 0) {
            object = SliderKt.a(drawBlock, (IntSize) source, value, paint, (Canvas) object);
        } else {
            object = SliderKt.g((ValueHolder2) source, drawBlock, value, (AndroidPaint) paint, (IntSize) object);
        }
        return object;
    }
}
