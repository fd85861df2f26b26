/*
 * Builds a synced clock for Android by handing NtpClockFactory a device clock, a private
 * shared-preferences store, the NtpDefaults timings and the caller's host list, with no user
 * agent.
 */
package core

import android.content.Context
import o.CrashlyticsReportSessionUser
import o.DeviceClock
import o.StaticSessionDataOsData

internal object AndroidNtpClockFactory {
    fun create(context: Context, ntpHosts: List<String>): CrashlyticsReportSessionUser {
        return NtpClockFactory.create(
            DeviceClock(),
            StaticSessionDataOsData(context.getSharedPreferences("com.lyft.kronos.shared_preferences", Context.MODE_PRIVATE)),
            null,
            ntpHosts,
            NtpDefaults.timeoutMillis,
            NtpDefaults.syncIntervalMillis,
            NtpDefaults.pollIntervalMillis,
            NtpDefaults.retryDelayMillis)
    }
}
