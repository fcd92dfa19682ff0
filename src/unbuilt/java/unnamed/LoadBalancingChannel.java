/*
 * Channel that hands out calls for one authority and queues them as PendingCall objects on the
 * parent's serial executor until routing state arrives. state starts at the parent's sentinel j0.
 * g checks state on each call, and updateState replaces it. When state leaves the sentinel,
 * updateState wakes the parent's pending calls. h turns the current state into a real call, either
 * through the fallback factory or through a forwarding wrapper.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class LoadBalancingChannel extends BaseTask {
    public final String authority;
    public final FallbackCallFactory delegateCalls;
    public final ChannelShutdownHandler parent;
    public final AtomicReference state;

    public LoadBalancingChannel(ChannelShutdownHandler channelShutdownHandler, String str) {
        this.parent = channelShutdownHandler;
        this.state = new AtomicReference(ChannelShutdownHandler.j0);
        this.delegateCalls = new FallbackCallFactory(this);
        // authority goes through Preconditions.k before it is stored.
        Preconditions.k(str, "authority");
        this.authority = str;
    }

    @Override
    public final String f() {
        return this.authority;
    }

    @Override
    public final ClientCall g(MethodDescriptor methodDescriptor, CallConfig callConfig) {
        ChannelShutdownHandler channelShutdownHandler = this.parent;
        SerialExecutor serialExecutor = channelShutdownHandler.m;
        AtomicReference atomicReference = this.state;
        Object obj = atomicReference.get();
        EmptyNode emptyNode = ChannelShutdownHandler.j0;
        // Fast path: once state has left the sentinel, calls are created directly.
        if (obj != emptyNode) {
            return h(methodDescriptor, callConfig);
        }
        // Queues a start task and then reads state again, because it may have been replaced by the
        // time execute returns.
        serialExecutor.execute(new PendingStart(this, (byte) 2));
        if (atomicReference.get() != emptyNode) {
            return h(methodDescriptor, callConfig);
        }
        // With the parent's G flag set and state still at the sentinel, a FailingCall is returned
        // instead of queuing.
        if (channelShutdownHandler.G.get()) {
            return new FailingCall((byte) 2);
        }
        ContextHolder contextHolderB = ContextHolder.b();
        // The pending call captures the current context. It is handed to the serial executor
        // through CancelTask and returned to the caller at once.
        PendingCall pendingCall = new PendingCall(this, contextHolderB, methodDescriptor, callConfig);
        serialExecutor.execute(new CancelTask(this, pendingCall, (byte) 21));
        return pendingCall;
    }

    public final ClientCall h(MethodDescriptor methodDescriptor, CallConfig callConfig) {
        BaseActionDefinition baseActionDefinition = (BaseActionDefinition) this.state.get();
        FallbackCallFactory fallbackCallFactory = this.delegateCalls;
        // A null state goes straight to the fallback factory with the config unchanged.
        if (baseActionDefinition == null) {
            return fallbackCallFactory.g(methodDescriptor, callConfig);
        }
        if (baseActionDefinition instanceof PickerState) {
            RoutingTable routingTable = ((PickerState) baseActionDefinition).b;
            // Lookup order is methodDescriptor.b, then methodDescriptor.c, then the table's
            // default a. If all three are null the config passes through unchanged; otherwise the
            // chosen subchannel is attached under key Subchannel.g.
            Subchannel subchannel = (Subchannel) routingTable.b.get(methodDescriptor.b);
            String str = methodDescriptor.c;
            if (subchannel == null) {
                subchannel = (Subchannel) routingTable.c.get(str);
            }
            if (subchannel == null) {
                subchannel = routingTable.a;
            }
            return fallbackCallFactory.g(methodDescriptor, subchannel != null ? callConfig.e(Subchannel.g, subchannel) : callConfig);
        }
        // Any other state is wrapped, together with the parent's h, in a ForwardingCallImpl.
        return new ForwardingCallImpl(baseActionDefinition, fallbackCallFactory, this.parent.h, methodDescriptor, callConfig);
    }

    public final void updateState(BaseActionDefinition baseActionDefinition) {
        AtomicReference atomicReference = this.state;
        // The previous value is read before the new one is stored, because the old value decides
        // whether waiting calls are released.
        BaseActionDefinition baseActionDefinition2 = (BaseActionDefinition) atomicReference.get();
        atomicReference.set(baseActionDefinition);
        EmptyNode emptyNode = ChannelShutdownHandler.j0;
        // Only a transition away from the sentinel calls d on each PendingCall in parent.B. A null
        // collection is skipped.
        if (baseActionDefinition2 == emptyNode) {
            Collection collection = this.parent.B;
            if (collection != null) {
                Iterator it = collection.iterator();
                while (it.hasNext()) {
                    ((PendingCall) it.next()).d();
                }
            }
        }
    }
}
