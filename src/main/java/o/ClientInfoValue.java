/*
 * Holds a client type and client details as one value that the nested Builder fills in and
 * freezes. Equality works through the ClientDescriptor accessors rather than the fields. So an
 * instance can equal any other ClientDescriptor with matching clientType() and read() results.
 */
package o;

import app.ClientDescriptor;
import app.ClientDetails;

/**
 * Immutable ClientInfo value (the tree's ClientInfo is app.ClientDescriptor: clientType() and read(), the
 * client details). Both fields may be null, and equals and hashCode treat null as an
 * ordinary value.
 */
final class ClientInfoValue extends ClientDescriptor {
    private final ClientDescriptor.ClientType clientType;
    private final ClientDetails androidClientInfo;

    private ClientInfoValue(ClientDescriptor.ClientType clientType2, ClientDetails androidClientInfo2) {
        this.clientType = clientType2;
        this.androidClientInfo = androidClientInfo2;
    }

    /**
     * Package-private entry point for Builder.build. The byte argument is ignored; it only gives
     * this constructor a different signature from the private one.
     */
    ClientInfoValue(ClientDescriptor.ClientType clientType2, ClientDetails androidClientInfo2, byte b) {
        this(clientType2, androidClientInfo2);
    }

    @Override // app.ClientDescriptor
    public final ClientDescriptor.ClientType clientType() {
        return this.clientType;
    }

    @Override // app.ClientDescriptor
    public final ClientDetails read() {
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
        // Compares through the other object's clientType() and read() methods, so the other object
        // need not be a ClientInfoValue.
        if (obj instanceof ClientDescriptor) {
            ClientDescriptor clientInfo = (ClientDescriptor) obj;
            ClientDescriptor.ClientType clientType2 = this.clientType;
            if (clientType2 == null ? clientInfo.clientType() == null : clientType2.equals(clientInfo.clientType())) {
                ClientDetails androidClientInfo2 = this.androidClientInfo;
                if (androidClientInfo2 == null ? clientInfo.read() == null : androidClientInfo2.equals(clientInfo.read())) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        ClientDescriptor.ClientType clientType2 = this.clientType;
        int i = 0;
        // Int arithmetic wraps on overflow. With both fields null, (0 ^ 1000003) * 1000003 =
        // 1000006000009, which wraps to -721379959. XOR with 0 then leaves it unchanged.
        int hashCode = ((clientType2 == null ? 0 : clientType2.hashCode()) ^ 1000003) * 1000003;
        ClientDetails androidClientInfo2 = this.androidClientInfo;
        if (androidClientInfo2 != null) {
            i = androidClientInfo2.hashCode();
        }
        return hashCode ^ i;
    }

    /**
     * Mutable and not thread-safe. Any field never set stays null in the built value. Setters
     * return this for chaining.
     */
    public static final class Builder extends ClientDescriptor.Builder {
        private ClientDescriptor.ClientType clientType;
        private ClientDetails androidClientInfo;

        @Override
        public final ClientDescriptor.Builder setClientType(ClientDescriptor.ClientType clientType2) {
            this.clientType = clientType2;
            return this;
        }

        @Override
        public final ClientDescriptor.Builder setClientDetails(ClientDetails androidClientInfo2) {
            this.androidClientInfo = androidClientInfo2;
            return this;
        }

        @Override
        public final ClientDescriptor build() {
            // Each call makes a new value from the current fields, so later setter calls do not
            // affect values already built.
            return new ClientInfoValue(this.clientType, this.androidClientInfo, (byte) 0);
        }
    }
}
