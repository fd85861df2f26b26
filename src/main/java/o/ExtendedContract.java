/*
 * Marker interface that adds no members to app.BaseContract.
 */
package o;

public interface ExtendedContract extends app.BaseContract {
}
