package o;

/**
 * The observer that a list item group keeps to tell its adapter of changes (AdapterContract's
 * registerObserver / unregisterObserver; ListItem keeps one). No file calls a member of it yet.
 */
public interface ItemObserver {
}
