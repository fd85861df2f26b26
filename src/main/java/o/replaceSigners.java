package o;

/**
 * The API service that CMSEnvelopedDataStreamGenerator's module makes through the network factory
 * (getMessageAuthScheme, given this interface) and registers under this class. No file calls a
 * member of it, so it declares none.
 */
public interface replaceSigners {
}
