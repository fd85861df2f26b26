package o;

import android.content.Context;

import androidx.fragment.app.Fragment;

/**
 * The base of the app's fragments: an AndroidX fragment, with the keyed calls that the callers route through
 * {@link #write(Object[], int, int, int)}.
 */
public class WorkManagerInitializer extends Fragment {
    public WorkManagerInitializer() {
        super();
    }

    /** The context the fragment is attached to, or null before it is attached. */
    public final Context setShortcut() {
        return getContext();
    }

    /**
     * The keyed calls; the two keys add up to the call: 5 gives the fragment manager of the fragment args[0]
     * (its parent's); 1 gives the string of resource id args[1] in the fragment args[0]'s resources.
     */
    public static Object write(Object[] args, int first, int second, int seed) {
        Fragment fragment = (Fragment) args[0];
        switch (first + second) {
            case 5:
                return new SystemAlarmService(fragment.getParentFragmentManager());
            case 1:
                return fragment.getString((Integer) args[1]);
            default:
                throw new IllegalArgumentException("no call under key " + (first + second));
        }
    }

    /** Same as {@link #write(Object[], int, int, int)}. */
    public static Object invoke(Object[] args, int first, int second, int seed) {
        return write(args, first, second, seed);
    }
}
