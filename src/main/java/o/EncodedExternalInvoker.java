/*
 * Captures an ASN1External, a checkable and an encoded value at construction and defers the work:
 * each invoke() passes all three to ASN1External.access$3800 and returns its result, so repeated
 * invokes repeat the call.
 */
package o;

final class EncodedExternalInvoker implements getHeartBeatsHeader {
    private final ASN1External external;
    private final getDependency.setCheckable checkable;
    private final getEncoded encoded;

    public EncodedExternalInvoker(ASN1External aSN1External, getDependency.setCheckable setcheckable, getEncoded getencoded) {
        this.external = aSN1External;
        this.checkable = setcheckable;
        this.encoded = getencoded;
    }

    @Override // o.getHeartBeatsHeader
    public final Object invoke() {
        return ASN1External.access$3800(this.external, this.checkable, this.encoded);
    }
}
