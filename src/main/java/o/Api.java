package o;

/**
 * The supertype that FrcBackendApiClient extends; its callers use no member of it.
 */
public interface Api {
}
