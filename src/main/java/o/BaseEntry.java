package o;

/**
 * The supertype of DefaultEntry. DefaultEntry extends it through the no-argument constructor and no
 * file reads a member of it.
 */
public class BaseEntry {
}
