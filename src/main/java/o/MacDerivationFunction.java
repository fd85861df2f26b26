package o;

import core.SharedComponent;

/**
 * What EphemeralKeyPair's module makes over the shared component and hands to MultiBlockCipher (the migration
 * repository). No caller uses a member of it, so it only holds the component it is made over.
 */
public final class MacDerivationFunction {
    final SharedComponent component;

    public MacDerivationFunction(SharedComponent component) {
        this.component = component;
    }
}
