/*
 * Assembles a synced clock from parts that all share one local clock. First it makes an SNTP
 * client using a system DNS resolver. Next it makes a sample store over the given preferences
 * store. Then it builds a sync service from these, the server list and the four timing values. The
 * returned clock wraps that service together with the local clock.
 */
package core

import o.Clock
import o.CrashlyticsReportSessionOperatingSystem
import o.CrashlyticsReportSessionOperatingSystemBuilder
import o.CrashlyticsReportSessionUser
import o.CrashlyticsReportType
import o.PreferencesSampleStore
import o.SntpClient
import o.SyncedClockImpl
import o.SystemDnsResolver
import o.r8lambdawvmderlseY3ZTTqhsLlVvBGBL5Y

internal object NtpClockFactory {

    /**
     * Creates a [CrashlyticsReportSessionUser] that wraps [localClock].
     *
     * @param localClock                a plain local clock; it must not be a [CrashlyticsReportSessionUser] itself.
     * @param userAgent                 currently not passed on.
     * @param ntpServers                the NTP servers to use.
     */
    fun create(localClock: Clock,
               localStore: CrashlyticsReportSessionOperatingSystemBuilder,
               userAgent: CrashlyticsReportSessionOperatingSystem?,
               ntpServers: List<String>,
               timeoutMillis: Long,
               syncIntervalMillis: Long,
               pollIntervalMilliseconds: Long,
               retryDelayMilliseconds: Long): CrashlyticsReportSessionUser {
        // An already synced clock is refused as the local source, since every part built below
        // would otherwise take its base time from another synced clock rather than from the
        // device.
        if (localClock is CrashlyticsReportSessionUser) {
            throw IllegalArgumentException("Local clock should implement Clock instead of KronosClock")
        }
        val okHttpClock = SntpClient(
            localClock,
            SystemDnsResolver(),
            CrashlyticsReportType()
        )

        // The same localClock instance goes into the client, this store, the service and the final
        // clock, so all of them measure against one time base.
        val sampleStore = PreferencesSampleStore(localStore, localClock)
        val ntpService = r8lambdawvmderlseY3ZTTqhsLlVvBGBL5Y(
            okHttpClock,
            localClock,
            sampleStore,
            null,
            ntpServers,
            timeoutMillis,
            syncIntervalMillis,
            pollIntervalMilliseconds,
            retryDelayMilliseconds
        )
        // Callers get only this wrapper, so the sync service and store built above are reachable
        // only through it.
        return SyncedClockImpl(ntpService, localClock)
    }
}
