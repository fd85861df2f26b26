/*
 * Holds an immutable pair of network type and mobile subtype, either of which may be null. The
 * pair is filled in through the nested Builder. equals accepts any ConnectionInfo and compares it
 * through its getters, treating two nulls as equal; hashCode mixes the same two fields.
 */
package app;

final class ConnectionInfoValue extends ConnectionInfo {
    private final ConnectionInfo.ConnectionType networkType;
    private final ConnectionInfo.ConnectionSubtype mobileSubtype;

    @Override
    public final ConnectionInfo.ConnectionType getNetworkType() {
        return this.networkType;
    }

    @Override
    public final ConnectionInfo.ConnectionSubtype getMobileSubtype() {
        return this.mobileSubtype;
    }

    @Override
    public final int hashCode() {
        ConnectionInfo.ConnectionType networkType = this.networkType;
        int i = 0;
        // Null counts as 0. With both fields null the result is 1000003 * 1000003 in int
        // arithmetic (it wraps), the same for every such instance, which matches equals treating
        // nulls as equal.
        int hashCode = ((networkType == null ? 0 : networkType.hashCode()) ^ 1000003) * 1000003;
        ConnectionInfo.ConnectionSubtype mobileSubtype = this.mobileSubtype;
        if (mobileSubtype != null) {
            i = mobileSubtype.hashCode();
        }
        return hashCode ^ i;
    }

    /**
     * The byte argument is ignored; it only picks this package-visible constructor, which the
     * Builder calls with 0.
     */
    ConnectionInfoValue(ConnectionInfo.ConnectionType networkType, ConnectionInfo.ConnectionSubtype mobileSubtype, byte b) {
        this(networkType, mobileSubtype);
    }

    private ConnectionInfoValue(ConnectionInfo.ConnectionType networkType, ConnectionInfo.ConnectionSubtype mobileSubtype) {
        this.networkType = networkType;
        this.mobileSubtype = mobileSubtype;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Compares through the other object's getters, so a different ConnectionInfo subclass with
        // equal fields also counts as equal.
        if (obj instanceof ConnectionInfo) {
            ConnectionInfo connectionInfo = (ConnectionInfo) obj;
            ConnectionInfo.ConnectionType networkType = this.networkType;
            if (networkType != null ? networkType.equals(connectionInfo.getNetworkType()) : connectionInfo.getNetworkType() == null) {
                ConnectionInfo.ConnectionSubtype mobileSubtype = this.mobileSubtype;
                if (mobileSubtype != null ? mobileSubtype.equals(connectionInfo.getMobileSubtype()) : connectionInfo.getMobileSubtype() == null) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final String toString() {
        return "NetworkConnectionInfo{networkType=" + this.networkType + ", mobileSubtype=" + this.mobileSubtype + "}";
    }

    public static final class Builder extends ConnectionInfo.Builder {
        private ConnectionInfo.ConnectionSubtype mobileSubtype;
        private ConnectionInfo.ConnectionType networkType;

        @Override
        public final ConnectionInfo.Builder setNetworkType(ConnectionInfo.ConnectionType networkType) {
            this.networkType = networkType;
            return this;
        }

        @Override
        public final ConnectionInfo.Builder setMobileSubtype(ConnectionInfo.ConnectionSubtype mobileSubtype) {
            this.mobileSubtype = mobileSubtype;
            return this;
        }

        @Override
        public final ConnectionInfo build() {
            // Fields left unset reach the value as null; build() can be called repeatedly, and
            // each call gives a new instance.
            return new ConnectionInfoValue(this.networkType, this.mobileSubtype, (byte) 0);
        }
    }
}
