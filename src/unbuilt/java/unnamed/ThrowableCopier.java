/*
 * Takes a Throwable and passes it, with the stored reflective Constructor, to one of four
 * ExceptionsConstructorKt methods chosen by kind: 0 calls c, 1 calls a, 2 calls f and any other
 * value calls b, returning whatever that method gives.
 */
package unnamed;

import java.lang.reflect.Constructor;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.internal.ExceptionsConstructorKt;

public final class ThrowableCopier implements Function1 {
    public final byte kind;
    public final Constructor constructor;

    public ThrowableCopier(Constructor constructor, byte b) {
        this.kind = b;
        this.constructor = constructor;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-Throwable argument fails this cast with ClassCastException.
        Throwable throwable = (Throwable) obj;
        switch (this.kind) {
            case 0:
                return ExceptionsConstructorKt.c(this.constructor, throwable);
            case 1:
                return ExceptionsConstructorKt.a(this.constructor, throwable);
            case 2:
                return ExceptionsConstructorKt.f(this.constructor, throwable);
            default:
                return ExceptionsConstructorKt.b(this.constructor, throwable);
        }
    }
}
