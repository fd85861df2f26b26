package app;

/**
 * A screen with a list view: ItemClickForwarder hands it the position of each clicked item.
 */
public interface ItemListScreen {
    void onItemSelected(int position);

    static void onItemSelected(ItemListScreen screen, int position) {
        screen.onItemSelected(position);
    }
}
