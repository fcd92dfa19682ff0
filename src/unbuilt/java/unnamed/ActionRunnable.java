/*
 * Runs one of several deferred jobs chosen by actionId, applying it to the single target object
 * supplied at construction. Each numbered case casts target to the type that job expects, so an id
 * must be paired with the matching target type or run() fails with ClassCastException. The jobs
 * include closing a buffered socket sink, firing listener and lifecycle callbacks, channel
 * shutdown and resolver refresh steps, and raising a keepalive time. Any id without a case treats
 * target as a plain Runnable. Instances hold no mutable state of their own, so the same object can
 * be submitted more than once.
 */
package unnamed;

import androidx.fragment.app.SpecialEffectsController;

import java.io.IOException;
import java.net.Socket;
import java.util.logging.Level;
import java.util.logging.Logger;

import okio.Buffer;
import okio.Sink;

public final class ActionRunnable implements Runnable {
    /**
     * Selects the case in run(): ids 0 to 17 have dedicated jobs, and every other value falls to
     * the Runnable branch.
     */
    public final byte actionId;
    public final Object target;

    public ActionRunnable(Object obj, byte actionId) {
        this.actionId = actionId;
        this.target = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        AsyncSocketSink sessionHandler;
        me0 eventHandler;
        switch (this.actionId) {
            case 0:
                sessionHandler = (AsyncSocketSink) this.target;
                eventHandler = sessionHandler.exceptionHandler;
                Buffer buffer = sessionHandler.buffer;
                // Each stage below has its own try block, so an IOException from flushing or
                // closing the sink goes to the exception handler and the later sink and socket
                // closes still run.
                try {
                    Sink sink = sessionHandler.sink;
                    // Writes only when a sink exists and bytes are waiting, so an empty buffer
                    // causes no write call.
                    if (sink != null && buffer.size() > 0) {
                        sessionHandler.sink.write(buffer, buffer.size());
                    }
                } catch (IOException e) {
                    eventHandler.n(e);
                }
                // The buffer is closed unconditionally, even when the flush failed, releasing
                // whatever was left unwritten.
                buffer.close();
                try {
                    Sink sink = sessionHandler.sink;
                    if (sink != null) {
                        sink.close();
                    }
                } catch (IOException e) {
                    eventHandler.n(e);
                }
                try {
                    Socket socket = sessionHandler.socket;
                    if (socket != null) {
                        socket.close();
                    }
                } catch (IOException e) {
                    eventHandler.n(e);
                }
                return;
            case 1:
                ((ReadyTask) this.target).listener.onReady();
                return;
            case 2:
                ((RegistrationHandler) ((StateStore) this.target).target).handle();
                return;
            case 3:
                androidx.fragment.app.DialogFragment dialogFragment = (androidx.fragment.app.DialogFragment) this.target;
                dialogFragment.mOnDismissListener.onDismiss(dialogFragment.mDialog);
                return;
            case 4:
                SpecialEffectsController specialEffectsController = (SpecialEffectsController) this.target;
                if (!specialEffectsController.b.isEmpty()) {
                    specialEffectsController.e();
                    return;
                }
                return;
            case 5:
                ((androidx.fragment.app.t) this.target).z(true);
                return;
            case 6:
                ChannelManager channelManager = (ChannelManager) ((DeferredTask) this.target).owner;
                s60 subchannelTransport = channelManager.closingTransport;
                // The transport is read into a local first, then both fields are cleared before e
                // is called on it, so by then the manager no longer refers to it or to the pending
                // close task.
                channelManager.closeTask = null;
                channelManager.closingTransport = null;
                subchannelTransport.e(jr0.o.h("InternalSubchannel closed transport due to address change"));
                return;
            case 7:
                Object obj = androidx.lifecycle.LiveData.NOT_SET;
                // Swaps the pending value with NOT_SET under mDataLock and delivers the old one
                // outside the lock; e.g. with mPendingData holding "a", the field becomes NOT_SET
                // and setValue("a") runs.
                synchronized (((androidx.lifecycle.LiveData) this.target).mDataLock) {
                    Object obj2 = ((androidx.lifecycle.LiveData) this.target).mPendingData;
                    ((androidx.lifecycle.LiveData) this.target).mPendingData = obj;
                    obj = obj2;
                }
                ((androidx.lifecycle.LiveData) this.target).setValue(obj);
                return;
            case 8:
                ((ChannelShutdownHandler) ((ShutdownTask) this.target).channel).shutdown();
                return;
            case 9:
                ChannelHelper channelHelper = (ChannelHelper) this.target;
                ChannelShutdownHandler eventController2 = channelHelper.channel;
                Logger logger = ChannelShutdownHandler.logger;
                // resolverStarted is read only after confirming the call is on the synchronization
                // context, and refresh is skipped when the resolver has not started.
                eventController2.syncContext.checkInContext();
                if (eventController2.resolverStarted) {
                    eventController2.resolver.refresh();
                    return;
                }
                return;
            case 10:
                i60 eventController = (i60) this.target;
                ChannelManager channelManager2 = eventController.p;
                jr0 shutdownStatus = ChannelShutdownHandler.SHUTDOWN_STATUS;
                // Shutdown is not applied here; a StatusTask carrying SHUTDOWN_STATUS is queued on
                // the manager's executor instead.
                channelManager2.executor.execute(new StatusTask(channelManager2, shutdownStatus, (byte) 0));
                return;
            case 11:
                BackoffState keepAlivePinger = (BackoffState) this.target;
                // Example: a savedValue of 10 gives next 20; when 2*current wraps negative, max
                // keeps next equal to current.
                long current = keepAlivePinger.savedValue;
                // doubling is guarded against long overflow
                long next = Math.max(2L * current, current);
                // The compare-and-set succeeds only if the shared value still equals the snapshot
                // read above; if another thread already changed it, the value is left alone and no
                // warning is logged.
                if (keepAlivePinger.backoff.value.compareAndSet(current, next)) {
                    Backoff.log.log(Level.WARNING, "Increased {0} to {1}", new Object[]{"keepalive time nanos", Long.valueOf(next)});
                    return;
                }
                return;
            case 12:
                me0 socketController = (me0) this.target;
                socketController.o.execute(socketController.t);
                // The field update and the r() call happen together while holding the k lock,
                // after t has been handed to executor o.
                synchronized (((me0) this.target).k) {
                    me0 nettyTransportFactory2 = socketController;
                    nettyTransportFactory2.C = Integer.MAX_VALUE;
                    nettyTransportFactory2.r();
                }
                return;
            case 13:
                qh0 nettyTransportFactory = (qh0) this.target;
                nettyTransportFactory.k = null;
                if (nettyTransportFactory.h.b()) {
                    nettyTransportFactory.e();
                    return;
                }
                return;
            case 14:
                cv sslContextProvider = (cv) ((OnceShutdownPicker) this.target).subchannel;
                sslContextProvider.C();
                return;
            case 15:
                ClientHandle http2Channel = (ClientHandle) this.target;
                // Listener notification is skipped once the handle is closed.
                if (!http2Channel.closed) {
                    http2Channel.stateListener.onStateChanged();
                    return;
                }
                return;
            case 16:
                WindowUpdateTask windowUpdate = (WindowUpdateTask) this.target;
                EventSink sink = windowUpdate.sink;
                ClientHandle channel = (ClientHandle) windowUpdate.stream.handle;
                ClientDefaults defaults = ClientHandle.DEFAULTS;
                channel.send(sink);
                return;
            case 17:
                ((ResolverController) this.target).refresh();
                return;
            default:
                // Exceptions thrown by the wrapped Runnable are logged and swallowed, so the
                // executor thread keeps running; Errors are not caught.
                try {
                    ((Runnable) this.target).run();
                    return;
                } catch (Exception e2) {
                    ObjectsHelper.logException(e2, "Executor", "Background execution failure.");
                    return;
                }
        }
    }
}
