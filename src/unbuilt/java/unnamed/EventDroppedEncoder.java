/*
 * Encodes an EventDroppedEvent through the Firebase encoders API, writing its dropped-event count
 * and reason as fields carrying protobuf tags 1 and 3.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

/** Eventdrop encoder. */
public final class EventDroppedEncoder implements ObjectEncoder {

  /**
   * One shared instance is enough because encode keeps no state between calls.
   */
  public static final EventDroppedEncoder INSTANCE = new EventDroppedEncoder();

  public static final FieldDescriptor eventsDroppedCountDescriptor =
     ComposeHelpers.withProtobufTag(1, FieldDescriptor.builder("eventsDroppedCount"));

  public static final FieldDescriptor reasonDescriptor =
     ComposeHelpers.withProtobufTag(3, FieldDescriptor.builder("reason"));

  @Override
  public void encode(Object intent, Object target) throws IOException {
    // Both casts throw ClassCastException if any other types are passed in.
    EventDroppedEvent event = (EventDroppedEvent) intent;
    ObjectEncoderContext context = (ObjectEncoderContext) target;
    context.add(eventsDroppedCountDescriptor, event.eventsDroppedCount);
    context.add(reasonDescriptor, event.reason);
  }

}
