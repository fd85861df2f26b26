package o;

/**
 * The service that addUserID's module builds over the app's string resources (a getOtherObjectTypeID), which it
 * takes from the scope.
 */
public final class SM2KeyExchange {
    private final getOtherObjectTypeID strings;

    public SM2KeyExchange(getOtherObjectTypeID strings) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(strings, "");
        this.strings = strings;
    }
}
