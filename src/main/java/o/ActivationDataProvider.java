package o;

/**
 * The activation data that ActivationTask resolves from the container (through ActivationTaskInvoker3) and hands to
 * ActivationStore once the key stores are open. Only data() is called on it, and no file shows which class the
 * container registers for it or what type its data has.
 */
public interface ActivationDataProvider {
    Object data();
}
