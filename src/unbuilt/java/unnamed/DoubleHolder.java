/*
 * Holds one mutable double, and toString gives its String.valueOf form, so 2.5 prints as 2.5.
 */
package unnamed;

import java.io.Serializable;

public final class DoubleHolder implements Serializable {
    public double value;

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
