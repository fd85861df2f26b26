package core;

import java.util.List;

public abstract class DelegatingNode extends ValueNode {

    public DelegatingNode() {
        super((byte) 0);
    }

    /**
     * These accessors are final, so every query reads the current delegate and never a stale copy.
     */
    @Override // core.ValueNode
    public final NodeKind getKind() {
        return getDelegate().getKind();
    }

    @Override // core.ValueNode
    public final List<NodeItem> getItems() {
        return getDelegate().getItems();
    }

    @Override // core.ValueNode
    public final boolean isValid() {
        return getDelegate().isValid();
    }

    @Override // core.ValueNode
    public final NodeScope getScope() {
        return getDelegate().getScope();
    }

    @Override // core.ValueNode
    public final NodeState getState() {
        return getDelegate().getState();
    }

    public boolean isComputed() {
        return true;
    }

    protected abstract ValueNode getDelegate();

    @Override // core.ValueNode
    public final UnwrappedNode unwrap() {
        // Follow the chain of delegates down to the innermost node
        ValueNode delegate = getDelegate();
        // A chain that loops back on itself never ends here. The innermost node must be an
        // UnwrappedNode, or the cast throws.
        while (delegate instanceof DelegatingNode) {
            delegate = ((DelegatingNode) delegate).getDelegate();
        }
        return (UnwrappedNode) delegate;
    }

    public String toString() {
        // Subclasses that return false print a placeholder and skip getDelegate.
        if (isComputed()) {
            return getDelegate().toString();
        }
        return "<Not computed yet>";
    }
}
