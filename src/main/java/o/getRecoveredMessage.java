package o;

/**
 * Resets the device's verification state when the agreement screen is reset and closed
 * (ComponentState.RemoteActionCompatParcelizer()).
 */
public final class getRecoveredMessage {
    private final generateDerivedMacParameters verificationState;

    public getRecoveredMessage(generateDerivedMacParameters verificationState) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(verificationState, "");
        this.verificationState = verificationState;
    }

    public final void RemoteActionCompatParcelizer() {
        verificationState.read(false);
    }
}
