/*
 * Implements a Firebase ComponentFactory whose create call passes the stored value and the
 * container to one of five Component helpers, chosen by the kind byte fixed at construction.
 */
package unnamed;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public final class ComponentCreator implements ComponentFactory {
    public final Object value;
    public final byte kind;

    public ComponentCreator(Object obj, byte b) {
        this.kind = b;
        this.value = obj;
    }

    @Override
    public final Object create(ComponentContainer componentContainer) {
        byte b = this.kind;
        Object obj = this.value;
        // Kinds 0 to 3 each have their own branch; any other value, including negative bytes, uses
        // the default helper.
        switch (b) {
            case 0:
                return Component.c(obj, componentContainer);
            case 1:
                return Component.e(obj, componentContainer);
            case 2:
                return Component.d(obj, componentContainer);
            case 3:
                return Component.b(obj, componentContainer);
            default:
                return Component.a(obj, componentContainer);
        }
    }
}
