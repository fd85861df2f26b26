/*
 * Appends one value to an Appendable, choosing its text form by transformer or by type.
 */
package o;

import java.io.IOException;

public class SignatureCheck {
    public static final <T> void appendElement(Appendable appendable, T t, DefaultHeartBeatControllerExternalSyntheticLambda2<? super T, ? extends CharSequence> defaultHeartBeatControllerExternalSyntheticLambda2) throws IOException {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(appendable, "");
        // A non-null transformer wins whatever the value's type is.
        if (defaultHeartBeatControllerExternalSyntheticLambda2 != null) {
            appendable.append(defaultHeartBeatControllerExternalSyntheticLambda2.invoke(t));
        } else if (t == null ? true : t instanceof CharSequence) {
            appendable.append((CharSequence) t);
        } else if (t instanceof Character) {
            appendable.append(((Character) t).charValue());
        } else {
            // Anything else uses String.valueOf, so Integer 42 appends "42".
            appendable.append((CharSequence) String.valueOf(t));
        }
    }
}
