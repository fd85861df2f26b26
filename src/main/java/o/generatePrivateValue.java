package o;

import android.content.Context;
import android.widget.Toast;

/** Shows short messages to the user (toasts); ECDHKEKGenerator's module provides one. */
public final class generatePrivateValue {
    /**
     * The static entry its callers use: keys summing to 2 show the string resource args[1] in the
     * context args[0] for the duration args[2] (Toast.LENGTH_SHORT or LENGTH_LONG); the seed does
     * not change the choice.
     */
    public static Object write(Object[] args, int key1, int key2, int seed) {
        if (key1 + key2 != 2) {
            throw new IllegalArgumentException("No generatePrivateValue operation under key " + (key1 + key2));
        }
        Toast.makeText((Context) args[0], (Integer) args[1], (Integer) args[2]).show();
        return null;
    }
}
