/*
 * A single shared instance builds a type value from a shortcut, an id and two parts. It first
 * passes all four arguments to IconCompatParcelizer. If write(id, "kotlin.jvm.PlatformType") is
 * false, it returns an error value made from the id and the strings of both parts. Otherwise it
 * checks the shortcut's message type and chooses one of two constructions from the type
 * descriptor.
 */
package o;

public final class SessionCombiner implements hasValue {
    /**
     * The private constructor means this is the only instance.
     */
    public static final SessionCombiner INSTANCE = new SessionCombiner();

    private SessionCombiner() {
    }

    @Override // o.hasValue
    public final sort RemoteActionCompatParcelizer(getDependency.setShortcut shortcut, String id, checkInstance first, checkInstance second) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(shortcut, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(id, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(first, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(second, "");
        if (!AutoValue_InstallationTokenResult.write(id, "kotlin.jvm.PlatformType")) {
            return (sort) BERSequenceGenerator.read(BERSequenceParser.ERROR_FLEXIBLE_TYPE, id, first.toString(),
                    second.toString());
        }
        SettingsCacheCompanion.write typeInfo = settingsUrl.typeInfo;
        // A mismatched message type throws before any value is built.
        if (typeInfo.read != shortcut.ComponentActivity()) {
            throw new IllegalArgumentException("This extension is for a different message type.  Please make sure that you are not suppressing any generics type warnings.");
        }
        // When setPrimaryBackground accepts the descriptor, the two parts are wrapped together;
        // otherwise loadTaggedIL.ComponentActivity combines them.
        if (shortcut.setPrimaryBackground.read(typeInfo.descriptor)) {
            return (sort) new FirebaseSessionsRegistrarExternalSyntheticLambda4(first, second);
        }
        return (sort) loadTaggedIL.ComponentActivity(first, second);
    }
}
