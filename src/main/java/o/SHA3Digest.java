/*
 * Runnable that calls ActivationFragment2.scrollToFieldPublic with the stored form binding and
 * EditText. The step ((j | 41) << 1) - (j ^ 41) equals j + 41; with an even result the call still
 * runs but is followed by a divide by zero.
 */
package o;

import android.widget.EditText;

public final class SHA3Digest implements Runnable {
    private static int flowState = 1;

    private static int flowCounter;

    private ActivationFormBinding collection;

    private EditText text;

    public SHA3Digest(ActivationFormBinding collection, EditText editText) {
        this.collection = collection;
        this.text = editText;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        int j = flowCounter;
        int k = ((j | 41) << 1) - (j ^ 41);
        flowState = k % 128;
        int i2 = k % 2;
        ActivationFormBinding collection = this.collection;
        EditText text = this.text;
        if (i2 == 0) {
            ActivationFragment2.scrollToFieldPublic(collection, text);
            int i3 = 6 / 0;
        } else {
            ActivationFragment2.scrollToFieldPublic(collection, text);
        }
    }
}
