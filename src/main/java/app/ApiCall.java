package app;

import o.DependencyException;

/**
 * The API calls that an ApiClient runs.
 */
public final class ApiCall {
    private ApiCall() {
    }

    /** A call that gives a result of type R when it runs against a client of type A. */
    public abstract static class Request<R extends DependencyException, A extends ApiClient.ClientHandle> {
    }
}
