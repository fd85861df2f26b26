/*
 * Contract for results that report their outcome as a Status.
 */
package app;

import com.google.android.gms.common.api.Status;

public interface DependencyResult {
    Status getStatus();
}
