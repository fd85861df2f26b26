package o;

import android.content.Context;

/**
 * Maps PersonalData states to colors, resolved through the Context given at construction.
 */
public final class generateSignature {
    private static int counter = 1;
    private static int state;
    private final Context context;

    public generateSignature(Context context) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(context, "");
        this.context = context;
    }

    // Returns the color (by resource id) that belongs to the given personal data state.
    public final int colorFor(PersonalData personalData) {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = (i1 & 0x71) + (i1 | 0x71);
        state = i2 % 128;
        if (i2 % 2 != 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(personalData, "");
            AutoValue_InstallationTokenResult.write(personalData, PersonalData.read.INSTANCE);
            ((Object) null).hashCode();
            throw null;
        }
        AutoValue_InstallationTokenResult.IconCompatParcelizer(personalData, "");
        int colorRes;
        // The active state (read, BufferedBlockCipher's ACTIVE in getPredefinedBiometricType) and the
        // deactivated one (write, DEACTIVATED) each get their own color. Every other accepted state
        // shares the color set at the end of the else branch.
        if (AutoValue_InstallationTokenResult.write(personalData, PersonalData.read.INSTANCE)) {
            colorRes = 2131100582;
        } else if (AutoValue_InstallationTokenResult.write(personalData, PersonalData.write.INSTANCE)) {
            int i4 = counter;
            int i5 = (i4 & 0x13) + (i4 | 0x13);
            state = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 75 / 0;
            }
            colorRes = 2131100589;
        } else {
            // Not found (AppCompatActivity), pending (RemoteActionCompatParcelizer), IconCompatParcelizer,
            // a server message (ComponentActivity), before any check (Keep) and the local error
            // (setContentView) all reach the same color.
            // Only their counter updates differ.
            if (AutoValue_InstallationTokenResult.write(personalData, PersonalData.AppCompatActivity.INSTANCE)) {
                int i4 = counter + 11;
                state = i4 % 128;
                int i5 = i4 % 2;
            } else if (AutoValue_InstallationTokenResult.write(personalData, PersonalData.RemoteActionCompatParcelizer.INSTANCE)) {
                int i4 = counter;
                int i5 = ((i4 | 0x33) << 1) - (i4 ^ 0x33);
                state = i5 % 128;
                int i6 = i5 % 2;
            } else if (AutoValue_InstallationTokenResult.write(personalData, PersonalData.IconCompatParcelizer.INSTANCE)) {
                int i4 = state;
                int i5 = ((i4 | 0x69) << 1) - (i4 ^ 0x69);
                counter = i5 % 128;
                int i6 = i5 % 2;
            } else if (personalData instanceof PersonalData.ComponentActivity) {
                int i4 = state + 23;
                counter = i4 % 128;
                if (i4 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            } else if (!AutoValue_InstallationTokenResult.write(personalData, PersonalData.Keep.INSTANCE)) {
                if (!AutoValue_InstallationTokenResult.write(personalData, PersonalData.setContentView.INSTANCE)) {
                    // A state matching none of the checks throws SettingsController1, so each new
                    // PersonalData state needs a branch here.
                    throw new SettingsController1();
                }
                int i4 = counter;
                int i5 = (i4 ^ 0x2d) + ((i4 & 0x2d) << 1);
                state = i5 % 128;
                if (i5 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            } else {
                System.identityHashCode(this);
                System.identityHashCode(this);
            }
            colorRes = 2131100576;
        }
        // Context.getColor turns the resource id into a color int styled for the current theme.
        return context.getColor(colorRes);
    }
}
