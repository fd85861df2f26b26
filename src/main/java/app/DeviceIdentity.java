package app;

/**
 * The device identity that app.RegistrationModule resolves by class and hands to X509CRLEntryHolder.
 * No file calls a member on it; it is a type and a DI key only.
 */
public interface DeviceIdentity {
}
