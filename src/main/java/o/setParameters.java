/*
 * Forwards every click to PKMACBuilder.launchFirstRequest, passing the builder it was constructed
 * with.
 */
package o;

import android.view.View;

/** PKMACBuilder's first request link (PKMACBuilder:141): launchFirstRequest. */
public final class setParameters implements View.OnClickListener {
    private final PKMACBuilder builder;

    public setParameters(PKMACBuilder builder) {
        this.builder = builder;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view goes unused; only the stored builder is passed.
        PKMACBuilder.launchFirstRequest(builder);
    }
}
