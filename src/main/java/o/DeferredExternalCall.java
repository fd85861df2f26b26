/*
 * Wraps one call to ASN1External.access$3700 as a ValueProducer, so the call runs only when invoke
 * is called. Each invoke repeats the call with the three values captured at construction and
 * returns its result.
 */
package o;

final class DeferredExternalCall implements ValueProducer {
    private final DependencyInfo.CheckableItem checkable;

    private final ASN1External asn1External;

    private final EncodedValue encoded;

    @Override // o.ValueProducer
    public final Object invoke() {
        return ASN1External.access$3700(this.asn1External, this.checkable, this.encoded);
    }

    public DeferredExternalCall(ASN1External asn1External, DependencyInfo.CheckableItem checkable, EncodedValue encoded) {
        this.asn1External = asn1External;
        this.checkable = checkable;
        this.encoded = encoded;
    }
}
