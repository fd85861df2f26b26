package o;

import java.util.Iterator;

/**
 * Single-method source of an iterator over elements of type T.
 */
public interface ElementSource<T> {

    public abstract Iterator<T> iterator();

}
