package o;

/**
 * The refiner that the type nodes' family refines its types and projections with (kotlin-reflect's
 * KotlinTypeRefiner; CapturedTypeImpl hands it on to its projection). No file calls a member of it.
 */
public interface TypeRefiner {
}
