/*
 * Wraps a setAppQualitySessionId in a final field and declares four Variant constants.
 */
package o;

public final class ensureHasFid {
    final setAppQualitySessionId id;

    ensureHasFid(setAppQualitySessionId setappqualitysessionid) {
        this.id = setappqualitysessionid;
    }

    public enum Variant {
        TINK,
        LEGACY,
        RAW,
        CRUNCHY
    }
}
