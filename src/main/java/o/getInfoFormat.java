package o;

/**
 * An HTTP interceptor: it sees each request on its way through the chain and may change the
 * request or the response.
 */
public interface getInfoFormat {
    RecipientKeyIdentifier read(ComponentActivity chain);

    /** The rest of the chain, as an interceptor sees it. */
    interface ComponentActivity {
        /** The request so far. */
        getKEKInfo IconCompatParcelizer();

        /** Hands request on to the rest of the chain and returns its response. */
        RecipientKeyIdentifier IconCompatParcelizer(getKEKInfo request);
    }
}
