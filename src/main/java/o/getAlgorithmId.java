package o;

/**
 * An interceptor of the OkHttp client module (getAttrCertValidityPeriod): its definition builds it with no
 * arguments (getAttrCertValidityPeriod.java:936) and the client lists it second among its interceptors (:517, :853,
 * :877, :903). What it does to a request is not in this tree (no unregistered interceptor of the tree matches it),
 * so read(chain) throws saying so (the client module is on the Application's compile path).
 */
public final class getAlgorithmId implements getInfoFormat {
    public getAlgorithmId() {
    }

    @Override
    public RecipientKeyIdentifier read(getInfoFormat.ComponentActivity chain) {
        throw new UnsupportedOperationException("getAlgorithmId.read(chain): what this interceptor does to a request is not in this tree");
    }
}
