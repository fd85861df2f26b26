package o;

/**
 * The single of XDHBasicAgreement's module, built over the scope the module resolves under its
 * qualifier and the HTTP API (XDHUnifiedAgreement) made by the API creator. No file of this tree
 * reads a member of it.
 */
public final class getZ {
    private final getFailInfoValue scope;
    private final XDHUnifiedAgreement api;

    public getZ(getFailInfoValue scope, XDHUnifiedAgreement api) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(api, "");
        this.scope = scope;
        this.api = api;
    }
}
