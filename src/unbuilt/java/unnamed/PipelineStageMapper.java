/*
 * Turns one value into a pipeline stage argument with the UserDataReader given at construction,
 * and the byte kind fixed per instance picks the path: kind 0 goes to RawStage.a and any other
 * kind goes to SortStage.a.
 */
package unnamed;

import com.google.firebase.firestore.UserDataReader;
import com.google.firebase.firestore.pipeline.GenericArg;
import com.google.firebase.firestore.pipeline.Ordering;
import com.google.firebase.firestore.pipeline.RawStage;
import com.google.firebase.firestore.pipeline.SortStage;

import kotlin.jvm.functions.Function1;

public final class PipelineStageMapper implements Function1 {
   public final byte kind;
   public final UserDataReader reader;

   public PipelineStageMapper(final UserDataReader reader, final byte kind) {
      super();
      this.kind = kind;
      this.reader = reader;
   }

   @Override
   public final Object invoke(Object value) {
      byte kind = this.kind;
      UserDataReader reader = this.reader;
      // Any nonzero kind, such as 1 or -1, casts the value to Ordering; a value of the other type
      // throws ClassCastException.
      if (kind != 0) {
         return SortStage.a(reader, (Ordering)value);
      } else {
         return RawStage.a(reader, (GenericArg)value);
      }
   }
}
