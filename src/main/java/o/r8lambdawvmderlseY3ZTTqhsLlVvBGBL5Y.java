package o;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The NTP sync service that core.NtpClockFactory builds: it asks the hosts in turn through the
 * SntpClient, keeps the last good sample in the SampleStore, and gives the NTP time from that sample.
 * A sync follows a good one after syncIntervalMillis at the earliest, a failed one after
 * retryDelayMillis; a sample older than pollIntervalMillis starts a sync in the background. It is the
 * TimeSyncService of the synced clock (SyncedClockImpl).
 */
public final class r8lambdawvmderlseY3ZTTqhsLlVvBGBL5Y implements TimeSyncService {
    private final SntpClient client;
    private final Clock clock;
    private final SampleStore store;
    /** The optional listener argument; the factory passes null and nothing reads it. */
    private final CrashlyticsReportSessionOperatingSystem listener;
    private final List<String> hosts;
    private final long timeoutMillis;
    private final long syncIntervalMillis;
    private final long pollIntervalMillis;
    private final long retryDelayMillis;
    private final AtomicBoolean syncing = new AtomicBoolean(false);
    private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "ntp-sync");
        thread.setDaemon(true);
        return thread;
    });
    /** The clock's elapsedRealtime before which no new sync starts. */
    private volatile long nextSyncAt;

    public r8lambdawvmderlseY3ZTTqhsLlVvBGBL5Y(SntpClient client, Clock clock, SampleStore store,
            CrashlyticsReportSessionOperatingSystem listener, List<String> hosts, long timeoutMillis,
            long syncIntervalMillis, long pollIntervalMillis, long retryDelayMillis) {
        this.client = client;
        this.clock = clock;
        this.store = store;
        this.listener = listener;
        this.hosts = hosts;
        this.timeoutMillis = timeoutMillis;
        this.syncIntervalMillis = syncIntervalMillis;
        this.pollIntervalMillis = pollIntervalMillis;
        this.retryDelayMillis = retryDelayMillis;
    }

    /** Asks the hosts in turn until one answers, and keeps its sample; whether one answered. */
    public synchronized boolean sync() {
        for (String host : hosts) {
            try {
                SntpClient.SntpResult result = client.requestTime(host, timeoutMillis);
                store.saveSample(result);
                nextSyncAt = clock.elapsedRealtime() + syncIntervalMillis;
                return true;
            } catch (IOException e) {
                // The next host is asked.
            }
        }
        nextSyncAt = clock.elapsedRealtime() + retryDelayMillis;
        return false;
    }

    /** Starts a sync on the service's thread, unless one runs or the last one is too recent. */
    public void syncInBackground() {
        if (clock.elapsedRealtime() < nextSyncAt || !syncing.compareAndSet(false, true)) {
            return;
        }
        executor.execute(() -> {
            try {
                sync();
            } finally {
                syncing.set(false);
            }
        });
    }

    /**
     * The NTP time now in milliseconds, from the kept sample, or null while there is none.
     */
    public Long currentTime() {
        long now = clock.elapsedRealtime();
        SntpClient.SntpResult sample = currentSample(now);
        return sample == null ? null : sample.localTime + sample.offset + (now - sample.remoteTime);
    }

    /** The NTP time now with the time since the kept sample was taken, or null while there is none. */
    @Override
    public TimeSnapshot latestTime() {
        long now = clock.elapsedRealtime();
        SntpClient.SntpResult sample = currentSample(now);
        if (sample == null) {
            return null;
        }
        return new TimeSnapshot(sample.localTime + sample.offset + (now - sample.remoteTime), now - sample.remoteTime);
    }

    /**
     * The kept sample, read once, or null while there is none. A sample taken before the device
     * restarted is dropped, since its uptime reading no longer counts; a missing or old one starts a
     * sync in the background.
     */
    private SntpClient.SntpResult currentSample(long now) {
        SntpClient.SntpResult sample = store.getSample();
        if (sample != null && now < sample.remoteTime) {
            store.clear();
            sample = null;
        }
        if (sample == null || now - sample.remoteTime >= pollIntervalMillis) {
            syncInBackground();
        }
        return sample;
    }

    @Override
    public boolean refresh() {
        return sync();
    }

    @Override
    public void refreshAsync() {
        syncInBackground();
    }
}
