package o;

final class ProcessCheckHolder {
    private CompletionSource callback;
    private Publishing publishing;

    public final CompletionSource getCallback() {
        return this.callback;
    }

    public final Publishing getPublishing() {
        return this.publishing;
    }
}
