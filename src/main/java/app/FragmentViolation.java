package app;

/**
 * A breach of the fragment rules that strict mode reports: the fragment at fault and a message.
 */
public abstract class FragmentViolation extends RuntimeException {
    private final HostedFragment fragment;

    public FragmentViolation(HostedFragment fragment, String message) {
        super(message);
        this.fragment = fragment;
    }

    public final HostedFragment getFragment() {
        return fragment;
    }
}
