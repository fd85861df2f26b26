/*
 * View click handler that forwards each click to InputController.dispatch. It passes the
 * InputController and InputItem captured at construction, two fixed keys and the current time as
 * an int.
 */
package o;

import android.view.View;

public final class InputClickListener implements View.OnClickListener {
    private static int parity;
    private static int counter = 1;
    private InputController engine;
    private InputItem item;

    public InputClickListener(InputController engine, InputItem item) {
        this.engine = engine;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        int step = parity + 17;
        counter = step % 128;
        InputController.dispatch(new Object[]{engine, item}, -45811923, 45811925, (int) System.currentTimeMillis());
        if (step % 2 == 0) {
            throw new NullPointerException();
        }
        parity = (counter + 119) % 128;
    }
}
