/*
 * read casts its argument to setConfigUpdateBackgroundState and returns the Iterable that
 * getDouble.access$4500 builds for the owner.
 */
package o;

final class IterableAdapter implements EncryptedObjectStoreData.write {
    private final getDouble owner;

    @Override // o.EncryptedObjectStoreData.write
    public final Iterable read(Object obj) {
        return getDouble.access$4500(this.owner, (setConfigUpdateBackgroundState) obj);
    }

    public IterableAdapter(getDouble owner) {
        this.owner = owner;
    }
}
