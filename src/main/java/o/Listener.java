/*
 * Single-method callback that receives an Event and can serve as a lambda target.
 */
package o;

public interface Listener {
    void onEvent(Event event);
}
