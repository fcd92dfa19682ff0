/*
 * A value holder for a network type and a mobile subtype, either of which may be null, with
 * equals, hashCode and toString all built from those two fields.
 */
package unnamed;

public final class NetworkConnectionInfoImpl extends NetworkInfo2 {
    public final NetworkType networkType;
    public final MobileSubtype mobileSubtype;

    public NetworkConnectionInfoImpl(NetworkType networkType, MobileSubtype mobileSubtype) {
        this.networkType = networkType;
        this.mobileSubtype = mobileSubtype;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof NetworkInfo2) {
            NetworkInfo2 obj2 = (NetworkInfo2) obj;
            // Each field is compared null-safely: two nulls are equal, and a null never equals a
            // non-null.
            if (this.networkType == null ? ((NetworkConnectionInfoImpl) obj2).networkType == null : this.networkType.equals(((NetworkConnectionInfoImpl) obj2).networkType)) {
                if (this.mobileSubtype == null ? ((NetworkConnectionInfoImpl) obj2).mobileSubtype == null : this.mobileSubtype.equals(((NetworkConnectionInfoImpl) obj2).mobileSubtype)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // h = (hash(networkType) ^ 1000003) * 1000003, then XOR hash(mobileSubtype); null fields
        // count as 0, which keeps hashing consistent with the null rule in equals.
        int hashCode = ((this.networkType == null ? 0 : this.networkType.hashCode()) ^ 1000003) * 1000003;
        return hashCode ^ (this.mobileSubtype != null ? this.mobileSubtype.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(this.networkType);
        String valueOf2 = String.valueOf(this.mobileSubtype);
        // String.valueOf prints null fields as "null", giving for example
        // NetworkConnectionInfo{networkType=null, mobileSubtype=null}; the extra 58 in the
        // capacity covers the 51 fixed characters.
        return new StringBuilder(valueOf.length() + 58 + valueOf2.length()).append("NetworkConnectionInfo{networkType=").append(valueOf).append(", mobileSubtype=").append(valueOf2).append("}").toString();
    }
}
