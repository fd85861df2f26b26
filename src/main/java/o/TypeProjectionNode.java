package o;

/**
 * A type argument at a use site in the type nodes' family (kotlin-reflect's TypeProjection): the projection that a
 * captured type (CapturedTypeImpl) and its ProjectionDispatcher hold.
 */
public interface TypeProjectionNode {
    /** This projection with its type refined by the given refiner (CapturedTypeImpl.refineWith). */
    TypeProjectionNode refineProjection(TypeRefiner refiner);
}
