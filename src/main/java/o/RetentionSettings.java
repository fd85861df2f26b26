package o;

import java.util.concurrent.TimeUnit;

/** How long finished work is kept before PruneWorkRunnable deletes it: WorkManager's prune threshold, one day. */
public final class RetentionSettings {
    public static final long pruneAgeMillis = TimeUnit.DAYS.toMillis(1);

    private RetentionSettings() {
    }
}
