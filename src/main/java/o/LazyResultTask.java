package o;

/**
 * An async task started with StartMode.LAZY (kotlinx.coroutines' LazyDeferredCoroutine): its body
 * runs once the task is started (awaited, joined, or a child attaches).
 */
final class LazyResultTask<T> extends IdentityProofV2<T> {
    private getFormattedDate block;

    LazyResultTask(annotationType parentContext, getFormattedDate block) {
        super(parentContext, false);
        this.block = block;
    }

    @Override
    protected void onStart() {
        getFormattedDate body = block;
        block = null;
        if (body != null) {
            read(StartMode.DEFAULT, this, body);
        }
    }
}
