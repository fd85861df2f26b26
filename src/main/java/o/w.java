package o;

/** Hears that a task succeeded, with its result (Play services' OnSuccessListener, under this tree's name). */
public interface w<TResult> {
    void onSuccess(TResult result);
}
