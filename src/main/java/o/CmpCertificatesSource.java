package o;

/**
 * The CMP certificate source that EncryptedValuePadder's definition looks up by type and hands to
 * EnrollmentViewModel (tenth argument, G3). EnrollmentViewModel reads isEnabled() once, when it is built.
 */
public interface CmpCertificatesSource {
    boolean isEnabled();
}
