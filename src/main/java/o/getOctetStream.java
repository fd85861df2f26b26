/*
 * Resolves values for a descriptor by looking up a schema entry and handing it, with the schema
 * arguments, to a parser built from two constructor arguments. The third constructor argument goes
 * to the getLoadedObject superclass. Every method first passes its arguments to
 * AutoValue_InstallationTokenResult.IconCompatParcelizer. Of the two three-argument methods, only
 * IconCompatParcelizer does work, and read always returns null.
 */
package o;

public final class getOctetStream extends getLoadedObject implements intValue {
    private final parser parser;

    public getOctetStream(FirebaseRemoteConfigSettings1 resolutionStrategy, asDouble forceShowIcon, ASN1BitString remoteConfigSettings) {
        super(remoteConfigSettings);
        AutoValue_InstallationTokenResult.IconCompatParcelizer(resolutionStrategy, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(forceShowIcon, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(remoteConfigSettings, "");
        // The parser is the only state added here and is shared by both IconCompatParcelizer
        // overloads.
        this.parser = new parser(resolutionStrategy, forceShowIcon);
    }

    @Override
    public final Object IconCompatParcelizer(calculateGMTDateFormat descriptor, getDependency.setCheckable remoteConfigBodySchema, sort schemaArguments) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(descriptor, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(remoteConfigBodySchema, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(schemaArguments, "");
        // The schema is cast to SettingsCacheCompanion.RemoteActionCompatParcelizer, so other
        // subtypes fail with ClassCastException. A null lookup result returns null without
        // touching the parser.
        getDependency.write.write_2.read resolved = RemoteSettingsupdateSettings1.write((SettingsCacheCompanion.RemoteActionCompatParcelizer) remoteConfigBodySchema, write().ComponentActivity);
        if (resolved == null) {
            return null;
        }
        return this.parser.write(schemaArguments, resolved, descriptor.read);
    }

    @Override
    public final Object IconCompatParcelizer(getDependency.write remoteConfigAppInfoSchema, RemoteSettingssettingsCache2 cookie) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(remoteConfigAppInfoSchema, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(cookie, "");
        return this.parser.IconCompatParcelizer(remoteConfigAppInfoSchema, cookie);
    }

    @Override
    public final Object read(calculateGMTDateFormat descriptor, getDependency.setCheckable remoteConfigBodySchema, sort schemaArguments) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(descriptor, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(remoteConfigBodySchema, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(schemaArguments, "");
        return null;
    }
}
