/*
 * Single-method interface whose implementers supply resetState, which takes and returns nothing.
 */
package o;

public interface Resettable {

    void resetState();
}
