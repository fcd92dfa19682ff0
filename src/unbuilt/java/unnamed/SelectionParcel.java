/*
 * Parcelable pair of a string list and a typed list built from androidx.fragment.app.b.CREATOR,
 * read back in the constructor and written by writeToParcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class SelectionParcel implements Parcelable {
    public static final Parcelable.Creator<SelectionParcel> CREATOR = new ParcelCreator((byte) 1);

    public final ArrayList<String> items;

    public final ArrayList names;

    public SelectionParcel(Parcel parcel) {
        // Read order must match writeToParcel, with items before names; swapping either side would
        // read one list's data as the other.
        this.items = parcel.createStringArrayList();
        this.names = parcel.createTypedArrayList(androidx.fragment.app.b.CREATOR);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // Returning 0 reports that no file descriptors are among the contents.
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeStringList(this.items);
        parcel.writeTypedList(this.names);
    }
}
