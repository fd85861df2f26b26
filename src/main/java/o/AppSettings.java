package o;

/**
 * The app's settings as the activation form reads them from the container (ActivationFragment2): the state they
 * are in (the form offers to close the app while they are still INITIAL on a first activation) and the address
 * of the server the activation request goes to. No file shows which class the container registers for it.
 */
public interface AppSettings {
    SettingsState state();

    String serverAddress();
}
