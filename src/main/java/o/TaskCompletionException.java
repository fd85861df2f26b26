/*
 * Turns a completed task into an exception whose message says how the task ended. The private
 * constructor means instances are made only through fromTask.
 */
package o;

public final class TaskCompletionException extends IllegalStateException {
  private TaskCompletionException(String str, Throwable th) {
    super(str, th);
  }

  /**
   * The check order decides the text. A non-null exception gives "failure" and becomes the cause.
   * A success gives "result " plus the result, so a result of 42 yields "Complete with: result
   * 42". A cancellation gives "cancellation", and anything else gives "unknown issue".
   */
  public static IllegalStateException fromTask(PendingTask<?> task) {
    // An incomplete task yields a plain IllegalStateException rather than this type.
    if (!task.isComplete()) {
      return new IllegalStateException("DuplicateTaskCompletionException can only be created from completed Task.");
    }
    Exception exception = task.getException();
    String str = "failure";
    if (exception == null)
    {
      if (task.isSuccessful())
      {
        // String.valueOf turns a null result into the text "null".
        String s = String.valueOf(String.valueOf(task.getResult()));
        StringBuilder sb = new StringBuilder("result ");
        sb.append(s);
        str = sb.toString();
      }
      else
      {
        str = "cancellation";
        if (!task.isCanceled())
          str = "unknown issue";
      }
    }
    return new TaskCompletionException("Complete with: ".concat(str), exception);
  }
}
