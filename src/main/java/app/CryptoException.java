/*
 * Checked exception built from a message; the constructor also passes that message, with an empty
 * string, to AutoValue_InstallationTokenResult.IconCompatParcelizer.
 */
package app;

import o.AutoValue_InstallationTokenResult;

public final class CryptoException extends Exception {
    public CryptoException(String message) {
        super(message);
        AutoValue_InstallationTokenResult.IconCompatParcelizer(message, "");
    }
}
