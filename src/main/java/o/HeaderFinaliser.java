package o;

/**
 * A collaborator that EncryptedValuePadder resolves from the container and hands to each new
 * getArchiveType. No file calls a member of it, so it has none.
 */
public interface HeaderFinaliser {
}
