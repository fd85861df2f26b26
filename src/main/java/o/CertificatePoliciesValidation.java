package o;

/**
 * A switch row of an expandable section (an r8lambdaKEiHBBF_z04XQMHnQYJTj31PpI item, beside the section's header
 * o.setPolicyMappingInhibited): the entry it shows (a KeyUsageValidation: the value, whether it is checked and its
 * option flag) and the toggle its owner hands it, which is called with the entry's value and the new checked state.
 * TgPluginsListModel$SectionsBuilder:124 and replaceCertificatesAndCRLs:209 build it; the row's click listener
 * (CertificatePoliciesValidationBuilder) flips it through the static write router; how the row is drawn is not in
 * the tree.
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

    /**
     * Key sum 1: a click on the row in args[0] (CertificatePoliciesValidationBuilder) hands the toggle the entry's
     * value and the opposite of its checked state.
     */
    @SuppressWarnings("unchecked")
    public static Object write(Object[] args, int key, int negatedKey, int seed) {
        int selector = key + negatedKey;
        if (selector != 1) {
            throw new IllegalArgumentException("No CertificatePoliciesValidation entry for " + selector);
        }
        CertificatePoliciesValidation<Object> row = (CertificatePoliciesValidation<Object>) args[0];
        getX500Name<?> title = (getX500Name<?>) KeyUsageValidation.write(new Object[]{row.entry}, 0, 0, seed);
        return row.toggle.invoke(title.value, !row.entry.write());
    }
}
