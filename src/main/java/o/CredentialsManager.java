package o;

/**
 * The credentials that ActivationTask resolves from the container (through ActivationTaskInvoker4) and obtains,
 * without asking the user (false), once the key stores are open. Only obtain(boolean) is called on it, and no file
 * shows which class the container registers for it.
 */
public interface CredentialsManager {
    void obtain(boolean interactive);
}
