/*
 * Firebase encoder that writes a network-info object as two named fields, networkType then
 * mobileSubtype. A single shared instance and its field descriptors are created once when the
 * class loads.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

public final class NetworkInfoEncoder implements ObjectEncoder {
    public static final NetworkInfoEncoder instance = new NetworkInfoEncoder();
    public static final FieldDescriptor networkTypeDescriptor = FieldDescriptor.of("networkType");
    public static final FieldDescriptor mobileSubtypeDescriptor = FieldDescriptor.of("mobileSubtype");

    @Override // com.google.firebase.encoders.Encoder
    public final void encode(Object obj, Object obj2) throws IOException {
        // Although typed as NetworkInfo2, the object is read as NetworkConnectionInfoImpl, so any
        // other implementation throws ClassCastException.
        NetworkInfo2 networkInfo2 = (NetworkInfo2) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        objectEncoderContext.add(networkTypeDescriptor, ((NetworkConnectionInfoImpl) networkInfo2).networkType);
        objectEncoderContext.add(mobileSubtypeDescriptor, ((NetworkConnectionInfoImpl) networkInfo2).mobileSubtype);
    }
}
