package app;

/**
 * A breach of the fragment rules that strict mode reports: the fragment at fault and a message.
 */
public abstract class FragmentViolation extends RuntimeException {
    private final o.WorkManagerInitializer fragment;

    public FragmentViolation(o.WorkManagerInitializer fragment, String message) {
        super(message);
        this.fragment = fragment;
    }

    public final o.WorkManagerInitializer getFragment() {
        return fragment;
    }
}
