package o;

/**
 * The list parser of the certificate screens: a single that EncryptedValuePadder's module makes with no argument
 * and hands to getPaddedData and EnrollmentViewModel. Its static parse of a failed response into
 * EncryptedValueParser items (getPaddedData.java:917) has no body shown anywhere in the tree, so it fails plainly.
 */
public final class setProofOfPossessionAgreeMAC {
    public setProofOfPossessionAgreeMAC() {
    }

    /** getPaddedData.java:917: the form checks a refused request's field list stands for; no body shown. */
    public static java.util.List<EncryptedValueParser> IconCompatParcelizer(java.util.List<ua.calvazo.kropyva.activation.hemp.account.registration.data.remote.dto.RegistrationRequestDtoFields> fields) {
        throw new UnsupportedOperationException("setProofOfPossessionAgreeMAC.IconCompatParcelizer: which form checks a refused request's fields stand for is not shown");
    }
}
