/*
 * Binder-backed proxy that hands its binder and interface descriptor to BinderBase.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteProxy extends BinderBase implements Stateful {
   public RemoteProxy(IBinder binder, String descriptor) {
      super(binder, descriptor);
   }
}
