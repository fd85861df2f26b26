package app;

import java.io.IOException;

/**
 * The outcome of an API call, handed back as a value instead of thrown: the body of a successful
 * answer, a call that failed before an answer came (a network fault), an error answer from the
 * server (its body and status code), or any other fault (with the status code when an answer
 * came).
 */
public abstract class ApiResult<S, E> {
    private ApiResult() {
    }

    /** A successful answer and its body. */
    public static final class Success<S, E> extends ApiResult<S, E> {
        public final S data;
        public final Integer code;

        public Success(S data, Integer code) {
            this.data = data;
            this.code = code;
        }
    }

    /** A call that failed before an answer came. */
    public static final class Failure<S, E> extends ApiResult<S, E> {
        public final IOException exception;

        public Failure(IOException exception) {
            this.exception = exception;
        }
    }

    /** An error answer from the server: its body, when one was read, and its status code. */
    public static final class HttpError<S, E> extends ApiResult<S, E> {
        public final E body;
        public final Integer code;

        public HttpError(E body, Integer code) {
            this.body = body;
            this.code = code;
        }
    }

    /** Any other fault, such as a body that could not be read; the status code when an answer came. */
    public static final class Unknown<S, E> extends ApiResult<S, E> {
        public final Throwable exception;
        public final Integer code;

        public Unknown(Throwable exception, Integer code) {
            this.exception = exception;
            this.code = code;
        }
    }
}
