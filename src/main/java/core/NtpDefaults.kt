package core

import java.util.concurrent.TimeUnit

/**
 * Default NTP servers and timings for [AndroidNtpClockFactory].
 */
object NtpDefaults {
    // Default NTP servers.
    val ntpServers = listOf(
        "0.pool.ntp.org",
        "1.pool.ntp.org",
        "2.pool.ntp.org",
        "3.pool.ntp.org")

    // 1 minute poll interval.
    val pollIntervalMillis = TimeUnit.MINUTES.toMillis(1)

    // 6 seconds network timeout.
    val timeoutMillis = TimeUnit.SECONDS.toMillis(6)

    // 1 minute sync interval.
    val syncIntervalMillis = TimeUnit.MINUTES.toMillis(1)

    // 5 secs retry.
    val retryDelayMillis = TimeUnit.SECONDS.toMillis(5)
}
