package o;

/**
 * The log tag of the storage tracker (StorageReceiver, WorkManager's StorageNotLowTracker: it watches
 * DEVICE_STORAGE_OK / DEVICE_STORAGE_LOW), made once from LogTag's prefix, as Normalizer's is for the
 * constraint trackers.
 */
public final class LifecycleHelper {
    private static final String TAG = LogTag.tagWithPrefix("StorageNotLowTracker");

    private LifecycleHelper() {
    }

    /** The storage tracker's log tag. */
    public static String sync() {
        return TAG;
    }
}
