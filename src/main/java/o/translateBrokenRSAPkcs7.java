package o;

/**
 * The definition behind verifyMessageDigestAttribute: its dispatch (keys summing to 2) builds the
 * SignerInformation that the scope hands out, from the scope and the definition's parameters.
 */
public final class translateBrokenRSAPkcs7 {

    private translateBrokenRSAPkcs7() {
    }

    public static Object ComponentActivity(Object[] args, int key, int mask, int seed) {
        ElGamalParameter scope = (ElGamalParameter) args[0];
        getNextUpdate parameters = (getNextUpdate) args[1];
        AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameters, "");
        return new SignerInformation();
    }
}
