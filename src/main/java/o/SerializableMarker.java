/*
 * Empty interface that only extends MarkerBase and adds no members.
 */
package o;

public interface SerializableMarker extends MarkerBase {

}
