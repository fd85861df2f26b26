package app;

import android.os.Looper;

import o.DependencyException;

/**
 * The API object behind a client that has no connection of its own: it runs the client's calls on
 * its looper.
 */
public interface BackingClient {
    <A extends ApiClient.ClientHandle, R extends DependencyException, T extends ApiCall.Request<R, A>> T execute(T request);

    Looper getLooper();
}
