/*
 * ObjectEncoder that writes a ReportSourceHolder as one field, "storageMetrics", which
 * ComposeHelpers.withProtobufTag marks with tag 1 and whose value is the holder's source. The
 * static initializer creates the single shared INSTANCE and descriptor. encode casts both
 * arguments, so any value other than a ReportSourceHolder throws ClassCastException.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

public final class StorageMetricsEncoder implements ObjectEncoder {
    public static final FieldDescriptor storageMetricsDescriptor;
    public static final StorageMetricsEncoder INSTANCE;

    static {
        StorageMetricsEncoder storageMetricsEncoder = new StorageMetricsEncoder();
        FieldDescriptor.Builder builder = FieldDescriptor.builder("storageMetrics");
        storageMetricsDescriptor = ComposeHelpers.withProtobufTag(1, builder);
        INSTANCE = storageMetricsEncoder;
    }

    @Override
    public final void encode(Object object, Object object2) throws IOException {
        ReportSourceHolder reportSourceHolder = (ReportSourceHolder) object;
        ((ObjectEncoderContext) object2).add(storageMetricsDescriptor, reportSourceHolder.source);
    }
}
