/*
 * Binder interface that receives the names of invalidated tables, published under DESCRIPTOR with
 * each '$' replaced by '.'.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface InvalidationCallback extends IInterface {
   String DESCRIPTOR = "androidx$room$IMultiInstanceInvalidationCallback".replace('$', '.');

   void onTablesInvalidated(String[] tables) throws RemoteException;
}
