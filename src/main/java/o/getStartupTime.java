package o;

/**
 * The built-in types of a module (kotlin-reflect's KotlinBuiltIns): the classes of package "kotlin" looked up by
 * name in the built-ins module's package scope, and the types made from them. The error module hands out the
 * default built-ins as one (flattenOctetStrings.write() casts UserAgentPublisher, the DefaultBuiltIns, to it), each
 * type constructor gives its module's built-ins (parseBaseUniversal.p_()), and the type code reads the nullable
 * "Any" type, the default bound and the built-in classes from it. Only the members that its callers settle are
 * here; of its static isX predicates only IconCompatParcelizer(declaration) is (ConfigHelper shows it); the others
 * (write, read, setHasDecor, IconCompatParcelizer of a type, AppCompatActivity, setBackgroundResource with an argument)
 * are not, since the callers do not show which check each one is.
 */
public abstract class getStartupTime {
    /** The package that the built-in classes live in. */
    private static final accessgetCACHE_UPDATED_TIMEcp BUILT_INS_PACKAGE_FQ_NAME = new accessgetCACHE_UPDATED_TIMEcp("kotlin");

    /** The storage manager that the built-ins are computed with. */
    protected final app.StorageManager storageManager;

    protected getStartupTime(app.StorageManager storageManager) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(storageManager, "");
        this.storageManager = storageManager;
    }

    /** createBuiltInsModule: the built-ins module (a module implementation with the built-ins package fragments) is
     * not in this tree, so it cannot be made here. */
    protected final void configure(boolean isFallback) {
        throw new IllegalStateException("The built-ins module implementation is not in this tree");
    }

    /** The module that holds the built-in declarations (getBuiltInsModule); ConfigHelper and ConfigAutoFetch
     * resolve the function and annotation classes in it. configure(boolean) would make it (UserAgentPublisher, the
     * DefaultBuiltIns), but the tree holds no module implementation to make it with. */
    public FirebaseRemoteConfigSettings1 RemoteActionCompatParcelizer() {
        throw new IllegalStateException("The built-ins module implementation is not in this tree");
    }

    /** Whether the declaration sits in the built-ins package "kotlin" or a package under it (isUnderKotlinPackage):
     * its nearest containing package fragment decides; a declaration with none is not. ConfigHelper reads a
     * function kind only from such a class. */
    public static boolean IconCompatParcelizer(FirebaseRemoteConfigExternalSyntheticLambda4 descriptor) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(descriptor, "");
        for (FirebaseRemoteConfigExternalSyntheticLambda4 current = descriptor; current != null; current = current.setContentView()) {
            if (current instanceof asByteArray) {
                String packageName = ((asByteArray) current).IconCompatParcelizer().asString();
                return packageName.equals(BUILT_INS_PACKAGE_FQ_NAME.asString()) || packageName.startsWith(BUILT_INS_PACKAGE_FQ_NAME.asString() + ".");
            }
        }
        return false;
    }

    /** The built-in class of the given name (getBuiltInClassByName); anything else there is an error. */
    public setConfigUpdateBackgroundState ComponentActivity(accessgetDataStorep name) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(name, "");
        ClassifierMember classifier = RemoteActionCompatParcelizer().write(BUILT_INS_PACKAGE_FQ_NAME).getScope().getContributedClassifier(name, LookupLocations.FROM_BUILTINS);
        if (!(classifier instanceof setConfigUpdateBackgroundState)) {
            throw new AssertionError("Must be a class descriptor " + name + ", but was " + classifier);
        }
        return (setConfigUpdateBackgroundState) classifier;
    }

    /** The built-in class of the given simple name, e.g. "Any" or "Nothing". */
    public setConfigUpdateBackgroundState ComponentActivity(String simpleName) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(simpleName, "");
        return ComponentActivity((accessgetDataStorep) accessgetDataStorep.read(new Object[]{simpleName}, -1582010475, 1582010475, (int) System.currentTimeMillis()));
    }

    /** The type "Any?" (getNullableAnyType): the supertype of every type. */
    public checkInstance setBackgroundResource() {
        return (checkInstance) ComponentActivity("Any").l_().read(true);
    }

    /** The type "Byte" (getByteType): the built-in class Byte's default type, read by the byte constant (MainDispatcherFactory). */
    public checkInstance setContentView() {
        return ComponentActivity("Byte").l_();
    }

    /** The bound of a type parameter that declares none (getDefaultBound): "Any?". */
    public checkInstance AppCompatActivity() {
        return setBackgroundResource();
    }

    /** Reports that a built-ins call gave null where its result must not be null (the not-null check's report). */
    public static void RemoteActionCompatParcelizer(int check) {
        throw new IllegalStateException("@NotNull built-ins result must not be null (check " + check + ")");
    }
}
