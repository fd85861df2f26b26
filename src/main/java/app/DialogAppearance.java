package app;

/**
 * How a message dialog looks: KeyStorePasswordDialog gives its error message the ALERT kind.
 */
public interface DialogAppearance {
    enum Kind {
        ALERT
    }
}
