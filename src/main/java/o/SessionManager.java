package o;

/**
 * The session that ActivationTask resolves from the container (through ActivationTaskInvoker2 or
 * app.InjectSessionManager) and starts before it opens the key stores. Only start() is called on it,
 * and no file shows which class the container registers for it.
 */
public interface SessionManager {
    void start();
}
