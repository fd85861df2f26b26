package o;

/**
 * An item that PendingItemList holds until it is processed.
 */
public interface PendingItem {
}
