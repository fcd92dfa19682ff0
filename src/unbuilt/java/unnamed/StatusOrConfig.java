/*
 * Holds either a config object or a non-OK Status, with value equality and a toString that labels
 * whichever one is present.
 */
package unnamed;

import java.util.Arrays;

public final class StatusOrConfig {
    public final Object config;
    public final Status status;

    public StatusOrConfig(Object obj) {
        this.config = obj;
        this.status = null;
    }

    public StatusOrConfig(Status status) {
        this.config = null;
        Preconditions.checkNotNull(status, "status");
        this.status = status;
        // An OK status is rejected here, keeping this constructor for error results only.
        Preconditions.checkArgument(status, "cannot use OK status: %s", !status.isOk());
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || StatusOrConfig.class != obj.getClass()) {
            return false;
        }
        StatusOrConfig statusOrConfig = (StatusOrConfig) obj;
        // Both fields are compared through Channel2.equal, and hashCode hashes the same two fields
        // in the same order.
        return Channel2.equal(this.status, statusOrConfig.status) && Channel2.equal(this.config, statusOrConfig.config);
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.status, this.config});
    }

    public final String toString() {
        Object obj = this.config;
        // A non-null config is shown under "config"; otherwise the status is shown under "error".
        if (obj != null) {
            ToStringHelper stringHelper = ObjectsHelper.toStringHelper(this);
            stringHelper.addField(obj, "config");
            return stringHelper.toString();
        }
        ToStringHelper stringHelper2 = ObjectsHelper.toStringHelper(this);
        stringHelper2.addField(this.status, "error");
        return stringHelper2.toString();
    }
}
