/*
 * Interface for a Collection of MatchGroup elements that adds nothing beyond Collection and
 * Marker.
 */
package o;

import java.util.Collection;

public interface ObjectStoreIntegrityCheck extends Collection<MatchGroup>, Marker {
}
