/*
 * Kotlin no-argument function that returns, boxed, the float given at construction on every call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BorderStroke2 implements Function0 {
    public final float value;
    public BorderStroke2(float distance) {
        this.value = distance;
    }

    @Override
    public final Object invoke() {
        return value;
    }
}
