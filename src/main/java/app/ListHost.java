package app;

import java.util.List;

/**
 * A screen with a list and a button: clicks on the button are forwarded to it (ListHostClickListener), and
 * ShowItemsTask hands it the items to show.
 */
public interface ListHost {
    void onButtonClick();

    void showItems(List items);

    static void onButtonClicked(ListHost host) {
        host.onButtonClick();
    }

    static void showItems(ListHost host, List items) {
        host.showItems(items);
    }
}
