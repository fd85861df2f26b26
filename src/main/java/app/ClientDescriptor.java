/*
 * Abstract description of a client that pairs a ClientType with ClientDetails and is built through
 * the abstract Builder; each ClientType constant carries a fixed integer code, 0 for UNKNOWN and
 * 23 for ANDROID_FIREBASE.
 */
package app;

public abstract class ClientDescriptor {
    public abstract ClientType clientType();

    public abstract ClientDetails read();

    public enum ClientType {
        UNKNOWN(0),
        ANDROID_FIREBASE(23);
        
        private final int value;

        private ClientType(int i) {
            this.value = i;
        }
    }

    public static abstract class Builder {
        public abstract Builder setClientType(ClientType clientType);

        public abstract ClientDescriptor build();

        public abstract Builder setClientDetails(ClientDetails clientDetails);
    }
}
