package o;

import java.util.List;

/**
 * The module holder that setDefaultStyle includes among the start's modules (RemoteActionCompatParcelizer()).
 * Its module is made once, at class load, with equivalent as the definition of xor512 (a new one on each request,
 * resolved with no qualifier, as fdroid's ReflectiveInvoker asks for it); create is that definition's body.
 * The first commit's other definitions of this holder (getExtensionParsedValue, getExtensionOIDs, toOidArray) call
 * ComponentActivity, Keep and AppCompatDelegateImplAutoNightModeManager1, whose types, qualifiers and bodies no file
 * shows, so they are not declared here.
 */
public final class getExtnValue {
    private static final getCertStatus module;

    static {
        getCertStatus created = new getCertStatus(false);
        SingleResponse root = (SingleResponse) getRequestExtensions.write.write();
        getReqCert cert = new getReqCert<>(root, FirebaseInstallations.read(xor512.class), null,
                new equivalent(), OCSPResponseStatus.Factory, (List) Encoder.RemoteActionCompatParcelizer);
        getResponseExtensions factory = (getResponseExtensions) new ResponseData<>(cert);
        created.IconCompatParcelizer(factory);
        new Request<>(created, factory);
        module = created;
    }

    private getExtnValue() {
    }

    /** The module, the same on every call. */
    public static getCertStatus RemoteActionCompatParcelizer() {
        return module;
    }

    /** equivalent's body: a new xor512 for the scope. */
    public static xor512 create(ElGamalParameter scope, getNextUpdate parameters) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameters, "");
        return new xor512();
    }
}
