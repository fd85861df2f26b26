package o;

/**
 * A type that BuiltInsLoader$IconCompatParcelizer and getExplicitContextBaseTagged name without calling a member of it.
 */
public interface fromByteArray {
}
