/*
 * A getCertIssuer of T that can also yield one cut at toIndex.
 */
package o;

public interface IndexedSource<T> extends getCertIssuer<T> {
    getCertIssuer<T> subList(int toIndex);
}
