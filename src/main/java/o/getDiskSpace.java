/*
 * Adapter that handles getManufacturer records stored in getFilename.unknownFields. A record keeps
 * parallel arrays of tags (RemoteActionCompatParcelizer) and values (read) up to count. Each add
 * method writes a tag built by getState.IconCompatParcelizer from the field number and a fixed
 * type code, and the records can also be merged, sized with a cached total, and written to a
 * getRam in either order. The shared instance from getManufacturer.RemoteActionCompatParcelizer()
 * is never mutated here: merges treat it as an identity, and it is swapped for a new instance
 * before writing.
 */
package o;

final class getDiskSpace extends setClsId {
    @Override
    final Object AppCompatDelegateImplAutoNightModeManager1(Object obj) {
        // Once ComponentActivity is cleared, a later in-place merge into this record throws
        // UnsupportedOperationException.
        getManufacturer manufacturer = (getManufacturer) obj;
        manufacturer.ComponentActivity = false;
        return manufacturer;
    }

    @Override
    final int write(Object obj) {
        return ((getManufacturer) obj).write();
    }

    /**
     * Type code 3 is used for a nested getManufacturer, 1 for a long below, 2 for a setTimestamp,
     * 5 for an int and 0 for another long.
     */
    @Override
    final void write(Object obj, int i, Object obj2) {
        ((getManufacturer) obj).write(getState.IconCompatParcelizer(i, 3), (getManufacturer) obj2);
    }

    @Override
    final void write(Object obj, getRam ram) throws setBuildId.ComponentActivity {
        ((getManufacturer) obj).IconCompatParcelizer(ram);
    }

    @Override
    final Object RemoteActionCompatParcelizer(Object obj) {
        return ((getFilename) obj).unknownFields;
    }

    @Override
    final void read(Object obj, int i, long j) {
        ((getManufacturer) obj).write(getState.IconCompatParcelizer(i, 1), Long.valueOf(j));
    }

    @Override
    final void read(Object obj, Object obj2) {
        ((getFilename) obj).unknownFields = (getManufacturer) obj2;
    }

    @Override
    final void write(Object obj, int i, setTimestamp timestamp) {
        ((getManufacturer) obj).write(getState.IconCompatParcelizer(i, 2), timestamp);
    }

    @Override
    final void ComponentActivity(Object obj, int i, int i2) {
        ((getManufacturer) obj).write(getState.IconCompatParcelizer(i, 5), Integer.valueOf(i2));
    }

    @Override
    final void IconCompatParcelizer(Object obj, int i, long j) {
        ((getManufacturer) obj).write(getState.IconCompatParcelizer(i, 0), Long.valueOf(j));
    }

    @Override
    final void read(Object obj) {
        ((getFilename) obj).unknownFields.ComponentActivity = false;
    }

    @Override
    final void IconCompatParcelizer(Object obj, Object obj2) {
        ((getFilename) obj).unknownFields = (getManufacturer) obj2;
    }

    @Override
    final void RemoteActionCompatParcelizer(Object obj, getRam ram) throws setBuildId.ComponentActivity {
        getManufacturer manufacturer = (getManufacturer) obj;
        int i;
        // Descending order walks the entries backwards, so count 3 writes indexes 2, 1 and then 0.
        if (ram.write() == getRam.write.DESCENDING) {
            for (i = manufacturer.count - 1; i >= 0; i--) {
                ram.RemoteActionCompatParcelizer(getState.ComponentActivity(manufacturer.RemoteActionCompatParcelizer[i]), manufacturer.read[i]);
            }
            return;
        }
        for (i = 0; i < manufacturer.count; i++) {
            ram.RemoteActionCompatParcelizer(getState.ComponentActivity(manufacturer.RemoteActionCompatParcelizer[i]), manufacturer.read[i]);
        }
    }

    @Override
    final int IconCompatParcelizer(Object obj) {
        getManufacturer manufacturer = (getManufacturer) obj;
        // A size of -1 means not yet computed. The sum of setBuildId.write over all entries is
        // then stored, so later calls return it without recomputing.
        int size = manufacturer.IconCompatParcelizer;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < manufacturer.count; i++) {
            size += setBuildId.write(getState.ComponentActivity(manufacturer.RemoteActionCompatParcelizer[i]), (setTimestamp) manufacturer.read[i]);
        }
        manufacturer.IconCompatParcelizer = size;
        return size;
    }

    @Override
    final Object ComponentActivity(Object obj, Object obj2) {
        getManufacturer manufacturer = (getManufacturer) obj;
        getManufacturer other = (getManufacturer) obj2;
        // If other is the shared instance there is nothing to add, and the receiver is returned.
        if (getManufacturer.RemoteActionCompatParcelizer().equals(other)) {
            return manufacturer;
        }
        if (getManufacturer.RemoteActionCompatParcelizer().equals(manufacturer)) {
            // The shared instance is never appended to. A combined record is built by
            // getManufacturer.IconCompatParcelizer instead.
            return getManufacturer.IconCompatParcelizer(manufacturer, other);
        }
        if (other.equals(getManufacturer.RemoteActionCompatParcelizer())) {
            return manufacturer;
        }
        // The in-place append calls read with the combined count before copying. For example,
        // counts 2 and 3 copy other's entries into positions 2 to 4 and set count to 5.
        if (manufacturer.ComponentActivity) {
            int i = manufacturer.count + other.count;
            manufacturer.read(i);
            System.arraycopy(other.RemoteActionCompatParcelizer, 0, manufacturer.RemoteActionCompatParcelizer, manufacturer.count, other.count);
            System.arraycopy(other.read, 0, manufacturer.read, manufacturer.count, other.count);
            manufacturer.count = i;
            return manufacturer;
        }
        throw new UnsupportedOperationException();
    }

    @Override
    final Object ComponentActivity(Object obj) {
        // A record that is not the shared instance is returned as it is.
        getManufacturer manufacturer = ((getFilename) obj).unknownFields;
        if (manufacturer != getManufacturer.RemoteActionCompatParcelizer()) {
            return manufacturer;
        }
        // The shared instance is replaced with a new record on the object, so later writes never
        // reach it.
        manufacturer = getManufacturer.IconCompatParcelizer();
        ((getFilename) obj).unknownFields = manufacturer;
        return manufacturer;
    }

    @Override
    final Object ComponentActivity() {
        return getManufacturer.IconCompatParcelizer();
    }
}
