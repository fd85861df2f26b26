package app;

import android.os.Parcel;

/**
 * How entries go into a Parcel: an entry is its name followed by its bytes.
 */
public final class ParcelEncoding {
    private ParcelEncoding() {
    }

    public static final class Entries {
        private Entries() {
        }

        public static final class Writer {
            private Writer() {
            }

            public static void access$3700(Parcel parcel, String name, byte[] bytes) {
                parcel.writeString(name);
                parcel.writeByteArray(bytes);
            }
        }
    }
}
