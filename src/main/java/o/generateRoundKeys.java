/*
 * A click listener that forwards each click to generate128RoundKeys.dispatch, with the stored
 * target as the only array element. The clicked View is not used.
 */
package o;

import android.view.View;

public final class generateRoundKeys implements View.OnClickListener {
    private static int counter = 1;
    private static int state;
    private generate128RoundKeys target;

    /**
     * The target is kept as given and sent on every click.
     */
    public generateRoundKeys(generate128RoundKeys target) {
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = counter + 63;
        state = i1 % 128;
        if (i1 % 2 != 0) {
            generate128RoundKeys.dispatch(new Object[]{target}, 1278983142, -1278983138,
                    (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        generate128RoundKeys.dispatch(new Object[]{target}, 1278983142, -1278983138,
                (int) System.currentTimeMillis());
    }
}
