package o;

/**
 * The lookups that come from no place in the code (kotlin-reflect's NoLookupLocation), those its callers name:
 * listing all of a scope's declarations (SealedSubclasses) and finding a built-in class (ClassValueConstant).
 */
public enum LookupLocations implements LookupLocation {
    WHEN_GET_ALL_DESCRIPTORS,
    FROM_BUILTINS
}
