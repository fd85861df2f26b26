package o;

/**
 * How a value class is represented (kotlin-reflect's ValueClassRepresentation, a sealed class): an inline class's
 * single underlying value (getLastFetchStatus) or a multi-field value class (FirebaseRemoteConfigValue), as
 * InlineClassUtils tells them apart; a class declaration hands it out, T being the type its values have.
 */
public abstract class ValueRepresentation<T> {
    /** The sealed base's constructor; getLastFetchStatus passes its marker byte. */
    protected ValueRepresentation(byte marker) {
    }

    /** Whether the representation holds a property of the given name (InlineClassUtils' representation-property check). */
    public abstract boolean hasProperty(accessgetDataStorep name);
}
