package app;

import android.view.View;
import android.widget.AdapterView;

public final class ItemClickForwarder implements AdapterView.OnItemClickListener {
    private static int parity = 1;
    private static int counter;
    private ItemListScreen screen;

    public ItemClickForwarder(ItemListScreen screen) {
        this.screen = screen;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public final void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        int unused = 2 % 2;
        int next = counter + 57;
        parity = next % 128;
        int branch = next % 2;
        ItemListScreen.onItemSelected(this.screen, i);
        if (branch == 0) {
            throw null;
        }
    }
}
