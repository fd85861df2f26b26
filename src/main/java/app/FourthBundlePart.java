package app;

/**
 * The fourth collaborator that app.ServiceBundleModule resolves by class and hands to getDigestAlgParams.
 * No file calls a member on it; it is a type and a DI key only.
 */
public interface FourthBundlePart {
}
