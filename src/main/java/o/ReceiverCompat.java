/*
 * Registers a broadcast receiver, passing a flags argument only when supportsReceiverFlags reports
 * that the platform accepts one.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

public final class ReceiverCompat extends ReceiverCompatBase {
    /**
     * The inner ternary rechecks the same condition, so on the first branch the flag is always 2;
     * otherwise the two-argument overload is used.
     */
    @ResultIgnorabilityUnspecified
    @Deprecated
    public static Intent registerReceiverCompat(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        // Flag 2 marks the receiver as exported where the platform takes receiver flags.
        return CrashlyticsNativeComponentDeferredProxy.supportsReceiverFlags() ? context.registerReceiver(receiver, filter, true != CrashlyticsNativeComponentDeferredProxy.supportsReceiverFlags() ? 0 : 2) : context.registerReceiver(receiver, filter);
    }
}
