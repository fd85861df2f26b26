/*
 * A click listener that passes its stored context and ClickHandler to ClickHandler.handle and
 * updates two static counters on each click.
 */
package o;

import android.content.Context;
import android.view.View;

public final class CramerShoupCiphertext implements View.OnClickListener {
    private static int sequence;
    private static int counter = 1;
    private Context context;
    private ClickHandler listener;

    public CramerShoupCiphertext(Context context, ClickHandler listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    public final void onClick(View v) {
        // counter stays odd, so the throwing branch is never taken
        int i = counter + 33;
        sequence = i % 128;
        if (i % 2 != 0) {
            ClickHandler.handle(new Object[]{this.context, this.listener}, 805814008, -805814005, (int) System.currentTimeMillis());
            throw null;
        }
        ClickHandler.handle(new Object[]{this.context, this.listener}, 805814008, -805814005, (int) System.currentTimeMillis());
        // The first click gives i = 34 and sequence = 34, so counter becomes (34 + 45) % 128 = 79.
        counter = (sequence + 45) % 128;
    }
}
