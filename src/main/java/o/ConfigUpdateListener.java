/*
 * A marker type that extends BaseListener and adds no members.
 */
package o;

public interface ConfigUpdateListener extends BaseListener {
}
