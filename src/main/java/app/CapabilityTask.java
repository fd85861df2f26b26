/*
 * An abstract task base whose subclasses report, for a connection context, the features they
 * require and whether they are supported.
 */
package app;

import com.google.android.gms.common.Feature;

public abstract class CapabilityTask extends BaseTask {
    public abstract Feature[] getRequiredCapabilities(ConnectionContext context);

    public abstract boolean isSupported(ConnectionContext context);

    public CapabilityTask(int i) {
        super(i);
    }
}
