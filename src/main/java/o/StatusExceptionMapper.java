/*
 * Converts a Status into the Exception that represents it.
 */
package o;

import com.google.android.gms.common.api.Status;

public interface StatusExceptionMapper {
    Exception getException(Status status);
}
