/*
 * Callback that receives a value together with an accompanying state.
 */
package o;

public interface TwoArgCallback<T, U> {

    void accept(T value, U state);
}
