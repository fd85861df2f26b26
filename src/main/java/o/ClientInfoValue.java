package o;

/**
 * Immutable ClientInfo value. Both fields may be null, and equals and hashCode treat null as an
 * ordinary value.
 */
final class ClientInfoValue extends ClientInfo {
    private final ClientInfo.ClientType clientType;
    private final AndroidClientInfo androidClientInfo;

    private ClientInfoValue(ClientInfo.ClientType clientType2, AndroidClientInfo androidClientInfo2) {
        this.clientType = clientType2;
        this.androidClientInfo = androidClientInfo2;
    }

    /**
     * Package-private route to the private constructor. The byte is ignored.
     */
    ClientInfoValue(ClientInfo.ClientType clientType2, AndroidClientInfo androidClientInfo2, byte b) {
        this(clientType2, androidClientInfo2);
    }

    @Override // o.ClientInfo
    public final ClientInfo.ClientType clientType() {
        return this.clientType;
    }

    @Override // o.ClientInfo
    public final AndroidClientInfo androidClientInfo() {
        return this.androidClientInfo;
    }

    @Override
    public final String toString() {
        return "ClientInfo{clientType=" + this.clientType + ", androidClientInfo=" + this.androidClientInfo + "}";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Compares through the other object's accessors, so any ClientInfo implementation with
        // equal fields counts as equal.
        if (obj instanceof ClientInfo) {
            ClientInfo clientInfo = (ClientInfo) obj;
            ClientInfo.ClientType clientType2 = this.clientType;
            if (clientType2 == null ? clientInfo.clientType() == null : clientType2.equals(clientInfo.clientType())) {
                AndroidClientInfo androidClientInfo2 = this.androidClientInfo;
                if (androidClientInfo2 == null ? clientInfo.androidClientInfo() == null : androidClientInfo2.equals(clientInfo.androidClientInfo())) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        ClientInfo.ClientType clientType2 = this.clientType;
        int i = 0;
        // Hash is ((h(clientType) ^ 1000003) * 1000003) ^ h(androidClientInfo), with null hashing
        // as 0. With both null, the int overflow gives -721379959.
        int hashCode = ((clientType2 == null ? 0 : clientType2.hashCode()) ^ 1000003) * 1000003;
        AndroidClientInfo androidClientInfo2 = this.androidClientInfo;
        if (androidClientInfo2 != null) {
            i = androidClientInfo2.hashCode();
        }
        return hashCode ^ i;
    }

    /**
     * Unset fields stay null, and build never rejects a missing field.
     */
    public static final class Builder extends ClientInfo.Builder {
        private ClientInfo.ClientType clientType;
        private AndroidClientInfo androidClientInfo;

        @Override
        public final ClientInfo.Builder setClientType(ClientInfo.ClientType clientType2) {
            this.clientType = clientType2;
            return this;
        }

        @Override
        public final ClientInfo.Builder setAndroidClientInfo(AndroidClientInfo androidClientInfo2) {
            this.androidClientInfo = androidClientInfo2;
            return this;
        }

        @Override
        public final ClientInfo build() {
            // Each build makes a new value from the current fields, so the builder can be reused.
            return new ClientInfoValue(this.clientType, this.androidClientInfo, (byte) 0);
        }
    }
}
