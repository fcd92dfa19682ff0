/*
 * Pairs a Lifecycle with an observer and passes the observer to lifecycle.a as soon as the object
 * is constructed; observer is the one field that can be reassigned.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

public final class LifecycleObserverRegistration {
   public final Lifecycle lifecycle;
   public LifecycleEventObserver observer;

   public LifecycleObserverRegistration(Lifecycle lifecycle, LifecycleEventObserver observer) {
      this.lifecycle = lifecycle;
      this.observer = observer;
      lifecycle.a(observer);
   }
}
