package o;

/**
 * A definition as declared in a module: the module and the instance factory that it registered.
 * The modules and factories come under several types in the callers, so both are held as given.
 */
public final class Request<T> {
    public final Object module;
    public final Object factory;

    public Request(Object module, Object factory) {
        this.module = module;
        this.factory = factory;
    }
}
