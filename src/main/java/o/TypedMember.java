/*
 * Describes a member with a TypeValue type and a Declaration container.
 */
package o;

public interface TypedMember extends Member {
    @Override
    app.Declaration getContainingDeclaration();

    TypeValue getType();
}
