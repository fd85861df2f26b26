package app;

/**
 * Hears how a transfer goes: its start, events carrying data, progress, the end, errors and a
 * cancel. A success hands the body on as an event with the response code.
 */
public interface SessionListener<T> {
    void onStart();

    void onEvent(int event, Object data);

    void onProgress(long progress, long total);

    void onFinish();

    void onError(int code, String message);

    default void onSuccess(int code, T body) {
        onEvent(code, body);
    }

    default void onCancel() {
    }
}
