package o;

/**
 * The key-checksum collaborator that CipherFactory takes in its constructor and keeps. No file calls a member
 * through this type, so it has none.
 */
public interface checkCMSKeyChecksum {
}
