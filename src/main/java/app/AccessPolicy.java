package app;

/**
 * Whether the key store dialog runs restricted: KeyStorePasswordDialog resolves this from its
 * scope and, when it is restricted, hides the cancel button and shows the info button.
 */
public interface AccessPolicy {
    boolean isRestricted();
}
