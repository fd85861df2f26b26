/*
 * Turns a JPAKERound1Payload outcome into the text to show. The two singleton variants map to
 * fixed string resources read through the stored Android Context. The write variant yields the
 * message of its ErrorResponseDto, and the RemoteActionCompatParcelizer and IconCompatParcelizer
 * variants supply their own text. Any other variant raises SettingsController1, so a new variant
 * needs its own branch here.
 */
package o;

import android.content.Context;

import ua.calvazo.kropyva.activation.common.network.ErrorResponseDto;

public final class ErrorMessageResolver {
    private static int controlFlowSeed;
    private static int controlFlowState = 1;
    /**
     * Used only to look up string resources in resolve.
     */
    private final Context context;

    public ErrorMessageResolver(Context context) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(context, "");
        this.context = context;
    }

    /**
     * The singleton comparisons run before the instanceof tests, so the order of the branches
     * decides which mapping a payload gets.
     */
    public final String resolve(JPAKERound1Payload jPAKERound1Payload) {
        int i = 2 % 2;
        int i1 = controlFlowSeed + 13;
        controlFlowState = i1 % 128;
        int i2 = i1 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(jPAKERound1Payload, "");
        String str;
        // Singletons are compared through AutoValue_InstallationTokenResult.write. A
        // ComponentActivity match gives resource 2131820902.
        if (AutoValue_InstallationTokenResult.write(jPAKERound1Payload, JPAKERound1Payload.ComponentActivity.INSTANCE)) {
            int i3 = controlFlowSeed;
            int i4 = (i3 ^ 0x23) + ((i3 & 0x23) << 1);
            controlFlowState = i4 % 128;
            int i5 = i4 % 2;
            str = this.context.getString(2131820902);
        } else {
            int i3;
            // A read match gives resource 2131820901.
            if (AutoValue_InstallationTokenResult.write(jPAKERound1Payload, JPAKERound1Payload.read.INSTANCE)) {
                int i4 = controlFlowSeed;
                int i5 = (i4 & 0xf) + (i4 | 0xf);
                controlFlowState = i5 % 128;
                if (i5 % 2 != 0) {
                    return this.context.getString(2131820901);
                }
                str = this.context.getString(2131820901);
                i3 = 70;
            } else {
                if (jPAKERound1Payload instanceof JPAKERound1Payload.write) {
                    int i4 = controlFlowState + 59;
                    controlFlowSeed = i4 % 128;
                    int i5 = i4 % 2;
                    // The message comes from the payload's ErrorResponseDto. When the payload
                    // carries no DTO the result is null, so callers must accept a null message.
                    ErrorResponseDto dto = ((JPAKERound1Payload.write) jPAKERound1Payload).write();
                    if (dto != null) {
                        int i6 = controlFlowSeed;
                        int i7 = (i6 ^ 0x11) + ((i6 & 0x11) << 1);
                        controlFlowState = i7 % 128;
                        if (i7 % 2 == 0) {
                            dto.getErrorMessage();
                            throw null;
                        }
                        return dto.getErrorMessage();
                    }
                    return null;
                }
                if (!(jPAKERound1Payload instanceof JPAKERound1Payload.RemoteActionCompatParcelizer)) {
                    if (!(jPAKERound1Payload instanceof JPAKERound1Payload.IconCompatParcelizer)) {
                        // Reached only when the payload is none of the five handled variants.
                        throw new SettingsController1();
                    }
                    int i4 = controlFlowSeed + 31;
                    controlFlowState = i4 % 128;
                    if (i4 % 2 == 0) {
                        ((JPAKERound1Payload.IconCompatParcelizer) jPAKERound1Payload).RemoteActionCompatParcelizer();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // The variant's own text is returned as it is, with no resource lookup; the
                    // RemoteActionCompatParcelizer branch below does the same.
                    return ((JPAKERound1Payload.IconCompatParcelizer) jPAKERound1Payload).RemoteActionCompatParcelizer();
                }
                int i4 = controlFlowSeed + 17;
                controlFlowState = i4 % 128;
                if (i4 % 2 != 0) {
                    return ((JPAKERound1Payload.RemoteActionCompatParcelizer) jPAKERound1Payload).IconCompatParcelizer();
                }
                str = ((JPAKERound1Payload.RemoteActionCompatParcelizer) jPAKERound1Payload).IconCompatParcelizer();
                i3 = 12;
            }
            int i4 = i3 / 0;
        }
        return str;
    }
}
