package o;

import ua.calvazo.kropyva.activation.hemp.account.verification.pending.data.remote.dto.UserVerificationStatusDto;

/**
 * The account's verification status as last stored (ProviderRegistry builds it over the
 * DANECertificateFetcher, whose fetch saves each status that the server gives): RemoteActionCompatParcelizer()
 * reads it without a call, for KeySpecificInfo's sign-in check. Active gives DANEEntryFetcher.read,
 * pending (the default when none was stored) write, deactivated ComponentActivity with no reason,
 * since the reason is not stored.
 */
public final class getGivenName {
    private final DANECertificateFetcher fetcher;

    public getGivenName(DANECertificateFetcher fetcher) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(fetcher, "");
        this.fetcher = fetcher;
    }

    public final DANEEntryFetcher RemoteActionCompatParcelizer() {
        UserVerificationStatusDto status = DANECertificateFetcher.getReader(fetcher).loadStatus();
        switch (status) {
            case ACTIVE:
                return DANEEntryFetcher.read.INSTANCE;
            case DEACTIVATED:
                return new DANEEntryFetcher.ComponentActivity(null);
            default:
                return DANEEntryFetcher.write.INSTANCE;
        }
    }

    /** The suspend form that SigIObjectIdentifiers calls: the stored status needs no wait, so it is returned at once. */
    public final Object RemoteActionCompatParcelizer(NumberedEnum<? super DANEEntryFetcher> continuation) {
        return RemoteActionCompatParcelizer();
    }
}
