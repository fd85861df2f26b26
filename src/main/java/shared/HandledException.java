package shared;

/** An exception that an ExceptionHandler takes care of. */
public class HandledException extends Exception {
}
