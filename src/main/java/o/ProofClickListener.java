/*
 * Click listener that hands its stored host to ListenerHost.dispatch on every click. It differs
 * from GenerateClickListener only in the two constants it passes.
 */
package o;

import android.view.View;

public final class ProofClickListener implements View.OnClickListener {
    private ListenerHost target;
    public ProofClickListener(ListenerHost host) {
        target = host;
    }

        @Override
        public final void onClick(View view) {
            // The last argument is the current time truncated to int.
            ListenerHost.dispatch(new Object[]{target}, 1349032631, -1349032626, (int) System.currentTimeMillis());
        }
}
