package o;

/**
 * Compares two types (kotlin-reflect's KotlinTypeChecker): EqualTypesFunction is a reference to its equalTypes,
 * bound to a checker. No file in this tree implements it.
 */
public interface KotlinTypeChecker {
    boolean equalTypes(KotlinType first, KotlinType second);
}
