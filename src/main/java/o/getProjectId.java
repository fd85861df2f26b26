package o;

/**
 * The outer type of setPadding, which OptionsHolder names (a field) without calling a member of it.
 */
public interface getProjectId {

    /** A type that OptionsHolder names without calling a member of it. */
    interface setPadding {
    }
}
