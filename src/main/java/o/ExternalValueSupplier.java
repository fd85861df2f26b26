/*
 * A zero-argument supplier: each invoke call runs ASN1External.access$4000 with the captured
 * external, flag and checkable. Nothing is cached, so repeated calls run it again.
 */
package o;

final class ExternalValueSupplier implements getHeartBeatsHeader {
    private final ASN1External external;
    private final getDependency.setCheckable checkable;
    private final boolean enabled;

    @Override
    public final Object invoke() {
        return ASN1External.access$4000(this.external, this.enabled, this.checkable);
    }

    public ExternalValueSupplier(ASN1External aSN1External, boolean z, getDependency.setCheckable setcheckable) {
        this.external = aSN1External;
        this.enabled = z;
        this.checkable = setcheckable;
    }
}
