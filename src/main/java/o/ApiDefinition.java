package o;

/**
 * The outer type of Client, which ProcessCheckCallback names (the bound of its type parameter) without
 * calling a member of it.
 */
public interface ApiDefinition {

    /** A type that ProcessCheckCallback names without calling a member of it. */
    interface Client {
    }
}
