package app;

import android.os.Parcel;
import android.os.Parcelable;
import o.DataHolderCreator;

/**
 * DataHolder's Parcelable creator: the first commit's o.DataHolderCreator reads the fields that
 * DataHolder.writeToParcel writes and builds the row index; this name hands on to it.
 */
public final class ExecutorsRegistrar implements Parcelable.Creator<DataHolder> {
    private final DataHolderCreator creator = new DataHolderCreator();

    @Override
    public final DataHolder createFromParcel(Parcel parcel) {
        return (DataHolder) creator.createFromParcel(parcel);
    }

    @Override
    public final DataHolder[] newArray(int size) {
        return new DataHolder[size];
    }
}
