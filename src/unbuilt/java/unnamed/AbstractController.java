/*
 * Base controller in which reset does nothing, every update is refused, and subclasses must supply
 * the render state.
 */
package unnamed;

public abstract class AbstractController {
    public void onReset() {
    }

    public void rejectUpdate() {
        throw new UnsupportedOperationException();
    }

    public abstract AbstractTimedTask getRenderState();
}
