package o;

/**
 * A type that app.NativeComponentDefaults and addDependency name without calling a member of it.
 */
public interface FirebaseCrashlyticsKt {
}
