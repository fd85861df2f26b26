package o;

/**
 * The service that CallbacksLookupTask resolves from a component's Koin scope by this key.
 * No file calls a member through this type, so it has none.
 */
public interface ResolvedService {
}
