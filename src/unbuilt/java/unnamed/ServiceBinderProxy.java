/*
 * Passes a binder and descriptor to BinderBase, also implementing ServiceInterface.
 */
package unnamed;

import android.os.IBinder;

public final class ServiceBinderProxy extends BinderBase implements ServiceInterface {
    public ServiceBinderProxy(IBinder iBinder, String descriptor) {
        super(iBinder, descriptor);
    }
}
