package o;

/**
 * A type that HexValueAction names without calling a member of it.
 */
public interface HexValueOptions {
}
