/*
 * Encodes a NamedList as a two-field record through the Firebase encoders API: its name under
 * logSource with tag 1 and its items under logEventDropped with tag 2. One shared instance is
 * exposed, and both descriptors are built once in the static initializer.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

public final class LogEventEncoder implements ObjectEncoder {
    public static final LogEventEncoder instance = new LogEventEncoder();
    public static final FieldDescriptor logSourceDescriptor;
    public static final FieldDescriptor logEventDroppedDescriptor;

    static {
        FieldDescriptor.Builder builder = FieldDescriptor.builder("logSource");
        logSourceDescriptor = FieldTags.withTag(1, builder);
        FieldDescriptor.Builder dropped = FieldDescriptor.builder("logEventDropped");
        logEventDroppedDescriptor = FieldTags.withTag(2, dropped);
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // Any value other than a NamedList fails here with ClassCastException.
        NamedList logEventDropped = (NamedList) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        objectEncoderContext.add(logSourceDescriptor, logEventDropped.name);
        objectEncoderContext.add(logEventDroppedDescriptor, logEventDropped.items);
    }
}
