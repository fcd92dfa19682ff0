/*
 * Encodes a MetricsReport for the Firebase encoders framework by adding its window,
 * logSourceMetrics, globalMetrics and appNamespace values to the context under four field
 * descriptors. The static initializer builds the descriptors once, and DescriptorTags.tagged gives
 * each one its name and a tag number from 1 to 4. encode writes them in tag order. A single shared
 * INSTANCE is provided.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

public final class WindowEncoder implements ObjectEncoder
{

   public static final WindowEncoder INSTANCE = new WindowEncoder();
   public static final FieldDescriptor windowDescriptor;
   public static final FieldDescriptor logSourceMetricsDescriptor;
   public static final FieldDescriptor globalMetricsDescriptor;
   public static final FieldDescriptor appNamespaceDescriptor;
   static 
   {
	   windowDescriptor = DescriptorTags.tagged(1, FieldDescriptor.builder("window"));
	   logSourceMetricsDescriptor = DescriptorTags.tagged(2, FieldDescriptor.builder("logSourceMetrics"));
	   globalMetricsDescriptor = DescriptorTags.tagged(3, FieldDescriptor.builder("globalMetrics"));
	   appNamespaceDescriptor = DescriptorTags.tagged(4, FieldDescriptor.builder("appNamespace"));
   }
   @Override
  public final void encode(Object metricsObj, Object objectEncoderContextobj) throws IOException {
    // If the framework passes any other types, these casts throw ClassCastException.
    MetricsReport metrics = (MetricsReport)metricsObj;
    ObjectEncoderContext objectencodercontext = (ObjectEncoderContext)objectEncoderContextobj;
    objectencodercontext.add(windowDescriptor, metrics.window);
    objectencodercontext.add(logSourceMetricsDescriptor, metrics.logSourceMetrics);
    objectencodercontext.add(globalMetricsDescriptor, metrics.globalMetrics);
    objectencodercontext.add(appNamespaceDescriptor, metrics.appNamespace);
  }
}
