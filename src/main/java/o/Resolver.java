package o;

public interface Resolver<A, C> extends BaseResolver<A> {
    /**
     * Both methods take the same three arguments and return type C.
     */
    C resolve(Source source, ResolveContext.Options options, Request request);

    C resolveOrDefault(Source source, ResolveContext.Options options, Request request);
}
