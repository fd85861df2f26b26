package o;

/**
 * A definition as declared in a module: the module and the instance factory that it registered.
 */
public final class Request<T> {
    public final getCertStatus module;
    public final getResponseExtensions<T> factory;

    public Request(getCertStatus module, getResponseExtensions<T> factory) {
        this.module = module;
        this.factory = factory;
    }
}
