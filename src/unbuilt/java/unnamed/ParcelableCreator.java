/*
 * Builds ParcelableBundle objects from a Parcel, passing along the given class loader or null when
 * none is supplied, and allocates ParcelableBundle arrays of the requested size.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableCreator implements Parcelable.ClassLoaderCreator {
    @Override
    public final Object[] newArray(int size) {
        return new ParcelableBundle[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader loader) {
        return new ParcelableBundle(parcel, loader);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new ParcelableBundle(parcel, null);
    }
}
