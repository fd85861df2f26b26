/*
 * Singleton predicate that fetches a descriptor from a getImplicitContextBaseTagged. It returns
 * true only when the descriptor's m_() value and its resolved key both equal values taken from
 * setDefaultsWithStringsMapAsync.write(). A missing descriptor yields FALSE.
 */
package o;

final class backgrounded implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    public static final backgrounded INSTANCE = new backgrounded();

    @Override
    public final Object invoke(Object obj) {
        FirebaseRemoteConfigExternalSyntheticLambda5 descriptor = ((getImplicitContextBaseTagged) obj).AppCompatActivity().RemoteActionCompatParcelizer();
        if (descriptor == null) {
            return Boolean.FALSE;
        }
        accessgetDataStorep dataStore = descriptor.m_();
        // Static instance is read but not used.
        setDefaultsWithStringsMapAsync instance = setDefaultsWithStringsMapAsync.read_4;
        // Both comparisons must hold, and the key is resolved through SQLiteCompiledSql only after
        // this first comparison passes.
        boolean matches = AutoValue_InstallationTokenResult.write(dataStore, setDefaultsWithStringsMapAsync.write().shortName());
        boolean result = false;
        if (matches) {
            accessgetCACHE_UPDATED_TIMEcp resolvedKey = SQLiteCompiledSql.IconCompatParcelizer((FirebaseRemoteConfigExternalSyntheticLambda4) descriptor);
            setDefaultsWithStringsMapAsync sameInstance = setDefaultsWithStringsMapAsync.read_4;
            if (AutoValue_InstallationTokenResult.write(resolvedKey, setDefaultsWithStringsMapAsync.write())) {
                result = true;
            }
        }
        return result;
    }

    public backgrounded() {
    }
}
