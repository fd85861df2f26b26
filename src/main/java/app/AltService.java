package app;

/**
 * The API that Dispatcher creates with the Retrofit bound under ServiceQualifiers.alternate(): the
 * plugins API through the alternate client, whose calls AltServiceSource hands on.
 */
public interface AltService extends TgPluginsApi {
}
