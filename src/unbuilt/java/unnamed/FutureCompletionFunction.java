/*
 * Adapts a Kotlin two-argument handler to Java's BiFunction. It passes a value and a Throwable to
 * one of two FutureKt helpers chosen by a byte id: 0 uses FutureKt.b, and any other id uses
 * FutureKt.f.
 */
package unnamed;

import java.util.function.BiFunction;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.future.FutureKt;

public final class FutureCompletionFunction implements BiFunction {
    public final byte $id;
    public final Function2 function;

    public FutureCompletionFunction(Function2 function2, byte id) {
        this.$id = id;
        this.function = function2;
    }

    @Override // java.util.function.BiFunction
    public final Object apply(Object p0, Object p1) {
        // The cast throws ClassCastException unless the stored function is a
        // FutureCompletionHandler.
        FutureCompletionHandler handler = (FutureCompletionHandler) this.function;
        switch (this.$id) {
            case 0:
                return FutureKt.b(handler, p0, (Throwable) p1);
            default:
                return FutureKt.f(handler, p0, (Throwable) p1);
        }
    }
}
