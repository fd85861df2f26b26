/*
 * Runs while holding the source's lock object and passes the pending task's result to the source's
 * onSuccess target, if one is set.
 */
package o;

final class SuccessRunnable implements Runnable {
    final BreadcrumbSource source;
    final PendingTask details;

    @Override
    public final void run() {
        synchronized (BreadcrumbSource.read(source)) {
            BreadcrumbSource breadcrumbSource = source;
            // The check and the call are both inside the lock, so the target cannot be cleared
            // between them by code that takes the same lock.
            if (BreadcrumbSource.write(breadcrumbSource) != null) {
                BreadcrumbSource.write(breadcrumbSource).onSuccess(details.getResult());
            }
        }
    }

    SuccessRunnable(BreadcrumbSource source, PendingTask details) {
        this.source = source;
        this.details = details;
    }
}
