/*
 * An unchecked NullPointerException subtype, with or without a message.
 */
package o;

public final class getCachedSettingsData extends NullPointerException {
    public getCachedSettingsData() {
    }

    public getCachedSettingsData(String str) {
        super(str);
    }
}
