package o;

public abstract class ProcessCheckCallback<A extends ApiDefinition.Client, L> {

  protected abstract void onResult(A api, CompletionSource<Boolean> cb);
}
