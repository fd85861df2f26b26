/*
 * Abstract accessors for a component's Context, its name and two ComponentProvider instances, left
 * to subclasses.
 */
package o;

import android.content.Context;

public abstract class ComponentDescriptor {
    public abstract Context getContext();

    public abstract String getName();

    public abstract ComponentProvider getProvider();

    public abstract ComponentProvider getLazyProvider();
}
