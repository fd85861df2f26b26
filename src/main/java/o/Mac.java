package o;

import java.util.Map;

/**
 * The migration form as ComponentStateContinuation:382 builds it before DHStandardGroups sends it:
 * the name and surname (empty when not entered), the entered code (normalized by
 * collectAttributeTypeAndValue when it can be), the form's callback entry, the settings' current
 * value, its primary, checked, second, locale and mode entries (in the order ECDHCStagedAgreement
 * hands them to ComponentState.write), and the map that ComponentState.read gives.
 * MigrationRequestFactory and ExtendedDigest map it to the migration requests; which of these values
 * its getters return is not shown. setContentView(), the version that MigrationRequestFactory:97 puts in
 * the device data, and setChecked(), the text that DHStandardGroups:129/138 submits through
 * setThisUpdate once the migration succeeds, and displayText(), the text that ComponentStateContinuation:588
 * formats into its summary message (all on the Application's path), throw saying so; the other getters
 * are not written.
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

    /** The version that the device data carries; which of the form's values it is is not in this tree. */
    public final String setContentView() {
        throw new UnsupportedOperationException("Mac.setContentView: which of the migration form's values is the"
                + " version is not in this tree");
    }

    /** The text that DHStandardGroups submits after a migration; which of the form's values it is is not in this tree. */
    public final String setChecked() {
        throw new UnsupportedOperationException("Mac.setChecked: which of the migration form's values is submitted"
                + " after the migration is not in this tree");
    }

    /** The text the summary message shows; which of the form's values it is is not in this tree. */
    public final String displayText() {
        throw new UnsupportedOperationException("Mac.displayText: which of the migration form's values the summary"
                + " shows is not in this tree");
    }
}
