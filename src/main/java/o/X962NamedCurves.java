package o;

import android.view.View;

/**
 * Click listener that ignores the clicked View and passes its stored InfoHolder to
 * InfoHolder.handleClick.
 */
public final class X962NamedCurves implements View.OnClickListener {
    private static int counter;
    private static int seed = 1;
    private InfoHolder infoHolder;

    public X962NamedCurves(InfoHolder infoHolder) {
        this.infoHolder = infoHolder;
    }

    @Override
    public final void onClick(View view) {
        seed = (counter + 93) % 128;
        InfoHolder.handleClick(infoHolder);
        int next = ((seed | 21) << 1) - (seed ^ 21);
        counter = next % 128;
        if (next % 2 != 0) {
            int fault = 77 / 0;
        }
    }
}
