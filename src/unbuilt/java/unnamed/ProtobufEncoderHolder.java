/*
 * Builds one ProtobufEncoder when the class initializes, configured with Defaults2.CONFIG, and
 * shares it through a static field.
 */
package unnamed;

import com.google.firebase.encoders.proto.ProtobufEncoder;

public abstract class ProtobufEncoderHolder {

    public static final ProtobufEncoder protoEncoder = ProtobufEncoder.builder().configureWith(Defaults2.CONFIG).build();
    
}
