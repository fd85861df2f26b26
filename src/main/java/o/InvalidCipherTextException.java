package o;

import core.SharedComponent;

/**
 * A definition of EphemeralKeyPair's module that wraps the SharedComponent it resolves. No caller
 * reads a member of it.
 */
public final class InvalidCipherTextException {
    private final SharedComponent component;

    public InvalidCipherTextException(SharedComponent component) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(component, "");
        this.component = component;
    }
}
