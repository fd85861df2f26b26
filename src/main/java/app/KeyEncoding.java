package app;

/**
 * The encodings a public key can come in; Format names one of them. The decoder (o.ProviderPublicKeyDecoder)
 * reads a format as the key type whose algorithm names the KeyFactory, so a Format is an o.KeyType.Public.
 */
public interface KeyEncoding {
    interface Format extends o.KeyType.Public {
    }
}
