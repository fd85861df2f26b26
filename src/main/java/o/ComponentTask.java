/*
 * Runnable that, when run, wraps its holder in a HolderAction and executes it through the holder's
 * execution guard.
 */
package o;

public final class ComponentTask implements Runnable
{
    private ComponentHolder holder;

    @Override
    public final void run() {
        ComponentHolder componentHolder = holder;
        componentHolder.runtime.execute(new HolderAction(componentHolder));
    }

    public ComponentTask(ComponentHolder componentHolder) {
        holder = componentHolder;
    }
}
