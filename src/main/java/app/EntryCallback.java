/*
 * Receives one entry together with its position through onEntry.
 */
package app;

public interface EntryCallback {
    void onEntry(EntryValue entry, int position);
}
