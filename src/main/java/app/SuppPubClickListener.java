/*
 * Click listener that ignores the clicked view and calls ItemListController.onItemClicked with the
 * controller and item it was constructed with.
 */
package app;

import android.view.View;

public final class SuppPubClickListener implements View.OnClickListener {
    private ItemListController suppPubInfo;
    private ListItem extractor;

    public SuppPubClickListener(ItemListController suppPubInfo, ListItem extractor) {
        this.suppPubInfo = suppPubInfo;
        this.extractor = extractor;
    }

    @Override
    public final void onClick(View v) {
        ItemListController.onItemClicked(suppPubInfo, extractor);
    }
}
