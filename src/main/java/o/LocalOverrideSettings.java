/*
 * Adds no members of its own to ComponentMonitorExternalSyntheticLambda0.
 */
package o;

public interface LocalOverrideSettings extends ComponentMonitorExternalSyntheticLambda0 {
}
