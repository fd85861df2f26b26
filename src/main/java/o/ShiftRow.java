package o;

/**
 * What OcspRequestFactory registers under ShiftRow and the store's screen (FDroidActivity) injects: it holds the
 * four components that the module resolves for it, in the order the module passes them (the app's storage, the
 * generateDerivedMacParameters, the record store and the qualified getFailInfoValue).
 */
public final class ShiftRow {
    private final AppStorage storage;
    private final generateDerivedMacParameters parameters;
    private final RecordStore records;
    private final getFailInfoValue scope;

    public ShiftRow(AppStorage storage, generateDerivedMacParameters parameters, RecordStore records,
            getFailInfoValue scope) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(storage, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameters, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(records, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
        this.storage = storage;
        this.parameters = parameters;
        this.records = records;
        this.scope = scope;
    }
}
