package o;

/**
 * The selection toggle that replaceCertificatesAndCRLs hands to each item of its policy map:
 * (generator, enabled) updates the owner's selection for that generator
 * (replaceCertificatesAndCRLs.read, the bridge of its updateSelection).
 */
public final class getAttributeCertificates implements getFormattedDate<CMSAuthEnvelopedGenerator, Boolean, buildSessionDataFrom> {
    private final replaceCertificatesAndCRLs owner;

    public getAttributeCertificates(replaceCertificatesAndCRLs owner) {
        this.owner = owner;
    }

    @Override
    public final buildSessionDataFrom invoke(CMSAuthEnvelopedGenerator generator, Boolean enabled) {
        return replaceCertificatesAndCRLs.read(owner, generator, enabled);
    }
}
