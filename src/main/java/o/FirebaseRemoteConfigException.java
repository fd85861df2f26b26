package o;

/**
 * The visibilities that the reflection model's error declarations are given (kotlin-reflect's
 * DescriptorVisibilities): setExpandedFormat for the error function (BERBitStringParser), the
 * error property (getOctetOutputStream) and the built function-type class (update), DEFAULT_ACCESS
 * for the error class's constructor (flattenBitStrings). Each is a value of its own, told apart by
 * identity; no caller reads a member of them.
 */
public final class FirebaseRemoteConfigException {
    public static final FirebaseRemoteConfigExceptionCode setExpandedFormat = new Visibility("setExpandedFormat");
    public static final FirebaseRemoteConfigExceptionCode DEFAULT_ACCESS = new Visibility("DEFAULT_ACCESS");

    private FirebaseRemoteConfigException() {
    }

    private static final class Visibility implements FirebaseRemoteConfigExceptionCode {
        private final String name;

        Visibility(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
