package o;

/**
 * The service that DefaultBufferedBlockCipher's module builds over the app's string resources
 * (a getOtherObjectTypeID), which it takes from the scope.
 */
public final class DSA {
    private final getOtherObjectTypeID strings;

    public DSA(getOtherObjectTypeID strings) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(strings, "");
        this.strings = strings;
    }
}
