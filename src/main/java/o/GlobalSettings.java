package o;

/**
 * The settings that GlobalPropertyFactory's module builds from its four parts (createGlobal, in
 * constructor order) and resolves back under its own key as the PropertyLookup (lookupPropertyOf).
 * No file reads a member of it.
 */
public final class GlobalSettings implements PropertyLookup {
    private final OutputSize outputSize;
    private final ServiceConstraints constraints;
    private final ThreadContext context;
    private final ParticipantEquality equality;

    public GlobalSettings(OutputSize outputSize, ServiceConstraints constraints, ThreadContext context,
            ParticipantEquality equality) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(outputSize, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(constraints, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(context, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(equality, "");
        this.outputSize = outputSize;
        this.constraints = constraints;
        this.context = context;
        this.equality = equality;
    }
}
