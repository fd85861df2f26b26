/*
 * Callback interface with one method, B_, that takes no arguments.
 */
package o;

public interface OtherStatusInfo {
    void B_();
}
