package o;

/**
 * An Int constant of an annotation argument (kotlin-reflect's IntValue); ConfigHelper records a context-function
 * type's receiver count in one. Its type is the built-in Int type.
 */
public final class getLong_native extends isInteger_native<Integer> {
    public getLong_native(int value) {
        super(value);
    }

    @Override
    public final sort IconCompatParcelizer(FirebaseRemoteConfigSettings1 module) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(module, "");
        return module.write().ComponentActivity("Int").l_();
    }
}
