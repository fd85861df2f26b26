package app;

/**
 * The API service that Dispatcher's main API client (the bundled Retrofit, getMessageAuthScheme)
 * builds: the plugins API; MainServiceSource hands its calls on as the ServiceSource.
 */
public interface MainService extends TgPluginsApi {
}
