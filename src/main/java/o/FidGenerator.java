/*
 * Merges the installation listener and heartbeat source contracts into one interface.
 */
package o;

public interface FidGenerator extends InstallationSource.Listener, HeartBeatSource {
}
