package o;

/**
 * OkHttp's BouncyCastle platform, its companion only (the one member that isEncryptedValue calls): whether
 * BouncyCastle's JSSE provider is on the class path, looked up once.
 */
public final class setSubjectUID {
    private setSubjectUID() {
    }

    public static final class read {
        private static final boolean SUPPORTED = isPresent();

        private read() {
        }

        /** isSupported: true when BouncyCastle's JSSE provider class can be loaded. */
        public static boolean RemoteActionCompatParcelizer() {
            return SUPPORTED;
        }

        private static boolean isPresent() {
            try {
                Class.forName("org.bouncycastle.jsse.provider.BouncyCastleJsseProvider", false,
                        setSubjectUID.class.getClassLoader());
                return true;
            } catch (ClassNotFoundException e) {
                return false;
            }
        }
    }
}
