package o;

/**
 * The activation's preferences as the form keeps them (ActivationFragment2.sendRequest): whether the request
 * just sent is a reactivation. No file shows which class the container registers for it.
 */
public interface ActivationPrefs {
    void setReactivation(boolean reactivation);
}
