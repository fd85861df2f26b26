package app;

public final class RequestState<D> {

    public Listener<D> listener;
    public int id;

    public boolean isLoading;
    public boolean isComplete;
    public boolean isCanceled;
    public boolean isFailed;
    public boolean isPending;

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder(64);
        DebugStrings.appendClassTag(this, sb);
        sb.append("");
        sb.append(this.id);
        sb.append("}");
        return sb.toString();
    }


    public interface Listener<D> {

    }
}
