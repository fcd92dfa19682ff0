/*
 * Forwards the render-state query to whatever delegate() returns and builds toString from it, so a
 * subclass supplies only the delegate; delegate() is called again on each use.
 */
package unnamed;

public abstract class DelegatingWrapper extends AbstractController {
    public abstract AbstractController delegate();

    @Override public AbstractTimedTask getRenderState() {
        return delegate().getRenderState();
    }
    
    @Override public final String toString() {
        ToStringHelper helper = ObjectHelpers.toStringHelper(this);
        helper.add(delegate(), "delegate");
        return helper.toString();
    }
}
