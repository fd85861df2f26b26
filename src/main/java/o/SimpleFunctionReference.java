/*
 * Constructors that forward an int, a receiver, an owner class, two strings and an int flag to
 * getTokenExpirationTimestamp.
 */
package o;

public class SimpleFunctionReference extends getTokenExpirationTimestamp {

    public SimpleFunctionReference(int i, FirebaseInstallationsRegistrar container, String str, String str2) {
        // The owner class comes from the container's getResultClass. The flag is 0 for a
        // GetAuthTokenListener container and 1 otherwise.
        super(i, NO_RECEIVER, ((SdkHeartBeatResult) container).getResultClass(), str, str2, !(container instanceof GetAuthTokenListener) ? 1 : 0);
    }

    public SimpleFunctionReference(int i, Class cls, String str, String str2, int i2) {
        super(i, NO_RECEIVER, cls, str, str2, i2);
    }

    public SimpleFunctionReference(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
