/*
 * A Parcelable snapshot of back-stack state: name lists, an array of back-stack records, an index,
 * a primary name, and typed lists of fragments and states, with CREATOR set to a ParcelCreator of
 * kind 3.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class BackStackSavedState implements Parcelable {
    public static final Parcelable.Creator<BackStackSavedState> CREATOR = new ParcelCreator((byte) 3);
    public ArrayList activeNames;
    public ArrayList savedNames;
    public androidx.fragment.app.b[] backStackRecords;
    public int index;
    public String primaryName;
    public ArrayList retainedNames;
    public ArrayList fragments;
    public ArrayList states;

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Parcel data is positional, so this write order is the layout any reader must follow;
        // reordering these writes breaks restoring.
        parcel.writeStringList(this.activeNames);
        parcel.writeStringList(this.savedNames);
        parcel.writeTypedArray(this.backStackRecords, i);
        parcel.writeInt(this.index);
        parcel.writeString(this.primaryName);
        parcel.writeStringList(this.retainedNames);
        parcel.writeTypedList(this.fragments);
        parcel.writeTypedList(this.states);
    }
}
