package o;

/**
 * The API that ServiceApiModule has the bundled Retrofit (getMessageAuthScheme) create and registers as a single
 * instance. No file of this tree calls an endpoint of it, so it declares none.
 */
public interface ServiceApi {
}
