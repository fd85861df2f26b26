package app;

import o.AutoValue_InstallationTokenResult;

/**
 * Decides whether a condition holds from a setting, a flag and the current mode.
 */
public final class ConditionCheck {
    // Counters that drive the branch conditions below.
    private static int counter = 1;
    private static int index;
    private final Setting setting;
    private final Flag flag;
    private final ModeSource modeSource;

    public ConditionCheck(Setting setting, Flag flag, ModeSource modeSource) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(setting, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(flag, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(modeSource, "");
        this.setting = setting;
        this.flag = flag;
        this.modeSource = modeSource;
    }

    /**
     * Setting, mode and flag are each read exactly once per call, even when an earlier one already
     * settles the answer.
     */
    public final boolean isMet() {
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
        // matches becomes 1 only on the Mode.ACTIVE branch; any other mode, including null, leaves
        // it 0.
        boolean result = false;
        int matches;
        if (stepParity == 0 ? mode == Mode.ACTIVE
                : mode == Mode.ACTIVE) {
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
}
