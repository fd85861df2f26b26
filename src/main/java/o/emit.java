/*
 * Extends mapSessionsData with one method, read, returning an accessgetDataStore.
 */
package o;

public interface emit extends mapSessionsData {
    accessgetDataStore read();
}
