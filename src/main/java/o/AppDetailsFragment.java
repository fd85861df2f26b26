package o;

/**
 * The app-details view that o.ActivationClickListener forwards a click to (its constructor with this target, from the
 * merged ActivationClickListener.2 piece). No file creates one or shows what it is beyond that: only its router, which
 * the listener calls with the target as args[0] (key sum 3), is written, and it throws, as the hidden router's case is
 * not in this tree.
 */
public final class AppDetailsFragment {
    public static Object dispatch(Object[] args, int first, int second, int noise) {
        throw new UnsupportedOperationException("AppDetailsFragment.dispatch: the hidden router's case " + (first + second)
                + " is not in this tree");
    }
}
