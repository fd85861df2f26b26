package app;

/**
 * A screen or view holder that clicks on its views are forwarded to (HostClickListener hands
 * each click on, without the view).
 */
public interface ClickHost {
    void onClick();

    static void onHostClicked(ClickHost host) {
        host.onClick();
    }
}
