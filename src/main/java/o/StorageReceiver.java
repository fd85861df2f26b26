/*
 * Tracks device storage as a Boolean: TRUE means storage is not low, FALSE means low. The filter
 * names the two storage broadcasts, onEvent turns each received one into a setValue call, and
 * loadValue reads the current state from the matching sticky broadcast.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public final class StorageReceiver extends BroadcastObservedValue {
    public StorageReceiver(Context context, TaskExecutor taskExecutor) {
        super(context, taskExecutor);
        Preconditions.checkNotNull(context, "");
        Preconditions.checkNotNull(taskExecutor, "");
    }

    @Override
    public final IntentFilter createFilter() {
        // Both actions share one filter, so the sticky lookup in loadValue returns whichever
        // storage broadcast was sent most recently.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.intent.action.DEVICE_STORAGE_OK");
        intentFilter.addAction("android.intent.action.DEVICE_STORAGE_LOW");
        return intentFilter;
    }

    @Override
    public final void onEvent(Intent intent) {
        Preconditions.checkNotNull(intent, "");
        // An intent without an action is ignored, and so is any action other than the two storage
        // ones, leaving the value unchanged.
        if (intent.getAction() == null) {
            return;
        }
        LogTag.get();
        TrackerTag.tag();
        intent.getAction();
        String action = intent.getAction();
        if (action != null) {
            int hashCode = action.hashCode();
            // The hash compare picks a candidate branch and equals confirms it, so another string
            // with a matching hash changes nothing.
            if (hashCode != -1181163412) {
                if (hashCode == -730838620 && action.equals("android.intent.action.DEVICE_STORAGE_OK")) {
                    setValue(Boolean.TRUE);
                    return;
                }
            } else if (action.equals("android.intent.action.DEVICE_STORAGE_LOW")) {
                setValue(Boolean.FALSE);
            }
        }
    }

    @Override
    public final Object loadValue() {
        // registerReceiver with a null receiver registers nothing and returns the latest matching
        // sticky intent, or null if there is none.
        Intent intent = getAppContext().registerReceiver(null, createFilter());
        // Without a sticky broadcast the storage counts as not low.
        boolean storageNotLow = true;
        if (intent != null && intent.getAction() != null) {
            String action = intent.getAction();
            if (action != null) {
                int hashCode = action.hashCode();
                // Worked cases: an OK intent keeps true, a LOW intent gives false, and any other
                // action also gives false.
                if (hashCode != -1181163412) {
                    if (hashCode != -730838620 || !action.equals("android.intent.action.DEVICE_STORAGE_OK")) {
                        storageNotLow = false;
                    }
                } else {
                    action.equals("android.intent.action.DEVICE_STORAGE_LOW");
                    storageNotLow = false;
                }
            } else {
                storageNotLow = false;
            }
        }
        return Boolean.valueOf(storageNotLow);
    }
}
