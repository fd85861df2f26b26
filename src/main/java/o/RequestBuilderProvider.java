package o;

/**
 * The hidden router that JcaX500NameUtil:111 asks for the fifth module of its list (no arguments, key sum 1).
 * Its case is not in this tree, so the router throws.
 */
public final class RequestBuilderProvider {
    private RequestBuilderProvider() {
    }

    public static Object dispatch(Object[] args, int key, int salt, int time) {
        throw new UnsupportedOperationException("RequestBuilderProvider.dispatch(Object[], int, int, int) with key sum "
                + (key + salt) + ": the hidden router's case is not in this tree");
    }
}
