/*
 * Declares one callback that turns a raw IBinder into an object chosen by the implementer.
 */
package unnamed;

import android.os.IBinder;

public interface BinderConverter
{
  Object fromBinder(IBinder paramIBinder);
}
