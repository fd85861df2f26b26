/*
 * Click listener that forwards its stored setExplicitPolicyRequired, wrapped in a one-element
 * array, to a static method of that class with two constants and the time.
 */
package o;

import android.view.View;

public final class getTargetGroups
implements View.OnClickListener {
    private setExplicitPolicyRequired RemoteActionCompatParcelizer;
    private static int IconCompatParcelizer = 1;
    private static int read = 0;

    public getTargetGroups(setExplicitPolicyRequired required) {
        this.RemoteActionCompatParcelizer = required;
    }

    @Override
    public final void onClick(View view) {
        int n = 2 % 2;
        int step = IconCompatParcelizer + 111;
        read = step % 128;
        int parity = step % 2;
        // The current time in milliseconds is cast to int and keeps only its low 32 bits.
        setExplicitPolicyRequired.RemoteActionCompatParcelizer(new Object[]{this.RemoteActionCompatParcelizer}, 489185360,
                -489185351, (int) System.currentTimeMillis());
        int current = IconCompatParcelizer;
        // (c & 0x5b) + (c | 0x5b) equals c + 0x5b, so for c = 1 the step is 92.
        int nextStep = (current & 0x5b) + (current | 0x5b);
        read = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 97 / 0;
        }
    }
}
