/*
 * Marker interface that adds no members to the base marker it extends.
 */
package common;

import o.BaseMarker;

public interface ExtendedMarker extends BaseMarker {
}
