package app;

import o.AutoValue_InstallationTokenResult;
import o.PBEParametersGenerator;

public final class ConditionCheck {
    private final PBEParametersGenerator requiredCondition;
    private final StatusFlag blockingFlag;
    // Counters driving the obfuscated control flow.
    private static int flowToggle = 1;
    private static int flowState = 0;

    public ConditionCheck(PBEParametersGenerator requiredCondition, StatusFlag blockingFlag) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(requiredCondition, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(blockingFlag, "");
        this.requiredCondition = requiredCondition;
        this.blockingFlag = blockingFlag;
    }

    // True when the required condition holds and the flag is not set.
    public final boolean isMet() {
        int ignored = 2 % 2;
        int toggle = flowToggle;
        boolean result = true;
        int next = (toggle ^ 27) + ((toggle & 27) << 1);
        flowState = next % 128;
        int parity = next % 2;
        if (this.requiredCondition.write()) {
            int state = flowState;
            int step = (state & 41) + (state | 41);
            flowToggle = step % 128;
            if (step % 2 == 0) {
                this.blockingFlag.isSet();
                ((Object) null).hashCode();
                throw null;
            }
            if (!this.blockingFlag.isSet()) {
                int current = flowToggle;
                int after = (current ^ 119) + ((current & 119) << 1);
                flowState = after % 128;
                int afterParity = after % 2;
                return result;
            }
        }
        return false;
    }
}
