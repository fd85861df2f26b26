package app;

/**
 * A settings screen that handles a click on one of its preferences (PreferenceClickHandler forwards the click
 * and returns whether it was handled).
 */
public interface PreferenceHost {
    boolean onPreferenceClick();

    static boolean handlePreferenceClick(PreferenceHost host) {
        return host.onPreferenceClick();
    }
}
