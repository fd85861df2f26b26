package o;

import android.view.View;

/** PKMACBuilder's show-password check box (PKMACBuilder:139): the only click that takes the binding, onShowPasswordClicked. */
public final class setSaltLength implements View.OnClickListener {
    private final PKMACBuilder builder;
    private final ipWithSubnetMask views;

    public setSaltLength(PKMACBuilder builder, ipWithSubnetMask views) {
        this.builder = builder;
        this.views = views;
    }

    @Override
    public final void onClick(View view) {
        PKMACBuilder.onShowPasswordClicked(builder, views);
    }
}
