package o;

import java.util.List;

/**
 * The module that gives the input helper rDNAreEqual: one getCertStatus, made at class load, with
 * decodeAttrName (which calls write) as the definition of rDNAreEqual, a new one on each request.
 */
public final class appendRDN {
    private static final getCertStatus module;

    static {
        getCertStatus created = new getCertStatus(false);
        SingleResponse root = (SingleResponse) getRequestExtensions.write.write();
        getReqCert cert = new getReqCert<>(root, FirebaseInstallations.read(rDNAreEqual.class), null,
                new decodeAttrName(), OCSPResponseStatus.Factory, (List) Encoder.RemoteActionCompatParcelizer);
        getResponseExtensions factory = (getResponseExtensions) new ResponseData<>(cert);
        created.IconCompatParcelizer(factory);
        new Request<>(created, factory);
        module = created;
    }

    /** The module, the same on every call. */
    public static getCertStatus RemoteActionCompatParcelizer() {
        return module;
    }

    /** The definition's body: a new rDNAreEqual for the scope. */
    public static rDNAreEqual write(ElGamalParameter scope, getNextUpdate parameters) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameters, "");
        return new rDNAreEqual();
    }
}
