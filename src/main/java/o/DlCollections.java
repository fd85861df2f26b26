/*
 * Builds Bouncy Castle DLSet and DLSequence objects from an ASN1EncodableVector.
 */
package o;

public final class DlCollections {
    public static final org.bouncycastle.asn1.DLSequence EMPTY_SEQUENCE = new org.bouncycastle.asn1.DLSequence();
    private static org.bouncycastle.asn1.DLSet EMPTY_SET = new org.bouncycastle.asn1.DLSet();

    public static org.bouncycastle.asn1.DLSet createSet(org.bouncycastle.asn1.ASN1EncodableVector aSN1EncodableVector) {
        // Every empty vector gets the same shared instance, so callers must not expect a fresh
        // object.
        if (aSN1EncodableVector.size() <= 0) {
            return EMPTY_SET;
        }
        return new org.bouncycastle.asn1.DLSet(aSN1EncodableVector);
    }

    public static org.bouncycastle.asn1.DLSequence createSequence(org.bouncycastle.asn1.ASN1EncodableVector aSN1EncodableVector) {
        if (aSN1EncodableVector.size() <= 0) {
            return EMPTY_SEQUENCE;
        }
        return new org.bouncycastle.asn1.DLSequence(aSN1EncodableVector);
    }

    DlCollections() {
    }
}
