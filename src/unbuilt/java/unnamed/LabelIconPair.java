/*
 * Pairs a label with an icon and compares by value. Two pairs are equal only when both fields
 * match under Objects.equals, so null fields compare equal to each other, and hashCode combines
 * the same two fields so equal pairs hash alike.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import java.util.Objects;

public final class LabelIconPair {
    public final Object icon;
    public final Object label;

    public LabelIconPair(CharSequence label, Drawable icon) {
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof LabelIconPair)) {
            return false;
        }

        LabelIconPair labelIconPair = (LabelIconPair) obj;
        // Both the label and the icon must match; a mismatch in either one gives false.
        return (!Objects.equals(labelIconPair.label, this.label) || !Objects.equals(labelIconPair.icon, this.icon)) ? false : true;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        int intValue = this.label == null ? 0 : this.label.hashCode();

        Object obj = this.icon;
        if (obj != null) {
            i = obj.hashCode();
        }

        // A null field adds 0, so a pair whose fields are both null hashes to 0, and a pair whose
        // two fields have the same hash also gives 0.
        return intValue ^ i;
    }

    @Override
    public final String toString() {
        String label =  "Pair{" + this.label + " " + this.icon + "}";

        return label;
    }
}
