/*
 * Forwards every click to PKMACBuilder.launchSecondRequest, passing the builder it was constructed
 * with.
 */
package o;

import android.view.View;

/** PKMACBuilder's second request link (PKMACBuilder:142): launchSecondRequest. */
public final class setIterationCount implements View.OnClickListener {
    private final PKMACBuilder builder;

    public setIterationCount(PKMACBuilder builder) {
        this.builder = builder;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is ignored; only the stored builder is passed.
        PKMACBuilder.launchSecondRequest(builder);
    }
}
