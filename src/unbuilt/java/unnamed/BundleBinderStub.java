/*
 * Decodes binder transactions that each carry a single Bundle and passes the Bundle to one of four
 * abstract callbacks chosen by transaction code: 2 result, 3 state change, 4 progress, 5 error.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public abstract class BundleBinderStub extends BaseSlot {

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Returning true marks the code as handled. Any code other than 2 to 5 returns false, and
        // no callback runs.
        switch (i) {
            case 2:
                Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
                Bundle bundle = (Bundle) ParcelReader.readValue(parcel);
                // The parcel check runs before dispatch, so a callback is reached only after the
                // check returns normally.
                ParcelReader.checkFullyRead(parcel);
                onResultReceived(bundle);
                return true;
            case 3:
                Parcelable.Creator<Bundle> creator2 = Bundle.CREATOR;
                Bundle bundle2 = (Bundle) ParcelReader.readValue(parcel);
                ParcelReader.checkFullyRead(parcel);
                onStateChanged(bundle2);
                return true;
            case 4:
                Parcelable.Creator<Bundle> creator3 = Bundle.CREATOR;
                Bundle bundle3 = (Bundle) ParcelReader.readValue(parcel);
                ParcelReader.checkFullyRead(parcel);
                onProgress(bundle3);
                return true;
            case 5:
                Parcelable.Creator<Bundle> creator4 = Bundle.CREATOR;
                Bundle bundle4 = (Bundle) ParcelReader.readValue(parcel);
                ParcelReader.checkFullyRead(parcel);
                onError(bundle4);
                return true;
            default:
                return false;
        }
    }

    public abstract void onError(Bundle bundle);

    public abstract void onProgress(Bundle bundle);

    public abstract void onResultReceived(Bundle bundle);

    public abstract void onStateChanged(Bundle bundle);

    /**
     * The string is passed to the BaseSlot constructor unchanged.
     */
    public BundleBinderStub(String str) {
        super(str);
    }
}
