package o;

/**
 * A type that enableSqlTracing, flattenBitStrings, rekey name without calling a member of it, so it has none.
 */
public interface startLoadingConfigsFromDisk {
}
