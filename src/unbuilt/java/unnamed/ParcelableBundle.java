/*
 * Wraps a Bundle so it can be written to and read back from a Parcel, optionally binding a class
 * loader to the bundle that was read.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableBundle implements Parcelable {
   public static final Parcelable.Creator<ParcelableBundle> CREATOR = new ParcelableCreator();
   public final Bundle bundle;

   public ParcelableBundle(Parcel parcel, ClassLoader classLoader) {
      this.bundle = parcel.readBundle();
      // The loader is applied only when one was passed and readBundle returned a non-null bundle;
      // a null bundle stays null.
      if (classLoader != null && this.bundle != null) {
         this.bundle.setClassLoader(classLoader);
      }

   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      parcel.writeBundle(this.bundle);
   }
}
