package app;

/**
 * The API service that Dispatcher's main API client (the bundled Retrofit, getMessageAuthScheme)
 * builds; MainServiceSource hands it on as the ServiceSource.
 */
public interface MainService {
}
