package o;

import java.util.Arrays;
import java.util.List;

/**
 * Tells the function kind of a built-in function class from its package and class name
 * (kotlin-reflect's FunctionTypeKindExtractor): "kotlin" with "Function" and a number gives the plain
 * function kind, "kotlin.coroutines" with "SuspendFunction" and a number the suspend function kind.
 * ConfigHelper asks the default extractor, IconCompatParcelizer(), which knows these two kinds of
 * isFetchedFresh.
 */
public final class ConfigUpdateListenerRegistration {
    /** The companion that ConfigHelper names before it takes the default extractor. */
    public static final read companion = new read();

    private static final ConfigUpdateListenerRegistration DEFAULT = new ConfigUpdateListenerRegistration(Arrays.asList(
            new Kind(isFetchedFresh.write.IconCompatParcelizer, new accessgetCACHE_UPDATED_TIMEcp("kotlin"), "Function"),
            new Kind(isFetchedFresh.ComponentActivity.ComponentActivity, AutoValue_ConfigUpdate.Keep, "SuspendFunction")));

    private final List<Kind> kinds;

    private ConfigUpdateListenerRegistration(List<Kind> kinds) {
        this.kinds = kinds;
    }

    /** The extractor of the built-in kinds (FunctionTypeKindExtractor.Default). */
    public static ConfigUpdateListenerRegistration IconCompatParcelizer() {
        return DEFAULT;
    }

    /**
     * The kind of the class named className in packageFqName
     * (getFunctionalClassKindWithArity), or null when no kind has that package and name prefix or
     * the rest of the name is not a number (the arity): "Function2" in kotlin gives the plain kind.
     */
    public ComponentActivity ComponentActivity(accessgetCACHE_UPDATED_TIMEcp packageFqName, String className) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(packageFqName, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(className, "");
        for (Kind kind : kinds) {
            if (kind.packageFqName.equals(packageFqName) && className.startsWith(kind.classNamePrefix)) {
                return isNumber(className.substring(kind.classNamePrefix.length())) ? new ComponentActivity(kind.kind) : null;
            }
        }
        return null;
    }

    /** Whether the text is a number (the arity): not empty, digits only. */
    private static boolean isNumber(String digits) {
        if (digits.isEmpty()) {
            return false;
        }
        for (int i = 0; i < digits.length(); i++) {
            if (digits.charAt(i) < '0' || digits.charAt(i) > '9') {
                return false;
            }
        }
        return true;
    }

    /** A kind with the package and the class-name prefix of its numbered classes. */
    private static final class Kind {
        final isFetchedFresh kind;
        final accessgetCACHE_UPDATED_TIMEcp packageFqName;
        final String classNamePrefix;

        Kind(isFetchedFresh kind, accessgetCACHE_UPDATED_TIMEcp packageFqName, String classNamePrefix) {
            this.kind = kind;
            this.packageFqName = packageFqName;
            this.classNamePrefix = classNamePrefix;
        }
    }

    /** The function kind of a numbered class (KindWithArity; ConfigHelper reads the kind alone). */
    public static final class ComponentActivity {
        public final isFetchedFresh ComponentActivity;

        ComponentActivity(isFetchedFresh kind) {
            this.ComponentActivity = kind;
        }
    }

    /** The companion object of the extractor (FunctionTypeKindExtractor.Companion). */
    public static final class read {
        private read() {
        }
    }
}
