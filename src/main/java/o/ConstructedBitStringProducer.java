/*
 * Holds one ASN1IA5String and returns ASN1IA5String.access$4200 for it on each invoke call.
 */
package o;

final class ConstructedBitStringProducer implements getHeartBeatsHeader {
    private final ASN1IA5String source;

    public ConstructedBitStringProducer(ASN1IA5String source) {
        this.source = source;
    }

    @Override // o.getHeartBeatsHeader
    public final Object invoke() {
        return ASN1IA5String.access$4200(source);
    }
}
