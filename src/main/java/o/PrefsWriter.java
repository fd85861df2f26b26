/*
 * Marker interface that extends PrefsBase and declares no members of its own.
 */
package o;

public interface PrefsWriter extends PrefsBase {
}
