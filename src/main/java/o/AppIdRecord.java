package o;

/**
 * The app id that SortedAttributesWriter writes; no caller reads a member of it.
 */
public interface AppIdRecord {
}
