package o;

import java.io.IOException;

/**
 * A request that is ready to run (the bundled OkHttp's Call). {@link getTimeStampToken} is the one that runs it.
 */
public interface getMediaType {
    /** The request that this call runs. */
    getKEKInfo read();

    /** Runs the request now and returns its response. */
    RecipientKeyIdentifier RemoteActionCompatParcelizer() throws IOException;

    /** Runs the request in the background and hands its response or its failure to callback. */
    void write(okhttp3.Callback callback);

    /** Cancels the call. */
    void IconCompatParcelizer();

    /** Whether the call was cancelled. */
    boolean ComponentActivity();

    /** Makes calls (the bundled OkHttp's Call.Factory); the client is one. */
    interface write {
        getMediaType IconCompatParcelizer(getKEKInfo request);
    }
}
