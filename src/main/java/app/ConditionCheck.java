/*
 * Decides whether a condition holds in one of two setups fixed by the constructor used: a setting,
 * a flag and a mode source, or a PBEParametersGenerator paired with a StatusFlag. isMet takes the
 * second setup whenever requiredCondition is non-null and the first otherwise, and static counters
 * shared by all instances are advanced on each call.
 */
package app;

import o.AutoValue_InstallationTokenResult;
import o.PBEParametersGenerator;

public final class ConditionCheck {
    // Counters that drive the branch conditions below.
    private static int counter = 1;
    /**
     * counter starts at 1 and is only reassigned in isMet, by adding 80 modulo 128, so it stays
     * odd; the parity tests in isMet depend on that.
     */
    private static int index;
    private final Setting setting;
    private final Flag flag;
    private final ModeSource modeSource;
    /**
     * Non-null only from the second constructor, which is how isMet tells the two setups apart.
     */
    private final PBEParametersGenerator requiredCondition;
    private final StatusFlag blockingFlag;
    // Counters driving the obfuscated control flow.
    private static int flowToggle = 1;
    private static int flowState = 0;

    public ConditionCheck(Setting setting, Flag flag, ModeSource modeSource) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(setting, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(flag, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(modeSource, "");
        this.setting = setting;
        this.flag = flag;
        this.modeSource = modeSource;
        this.requiredCondition = null;
        this.blockingFlag = null;
    }

    public ConditionCheck(PBEParametersGenerator requiredCondition, StatusFlag blockingFlag) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(requiredCondition, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(blockingFlag, "");
        this.setting = null;
        this.flag = null;
        this.modeSource = null;
        this.requiredCondition = requiredCondition;
        this.blockingFlag = blockingFlag;
    }

    public final boolean isMet() {
        if (this.requiredCondition != null) {
            return isRequiredMet();
        }
        int zero = 2 % 2;
        int next = counter + 1;
        index = next % 128;
        int parity = next % 2;
        boolean enabled = this.setting.isEnabled();
        Mode mode = this.modeSource.currentMode();
        int current = index;
        int step = (current ^ 0x4f) + ((current & 0x4f) << 1);
        counter = step % 128;
        int stepParity = step % 2;
        boolean result = false;
        int matches;
        if (stepParity == 0 ? mode == Mode.ACTIVE
                : mode == Mode.ACTIVE) {
            // With counter odd, turn is even, so matches is 1 whenever mode is ACTIVE; for
            // example, counter 1 gives index 2, then counter 81 and turn 82.
            int turn = counter + 1;
            index = turn % 128;
            if (turn % 2 == 0) {
                matches = 1;
            } else {
                matches = 0;
            }
        } else {
            int turn = counter + 81;
            index = turn % 128;
            int turnParity = turn % 2;
            matches = 0;
        }
        boolean set = flag.isSet();
        // True only when enabled, in the matching mode and the flag is not set.
        evaluate: {
            if (enabled) {
                int mark = counter;
                // round is counter + 113, which is even for any odd counter, so the division
                // branch is not taken and a zero matches ends the evaluation with result false.
                int round = (mark ^ 0x71) + ((mark & 0x71) << 1);
                index = round % 128;
                if (round % 2 != 0) {
                    int trap = 39 / 0;
                    if (matches == 0) {
                        break evaluate;
                    }
                } else if (matches == 0) {
                    break evaluate;
                }
                if (!set) {
                    result = true;
                }
            }
        }
        int last = counter;
        int finish = (last ^ 0x39) + ((last & 0x39) << 1);
        index = finish % 128;
        int finishParity = finish % 2;
        return result;
    }

    // True when the required condition holds and the flag is not set.
    private boolean isRequiredMet() {
        int ignored = 2 % 2;
        int toggle = flowToggle;
        boolean result = true;
        // next is flowToggle + 27 and step below adds 41, so an odd flowToggle always gives an odd
        // step: 1 leads to 28 and 69, then 69 leads to 96 and 137, stored as 9; the throwing
        // branch is not reached and flowToggle stays odd.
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
        // Reached when write() returns false or the blocking flag is set.
        return false;
    }
}
