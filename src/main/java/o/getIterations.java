package o;

/**
 * The HTTP response of an API call (the bundled Retrofit's Response): its status code and message,
 * the converted body of a successful answer and the raw body of an error answer.
 */
public final class getIterations<T> {
    private final int code;
    private final String message;
    private final T body;
    private final SignedData errorBody;

    public getIterations(int code, String message, T body, SignedData errorBody) {
        this.code = code;
        this.message = message;
        this.body = body;
        this.errorBody = errorBody;
    }

    /** Whether the status code is in 200..299. */
    public boolean ComponentActivity() {
        return code >= 200 && code < 300;
    }

    /** The converted body of a successful answer, or null. */
    public T read() {
        return body;
    }

    /** The raw body of an error answer, or null. */
    public SignedData write() {
        return errorBody;
    }

    /**
     * Gives the status code of the response in args[0] for keys that sum to 1, its message for
     * other keys; the seed does not change the choice.
     */
    public static Object read(Object[] args, int key1, int key2, int seed) {
        getIterations<?> response = (getIterations<?>) args[0];
        return key1 + key2 == 1 ? (Object) response.code : response.message;
    }

    @Override
    public String toString() {
        return "Response{code=" + code + ", message=" + message + "}";
    }
}
