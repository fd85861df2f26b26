package o;

/**
 * What LogEnvironment.create builds from and DataStoreFunction holds and hands to its mapping: its callers name it
 * without calling a member of it, so it declares none.
 */
public interface DataStoreHolder {
}
