/*
 * A Runnable that delivers its stored event to its stored listener, with the same steps as
 * SidecarCompatDistinctSidecarElementCallback.
 */
package o;

public final class SidecarCompatTranslatingCallback implements Runnable {
    public final showErrorNotification.Listener listener;
    public final setPageTransformer.AppCompatDelegateImplAutoNightModeManager1 event;

    public SidecarCompatTranslatingCallback(showErrorNotification.Listener listener, setPageTransformer.AppCompatDelegateImplAutoNightModeManager1 event) {
        this.listener = listener;
        this.event = event;
    }

    @Override
    public final void run() {
        showErrorNotification.Listener listener = this.listener;
        setPageTransformer.AppCompatDelegateImplAutoNightModeManager1 event = this.event;
        // Delivery follows these two calls and SystemAlarmService.IconCompatParcelizer(2).
        AutoValue_InstallationTokenResult.IconCompatParcelizer(listener, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(event, "");
        SystemAlarmService.IconCompatParcelizer(2);
        // Throws ClassCastException when the event is not a showErrorNotification.Event.
        listener.onEvent((showErrorNotification.Event) event);
    }
}
