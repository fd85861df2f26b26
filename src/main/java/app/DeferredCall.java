/*
 * Defers a call: invoke passes the stored node and owner.context.write to
 * owner.context.read.handler.read and returns its result.
 */
package app;

final class DeferredCall implements NullaryFunction {
    private final CallOwner owner;
    private final DependencyGraph.Node write;

    @Override
    public final Object invoke() {
        CallOwner owner = this.owner;
        DependencyGraph.Node node = this.write;
        return owner.context.read.handler.read(node, owner.context.write);
    }

    public DeferredCall(CallOwner owner, DependencyGraph.Node node) {
        this.owner = owner;
        this.write = node;
    }
}
