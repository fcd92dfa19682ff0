/*
 * Bundles an owner, an opcode and an argument so that running it later passes the opcode and
 * argument to the owner's handler.
 */
package unnamed;

public final class DeferredCall implements Runnable {
    public final byte opcode;
    public final DispatchOwner owner;
    public final Object argument;

    public DeferredCall(DispatchOwner dispatchOwner, int opcode, Object argument) {
        this.owner = dispatchOwner;
        // Values above 127 wrap to negative bytes here.
        this.opcode = (byte) opcode;
        this.argument = argument;
    }

    @Override
    public final void run() {
        Object obj = this.argument;
        owner.handler.handle(this.opcode, obj);
    }
}
