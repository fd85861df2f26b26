package o;

import app.ConditionCheck;

/**
 * The service that StreamBlockCipher builds and registers as a factory: it holds the condition
 * check, the MAC parameter source and the data source provider that StreamBlockCipher resolves
 * for it, in that order. No caller reads a member of it yet.
 */
public final class DHBasicAgreement {
    private final ConditionCheck sessionHandler;
    private final generateDerivedMacParameters parameters;
    private final DataSourceProvider dataSourceProvider;

    public DHBasicAgreement(ConditionCheck sessionHandler, generateDerivedMacParameters parameters, DataSourceProvider dataSourceProvider) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(sessionHandler, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameters, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(dataSourceProvider, "");
        this.sessionHandler = sessionHandler;
        this.parameters = parameters;
        this.dataSourceProvider = dataSourceProvider;
    }
}
