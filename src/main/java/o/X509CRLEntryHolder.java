package o;

import app.DeviceIdentity;

/**
 * The registration submitter that app.RegistrationModule defines (buildSubmitter) from the app's
 * switches (RSAPublicKeyStructure) and the device identity. No file calls a member of it: it is
 * resolved by class and handed on (Dispatcher's PayloadBundle, EncryptedValuePadder), so it holds only
 * what it is built with.
 */
public final class X509CRLEntryHolder {
    private final RSAPublicKeyStructure switches;
    private final DeviceIdentity identity;

    public X509CRLEntryHolder(RSAPublicKeyStructure switches, DeviceIdentity identity) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(switches, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(identity, "");
        this.switches = switches;
        this.identity = identity;
    }
}
