package app;

/**
 * The API that Dispatcher creates with the Retrofit bound under ServiceQualifiers.alternate(), and
 * that AltServiceSource wraps. No file of this tree calls a method of it.
 */
public interface AltService {
}
