/*
 * Keeps observers grouped by an integer id, each held through a WeakReference, so registering an
 * observer does not by itself keep it reachable.
 */
package o;

import android.util.SparseIntArray;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.HashSet;

public final class ObserverRegistry
{
    private SparseIntArray counts;
    /** Observers are held weakly, grouped by id. */
    private HashMap<Integer, HashSet<WeakReference<Observer>>> observers;
    
    public ObserverRegistry() {
        super();
        this.counts = new SparseIntArray();
        this.observers = new HashMap<Integer, HashSet<WeakReference<Observer>>>();
    }
    
    /**
     * Creates the id's set on first use. Each call wraps the observer anew, and WeakReference
     * compares by identity, so registering one observer twice adds two entries.
     */
    public final void register(final int id, final Observer observer) {
        HashSet<WeakReference<Observer>> set;
        if ((set = this.observers.get(id)) == null) {
            set = new HashSet<WeakReference<Observer>>();
            this.observers.put(id, set);
        }
        set.add(new WeakReference<Observer>(observer));
    }
    
    public interface Observer
    {
    }
}
