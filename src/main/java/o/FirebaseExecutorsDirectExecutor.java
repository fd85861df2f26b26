/*
 * Static pass-throughs to Play services' SafeParcelReader, with no state of their own. Several
 * pairs reach the same library call under two names, such as readObjectHeader and
 * validateObjectHeader, readString and createString, readStrongBinder and readIBinder. A reader
 * first validates the object header to get its end position. It then reads one field header at a
 * time, dispatches on the field id, skips ids it does not know, and finishes with ensureAtEnd at
 * that end position.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

/**
 * Reads the fields of a safe parcel (Play services' SafeParcelReader, under the name that this
 * package gives it); each call hands on to the served library. app.ParcelReader is the same reader
 * under the name its callers give it.
 */
public class FirebaseExecutorsDirectExecutor {
    /**
     * Protected, so the class can be extended but not instantiated from outside; every member is
     * static.
     */
    protected FirebaseExecutorsDirectExecutor() {
    }

    /** Reads the header of the parcelled object and returns the position where it ends. */
    public static int readObjectHeader(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    public static int validateObjectHeader(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    /**
     * Reads the next field's header int, which packs the field id and the size of its data; the
     * read methods below take this header as their second argument.
     */
    public static int readHeader(Parcel parcel) {
        return SafeParcelReader.readHeader(parcel);
    }

    /** The field id that a field header holds. */
    public static int IconCompatParcelizer(int header) {
        return SafeParcelReader.getFieldId(header);
    }

    public static int getFieldId(int header) {
        return SafeParcelReader.getFieldId(header);
    }

    /**
     * Moves the parcel past this field's data, using the size held in header, so that the next
     * readHeader lands on the following field.
     */
    public static void skipUnknownField(Parcel parcel, int header) {
        SafeParcelReader.skipUnknownField(parcel, header);
    }

    public static void skipField(Parcel parcel, int header) {
        SafeParcelReader.skipUnknownField(parcel, header);
    }

    /**
     * end is the position returned by the object header validation; the library fails when the
     * parcel is at any other position, which exposes fields read short or read past the object.
     */
    public static void ensureAtEnd(Parcel parcel, int end) {
        SafeParcelReader.ensureAtEnd(parcel, end);
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        return SafeParcelReader.readBoolean(parcel, header);
    }

    public static int readInt(Parcel parcel, int header) {
        return SafeParcelReader.readInt(parcel, header);
    }

    public static long readLong(Parcel parcel, int header) {
        return SafeParcelReader.readLong(parcel, header);
    }

    public static String readString(Parcel parcel, int header) {
        return SafeParcelReader.createString(parcel, header);
    }

    public static String createString(Parcel parcel, int header) {
        return SafeParcelReader.createString(parcel, header);
    }

    public static ArrayList<String> readStringList(Parcel parcel, int header) {
        return SafeParcelReader.createStringList(parcel, header);
    }

    public static IBinder readStrongBinder(Parcel parcel, int header) {
        return SafeParcelReader.readIBinder(parcel, header);
    }

    public static Bundle createBundle(Parcel parcel, int header) {
        return SafeParcelReader.createBundle(parcel, header);
    }

    public static int[] createIntArray(Parcel parcel, int header) {
        return SafeParcelReader.createIntArray(parcel, header);
    }

    /**
     * creator rebuilds the nested object from this field's bytes, so it must match the Parcelable
     * type that was written there.
     */
    public static <T extends Parcelable> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return SafeParcelReader.createParcelable(parcel, header, creator);
    }

    public static <T extends Parcelable> T createParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return SafeParcelReader.createParcelable(parcel, header, creator);
    }

    public static <T> T[] createTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return SafeParcelReader.createTypedArray(parcel, header, creator);
    }

    public static <T> ArrayList<T> createTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return SafeParcelReader.createTypedList(parcel, header, creator);
    }

    public static IBinder readIBinder(Parcel parcel, int header) {
        return SafeParcelReader.readIBinder(parcel, header);
    }
}
