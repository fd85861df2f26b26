/*
 * A Runnable that carries a listener and an event, and hands the event to the listener when it
 * runs.
 */
package o;

public final class SidecarCompatDistinctSidecarElementCallback implements Runnable {
    public final showErrorNotification.Listener listener;
    public final setPageTransformer.AppCompatDelegateImplAutoNightModeManager1 event;

    public SidecarCompatDistinctSidecarElementCallback(showErrorNotification.Listener listener, setPageTransformer.AppCompatDelegateImplAutoNightModeManager1 event) {
        this.listener = listener;
        this.event = event;
    }

    @Override
    public final void run() {
        showErrorNotification.Listener listener = this.listener;
        setPageTransformer.AppCompatDelegateImplAutoNightModeManager1 event = this.event;
        // Both references first pass through
        // AutoValue_InstallationTokenResult.IconCompatParcelizer, and
        // SystemAlarmService.IconCompatParcelizer(2) is called before delivery.
        AutoValue_InstallationTokenResult.IconCompatParcelizer(listener, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(event, "");
        SystemAlarmService.IconCompatParcelizer(2);
        // Throws ClassCastException if the event is not a showErrorNotification.Event.
        listener.onEvent((showErrorNotification.Event) event);
    }
}
