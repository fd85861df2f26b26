/*
 * Parcelable that carries a string list and a typed list of setCurrentItem entries. writeToParcel
 * writes the names and then the items, and the parcel constructor reads them back in that same
 * order, which both sides must keep for the data to line up.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ParcelImpl implements Parcelable {
    public static final Parcelable.Creator<ParcelImpl> CREATOR = new Parcelable.Creator<ParcelImpl>() {
        @Override
        public final ParcelImpl createFromParcel(Parcel parcel) {
            return new ParcelImpl(parcel);
        }

        @Override
        public final ParcelImpl[] newArray(int i) {
            return new ParcelImpl[i];
        }
    };
    final List<String> names;
    final List<setCurrentItem> items;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeStringList(this.names);
        parcel.writeTypedList(this.items);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    ParcelImpl(Parcel parcel) {
        this.names = parcel.createStringArrayList();
        this.items = parcel.createTypedArrayList(setCurrentItem.CREATOR);
    }
}
