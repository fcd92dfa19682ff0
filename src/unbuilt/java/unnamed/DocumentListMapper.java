/*
 * Firestore Function that applies DocumentReference.e, f or g, picked by mode, to the stored
 * documents list and the FirestoreClient argument.
 */
package unnamed;

import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.core.FirestoreClient;
import com.google.firebase.firestore.util.Function;

import java.util.List;

public final class DocumentListMapper implements Function {
   public final byte mode;
   public final List documents;

   public DocumentListMapper(List documents, byte mode) {
      this.mode = mode;
      this.documents = documents;
   }

   @Override
   public final Object apply(Object obj) {
      switch (this.mode) {
      case 0:
         return DocumentReference.e(this.documents, (FirestoreClient)obj);
      case 1:
         return DocumentReference.f(this.documents, (FirestoreClient)obj);
      // Any mode other than 0 or 1, including negative bytes, uses g; a non-FirestoreClient
      // argument throws ClassCastException in every mode.
      default:
         return DocumentReference.g(this.documents, (FirestoreClient)obj);
      }
   }
}
