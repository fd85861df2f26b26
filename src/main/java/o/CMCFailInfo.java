/*
 * Converts amounts into the packed long duration form described below. It uses nanosecond
 * precision when the value fits and falls back to clamped milliseconds otherwise, and every result
 * passes through DurationValue.fromRaw.
 */
package o;

// Encoded values keep nanoseconds with low bit 0 and milliseconds with low bit 1.
public final class CMCFailInfo {
    static final long ofMillis(long millis) {
        // The bounds are the nanosecond range expressed in milliseconds, so millis * 1000000
        // cannot overflow; 5 ms becomes 5000000 ns, stored as 10000000.
        if (-4611686018426L <= millis && millis < 4611686018427L) {
            return DurationValue.fromRaw((millis * 1000000L) << 1);
        }
        return DurationValue.fromRaw((DurationLimits.coerceMillis(millis) << 1) + 1L);
    }

    public static final long ComponentActivity(int amount, CMCObjectIdentifiers unit) {
        AutoValue_InstallationTokenResult.checkNotNull(unit, "");
        long convert;
        // Units ordered at or before SECONDS skip the range check and convert the int straight to
        // nanoseconds; other units use the checked read below.
        if (unit.compareTo(CMCObjectIdentifiers.SECONDS) <= 0) {
            CMCObjectIdentifiers nanos = CMCObjectIdentifiers.NANOSECONDS;
            AutoValue_InstallationTokenResult.checkNotNull(unit, "");
            AutoValue_InstallationTokenResult.checkNotNull(nanos, "");
            convert = DurationValue.fromRaw(nanos.timeUnit.convert((long) amount, unit.timeUnit) << 1);
        } else {
            convert = read((long) amount, unit);
        }
        return convert;
    }

    static final long read(long nanos) {
        if (-4611686018426999999L <= nanos && nanos < 4611686018427000000L) {
            return DurationValue.fromRaw(nanos << 1);
        }
        // Out-of-range nanoseconds drop to millisecond precision: 5000000000000000000 ns becomes
        // 5000000000000 ms, stored as 10000000000000 + 1.
        return DurationValue.fromRaw((nanos / 1000000L << 1) + 1L);
    }

    public static final long read(long amount, CMCObjectIdentifiers unit) {
        AutoValue_InstallationTokenResult.checkNotNull(unit, "");
        CMCObjectIdentifiers nanos = CMCObjectIdentifiers.NANOSECONDS;
        AutoValue_InstallationTokenResult.checkNotNull(nanos, "");
        AutoValue_InstallationTokenResult.checkNotNull(unit, "");
        // convert is the largest nanosecond magnitude expressed in the caller's unit; amounts
        // within plus or minus that value convert to nanoseconds without overflow.
        long convert = unit.timeUnit.convert(4611686018426999999L, nanos.timeUnit);
        if (-convert <= amount && amount <= convert) {
            CMCObjectIdentifiers nanosUnit = CMCObjectIdentifiers.NANOSECONDS;
            AutoValue_InstallationTokenResult.checkNotNull(unit, "");
            AutoValue_InstallationTokenResult.checkNotNull(nanosUnit, "");
            return DurationValue.fromRaw(nanosUnit.timeUnit.convert(amount, unit.timeUnit) << 1);
        }
        CMCObjectIdentifiers millis = CMCObjectIdentifiers.MILLISECONDS;
        AutoValue_InstallationTokenResult.checkNotNull(unit, "");
        AutoValue_InstallationTokenResult.checkNotNull(millis, "");
        // Larger amounts are converted to milliseconds, clamped by DurationLimits.coerceMillis,
        // and tagged with low bit 1.
        return DurationValue.fromRaw((DurationLimits.coerceMillis(millis.timeUnit.convert(amount, unit.timeUnit)) << 1) + 1L);
    }
}
