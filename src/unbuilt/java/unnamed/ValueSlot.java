/*
 * Holder for one untyped value, read with getValue and replaced with setValue.
 */
package unnamed;

public interface ValueSlot {
    Object getValue();

    void setValue(Object value);
}
