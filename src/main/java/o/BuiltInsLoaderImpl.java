package o;

public final class BuiltInsLoaderImpl
{
    /**
     * One shared key, so every lookup uses the same instance.
     */
    private static final setFetchTimeoutInSeconds<JavaIncompatibilityRulesOverridabilityCondition> sKey;
    
    static {
        sKey = new setFetchTimeoutInSeconds<JavaIncompatibilityRulesOverridabilityCondition>("StdlibClassFinder");
    }
    
    /**
     * Uses the value stored under sKey and falls back to
     * TypeParameterCondition.INSTANCE (kotlin-reflect's default StdlibClassFinder) when there is none.
     */
    public static final JavaIncompatibilityRulesOverridabilityCondition ComponentActivity(final FirebaseRemoteConfigSettings1 settings) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(settings, "");
        final JavaIncompatibilityRulesOverridabilityCondition condition = settings.read(BuiltInsLoaderImpl.sKey);
        return condition == null
                ? TypeParameterCondition.INSTANCE
                : condition;
    }
}
