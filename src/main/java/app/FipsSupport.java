package app;

/**
 * Whether an algorithm may run under the crypto library's FIPS setting. This build is not limited
 * to FIPS-validated algorithms, so an algorithm outside FIPS may be used.
 */
public final class FipsSupport {
    private static final boolean ONLY_FIPS = false;

    private FipsSupport() {
    }

    /** Whether only FIPS-validated algorithms may be used. */
    public static boolean useOnlyFips() {
        return ONLY_FIPS;
    }

    /** How an algorithm stands to FIPS. */
    public enum Compatibility {
        /** Not FIPS-validated: usable only when the library is not limited to FIPS. */
        ALGORITHM_NOT_FIPS;

        public boolean isCompatible() {
            return !useOnlyFips();
        }
    }
}
