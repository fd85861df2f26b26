/*
 * A Checkable view contract that exposes an id and takes an internal listener for checked-state
 * changes. The self-bound T lets the listener receive the implementing type itself.
 */
package o;

import android.widget.Checkable;

public interface readResource<T extends readResource<T>> extends Checkable {
    int getId();

    void setInternalOnCheckedChangeListener(InternalListener<T> internalListener);

    public interface InternalListener<C> {
        void onCheckedChanged(C view, boolean checked);
    }
}
