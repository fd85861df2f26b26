/*
 * Generic callback with one method, accept, taking a value of type T.
 */
package o;

public interface LinearLayoutManager<T> {
    void accept(T t);
}
