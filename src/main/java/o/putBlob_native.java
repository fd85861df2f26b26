package o;

/**
 * A String constant of an annotation argument (kotlin-reflect's StringValue); ConfigHelper reads a parameter's
 * name from one. Its type is the built-in String type.
 */
public final class putBlob_native extends close_native<String> {
    public putBlob_native(String value) {
        super(value);
    }

    @Override
    public final sort IconCompatParcelizer(FirebaseRemoteConfigSettings1 module) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(module, "");
        return module.write().ComponentActivity("String").l_();
    }
}
