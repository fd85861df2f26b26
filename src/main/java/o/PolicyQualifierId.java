package o;

/**
 * The object that CertificateRequestHelper's definition makes with no dependencies and that
 * DeviceAdminReceiver1 resolves from the container; its callers name no member of it.
 */
public final class PolicyQualifierId {
    public PolicyQualifierId() {
    }
}
