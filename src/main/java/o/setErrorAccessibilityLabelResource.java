package o;

/**
 * The resource ids that an Entry holds with its value, data and flag. No file calls a member of it,
 * so it has none.
 */
public interface setErrorAccessibilityLabelResource {
}
