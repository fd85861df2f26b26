package app;

/**
 * The API service that CreatedServiceModule has the container's Retrofit (o.getMessageAuthScheme) create and registers
 * as a Singleton; no file of this tree calls a method of it.
 */
public interface CreatedService {
}
