package o;

/**
 * The component that ProviderRegistry's module builds over the device identifier source
 * (JceKeyAgreeRecipient) and that DHValidationParms, its definition, hands out. No caller reaches
 * a member through this type.
 */
public final class NameOrPseudonymComponent {
    private final JceKeyAgreeRecipient deviceIdSource;

    public NameOrPseudonymComponent(JceKeyAgreeRecipient deviceIdSource) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(deviceIdSource, "");
        this.deviceIdSource = deviceIdSource;
    }
}
