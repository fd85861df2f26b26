/*
 * Interface that adds no members to RemoteConfigKtconfigUpdates1.
 */
package o;

public interface ConfigSettingsMarker extends RemoteConfigKtconfigUpdates1 {
}
