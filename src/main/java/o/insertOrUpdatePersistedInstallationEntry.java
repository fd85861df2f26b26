package o;

/**
 * The callable of the bundled kotlin-reflect (its KCallableImpl, whose lazy-value lambdas the tree keeps
 * as readPersistedInstallationEntryValue, readJSONFromFile, PersistedInstallationEntry, withClearedAuthToken
 * and withFisError), here only with the accessor that PersistedInstallationRegistrationStatus calls:
 * access$4400 is the served accessor lambda7 (kotlin-reflect 2.0.21/2.1.21, _parameters' extension
 * receiver lambda), which gives the captured receiver parameter back as the parameter.
 */
public abstract class insertOrUpdatePersistedInstallationEntry {
    // The extension receiver is itself the parameter that stands for it.
    static getFetchHandler access$4400(getFetchHandler receiver) {
        return receiver;
    }
}
