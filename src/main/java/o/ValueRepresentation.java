package o;

/**
 * How a value class is represented (kotlin-reflect's ValueClassRepresentation): an inline class's single underlying
 * value (InlineRepresentation) or a multi-field value class (FirebaseRemoteConfigValue), as InlineClassUtils tells
 * them apart; a class declaration hands it out, T being the type its values have.
 */
public interface ValueRepresentation<T> {
    /** Whether the representation holds a property of the given name (InlineClassUtils' representation-property check). */
    boolean hasProperty(accessgetDataStorep name);
}
