package o;

/**
 * The list parser of the certificate screens: a single that EncryptedValuePadder's module makes with no argument
 * and hands to getPaddedData and EnrollmentViewModel (G3). Its static parse of a failed response into
 * EncryptedValueParser items (getPaddedData.java:917) has no body shown anywhere in the tree, so it is not written.
 */
public final class setProofOfPossessionAgreeMAC {
    public setProofOfPossessionAgreeMAC() {
    }
}
