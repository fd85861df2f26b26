package o;

import app.StatusFlag;

/**
 * The first condition of ReadinessCheck, which StreamBlockCipher's module defines from the device's
 * verification state and a status flag: it holds while the device's last verification passed and the
 * flag is not set (the shape of app.ConditionCheck's required-and-blocking form).
 */
public final class Stage {
    private final generateDerivedMacParameters verificationState;
    private final StatusFlag blockingFlag;

    public Stage(generateDerivedMacParameters verificationState, StatusFlag blockingFlag) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(verificationState, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(blockingFlag, "");
        this.verificationState = verificationState;
        this.blockingFlag = blockingFlag;
    }

    public final boolean isMet() {
        return verificationState.isVerified() && !blockingFlag.isSet();
    }
}
