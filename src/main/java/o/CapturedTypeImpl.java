/*
 * Models a captured type that wraps one TypeProjectionNode and reports its ProjectionDispatcher as
 * the type constructor. Instances never change after construction. Changing nullability, replacing
 * attributes or refining all build a new instance through the private constructor, which receives
 * every field explicitly. The nullability methods return this when the requested flag already
 * matches, so only a real change allocates. Neither the member scope nor the argument list is
 * derived from the projection; both come from shared values elsewhere.
 */
package o;

import java.util.List;

public final class CapturedTypeImpl extends SimpleTypeNode implements BERSetParser {
    private final TypeProjectionNode projection;
    private final ProjectionDispatcher dispatcher;
    private final boolean markedNullable;
    private final app.Attributes attributes;

    public CapturedTypeImpl(TypeProjectionNode projection) {
        // Starts not nullable, with a DefaultProjectionDispatcher built from the same projection
        // and the attributes from Attributes.empty().
        this(projection, (ProjectionDispatcher) new DefaultProjectionDispatcher(projection), false,
                app.Attributes.empty());
    }

    @Override
    public final TypeConstructorNode typeConstructor() {
        return this.dispatcher;
    }

    @Override
    public final TypeNode refine(TypeRefiner refiner) {
        return (TypeNode) refineWith(refiner);
    }

    @Override
    public final SimpleTypeNode withNullability(boolean nullable) {
        // Example: a non-null instance asked for true yields a new nullable copy sharing
        // projection, dispatcher and attributes. Asked for false, it returns itself.
        return nullable == this.markedNullable ? this : new CapturedTypeImpl(this.projection, this.dispatcher, nullable, this.attributes);
    }

    @Override
    public final UnwrappedTypeNode refineUnwrapped(TypeRefiner refiner) {
        return (UnwrappedTypeNode) refineWith(refiner);
    }

    @Override
    public final UnwrappedTypeNode replaceAttributesUnwrapped(app.Attributes newAttributes) {
        return (UnwrappedTypeNode) replaceAttributes(newAttributes);
    }

    @Override
    public final UnwrappedTypeNode withNullabilityUnwrapped(boolean nullable) {
        // Same rule as withNullability, returned as the UnwrappedTypeNode view.
        return (UnwrappedTypeNode) (nullable == this.markedNullable ? this : new CapturedTypeImpl(this.projection, this.dispatcher, nullable, this.attributes));
    }

    /**
     * Every derived copy passes through here. The dispatcher chosen at first construction
     * therefore travels unchanged to all copies.
     */
    private CapturedTypeImpl(TypeProjectionNode projection, ProjectionDispatcher dispatcher, boolean nullable, app.Attributes attributes) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(projection, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(dispatcher, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(attributes, "");
        this.projection = projection;
        this.dispatcher = dispatcher;
        this.markedNullable = nullable;
        this.attributes = attributes;
    }

    @Override
    public final boolean isMarkedNullable() {
        return this.markedNullable;
    }

    @Override
    public final app.Attributes attributes() {
        return this.attributes;
    }

    @Override
    public final TypeScope memberScope() {
        // Every instance returns the same lookup on BEROctetStringGenerator.CAPTURED_TYPE_SCOPE
        // with the flag true, whatever its projection.
        return (TypeScope) BERSequenceGenerator.IconCompatParcelizer(BEROctetStringGenerator.CAPTURED_TYPE_SCOPE, true);
    }

    /**
     * Renders as Captured(<projection>) followed by ? when marked nullable, e.g. Captured(p)?.
     * Attributes and dispatcher are not shown.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Captured(");
        sb.append(this.projection);
        sb.append(')');
        sb.append(this.markedNullable ? "?" : "");
        return sb.toString();
    }

    @Override
    public final SimpleTypeNode replaceAttributes(app.Attributes newAttributes) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(newAttributes, "");
        // Always allocates, even when the same attributes object is passed. Projection and
        // nullability carry over.
        return new CapturedTypeImpl(this.projection, this.dispatcher, this.markedNullable, newAttributes);
    }

    /**
     * Shared by refine and refineUnwrapped. Only the projection is refined; dispatcher,
     * nullability and attributes are kept. As a result, typeConstructor() still returns the
     * dispatcher built for the unrefined projection.
     */
    private CapturedTypeImpl refineWith(TypeRefiner refiner) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(refiner, "");
        TypeProjectionNode refined = this.projection.refineProjection(refiner);
        AutoValue_InstallationTokenResult.read(refined, "");
        return new CapturedTypeImpl(refined, this.dispatcher, this.markedNullable, this.attributes);
    }

    @Override
    public final List<TypeProjectionNode> arguments() {
        // The argument list is the shared Encoder.RemoteActionCompatParcelizer value, not anything
        // taken from the projection.
        return (List) Encoder.RemoteActionCompatParcelizer;
    }
}
