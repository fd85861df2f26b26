/*
 * A marker interface that adds no members to ComponentMonitorExternalSyntheticLambda0.
 */
package o;

public interface getCacheUpdatedTime extends ComponentMonitorExternalSyntheticLambda0 {
}
