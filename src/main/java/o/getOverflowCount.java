/*
 * Generic single-method interface whose one method takes no arguments and returns a T.
 */
package o;

public interface getOverflowCount<T> {
    T RemoteActionCompatParcelizer();
}
