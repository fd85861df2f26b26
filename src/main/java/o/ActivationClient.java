package o;

import org.json.JSONObject;

/**
 * What the activation form sends its request with (ActivationFragment2.sendRequest): the server's address, the
 * callback over the form (SubmitCallback) and the request's JSON. No file shows which class the container
 * registers for it.
 */
public interface ActivationClient {
    void sendRequest(String serverAddress, SubmitCallback callback, JSONObject request);
}
