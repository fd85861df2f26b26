package o;

/**
 * The optional user-agent argument of core.NtpClockFactory.create; its only caller passes null and the
 * factory hands it on to nothing, so no member of it is read.
 */
public interface CrashlyticsReportSessionOperatingSystem {
}
