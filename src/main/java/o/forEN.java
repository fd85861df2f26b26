/*
 * Holds one value together with the index it sits at, offering size, indexed lookup and one-pass
 * iteration over that single element; attempts to set a value are refused.
 */
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class forEN<T> extends DERVisibleString<T>
{
    final T value;
    final int index;
    
    /**
     * The size is fixed at one element.
     */
    @Override
    public final int IconCompatParcelizer() {
        return 1;
    }
    
    /**
     * Always throws IllegalStateException, so the contents never change after construction.
     */
    @Override
    public final void ComponentActivity(final int n, final T t) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(t, "");
        throw new IllegalStateException();
    }
    
    /**
     * Lookup compares only the index: with index 3, write(3) returns the value, while write(0) or
     * write(4) returns null instead of throwing.
     */
    @Override
    public final T write(final int n) {
        T value;
        if (n == this.index) {
            value = this.value;
        }
        else {
            value = null;
        }
        return value;
    }
    
    @Override
    public final Iterator<T> iterator() {
        // Read-only iterator that yields the stored value once.
        final class SingleIterator implements Iterator<T>, Markers.Marker
        {
            private forEN<T> owner;
            private boolean pending;
            
            SingleIterator(final forEN<T> owner) {
                this.owner = owner;
                this.pending = true;
            }
            
            @Override
            public final boolean hasNext() {
                return this.pending;
            }
            
            @Override
            public final T next() {
                // Once the single value has been returned, pending is false and any further call
                // throws NoSuchElementException.
                if (!this.pending) {
                    throw new NoSuchElementException();
                }
                this.pending = false;
                return this.owner.value;
            }
            
            @Override
            public final void remove() {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
        return new SingleIterator(this);
    }
    
    /**
     * The value passes through AutoValue_InstallationTokenResult before it is stored; the index is
     * kept as given, with no range check.
     */
    public forEN(final T t, final int index) {
        super((byte)0);
        AutoValue_InstallationTokenResult.IconCompatParcelizer(t, "");
        this.value = t;
        this.index = index;
    }
}
