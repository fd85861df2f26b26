/*
 * Extends CancellationSource with a method that returns a CancellationException.
 */
package o;

import java.util.concurrent.CancellationException;

public interface AttributeValues extends CancellationSource {
    CancellationException cancellationException();
}
