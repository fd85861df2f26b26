package o;

/**
 * kotlinx.coroutines' Android check (FastServiceLoader's ANDROID_DETECTED): whether android.os.Build
 * loads. toChallengeArray picks its exception-constructor cache by it, as the library's
 * ExceptionsConstructor does.
 */
public final class getCertReqIds {
    private static final boolean androidDetected;

    static {
        boolean found;
        try {
            Class.forName("android.os.Build");
            found = true;
        } catch (Throwable th) {
            found = false;
        }
        androidDetected = found;
    }

    private getCertReqIds() {
    }

    /** Whether the code runs on Android. */
    public static boolean IconCompatParcelizer() {
        return androidDetected;
    }
}
