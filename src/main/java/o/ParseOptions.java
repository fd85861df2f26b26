package o;

/**
 * The options that each of ComponentParser's entry points takes (ComponentParser:9-13); no file reads a member of
 * it.
 */
public interface ParseOptions {
}
