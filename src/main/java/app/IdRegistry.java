package app;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import o.UnaryFunction;
import o.getByOID;

/**
 * Gives every key name a small int id, the same one for as long as the process runs (kotlin-reflect's
 * TypeRegistry, a DLBitString's getByOID): Attributes.Cache is the attributes' registry, and IndexedArrayOwner
 * stores each value at its key's id. How a missing id is stored under concurrent use is the subclass's computeId.
 */
public abstract class IdRegistry<K, V> implements getByOID<K, V> {
    /** The id of each key name registered so far. */
    public final ConcurrentHashMap<String, Integer> ids = new ConcurrentHashMap<>();
    /** The next id to hand out; NextIdFunction takes from it. */
    final AtomicInteger idCounter = new AtomicInteger(0);

    /** The id stored in map for key, or the one that factory gives, stored for later lookups. */
    public abstract int computeId(ConcurrentHashMap<String, Integer> map, String key, UnaryFunction<? super String, Integer> factory);

    /** The id of the key name, registering it on first use. */
    public final int getId(String keyName) {
        return computeId(ids, keyName, (UnaryFunction<? super String, Integer>) new NextIdFunction(this));
    }
}
