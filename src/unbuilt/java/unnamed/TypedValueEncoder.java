/*
 * Firebase ValueEncoder that writes a value into a ValueEncoderContext according to kind: 0 casts
 * the value to String and calls JsonDataEncoderBuilder.c, and any other kind casts it to Boolean
 * and calls JsonDataEncoderBuilder.a. A value of the wrong type throws ClassCastException.
 */
package unnamed;

import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.ValueEncoderContext;
import com.google.firebase.encoders.json.JsonDataEncoderBuilder;

public final class TypedValueEncoder implements ValueEncoder {
    public final byte kind;

    public TypedValueEncoder(byte b) {
        this.kind = b;
    }

    @Override // com.google.firebase.encoders.ValueEncoder
    public final void encode(Object obj, Object context) {
        switch (this.kind) {
            case 0:
                JsonDataEncoderBuilder.c((String) obj, (ValueEncoderContext) context);
                break;
            default:
                JsonDataEncoderBuilder.a((Boolean) obj, (ValueEncoderContext) context);
                break;
        }
    }
}
