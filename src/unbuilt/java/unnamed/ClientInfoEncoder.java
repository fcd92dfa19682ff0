/*
 * Writes a ClientInfo into a Firebase ObjectEncoderContext as two named fields: a fixed client
 * type and the Android client info read from the implementation class.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

public final class ClientInfoEncoder implements ObjectEncoder<ClientInfo> {

  /**
   * The encoder keeps no per-call state, so one shared instance is enough for every encode call.
   */
  public static final ClientInfoEncoder INSTANCE = new ClientInfoEncoder();
  public static final FieldDescriptor CLIENT_TYPE = FieldDescriptor.of("clientType");
  public static final FieldDescriptor ANDROID_CLIENT_INFO = FieldDescriptor.of("androidClientInfo");

  @Override
  public final void encode(ClientInfo clientInfo, ObjectEncoderContext objectEncoderContext)
      throws IOException {
    // Any ClientInfo that is not a ClientInfoImpl fails here with ClassCastException before
    // anything is written.
    ClientInfoImpl clientInfoImpl = (ClientInfoImpl) clientInfo;
    // The client type is always written as Android Firebase.
    objectEncoderContext.add(CLIENT_TYPE, ClientType.ANDROID_FIREBASE);
    objectEncoderContext.add(ANDROID_CLIENT_INFO, clientInfoImpl.androidClientInfo);
  }
}
