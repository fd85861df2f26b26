/*
 * Stores six constructor values in final fields with getters, and writes them to a Parcel in a
 * tagged layout that CREATOR reads back. Each field is preceded by a header int. Optional fields
 * get a size placeholder that is filled in after the data is written, and the whole record gets an
 * outer size that is filled in the same way.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class scheduled extends newPausableExecutorService {
    public static final Parcelable.Creator<scheduled> CREATOR = new AnalyticsDeferredProxyExternalSyntheticLambda1();
    private final ExecutorsRegistrarExternalSyntheticLambda8 IconCompatParcelizer;
    private final boolean write;
    private final boolean RemoteActionCompatParcelizer;
    private final int[] read;
    private final int ComponentActivity;
    private final int[] setHasDecor;

    public final ExecutorsRegistrarExternalSyntheticLambda8 Keep() {
        return this.IconCompatParcelizer;
    }

    public final boolean read() {
        return this.RemoteActionCompatParcelizer;
    }

    public final boolean write() {
        return this.write;
    }

    /**
     * Returns setHasDecor, the last constructor argument, not the field named read; the array is
     * returned as stored, without a copy.
     */
    public final int[] RemoteActionCompatParcelizer() {
        return this.setHasDecor;
    }

    public final int[] IconCompatParcelizer() {
        return this.read;
    }

    public final int ComponentActivity() {
        return this.ComponentActivity;
    }

    public scheduled(ExecutorsRegistrarExternalSyntheticLambda8 executorsRegistrarExternalSyntheticLambda8, boolean z, boolean z2, int[] iArr, int i, int[] iArr2) {
        this.IconCompatParcelizer = executorsRegistrarExternalSyntheticLambda8;
        this.write = z;
        this.RemoteActionCompatParcelizer = z2;
        this.read = iArr;
        this.ComponentActivity = i;
        this.setHasDecor = iArr2;
    }

    // Each field gets a header word; variable-length fields have their size patched in after writing.
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        int dataPosition = parcel.dataPosition();
        Parcelable parcelable = this.IconCompatParcelizer;
        // Null optional fields are left out entirely, header included, so a reader must allow for
        // them to be missing.
        if (parcelable != null) {
            parcel.writeInt(-65535);
            parcel.writeInt(0);
            int start = parcel.dataPosition();
            parcelable.writeToParcel(parcel, i);
            int end = parcel.dataPosition();
            // Goes back 4 bytes to the placeholder and writes the byte length of the data. For
            // example, a 3-element array written by writeIntArray takes a length int plus 3 ints,
            // so the value written is 16.
            parcel.setDataPosition(start - 4);
            parcel.writeInt(end - start);
            parcel.setDataPosition(end);
        }
        boolean z = this.write;
        // Fixed-size fields need no patching; booleans are written as 1 or 0 right after their
        // header.
        parcel.writeInt(262146);
        parcel.writeInt(z ? 1 : 0);
        boolean z2 = this.RemoteActionCompatParcelizer;
        parcel.writeInt(262147);
        parcel.writeInt(z2 ? 1 : 0);
        int[] iArr = this.read;
        if (iArr != null) {
            parcel.writeInt(-65532);
            parcel.writeInt(0);
            int start = parcel.dataPosition();
            parcel.writeIntArray(iArr);
            int end = parcel.dataPosition();
            parcel.setDataPosition(start - 4);
            parcel.writeInt(end - start);
            parcel.setDataPosition(end);
        }
        int i2 = this.ComponentActivity;
        parcel.writeInt(262149);
        parcel.writeInt(i2);
        int[] iArr2 = this.setHasDecor;
        if (iArr2 != null) {
            parcel.writeInt(-65530);
            parcel.writeInt(0);
            int start = parcel.dataPosition();
            parcel.writeIntArray(iArr2);
            int end = parcel.dataPosition();
            parcel.setDataPosition(start - 4);
            parcel.writeInt(end - start);
            parcel.setDataPosition(end);
        }
        // The outer size counts everything after the first placeholder, up to the end of the last
        // field written.
        int end = parcel.dataPosition();
        parcel.setDataPosition(dataPosition - 4);
        parcel.writeInt(end - dataPosition);
        parcel.setDataPosition(end);
    }
}
