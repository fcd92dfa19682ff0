/*
 * Abstract base for mutable property references with two receivers. Its constructor passes nulls
 * and 0 to MutablePropertyReference.
 */
package unnamed;

import kotlin.reflect.KMutableProperty2;

public abstract class MutablePropertyReference2Base extends MutablePropertyReference implements KMutableProperty2 {
    protected MutablePropertyReference2Base() {
        super(null, null, null, null, 0);
    }
}
