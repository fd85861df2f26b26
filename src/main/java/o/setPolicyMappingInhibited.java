package o;

/**
 * The header item of an expandable section (o.HttpResponse): the switch row that stands on top of the plugin switch
 * list (TgPluginsListModel$SectionsBuilder:94) and of each validation results section (replaceCertificatesAndCRLs:137).
 * It holds the row it shows (a ParentCertIssuedValidation: the issuer id, the title and whether it is checked) and the
 * toggle its owner hands it, which is called with the issuer id and the new checked state. The callers use no other
 * member; how the row is drawn is not in the tree.
 */
public final class setPolicyMappingInhibited implements r8lambdaKEiHBBF_z04XQMHnQYJTj31PpI {
    private final ParentCertIssuedValidation row;
    private final getFormattedDate toggle;

    public setPolicyMappingInhibited(ParentCertIssuedValidation row, getFormattedDate toggle) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(row, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(toggle, "");
        this.row = row;
        this.toggle = toggle;
    }
}
