/*
 * Pairs a key with a value, keeping both as plain final fields and also inside a nested read
 * record. That record adds a getFillColor.write for the key and one for the value, and the
 * constructor builds it from the same four arguments.
 */
package o;

public final class supportsPredictiveItemAnimations<K, V> {
    /**
     * Record holding the key, the value and their two getFillColor.write companions.
     */
    final read<K, V> RemoteActionCompatParcelizer;

    private final K write;

    private final V IconCompatParcelizer;

    static final class read<K, V> {

        public final getFillColor.write write;

        public final K read;

        public final getFillColor.write IconCompatParcelizer;

        public final V RemoteActionCompatParcelizer;

        public read(getFillColor.write keyType, K key, getFillColor.write valueType, V value) {
            this.write = keyType;
            this.read = key;
            this.IconCompatParcelizer = valueType;
            this.RemoteActionCompatParcelizer = value;
        }
    }

    /**
     * The key and value go into the record and into the plain fields alike; all are final, so the
     * two copies cannot drift apart.
     */
    public supportsPredictiveItemAnimations(getFillColor.write keyType, K key, getFillColor.write valueType, V value) {
        this.RemoteActionCompatParcelizer = new read<>(keyType, key, valueType, value);
        this.write = key;
        this.IconCompatParcelizer = value;
    }
}
