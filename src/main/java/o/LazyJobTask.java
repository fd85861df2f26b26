package o;

/**
 * A launched task started with StartMode.LAZY (kotlinx.coroutines' LazyStandaloneCoroutine): its
 * body runs once the task is started (joined, or a child attaches).
 */
final class LazyJobTask extends CAKeyUpdAnnContent {
    private getFormattedDate block;

    LazyJobTask(annotationType parentContext, getFormattedDate block) {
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
