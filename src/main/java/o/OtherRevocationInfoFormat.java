package o;

import java.io.IOException;

/**
 * Hears the steps of a call's exchange (the bundled OkHttp's EventListener). Its hooks are static and
 * do nothing, as the base listener's do: nothing in this tree listens to a call's events.
 */
public class OtherRevocationInfoFormat {

    /** The request is about to be written. */
    public static void requestStart(getMediaType call) {
    }

    /** The request was written. */
    public static void requestWritten(getMediaType call, getKEKInfo request) {
    }

    /** Writing the request failed. */
    public static void write(getMediaType call, IOException e) {
    }

    /** Reading the response failed. */
    public static void read(getMediaType call, IOException e) {
    }

    /** The request side is done. */
    public static void requestDone(getMediaType call) {
    }

    /** The response body is about to be read. */
    public static void responseBodyStart(getMediaType call) {
    }

    /** The response side is done. */
    public static void responseDone(getMediaType call) {
    }

    /** The proxies for the url are about to be chosen (proxySelectStart). */
    public static void read(getMediaType call, okhttp3.HttpUrl url) {
    }

    /** The proxies for the url were chosen (proxySelectEnd). */
    public static void write(getMediaType call, okhttp3.HttpUrl url, java.util.List<java.net.Proxy> proxies) {
    }
}
