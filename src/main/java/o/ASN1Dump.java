package o;

/**
 * The confirm action of UAObjectIdentifiers' install dialog (UAObjectIdentifiers.kt:366): installs the named APK
 * from the assets through UAObjectIdentifiers.onInstall, as RDN hands the removal dialog to onUninstall.
 */
public final class ASN1Dump implements getHeartBeatsHeader<buildSessionDataFrom> {
    private final UAObjectIdentifiers identifiers;
    private final String apkName;

    public ASN1Dump(UAObjectIdentifiers identifiers, String apkName) {
        this.identifiers = identifiers;
        this.apkName = apkName;
    }

    @Override
    public final buildSessionDataFrom invoke() {
        return UAObjectIdentifiers.onInstall(this.identifiers, this.apkName);
    }
}
