/*
 * Runs one continuation step and settles its result source. A canceled input cancels the result, a
 * thrown exception becomes the result's failure, and otherwise the continuation's return value
 * becomes the result.
 */
package o;

final class BlockingAnalyticsEventLogger implements Runnable {
    final buildProcessDetails details;
    final onEvent event;

    BlockingAnalyticsEventLogger(onEvent event, buildProcessDetails details) {
        this.event = event;
        this.details = details;
    }

    @Override
    public final void run() {
        if (this.details.isCanceled()) {
            onEvent.resultSourceOf(this.event).trySetCanceled();
            return;
        }
        Object obj;
        try {
            obj = onEvent.continuationOf(this.event).then(this.details);
        } catch (ProcessDetailsProvider provider) {
            // A ProcessDetailsProvider is unwrapped: its cause is reported when that cause is an
            // Exception, otherwise the wrapper itself is reported.
            if (provider.getCause() instanceof Exception) {
                onEvent.resultSourceOf(this.event).setException((Exception) provider.getCause());
                return;
            }
            onEvent.resultSourceOf(this.event).setException(provider);
            return;
        } catch (Exception e) {
            onEvent.resultSourceOf(this.event).setException(e);
            return;
        }
        onEvent.resultSourceOf(this.event).setResult(obj);
    }
}
