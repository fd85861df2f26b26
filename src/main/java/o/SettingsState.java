package o;

/**
 * The state of the app's settings (AppSettings.state()). ActivationFragment2 compares it with INITIAL, the one
 * state any file names; no other is shown.
 */
public enum SettingsState {
    INITIAL
}
