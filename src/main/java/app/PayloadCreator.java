/*
 * Rebuilds an ExecutorParcelable from a parcel written as tagged fields. Field 1 is an int, and
 * field 2 is a nested PausableScheduledExecutorServiceImpl read with its own CREATOR. Fields may
 * arrive in any order, unknown ids are skipped, and an absent field leaves 0 or null.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import o.ExecutorParcelable;
import o.PausableScheduledExecutorServiceImpl;

public final class PayloadCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new ExecutorParcelable[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The object header yields the end position of this object's data, and the loop reads
        // fields until it reaches it.
        int end = ParcelReader.validateObjectHeader(parcel);
        PausableScheduledExecutorServiceImpl part = null;
        int value = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    // A repeated field id overwrites the earlier value.
                    value = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    part = (PausableScheduledExecutorServiceImpl) ParcelReader.createParcelable(parcel, header, PausableScheduledExecutorServiceImpl.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Checks that reading stopped exactly at the end recorded in the header.
        ParcelReader.ensureAtEnd(parcel, end);
        return new ExecutorParcelable(value, part);
    }
}
