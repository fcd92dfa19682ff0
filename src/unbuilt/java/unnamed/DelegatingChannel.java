/*
 * Forwards every ChannelHelper call to the object returned by delegate(), which is fetched anew on
 * each call; subclasses supply delegate() and may still override start and createSubchannel.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public abstract class DelegatingChannel extends ChannelHelper {
    public abstract ChannelHelper delegate();

    @Override
    public void start(ConnectivityState newChannelState, Picker newPicker) {
        this.delegate().start(newChannelState, newPicker);
    }

    @Override
    public Channel2 createSubchannel(AddressGroupBuilder args) {
        return this.delegate().createSubchannel(args);
    }

    @Override
    public final ChannelHelper getUnderlying() {
        return this.delegate().getUnderlying();
    }

    @Override
    public final ScheduledExecutorService getScheduledExecutor() {
        return this.delegate().getScheduledExecutor();
    }

    @Override
    public final SerialExecutor getChannelLogger() {
        return this.delegate().getChannelLogger();
    }

    @Override
    public final String toString() {
        ToStringHelper helper = ObjectsHelper.toStringHelper(this);
        // Shows only the delegate, under the name "delegate".
        helper.c(this.delegate(), "delegate");
        return helper.toString();
    }

    @Override
    public final void shutdown() {
        // Shutting down this wrapper shuts down whatever delegate() returns at that moment.
        this.delegate().shutdown();
    }
}
