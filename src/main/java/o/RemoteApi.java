package o;

/**
 * The API that CMSAuthenticatedDataStreamGenerator's module asks the bundled Retrofit (getMessageAuthScheme) to
 * create and hands to the Repository. No caller uses a member of it, so it is a plain interface.
 */
public interface RemoteApi {
}
