/*
 * Supplies ComponentSettings along with a flag telling whether they are ready.
 */
package o;

public interface ComponentSettingsSource {
    ComponentSettings getSettings();

    boolean isReady();
}
