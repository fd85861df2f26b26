/*
 * Simple type that forwards its arguments, constructor, scope, attributes and constructed flag to
 * a delegate supplied by the subclass. Transformations act on the delegate, and the result is
 * rewrapped through wrap, so the subclass wrapper stays on every transformed type.
 */
package core;

import java.util.List;
import app.Attributes;
import o.NullChecks;

public abstract class DelegatingSimpleType extends SimpleType {
    protected abstract SimpleType delegate();

    public abstract DelegatingSimpleType wrap(SimpleType simpleType);

    @Override
    public final List<TypeArgument> getArguments() {
        return delegate().getArguments();
    }

    /**
     * Unlike the final getters, this and isConstructed can be overridden, so a subclass may answer
     * them itself while the rest stay bound to the delegate.
     */
    @Override
    public TypeConstructor getTypeConstructor() {
        return delegate().getTypeConstructor();
    }

    @Override
    public final Scope getScope() {
        return delegate().getScope();
    }

    @Override
    public final Attributes getAttributes() {
        return delegate().getAttributes();
    }

    @Override
    public boolean isConstructed() {
        return delegate().isConstructed();
    }

    /**
     * The transformer result is cast to SimpleType before wrapping, so a result of any other kind
     * fails with ClassCastException.
     */
    public SimpleType transform(TypeTransformer transformer) {
        NullChecks.checkParameter(transformer, "");
        BaseType transformed = transformer.transformType((TypeMarker) delegate());
        NullChecks.checkResult(transformed, "");
        return (SimpleType) wrap((SimpleType) transformed);
    }

    @Override
    public BaseType transformToBase(TypeTransformer transformer) {
        return (BaseType) transform(transformer);
    }

    @Override
    public ConcreteType transformToConcrete(TypeTransformer transformer) {
        return (ConcreteType) transform(transformer);
    }
}
