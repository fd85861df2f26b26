package core

import o.CrashlyticsReportSessionEventRolloutAssignmentRolloutVariantBuilder
import o.CrashlyticsReportSessionOperatingSystem
import o.CrashlyticsReportSessionOperatingSystemBuilder
import o.CrashlyticsReportSessionUser
import o.CrashlyticsReportType
import o.StaticSessionDataDeviceData
import o.r8lambda2ml3PKk5fOo6YyWVX0z7YgceQh8
import o.r8lambdaC_h5D9sGcUO3lfApqv6Mieb48lE
import o.r8lambdaEBvHuWeevbJIiXdxoUEoqg0n8
import o.r8lambdawvmderlseY3ZTTqhsLlVvBGBL5Y

internal object NtpClockFactory {

    /**
     * Creates a [CrashlyticsReportSessionUser] that wraps [localClock].
     *
     * @param localClock                a plain local clock; it must not be a [CrashlyticsReportSessionUser] itself.
     * @param userAgent                 currently not passed on.
     * @param ntpServers                the NTP servers to use.
     */
    fun create(localClock: CrashlyticsReportSessionEventRolloutAssignmentRolloutVariantBuilder,
               localStore: CrashlyticsReportSessionOperatingSystemBuilder,
               userAgent: CrashlyticsReportSessionOperatingSystem?,
               ntpServers: List<String>,
               timeoutMillis: Long,
               syncIntervalMillis: Long,
               pollIntervalMilliseconds: Long,
               retryDelayMilliseconds: Long): CrashlyticsReportSessionUser {
        // Wrapping a CrashlyticsReportSessionUser again is rejected before any store or service is
        // built.
        if (localClock is CrashlyticsReportSessionUser) {
            throw IllegalArgumentException("Local clock should implement Clock instead of KronosClock")
        }
        val okHttpClock = r8lambda2ml3PKk5fOo6YyWVX0z7YgceQh8(
            localClock,
            r8lambdaC_h5D9sGcUO3lfApqv6Mieb48lE(),
            CrashlyticsReportType()
        )

        // The same localClock instance is handed to the HTTP clock, the sample store, the service
        // and the returned wrapper.
        val sampleStore = r8lambdaEBvHuWeevbJIiXdxoUEoqg0n8(localStore, localClock)
        // userAgent is not forwarded; the fourth argument is always null.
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
        // The result pairs ntpService with localClock.
        return StaticSessionDataDeviceData(ntpService, localClock)
    }
}
