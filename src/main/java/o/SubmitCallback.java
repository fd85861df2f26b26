package o;

/**
 * The callback over the activation form that ActivationFragment2 hands to ActivationClient.sendRequest with its
 * request. No file shows a member of it being called, so it only holds the form it was built over.
 */
public final class SubmitCallback {
    private final ActivationFragment2 fragment;

    public SubmitCallback(ActivationFragment2 fragment) {
        this.fragment = fragment;
    }
}
