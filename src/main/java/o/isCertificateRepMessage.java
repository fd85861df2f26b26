package o;

/**
 * Where getPaddedData reads the profile that is kept (null while there is none) to compare it
 * with the one it builds. EncryptedValuePadder resolves it from the container; no file in the tree
 * implements it or registers an implementation.
 */
public interface isCertificateRepMessage {
    UserProfile ComponentActivity();
}
