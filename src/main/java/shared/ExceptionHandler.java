/*
 * Callback that receives one handled exception of a HandledException subtype.
 */
package shared;

public interface ExceptionHandler<R extends HandledException> {
    void handle(R exception);
}
