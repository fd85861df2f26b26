package o;

/**
 * The supertype of o.DatabaseObjectNotClosedException. That class calls the no-argument constructor
 * and no file reads a member of it.
 */
public class AbstractBase {
}
