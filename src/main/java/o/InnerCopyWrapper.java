/*
 * Presents another Element as a copy of itself: it forwards most queries to the wrapped delegate,
 * but returns its own container, adds a fixed offset to the delegate's depth, and always reports
 * isCopy as true. Object results taken from the delegate pass through NullChecks.checkValue before
 * they are returned. Several methods cast either the delegate or its original to a narrower
 * element type, so they only work when that object has the matching type.
 */
package o;

import java.util.List;

final class InnerCopyWrapper implements Element {
    private final Element delegate;
    /**
     * Returned by container() in place of the delegate's own container; the constructor rejects
     * null.
     */
    private final ContainerElement cachedLambda;
    private final int offset;

    @Override // o.Element
    public final boolean isResolved() {
        return this.delegate.isResolved();
    }

    @Override // o.Element
    public final Element original() {
        Element original = this.delegate.original();
        NullChecks.checkValue(original, "");
        return original;
    }

    @Override // o.Element
    public final ContainerElement container() {
        return this.cachedLambda;
    }

    @Override // o.Element
    public final Descriptor getObject() {
        Descriptor descriptor = this.delegate.getObject();
        NullChecks.checkValue(descriptor, "");
        return descriptor;
    }

    @Override // o.Element
    public final int depth() {
        // Shifts the delegate's depth by the offset; for example, offset 2 over a delegate at
        // depth 3 gives 5.
        return this.offset + this.delegate.depth();
    }

    @Override // o.Element
    public final List<Member> members() {
        List<Member> members = this.delegate.members();
        NullChecks.checkValue(members, "");
        return members;
    }

    @Override // o.Element
    public final boolean isCopy() {
        return true;
    }

    @Override // o.Element
    public final BlockElement asBlock() {
        // Casts the delegate's original rather than the delegate, so this throws
        // ClassCastException unless that original is a BlockElement.
        Element original = this.delegate.original();
        NullChecks.checkValue(original, "");
        return (BlockElement) original;
    }

    @Override // o.Element
    public final Scope scope() {
        Scope scope = this.delegate.scope();
        NullChecks.checkValue(scope, "");
        return scope;
    }

    @Override // o.Element
    public final Signature signature() {
        Signature signature = this.delegate.signature();
        NullChecks.checkValue(signature, "");
        return signature;
    }

    @Override // java.lang.Object
    public final String toString() {
        return this.delegate + "[inner-copy]";
    }

    @Override // o.Element
    public final ContainerElement asContainer() {
        Element original = this.delegate.original();
        NullChecks.checkValue(original, "");
        return (ContainerElement) original;
    }

    /**
     * Both references must be non-null; offset is not checked and may be zero or negative.
     */
    public InnerCopyWrapper(Element delegate, ContainerElement container, int offset) {
        NullChecks.checkParameter(delegate, "");
        NullChecks.checkParameter(container, "");
        this.delegate = delegate;
        this.cachedLambda = container;
        this.offset = offset;
    }

    @Override // o.Element
    public final Factory factory() {
        // Unlike most accessors, the factory result gets no null check.
        return ((FactoryElement) this.delegate).factory();
    }

    @Override // o.Element
    public final BlockInstance getInstance() {
        BlockInstance instance = ((BlockElement) this.delegate).getInstance();
        NullChecks.checkValue(instance, "");
        return instance;
    }

    @Override // o.Element
    public final <R, D> R write(Writer<R, D> writer, D data) {
        // Casts the delegate itself, not its original as asContainer does, so the delegate must be
        // a ContainerElement.
        return ((ContainerElement) this.delegate).write(writer, data);
    }

    @Override // o.Element
    public final ElementPath path() {
        ElementPath path = ((PathElement) this.delegate).path();
        NullChecks.checkValue(path, "");
        return path;
    }

    @Override // o.Element
    public final Outer outer() {
        Outer outer = ((OuterElement) this.delegate).outer();
        NullChecks.checkValue(outer, "");
        return outer;
    }
}
