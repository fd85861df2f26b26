package o;

/**
 * A type that ProcessCheckHolder names (a field and its getter) without calling a member of it.
 */
public interface Publishing {
}
