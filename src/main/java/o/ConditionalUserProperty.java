/*
 * Marker interface that adds no members and only narrows PropertyBase to a distinct type.
 */
package o;

public interface ConditionalUserProperty extends PropertyBase {
}
