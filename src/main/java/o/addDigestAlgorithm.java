package o;

/**
 * The components Retrofit API that getSignatureName's repository takes (o/getSignatureName.kt:14).
 * CMSEnvelopedDataStreamGenerator.buildDigestAlgorithm makes it with the Retrofit instance
 * (getMessageAuthScheme.RemoteActionCompatParcelizer(addDigestAlgorithm.class)) and registers it under
 * its own type key. No file calls a method through it, so it declares none.
 */
public interface addDigestAlgorithm {
}
