package o;

/**
 * The bundle that ProcessingFactory's module builds (buildBundle) from the getFailInfoValue (CoroutineScope), KeySchedule, LengthBuilder
 * and Packer resolved in the scope, in constructor order. No file reads a member of it.
 */
public final class ServiceBundle {
    private final getFailInfoValue failInfo;
    private final KeySchedule keySchedule;
    private final LengthBuilder lengthBuilder;
    private final Packer packer;

    public ServiceBundle(getFailInfoValue failInfo, KeySchedule keySchedule, LengthBuilder lengthBuilder, Packer packer) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(failInfo, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(keySchedule, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(lengthBuilder, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(packer, "");
        this.failInfo = failInfo;
        this.keySchedule = keySchedule;
        this.lengthBuilder = lengthBuilder;
        this.packer = packer;
    }
}
