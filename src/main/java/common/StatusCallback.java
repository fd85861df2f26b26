package common;

/**
 * Hears how an install or uninstall of an app goes: its status as it changes, then its end state and result code.
 */
public interface StatusCallback {
    void onStatusChanged(int status);

    void onResult(int state, int code);
}
