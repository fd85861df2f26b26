package o;

/**
 * The constructor of a type in the type nodes' family (kotlin-reflect's TypeConstructor): what a type's
 * typeConstructor() gives (ConstructedTypes tests it for an intersection's constructor; CapturedTypeImpl gives its
 * ProjectionDispatcher). No file calls a member of it.
 */
public interface TypeConstructorNode {
}
