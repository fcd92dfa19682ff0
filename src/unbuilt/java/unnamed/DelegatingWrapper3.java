/*
 * Makes a Channel2 that passes its start, stop, item, state and value calls straight to the
 * Channel2 a subclass supplies through getDelegate(), which is asked again on each call.
 */
package unnamed;

import java.util.List;

public abstract class DelegatingWrapper3 extends Channel2 {
    @Override
    public final void onStart() {
        this.getDelegate().onStart();
    }

    /**
     * Unlike onStart, getItems, getState and getValue, this and setItems are not final, so a
     * subclass may add work around the forwarded call.
     */
    @Override
    public void onStop() {
        this.getDelegate().onStop();
    }

    @Override
    public void setItems(List list) {
        this.getDelegate().setItems(list);
    }

    @Override
    public final List getItems() {
        return this.getDelegate().getItems();
    }

    @Override
    public final ChannelHelper getState() {
        return this.getDelegate().getState();
    }

    @Override
    public final Object getValue() {
        return this.getDelegate().getValue();
    }

    /**
     * The class keeps no delegate of its own; whatever this returns at call time receives the
     * forwarded call.
     */
    public abstract Channel2 getDelegate();

    @Override
    public String toString() {
        ToStringHelper toStringHelper = ObjectsHelper.toStringHelper(this);
        toStringHelper.add(this.getDelegate(), "delegate");
        return toStringHelper.toString();
    }
}
