/*
 * Keeps an ObservedValue in step with system broadcasts. The subclass supplies two things:
 * createFilter(), which onActive asks for on each activation, and onEvent, which handles each
 * broadcast. The base class pairs registration with unregistration of one receiver on the app
 * context, so a subclass need not manage the receiver itself.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/**
 * An ObservedValue fed by broadcasts: while it has listeners, a receiver registered with
 * createFilter() hands each matching broadcast to onEvent.
 */
public abstract class BroadcastObservedValue<T> extends ObservedValue<T> {
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Preconditions.checkNotNull(context, "");
            Preconditions.checkNotNull(intent, "");
            onEvent(intent);
        }
    };

    public BroadcastObservedValue(Context context, TaskExecutor taskExecutor) {
        super(context, taskExecutor);
        Preconditions.checkNotNull(context, "");
        Preconditions.checkNotNull(taskExecutor, "");
    }

    public abstract IntentFilter createFilter();

    public abstract void onEvent(Intent intent);

    @Override
    public void onActive() {
        getAppContext().registerReceiver(this.receiver, createFilter());
    }

    @Override
    public void onInactive() {
        // Android throws IllegalArgumentException when unregistering a receiver that is not
        // registered, so onInactive must follow a matching onActive.
        getAppContext().unregisterReceiver(this.receiver);
    }
}
