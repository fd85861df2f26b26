package o;

/**
 * The content that NodeSource gives beside its Node. No file calls a member through this type, so it has none.
 */
public interface NodeContent {
}
