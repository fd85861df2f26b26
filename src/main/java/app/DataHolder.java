/*
 * Parcelable table whose rows live in one or more CursorWindows, with named columns, a status code
 * and optional metadata. rowStartIndexes, rowCount and indexBundle stay unset until buildIndex
 * maps column names to indexes and finds where each window begins in the combined row numbering.
 * close frees every window once under the instance lock. finalize calls it as a fallback, and
 * writeToParcel calls it when bit 1 of the write flags is set.
 */
package app;

import android.database.CursorWindow;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.HashMap;
import o.DataHolderCreator;
import o.FirebaseExecutors;
import o.LimitedConcurrencyExecutor;

public final class DataHolder extends SafeParcelableBase implements Closeable {
    public static final Parcelable.Creator<DataHolder> CREATOR = new DataHolderCreator();

    // Builds an empty builder once when the class is loaded.
    static {
        new DataHolderBuilderImpl(new String[0], null);
    }

    /**
     * Starts true, and finalize closes the windows only while it is true.
     */
    private boolean closeOnFinalize = true;

    private final String[] columns;

    private final CursorWindow[] windows;
    private boolean closed = false;

    private final Bundle metadata;

    private final int statusCode;
    private int[] rowStartIndexes;

    private int rowCount;
    private Bundle indexBundle;
    private int version;

    public DataHolder(int version, String[] columns, CursorWindow[] windows, int statusCode, Bundle metadata) {
        this.version = version;
        this.columns = columns;
        this.windows = windows;
        this.statusCode = statusCode;
        this.metadata = metadata;
    }

    /**
     * Reads closed under the same lock that close uses, so finalize sees the value close last
     * wrote.
     */
    private boolean isClosed() {
        boolean z;
        synchronized (this) {
            z = this.closed;
        }
        return z;
    }

    @Override
    public final void close() {
        synchronized (this) {
            // The closed check makes repeated calls harmless because the windows are closed only
            // on the first call.
            if (!this.closed) {
                this.closed = true;
                for (int i = 0; i < this.windows.length; i++) {
                    this.windows[i].close();
                }
            }
        }
    }

    @Override
    protected final void finalize() throws Throwable {
        try {
            // An empty window array or an already closed holder means finalize has nothing to
            // release.
            if (this.closeOnFinalize && this.windows.length > 0 && !isClosed()) {
                close();
            }
        } finally {
            super.finalize();
        }
    }

    // Maps each column name to its index and records the first row of each window.
    public final void buildIndex() {
        int i = 0;
        this.indexBundle = new Bundle();
        for (int i2 = 0; i2 < this.columns.length; i2++) {
            this.indexBundle.putInt(this.columns[i2], i2);
        }
        this.rowStartIndexes = new int[this.windows.length];
        int i3 = 0;
        while (true) {
            CursorWindow[] cursorWindows = this.windows;
            if (i < cursorWindows.length) {
                this.rowStartIndexes[i] = i3;
                int startPosition = cursorWindows[i].getStartPosition();
                // Simplifies to startPosition + numRows. For example, windows (start 0, 10 rows)
                // and (start 8, 5 rows) give row starts 0 and 10 and a rowCount of 13.
                i3 += cursorWindows[i].getNumRows() - (i3 - startPosition);
                i++;
            } else {
                this.rowCount = i3;
                return;
            }
        }
    }

    /**
     * Keeps the given column names and starts with an empty entry list and an empty map; the
     * string and token arguments are not stored.
     */
    public static class Builder {
        private final HashMap map;
        private final String[] keys;
        private final ArrayList entries;

        Builder(String[] columnNames, String str, BuilderToken token) {
            this.keys = FirebaseExecutors.checkNotNull(columnNames);
            this.entries = new ArrayList();
            this.map = new HashMap();
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        String[] columns = this.columns;
        // Each header is written with a zero length that is patched once its content is written.
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        // start is the offset just past the record's length slot, which sits 4 bytes earlier and
        // is patched at the end.
        int start = parcel.dataPosition();
        if (columns != null) {
            parcel.writeInt(-65535);
            parcel.writeInt(0);
            int fieldStart = parcel.dataPosition();
            parcel.writeStringArray(columns);
            int fieldEnd = parcel.dataPosition();
            // Steps back over the 4-byte length int to overwrite it with the string array's byte
            // size, then moves back to the end of the field.
            parcel.setDataPosition(fieldStart - 4);
            parcel.writeInt(fieldEnd - fieldStart);
            parcel.setDataPosition(fieldEnd);
        }
        // The windows go in as field 2 through the shared helper, with the caller's parcel flags
        // passed along.
        LimitedConcurrencyExecutor.writeTypedArray(parcel, 2, this.windows, i, false);
        int statusCode = this.statusCode;
        // A single fixed header comes before the status code, and it needs no length patching,
        // unlike the variable-size fields.
        parcel.writeInt(262147);
        parcel.writeInt(statusCode);
        Bundle metadata = this.metadata;
        // Metadata is written only when present, so a null bundle leaves no field at all in the
        // parcel.
        if (metadata != null) {
            parcel.writeInt(-65532);
            parcel.writeInt(0);
            int fieldStart = parcel.dataPosition();
            parcel.writeBundle(metadata);
            int fieldEnd = parcel.dataPosition();
            parcel.setDataPosition(fieldStart - 4);
            parcel.writeInt(fieldEnd - fieldStart);
            parcel.setDataPosition(fieldEnd);
        }
        int version = this.version;
        parcel.writeInt(263144);
        parcel.writeInt(version);
        int end = parcel.dataPosition();
        // Patches the outer length with the byte count of everything written after start, nested
        // fields included.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
        // The PARCELABLE_WRITE_RETURN_VALUE bit closes the holder once it has been written,
        // releasing its windows.
        if ((i & 1) != 0) {
            close();
        }
    }
}
