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

    /** The served okhttp3 interceptor that runs interceptor on the served chain. */
    static okhttp3.Interceptor served(getInfoFormat interceptor) {
        return chain -> {
            try {
                return interceptor.read(new ComponentActivity() {
                    @Override
                    public getKEKInfo IconCompatParcelizer() {
                        return getKEKInfo.fromServed(chain.request());
                    }

                    @Override
                    public RecipientKeyIdentifier IconCompatParcelizer(getKEKInfo request) {
                        try {
                            return RecipientKeyIdentifier.fromServed(chain.proceed(request.served));
                        } catch (java.io.IOException e) {
                            throw new java.io.UncheckedIOException(e);
                        }
                    }
                }).served();
            } catch (java.io.UncheckedIOException e) {
                throw e.getCause();
            }
        };
    }
}
