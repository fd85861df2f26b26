package o;

import android.view.View;

/** PKMACBuilder's submit button (PKMACBuilder:140, enabled by the form's submit flow): onPrimaryAction. */
public final class setSecureRandom implements View.OnClickListener {
    private final PKMACBuilder builder;

    public setSecureRandom(PKMACBuilder builder) {
        this.builder = builder;
    }

    @Override
    public final void onClick(View view) {
        PKMACBuilder.onPrimaryAction(builder);
    }
}
