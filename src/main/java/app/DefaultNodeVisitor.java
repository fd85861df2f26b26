/*
 * Supplies a NodeVisitor where most methods return null, so a subclass overrides only what it
 * needs. visit(LinkedNode) and process(ClientNode) forward to the matching handle overload, and
 * handle(WrapperNode) upcasts to reach handle(BaseNode). Only visit(LinkedNode), handle(BaseNode)
 * and visit(ProfileNode) can be overridden; the rest are final.
 */
package app;

public class DefaultNodeVisitor<R, D> implements NodeVisitor<R, D> {
    @Override
    public R visit(LinkedNode node, D data) {
        return handle(node, data);
    }

    @Override
    public final R process(ClientNode node, D data) {
        return handle(node, data);
    }

    @Override
    public final R handle(WrapperNode node, D data) {
        // The cast selects the BaseNode overload; without it the call would resolve to this same
        // method and recurse without end.
        return handle((BaseNode) node, data);
    }

    @Override
    public final R visit(SettingsNode node, D data) {
        return null;
    }

    @Override
    public final R visit(ConstantNode node, D data) {
        return null;
    }

    @Override
    public R handle(BaseNode node, D data) {
        return null;
    }

    @Override
    public final R handle(StateNode node, D data) {
        return null;
    }

    @Override
    public final R inspect(FieldKeyNode node, D data) {
        return null;
    }

    @Override
    public final R inspect(FetchNode node, D data) {
        return null;
    }

    @Override
    public final R examine(BytesNode node, D data) {
        return null;
    }

    @Override
    public final R visit(HandlerNode node, D data) {
        return null;
    }

    @Override
    public R visit(ProfileNode node, D data) {
        return null;
    }

    @Override
    public final R visit(ConfigNode node, D data) {
        return null;
    }
}
