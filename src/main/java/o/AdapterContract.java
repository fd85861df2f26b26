package o;

/**
 * A group of list items as an adapter sees it: how many items it holds, the item at a position,
 * and the observer that it tells of changes (ListItem is the group of one item).
 */
public interface AdapterContract {
    int getItemCount();

    ListItem getItem(int position);

    void registerObserver(ItemObserver observer);

    void unregisterObserver(ItemObserver observer);
}
