package o;

import java.util.Arrays;

/**
 * The unknown fields of a message of the bundled protobuf-lite runtime (its UnknownFieldSetLite), as getDiskSpace
 * (the unknown-field schema) reads and fills it: parallel arrays of tags and values, their count, the memoized
 * serialized size (-1 until computed) and whether the set may still change. The shared empty set is immutable;
 * new sets and merged copies are mutable until the schema makes them immutable.
 * Its serialized size write() and its writeTo(getRam) need the runtime's CodedOutputStream (setBuildId) sizes and
 * the writer's members, which no caller shows; they are not written here.
 */
public final class getManufacturer {
    private static final int MIN_CAPACITY = 8;
    private static final getManufacturer DEFAULT_INSTANCE = new getManufacturer(0, new int[0], new Object[0], false);

    int count;
    int[] RemoteActionCompatParcelizer;
    Object[] read;
    int IconCompatParcelizer = -1;
    boolean ComponentActivity;

    private getManufacturer() {
        this(0, new int[MIN_CAPACITY], new Object[MIN_CAPACITY], true);
    }

    private getManufacturer(int count, int[] tags, Object[] values, boolean mutable) {
        this.count = count;
        this.RemoteActionCompatParcelizer = tags;
        this.read = values;
        this.ComponentActivity = mutable;
    }

    /** The shared empty set. */
    public static getManufacturer RemoteActionCompatParcelizer() {
        return DEFAULT_INSTANCE;
    }

    /** A new, empty, mutable set. */
    static getManufacturer IconCompatParcelizer() {
        return new getManufacturer();
    }

    /** A mutable set holding the fields of first, then those of second. */
    static getManufacturer IconCompatParcelizer(getManufacturer first, getManufacturer second) {
        int total = first.count + second.count;
        int[] tags = Arrays.copyOf(first.RemoteActionCompatParcelizer, total);
        System.arraycopy(second.RemoteActionCompatParcelizer, 0, tags, first.count, second.count);
        Object[] values = Arrays.copyOf(first.read, total);
        System.arraycopy(second.read, 0, values, first.count, second.count);
        return new getManufacturer(total, tags, values, true);
    }

    /** Grows the arrays to hold at least minCapacity fields. */
    void read(int minCapacity) {
        if (minCapacity > RemoteActionCompatParcelizer.length) {
            int capacity = Math.max(Math.max(count + count / 2, minCapacity), MIN_CAPACITY);
            RemoteActionCompatParcelizer = Arrays.copyOf(RemoteActionCompatParcelizer, capacity);
            read = Arrays.copyOf(read, capacity);
        }
    }

    /** Stores one field under its tag; the set must still be mutable. */
    void write(int tag, Object value) {
        if (!ComponentActivity) {
            throw new UnsupportedOperationException();
        }
        read(count + 1);
        RemoteActionCompatParcelizer[count] = tag;
        read[count] = value;
        count++;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof getManufacturer)) {
            return false;
        }
        getManufacturer set = (getManufacturer) other;
        if (count != set.count) {
            return false;
        }
        for (int i = 0; i < count; i++) {
            if (RemoteActionCompatParcelizer[i] != set.RemoteActionCompatParcelizer[i] || !read[i].equals(set.read[i])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 527 + count;
        for (int i = 0; i < count; i++) {
            hash = hash * 31 + RemoteActionCompatParcelizer[i];
            hash = hash * 31 + read[i].hashCode();
        }
        return hash;
    }
}
