package o;

/**
 * The installed-apps screen's model that phaseCalc1's module builds (its sixteenth definition,
 * ResetLimitCounterFunction): the qualified scope, the installed-apps store (LimitStore), the
 * CipherSession, the packTauOrSigma store over the Context and a new tau, in that order.
 * FDroidActivity1 and KeyScheduleFactoryOne resolve it by this type, OcspRequestFactory wraps it in
 * accumulate. KeyScheduleActivity:34 also collects a stateFlow() of SerpentEngine entry lists from
 * it; no code shows how that flow is made from these parts, so stateFlow() throws.
 */
public final class resetLimitCounter {
    private final getFailInfoValue scope;
    private final LimitStore store;
    private final CipherSession session;
    private final packTauOrSigma storage;
    private final tau tau;

    public resetLimitCounter(getFailInfoValue scope, LimitStore store, CipherSession session, packTauOrSigma storage, tau tau) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(store, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(session, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(storage, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(tau, "");
        this.scope = scope;
        this.store = store;
        this.session = session;
        this.storage = storage;
        this.tau = tau;
    }

    /** The screen's entries as KeyScheduleActivity collects them; how they are made from the parts is not shown. */
    public final getNewSigCert<SerpentEngine> stateFlow() {
        throw new UnsupportedOperationException("resetLimitCounter.stateFlow: how the installed-apps entries are made"
                + " from the store, the session and the storage is not shown in this tree");
    }
}
