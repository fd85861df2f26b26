package o;

/**
 * An item of the lists that ItemParser makes from a string (DecorFlow, CombinedFlow, ListArrayInvoker).
 * No file calls a member through this type, so it has none.
 */
public interface ParsedItem {
}
