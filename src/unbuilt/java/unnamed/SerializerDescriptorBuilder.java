/*
 * A descriptor-building callback that holds a key serializer and a value serializer. When it is
 * given a ClassSerialDescriptorBuilder, mode 0 hands both serializers to the map-entry
 * serializer's helper, and any other mode hands them to the pair serializer's helper. It returns
 * that helper's result. Both calls pass the key serializer first and the value serializer second.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.internal.MapEntrySerializer;
import kotlinx.serialization.internal.PairSerializer;

public final class SerializerDescriptorBuilder implements Function1 {
    public final byte mode;
    public final KSerializer keySerializer;
    public final KSerializer valueSerializer;

    public SerializerDescriptorBuilder(KSerializer kSerializer, KSerializer kSerializer2, byte b) {
        this.mode = b;
        this.keySerializer = kSerializer;
        this.valueSerializer = kSerializer2;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.mode;
        // The locals are declared in reverse order from the fields, but serializer is still the
        // key and serializer2 the value.
        KSerializer serializer2 = this.valueSerializer;
        KSerializer serializer = this.keySerializer;
        ClassSerialDescriptorBuilder buildSerialDescriptor = (ClassSerialDescriptorBuilder) obj;
        switch (b) {
            case 0:
                return MapEntrySerializer.a(serializer, serializer2, buildSerialDescriptor);
            default:
                return PairSerializer.a(serializer, serializer2, buildSerialDescriptor);
        }
    }
}
