package o;

/**
 * The toggle action of a getFailingCertIndex: each (rule, flag) pair goes to the owner's toggle
 * entry (getFailingCertIndex.IconCompatParcelizer).
 */
final class getCauses implements getFormattedDate<String, Boolean, buildSessionDataFrom> {
    private final getFailingCertIndex owner;

    getCauses(getFailingCertIndex owner) {
        this.owner = owner;
    }

    @Override
    public final buildSessionDataFrom invoke(String rule, Boolean isDebug) {
        return getFailingCertIndex.IconCompatParcelizer(owner, rule, isDebug);
    }
}
