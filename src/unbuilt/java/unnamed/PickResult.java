/*
 * Holds the immutable outcome of a pick: an optional subchannel with its stream tracer factory, a
 * required status and a drop flag. EMPTY and withSubchannel use Status.e, and withError requires a
 * non-OK status and carries no subchannel. equals and hashCode read the same four fields, so equal
 * results hash alike.
 */
package unnamed;

import java.util.Arrays;

public final class PickResult {
    public static final PickResult EMPTY = new PickResult(null, null, Status.e, false);
    public final Channel2 subchannel;
    public final Status status;
    public final RequestHandler streamTracerFactory;
    public final boolean drop;

    public PickResult(Channel2 subchannel, RequestHandler streamTracerFactory, Status status, boolean drop) {
        this.subchannel = subchannel;
        this.streamTracerFactory = streamTracerFactory;
        // The status must be non-null, while the subchannel and tracer factory may be null, as in
        // EMPTY.
        Preconditions.checkNotNull(status, "status");
        this.status = status;
        this.drop = drop;
    }

    public static PickResult withError(Status error) {
        // An OK status fails this precondition, so error results never look successful.
        Preconditions.checkArgument(!error.isOk(), "error status shouldn't be OK");
        return new PickResult(null, null, error, false);
    }

    public static PickResult withSubchannel(Channel2 subchannel, FallbackHandler streamTracerFactory) {
        Preconditions.checkNotNull(subchannel, "subchannel");
        // The drop flag is false for every factory-made result; only the public constructor can
        // set it.
        return new PickResult(subchannel, streamTracerFactory, Status.e, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof PickResult)) {
            return false;
        }
        PickResult pickResult = (PickResult) obj;
        return Channel2.equal(this.subchannel, pickResult.subchannel) && Channel2.equal(this.status, pickResult.status) && Channel2.equal(this.streamTracerFactory, pickResult.streamTracerFactory) && this.drop == pickResult.drop;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.subchannel, this.status, this.streamTracerFactory, Boolean.valueOf(this.drop)});
    }

    @Override
    public final String toString() {
        DebugStringHelper stringHelper = ObjectsHelper.stringHelper(this);
        stringHelper.add(this.subchannel, "subchannel");
        stringHelper.add(this.streamTracerFactory, "streamTracerFactory");
        stringHelper.add(this.status, "status");
        stringHelper.add("drop", this.drop);
        return stringHelper.toString();
    }
}
