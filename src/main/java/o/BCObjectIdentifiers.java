/*
 * Reports whether an error's class, or any of its superclasses, has the canonical name
 * com.intellij.openapi.progress.ProcessCanceledException.
 */
package o;

public final class BCObjectIdentifiers {
    public static final boolean write(Throwable error) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer((Object) error, "");
        Class<?> type = error.getClass();
        // Walks up from the error's own class until getSuperclass() returns null, and does not
        // check interfaces. A direct subclass of that exception matches on the second pass.
        do {
            if (AutoValue_InstallationTokenResult.write(type.getCanonicalName(), "com.intellij.openapi.progress.ProcessCanceledException")) {
                return true;
            }
            type = type.getSuperclass();
        } while (type != null);
        return false;
    }
}
