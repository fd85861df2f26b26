package o;

/** The data storage that createPrimitive gives access to; its callers use it only as a value. */
public interface DataStoreAccess {
}
