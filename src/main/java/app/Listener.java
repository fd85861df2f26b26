package app;

/**
 * What ToggleableCallback holds in its listener list: notifyListeners calls notifyEvent on each,
 * and a listener may add or remove itself while that runs.
 */
public interface Listener {
    void notifyEvent();
}
