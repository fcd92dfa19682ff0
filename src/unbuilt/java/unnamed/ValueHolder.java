/*
 * Wraps one object fixed at construction and returns that same reference from both provideValue
 * and get.
 */
package unnamed;

public final class ValueHolder implements ValueProvider, ValueSupplier {
    public final Object value;

    public ValueHolder(Object obj) {
        this.value = obj;
    }

    @Override
    public Object provideValue() {
        return this.value;
    }

    @Override
    public Object get() {
        return this.value;
    }
}
