/*
 * Runnable that hands its buildProcessDetails to the listener kept by an
 * UnavailableAnalyticsEventLogger, while holding the lock object that logger exposes.
 */
package o;

final class LoggerCompletionRunnable implements Runnable {
    final buildProcessDetails details;
    final UnavailableAnalyticsEventLogger logger;

    LoggerCompletionRunnable(UnavailableAnalyticsEventLogger unavailableAnalyticsEventLogger, buildProcessDetails buildprocessdetails) {
        this.logger = unavailableAnalyticsEventLogger;
        this.details = buildprocessdetails;
    }

    @Override // java.lang.Runnable
    public final void run() {
        synchronized (UnavailableAnalyticsEventLogger.RemoteActionCompatParcelizer(this.logger)) {
            UnavailableAnalyticsEventLogger logger = this.logger;
            // The listener is read twice; the lock keeps both reads consistent only against
            // writers using the same lock, and a null listener drops the details.
            if (UnavailableAnalyticsEventLogger.write(logger) != null) {
                UnavailableAnalyticsEventLogger.write(logger).onComplete(this.details);
            }
            return;
        }
    }
}
