/*
 * Adapts a name and a list of values to one of two static methods of StringValuesBuilderImpl,
 * always passing the stored builder first: kind 0 calls b and every other kind calls a, returning
 * that call's result.
 */
package unnamed;

import io.ktor.util.StringValuesBuilderImpl;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class StringValuesAppender implements Function2 {
    public final byte kind;
    public final StringValuesBuilderImpl builder;

    public StringValuesAppender(StringValuesBuilderImpl stringValuesBuilderImpl, byte b) {
        this.kind = b;
        this.builder = stringValuesBuilderImpl;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        List values = (List) obj2;
        switch (this.kind) {
            case 0:
                return StringValuesBuilderImpl.b(this.builder, str, values);
            default:
                return StringValuesBuilderImpl.a(this.builder, str, values);
        }
    }
}
