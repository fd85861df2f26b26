package o;

import java.util.concurrent.TimeUnit;

/** The units of a duration (Kotlin's DurationUnit), in increasing size, each with its TimeUnit. */
public enum CMCObjectIdentifiers {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS);

    public final TimeUnit timeUnit;

    CMCObjectIdentifiers(TimeUnit timeUnit) {
        this.timeUnit = timeUnit;
    }
}
