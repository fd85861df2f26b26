package o;

/**
 * A type that generateStructure names without calling a member of it.
 */
public interface getX509Certificates {
}
