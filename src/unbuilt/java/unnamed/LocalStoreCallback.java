/*
 * Holds an owner and three captured values so that one object can act as a Firestore Supplier or
 * Listener. get treats the owner as a LocalStore and the values as a HashSet, a List and a
 * Timestamp. onValue treats the owner as a FirestoreClient with an AtomicBoolean, a
 * TaskCompletionSource and an AsyncQueue, and adds the delivered User. Only the interface matching
 * how the instance was filled casts successfully.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.Timestamp;
import com.google.firebase.firestore.auth.User;
import com.google.firebase.firestore.core.FirestoreClient;
import com.google.firebase.firestore.local.LocalStore;
import com.google.firebase.firestore.util.AsyncQueue;
import com.google.firebase.firestore.util.Listener;
import com.google.firebase.firestore.util.Supplier;

import java.io.Serializable;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class LocalStoreCallback implements Listener, Supplier {
   public final Object owner;
   public final Serializable firstArg;
   public final Object secondArg;
   public final Object thirdArg;

   public LocalStoreCallback(Object owner, Serializable firstArg, Object secondArg, Object thirdArg) {
      this.owner = owner;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
   }

   @Override
   public Object get() {
      return LocalStore.d((LocalStore)this.owner, (HashSet)this.firstArg, (List)this.secondArg, (Timestamp)this.thirdArg);
   }

   @Override
   public void onValue(Object p0) {
      FirestoreClient.a((FirestoreClient)this.owner, (AtomicBoolean)this.firstArg, (TaskCompletionSource)this.secondArg, (AsyncQueue)this.thirdArg, (User)p0);
   }
}
