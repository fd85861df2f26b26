package o;

/**
 * The base that ElementSource extends: it is built from the settings and the entry that ElementSource hands on
 * (settings first) and keeps them. No file reads them through this type.
 */
public abstract class withTemplateVersionNumber {
    protected final FirebaseRemoteConfigSettings1 settings;
    protected final accessgetCACHE_UPDATED_TIMEcp entry;

    protected withTemplateVersionNumber(FirebaseRemoteConfigSettings1 settings, accessgetCACHE_UPDATED_TIMEcp entry) {
        this.settings = settings;
        this.entry = entry;
    }
}
