/*
 * Runs a continuation on a finished task's result and links the task it returns back to the
 * source. Failures and cancellations from either step reach the source through onFailure and
 * onCanceled.
 */
package o;

import java.util.concurrent.CancellationException;

final class AutoValue_CrashlyticsReportWithSessionId implements Runnable {
   final DisabledBreadcrumbSource source;
   final PendingTask task;

   @Override
   public final void run() {
      PendingTask next;
      try {
         next = DisabledBreadcrumbSource.continuationOf(this.source).then(this.task.getResult());
      } catch (ProcessDetailsProvider e) {
         // When the wrapped cause is itself an Exception, the source receives that cause.
         // Otherwise it receives the wrapper.
         if (e.getCause() instanceof Exception) {
            this.source.onFailure((Exception)e.getCause());
            return;
         }

         this.source.onFailure(e);
         return;
      } catch (CancellationException e) {
         this.source.onCanceled();
         return;
      } catch (Exception e) {
         this.source.onFailure(e);
         return;
      }

      // A null continuation result is reported as a NullPointerException failure instead of being
      // dereferenced.
      if (next == null) {
         this.source.onFailure(new NullPointerException("Continuation returned null"));
         return;
      }

      DisabledBreadcrumbSource listener = this.source;
      // The source is registered as success, failure and cancel listener on the default executor.
      // The casts require it to implement those listener types.
      next.addSuccessListener(ListenerExecutors.DEFAULT, (NativeSessionFileProvider)listener);
      listener = this.source;
      next.addFailureListener(ListenerExecutors.DEFAULT, (FailureListener)listener);
      listener = this.source;
      next.addCanceledListener(ListenerExecutors.DEFAULT, listener);
   }

   AutoValue_CrashlyticsReportWithSessionId(DisabledBreadcrumbSource source, PendingTask task) {
      this.source = source;
      this.task = task;
   }
}
