package o;

/**
 * An item of the lists that TextLookup's matcher finds for a query (EmitterWrapper, LookupListFlow, StatusListEmptyCheck).
 * No file calls a member through this type, so it has none.
 */
public interface LookupItem {
}
