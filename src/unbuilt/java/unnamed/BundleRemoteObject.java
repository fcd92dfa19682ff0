/*
 * Binder stub base that unpacks a Bundle from transaction code 2 and hands it to the subclass's
 * handleBundle.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public abstract class BundleRemoteObject extends BaseSlot {
    public BundleRemoteObject(String name) {
        super(name);
    }

    public abstract void handleBundle(Bundle bundle);

    @Override
    public final boolean dispatchTransaction(int code, Parcel in, Parcel out, int flags) throws RemoteException {
        switch (code) {
            case 2: {
                Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
                Bundle bundle = (Bundle) ParcelUtils.readValue(in);
                ParcelUtils.finishReading(in);
                handleBundle(bundle);
                return true;
            }
            default:
                // Any code other than 2 returns false without reading the parcel.
                return false;
        }
    }
}
