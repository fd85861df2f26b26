package o;

import java.util.Map;

/**
 * The migration form as ComponentStateContinuation:382 builds it before DHStandardGroups sends it:
 * the name and surname (empty when not entered), the entered code (normalized by
 * collectAttributeTypeAndValue when it can be), the form's callback entry, the settings' current
 * value, its primary, checked, second, locale and mode entries (in the order ECDHCStagedAgreement
 * hands them to ComponentState.write), and the map that ComponentState.read gives.
 * MigrationRequestFactory and ExtendedDigest map it to the migration requests; which of these values
 * its getters return is not shown, so the ones that its callers reach (setContentView(), the version
 * MigrationRequestFactory sends; setChecked(), the String DHStandardGroups submits; displayText(), the
 * text ComponentStateContinuation formats into its message) throw saying so (H25).
 */
public final class Mac {
    private final String name;
    private final String surname;
    private final String code;
    private final String callbackEntry;
    private final String currentSetting;
    private final String primaryEntry;
    private final String checkedEntry;
    private final String secondEntry;
    private final String localeEntry;
    private final String modeEntry;
    private final Map values;

    public Mac(String name, String surname, String code, String callbackEntry, String currentSetting,
            String primaryEntry, String checkedEntry, String secondEntry, String localeEntry,
            String modeEntry, Map values) {
        this.name = name;
        this.surname = surname;
        this.code = code;
        this.callbackEntry = callbackEntry;
        this.currentSetting = currentSetting;
        this.primaryEntry = primaryEntry;
        this.checkedEntry = checkedEntry;
        this.secondEntry = secondEntry;
        this.localeEntry = localeEntry;
        this.modeEntry = modeEntry;
        this.values = values;
    }

    /** The version that the device data carries; which of the form's values it is is not in this tree (H25). */
    public final String setContentView() {
        throw new UnsupportedOperationException("Mac.setContentView: which of the migration form's values is the"
                + " version is not in this tree");
    }

    public String setChecked() {
        throw new UnsupportedOperationException("which value of the migration form DHStandardGroups submits is not in this tree");
    }

    public String displayText() {
        throw new UnsupportedOperationException("which value of the migration form is shown in the message is not in this tree");
    }
}
