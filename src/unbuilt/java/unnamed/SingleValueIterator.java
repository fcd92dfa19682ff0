/*
 * An iterator over exactly one value, which may itself be null; the first next returns it and any
 * later call fails.
 */
package unnamed;

public final class SingleValueIterator extends BaseIterator {
    public boolean consumed;
    public final Object value;

    public SingleValueIterator(Object obj) {
        super((byte) 0);
        this.value = obj;
    }

    @Override
    public final boolean hasNext() {
        return !this.consumed;
    }

    @Override
    public final Object next() {
        if (!this.consumed) {
            this.consumed = true;
            return this.value;
        }
        // Once the value has been taken, next signals exhaustion through ActionChecker.
        ActionChecker.throwNoSuchElement();
        return null;
    }
}
