/*
 * Callback that attaches itself to a SlotGroup at a given index.
 */
package o;

public interface CMPCertificate {
    void attach(SlotGroup<?> group, int index);
}
