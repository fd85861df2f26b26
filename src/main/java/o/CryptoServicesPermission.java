package o;

/**
 * An API interface that the Retrofit client (getMessageAuthScheme) creates for ServiceModule's
 * definition (qualified by getTBSCertificate); getOutputBlockSize holds it and sends the device's
 * activation request through it (setGlobalProperty). It is the first commit's core.DeviceActivationApi,
 * whose endpoints it serves.
 */
public interface CryptoServicesPermission extends core.DeviceActivationApi {
}
