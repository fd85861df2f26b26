/*
 * Removes one listener, found by key, from a ClientConnection's listener map and runs its
 * unregister call against the connection's client, reporting false through resultSource when no
 * entry exists. shouldResolveFeatures and getFeatures read the same entry's registerCall without
 * removing it, so they only give answers while the listener is registered.
 */
package app;

public final class UnregisterListenerTask extends ApiTask {

    public final ListenerHandle.Key key;

    public UnregisterListenerTask(ListenerHandle.Key key, ResultSource flow) {
        super(4, flow);
        this.key = key;
    }

    /**
     * Records nothing for this task.
     */
    @Override
    public final void track(Preconditions request, boolean fromCache) {
    }

    @Override
    public final boolean shouldResolveFeatures(ClientConnection registry) {
        ListenerEntry subscription = registry.getListeners().get(key);
        return subscription != null && subscription.registerCall.resolvesFeatures();
    }

    @Override
    public final FeatureInfo[] getFeatures(ClientConnection registry) {
        ListenerEntry subscription = registry.getListeners().get(key);
        return subscription == null ? null : subscription.registerCall.getRequiredFeatures();
    }

    @Override
    public final void run(ClientConnection registry) {
        // Because the entry is removed before unregistering, a second run with the same key finds
        // nothing and reports false rather than unregistering twice.
        ListenerEntry subscription = registry.getListeners().remove(key);
        if (subscription != null) {
            subscription.unregisterCall.unregister(registry.getClient(), resultSource);
            subscription.registerCall.release();
        } else {
            resultSource.setResult(false);
        }
    }
}
