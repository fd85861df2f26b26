package o;

import ua.calvazo.kropyva.activation.hemp.device.verification.data.DeviceRequestErrorResponseDto;
import ua.calvazo.kropyva.activation.hemp.device.verification.data.remote.dto.DeviceVerificationRequestV2Dto;
import ua.calvazo.kropyva.activation.hemp.device.verification.data.remote.dto.DeviceVerificationResponseV2Dto;

/**
 * The device-verification step that localSetThread, getPredefinedBiometricType and
 * createAlgorithmParameters hold. JceKeyAgreeRecipientInfoGenerator's definition builds it from its
 * ten collaborators, in the order below. Its suspending body (getOutputBlockSize$ComponentActivity)
 * sends an event through the CryptoServicesConstraints (ComponentActivity(owner)) and hands the
 * outcome to the addRecipient (setHasDecor(owner).read(...)). Its activation call (read, for setGlobalProperty) goes
 * through the CryptoServicesPermission, the activation API.
 *
 * The device data, the user credentials and the event string (the kept credentials) go through the
 * first commit's app.DeviceDataRepository that it holds.
 *
 * The router RemoteActionCompatParcelizer(Object[], int, int, int) and the suspending
 * ComponentActivity(continuation) that getPredefinedBiometricType calls go through a hidden router whose
 * case is not in this tree, so they throw saying so. Not written, because the tree does not
 * show it: the static ComponentActivity(owner, builder).
 */
public final class getOutputBlockSize {
    private final getFailInfoValue scope;
    private final CryptoServicesConstraints constraints;
    private final CryptoServicesPermission permission;
    private final app.DeviceDataRepository doFinal;
    private final ProtectedPKIMessageBuilder builder;
    private final setPrivateKeyAlgorithmIdentifier identifier;
    private final addRecipient recipient;
    private final createInvalidityDateExtension extension;
    private final valueToString valueToString;
    private final g_N n;

    public getOutputBlockSize(getFailInfoValue scope, CryptoServicesConstraints constraints,
            CryptoServicesPermission permission, app.DeviceDataRepository doFinal, ProtectedPKIMessageBuilder builder,
            setPrivateKeyAlgorithmIdentifier identifier, addRecipient recipient,
            createInvalidityDateExtension extension, valueToString valueToString, g_N n) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(constraints, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(permission, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(doFinal, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(builder, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(identifier, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(recipient, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(extension, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(valueToString, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(n, "");
        this.scope = scope;
        this.constraints = constraints;
        this.permission = permission;
        this.doFinal = doFinal;
        this.builder = builder;
        this.identifier = identifier;
        this.recipient = recipient;
        this.extension = extension;
        this.valueToString = valueToString;
        this.n = n;
    }

    /** The CryptoServicesConstraints that the event goes through. */
    public static CryptoServicesConstraints ComponentActivity(getOutputBlockSize owner) {
        return owner.constraints;
    }

    /** The addRecipient that gets the outcome. */
    public static addRecipient setHasDecor(getOutputBlockSize owner) {
        return owner.recipient;
    }

    /** The repository that keeps the device data and the user credentials. */
    public static app.DeviceDataRepository RemoteActionCompatParcelizer(getOutputBlockSize owner) {
        return owner.doFinal;
    }

    /** Keeps the verified device's data. */
    public final void ComponentActivity(ua.calvazo.kropyva.activation.hemp.device.verification.data.local.DeviceDataDto deviceData) {
        doFinal.saveDeviceData(deviceData);
    }

    /** Keeps the user credentials (the shared secret). */
    public final void IconCompatParcelizer(String value) {
        doFinal.saveUserCredentials(value);
    }

    /**
     * Sends the device's activation request (setGlobalProperty) through the activation API that it holds and gives
     * the outcome as AsymmetricCipherKeyPair gives that of its own request: the server's answer, the error code of a
     * refused (409) request, else the message of the failed call.
     */
    public final Object read(DeviceVerificationRequestV2Dto request,
            NumberedEnum<? super calculateAgreedWrapKey> continuation) {
        @SuppressWarnings("unchecked")
        NumberedEnum<Object> caller = (NumberedEnum<Object>) continuation;
        NumberedEnum<Object> mapped = new NumberedEnum<Object>() {
            @Override
            public annotationType getContext() {
                return caller.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                caller.resumeWith(result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer ? result
                        : activationOutcome(result));
            }
        };
        Object result = NumberedEnum.resultFromKotlin(permission.activateDevice(request, NumberedEnum.asContinuation(mapped)));
        return result == AtProtobufProtobufImpl.COROUTINE_SUSPENDED ? result : activationOutcome(result);
    }

    private calculateAgreedWrapKey activationOutcome(Object result) {
        CrashlyticsReportSessionEventDeviceBuilder<?, ?> response = (CrashlyticsReportSessionEventDeviceBuilder<?, ?>) result;
        if (response instanceof CrashlyticsReportSessionEventDeviceBuilder.write) {
            return new calculateAgreedWrapKey.RemoteActionCompatParcelizer((DeviceVerificationResponseV2Dto)
                    ((CrashlyticsReportSessionEventDeviceBuilder.write<?, ?>) response).IconCompatParcelizer);
        }
        if (response instanceof CrashlyticsReportSessionEventDeviceBuilder.read) {
            CrashlyticsReportSessionEventDeviceBuilder.read<?, ?> refused = (CrashlyticsReportSessionEventDeviceBuilder.read<?, ?>) response;
            if (refused.read != null && refused.read == 409 && refused.RemoteActionCompatParcelizer instanceof DeviceRequestErrorResponseDto
                    && ((DeviceRequestErrorResponseDto) refused.RemoteActionCompatParcelizer).getErrorCode() != null) {
                return new calculateAgreedWrapKey.IconCompatParcelizer(((DeviceRequestErrorResponseDto) refused.RemoteActionCompatParcelizer).getErrorCode());
            }
        }
        return new calculateAgreedWrapKey.read(valueToString.IconCompatParcelizer(response));
    }

    private static UnsupportedOperationException hidden(String member) {
        return new UnsupportedOperationException("getOutputBlockSize." + member + ": the hidden router's case is not in this tree");
    }

    /** The router (getPredefinedBiometricType: its args are this step and the continuation). */
    public static Object RemoteActionCompatParcelizer(Object[] args, int key, int salt, int time) {
        throw hidden("RemoteActionCompatParcelizer(Object[], int, int, int) with key " + key);
    }

    /** The suspending step (getPredefinedBiometricType): its outcome, a BufferedBlockCipher. */
    public final Object ComponentActivity(NumberedEnum<? super BufferedBlockCipher> continuation) {
        throw hidden("ComponentActivity(continuation)");
    }
}
