package o;

import android.content.Context;

/**
 * The Context-bound object that ECDHKEKGenerator's module defines under its own class (ECDHKEKGenerator:460-480,
 * 844). The module builds it in Kotlin's default-arguments form: the Context, a second argument left to its default
 * (the mask 2 says so; null in its place), the mask and the default-constructor marker. No file shows that second
 * argument or reads a member of this class, so it holds only its Context.
 */
public final class calculateX {
    private final Context context;

    public calculateX(Context context, Object defaulted, int defaultsMask, Object marker) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(context, "");
        this.context = context;
    }
}
