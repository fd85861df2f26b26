package o;

/** A type (kotlin-reflect's KotlinType): its constructor, the class or type parameter that it applies. */
public abstract class KotlinType {
    public abstract TypeConstructor getConstructor();
}
