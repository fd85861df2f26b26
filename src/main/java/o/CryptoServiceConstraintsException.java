package o;

/**
 * The device's properties as the verification requests send them (DeviceVerificationRequestFactory,
 * core's RegistrationRequestBuilder and MigrationRequestFactory), read from the device key store
 * that JceKeyAgreeRecipientInfoGenerator's module hands in. Its users read them through
 * RemoteActionCompatParcelizer() and its router (key 985093542/-985093542, the instance as args[0]);
 * how the key store gives the value is not shown in this tree, so the member throws saying so.
 */
public final class CryptoServiceConstraintsException {
    private final computeNodeOffset keyStore;

    public CryptoServiceConstraintsException(computeNodeOffset keyStore) {
        this.keyStore = keyStore;
    }

    public String RemoteActionCompatParcelizer() {
        throw new UnsupportedOperationException("the device property read from the key store is not in this tree");
    }

    public static Object RemoteActionCompatParcelizer(Object[] args, int key1, int key2, int seed) {
        return ((CryptoServiceConstraintsException) args[0]).RemoteActionCompatParcelizer();
    }
}
