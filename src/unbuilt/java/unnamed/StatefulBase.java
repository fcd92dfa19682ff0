/*
 * Abstract Stateful base that passes null to BaseSlot's constructor.
 */
package unnamed;

public abstract class StatefulBase extends BaseSlot implements Stateful {
    public static final int ZERO;

    static {
        ZERO = 0;
    }

    protected StatefulBase() {
        super(null);
    }
}
