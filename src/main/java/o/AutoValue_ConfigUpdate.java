package o;

/**
 * The standard names of the Kotlin built-ins (kotlin-reflect's StandardNames), as the function-type helpers
 * (o.ConfigHelper), the suspend-function-type transform (o.update) and the Java annotations (o.AutoValue_RolloutAssignment1)
 * read them: {@link #Keep} is the coroutines package, {@link #AppCompatActivity} the Continuation interface in it,
 * {@link #setContentView} the argument name under which a context-function type records its receiver count, and
 * {@link ComponentActivity} holds the annotation names (StandardNames.FqNames).
 */
public final class AutoValue_ConfigUpdate {
    /** The coroutines package, kotlin.coroutines (COROUTINES_PACKAGE_FQ_NAME). */
    public static final accessgetCACHE_UPDATED_TIMEcp Keep = new accessgetCACHE_UPDATED_TIMEcp("kotlin.coroutines");

    /** The Continuation interface, kotlin.coroutines.Continuation (CONTINUATION_INTERFACE_FQ_NAME). */
    public static final accessgetCACHE_UPDATED_TIMEcp AppCompatActivity = Keep.child((accessgetDataStorep) accessgetDataStorep.read(new Object[]{"Continuation"}, -1582010475, 1582010475, 0));

    /** The argument of ContextFunctionTypeParams that holds the count of context receivers (CONTEXT_FUNCTION_TYPE_PARAMETER_COUNT_NAME). */
    public static final accessgetDataStorep setContentView = (accessgetDataStorep) accessgetDataStorep.read(new Object[]{"count"}, -1582010475, 1582010475, 0);

    private AutoValue_ConfigUpdate() {
    }

    /** The simple name of the function class of the given arity, Function0, Function1, ... (getFunctionName). */
    public static String IconCompatParcelizer(int parameterCount) {
        return "Function" + parameterCount;
    }

    /**
     * The router of the suspend-function class name: args[0] is the arity, the result SuspendFunction0,
     * SuspendFunction1, ... (the numbered class name of the SuspendFunction kind in kotlin.coroutines); the
     * selector is ignored.
     */
    public static Object RemoteActionCompatParcelizer(Object[] args, int selector, int offset, int noise) {
        return "SuspendFunction" + ((Integer) args[0]).intValue();
    }

    /** The built-in annotation names (StandardNames.FqNames). */
    public static final class ComponentActivity {
        /** kotlin.ExtensionFunctionType: marks a function type whose first parameter is the receiver. */
        public static final accessgetCACHE_UPDATED_TIMEcp setPadding = new accessgetCACHE_UPDATED_TIMEcp("kotlin.ExtensionFunctionType");

        /** kotlin.ContextFunctionTypeParams: records how many leading parameters are context receivers. */
        public static final accessgetCACHE_UPDATED_TIMEcp setBackgroundResource = new accessgetCACHE_UPDATED_TIMEcp("kotlin.ContextFunctionTypeParams");

        /** kotlin.ParameterName: the name of a function type's parameter. */
        public static final accessgetCACHE_UPDATED_TIMEcp setLogo = new accessgetCACHE_UPDATED_TIMEcp("kotlin.ParameterName");

        /** kotlin.Deprecated, which Java's @Deprecated maps to. */
        public static final accessgetCACHE_UPDATED_TIMEcp AppLocalesMetadataHolderService = new accessgetCACHE_UPDATED_TIMEcp("kotlin.Deprecated");

        /** kotlin.internal.PlatformDependent: marks a built-in member that depends on the platform (getCachedContainerTask). */
        public static final accessgetCACHE_UPDATED_TIMEcp setHideOnContentScrollEnabled = new accessgetCACHE_UPDATED_TIMEcp("kotlin.internal.PlatformDependent");

        private ComponentActivity() {
        }
    }
}
