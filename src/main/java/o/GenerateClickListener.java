/*
 * Click listener that hands its stored host to ListenerHost.dispatch on every click. The view that
 * was clicked is ignored.
 */
package o;

import android.view.View;

public final class GenerateClickListener implements View.OnClickListener {
    private ListenerHost target;
    public GenerateClickListener(ListenerHost host) {
        target = host;
    }

        @Override
        public final void onClick(View view) {
            // The two constants select this listener's dispatch; the current time truncated to int
            // is passed as the last argument.
            ListenerHost.dispatch(new Object[]{target}, -217392343, 217392344, (int) System.currentTimeMillis());
        }
}
