package o;

/**
 * A switch row of an expandable section (an r8lambdaKEiHBBF_z04XQMHnQYJTj31PpI item, beside the section's header
 * o.setPolicyMappingInhibited): the entry it shows (a KeyUsageValidation: the value, whether it is checked and its
 * option flag) and the toggle its owner hands it, which is called with the entry's value and the new checked state.
 * TgPluginsListModel$SectionsBuilder:124 and replaceCertificatesAndCRLs:209 build it; the callers use no other
 * member; how the row is drawn is not in the tree.
 */
public final class CertificatePoliciesValidation<T> implements r8lambdaKEiHBBF_z04XQMHnQYJTj31PpI {
    private final KeyUsageValidation<T> entry;
    private final getFormattedDate<T, Boolean, buildSessionDataFrom> toggle;

    public CertificatePoliciesValidation(KeyUsageValidation<T> entry, getFormattedDate<T, Boolean, buildSessionDataFrom> toggle) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(entry, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(toggle, "");
        this.entry = entry;
        this.toggle = toggle;
    }
}
