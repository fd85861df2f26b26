package o;

/**
 * The options of an API whose options may be left out (DefaultSettings, with its shared all-default
 * INSTANCE, is one). The callers use it only as a type; it has no member.
 */
public interface OptionalApiOptions {
}
