/*
 * Interface with two operations: bind, taking a String, and clear.
 */
package o;

public interface ensureReceiverRegistered {
    void bind(String str);

    void clear();
}
