/*
 * Runnable with two modes chosen by the constructor. The time-taking form only touches the holder,
 * while the Throwable form reports a keepalive failure to the ChannelHandler stored in the holder.
 */
package unnamed;

public final class KeepaliveTask implements Runnable {
    public final byte variant;
    public final TransportHolder transport;

    public KeepaliveTask(TransportHolder transportHolder, long time) {
        this.variant = 0;
        this.transport = transportHolder;
    }

    public KeepaliveTask(TransportHolder transportHolder, Throwable cause) {
        this.variant = (byte) 1;
        this.transport = transportHolder;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                // getClass here only throws NullPointerException when the holder is null.
                this.transport.getClass();
                return;
            default:
                ((ChannelHandler) this.transport.holder.value).handleError(Status.o.h("Keepalive failed. The connection is likely gone"));
                return;
        }
    }
}
