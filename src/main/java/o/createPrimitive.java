/*
 * Extends encodeConstructed with access to a DataStoreAccess.
 */
package o;

public interface createPrimitive extends encodeConstructed {
    DataStoreAccess getDataStorage();
}
