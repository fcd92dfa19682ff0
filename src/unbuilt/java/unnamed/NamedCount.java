/*
 * Holds a mutable name and count that travel through an Android Parcel, with CREATOR doing the
 * reading.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class NamedCount implements Parcelable {

    public static final Parcelable.Creator<NamedCount> CREATOR = new ParcelCreator((byte) 2);

    public String name;
    public int count;

    public NamedCount(String name, int count) {
        this.name = name;
        this.count = count;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        // The name is written before the count, so whatever reads the parcel must take them in
        // this order.
        dest.writeString(this.name);
        dest.writeInt(this.count);
    }

    public NamedCount() {}
}
