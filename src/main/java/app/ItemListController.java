package app;

/**
 * The controller of a list whose items open on a click: SuppPubClickListener hands it the clicked item.
 */
public interface ItemListController {
    void onItemClick(ListItem item);

    static void onItemClicked(ItemListController controller, ListItem item) {
        controller.onItemClick(item);
    }
}
