/*
 * Adapts a descriptor, an element index and a value into a call on _encodersKt, passing along one
 * ArrayList of segments that every call on the same instance shares. The kind byte fixed at
 * construction picks b for 0 and c for any other value.
 */
package unnamed;

import dev.gitlive.firebase.internal._encodersKt;

import java.util.ArrayList;

import kotlin.jvm.functions.Function3;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class EncodeFieldLambda implements Function3 {
    public final byte kind;
    public final ArrayList segmentsState;

    public EncodeFieldLambda(ArrayList arrayList, byte b) {
        this.kind = b;
        this.segmentsState = arrayList;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object descriptorArg, Object indexArg, Object value) {
        SerialDescriptor descriptor = (SerialDescriptor) descriptorArg;
        // The index arrives boxed, and unboxing it throws if it is null.
        int index = (Integer) indexArg;
        switch (this.kind) {
            case 0:
                return _encodersKt.b(this.segmentsState, descriptor, index, value);
            default:
                return _encodersKt.c(this.segmentsState, descriptor, index, value);
        }
    }
}
