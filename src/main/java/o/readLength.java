/*
 * Holds one ASN1IA5String and, on each invoke, returns ASN1IA5String.access$3900 applied to it.
 */
package o;

final class readLength implements getHeartBeatsHeader {
    private final ASN1IA5String entry;

    public readLength(ASN1IA5String value) {
        this.entry = value;
    }

    @Override
    public final Object invoke() {
        return ASN1IA5String.access$3900(this.entry);
    }
}
