package o;

/**
 * The device's properties as the verification requests send them (DeviceVerificationRequestFactory,
 * core's RegistrationRequestBuilder and MigrationRequestFactory), read from the device key store
 * that JceKeyAgreeRecipientInfoGenerator's module hands in. Its users read them through
 * RemoteActionCompatParcelizer() and its router (key 985093542/-985093542), whose bodies this tree
 * does not show, so those callers stay as they are.
 */
public final class CryptoServiceConstraintsException {
    private final computeNodeOffset keyStore;

    public CryptoServiceConstraintsException(computeNodeOffset keyStore) {
        this.keyStore = keyStore;
    }
}
