/*
 * GoogleSignInAccountCreator rebuilds a GoogleSignInAccount from a Parcel written as tagged
 * fields. It first reads the object header to learn where the object ends. It then loops over
 * field headers, using the id taken from each header to choose which local to fill. Once the end
 * is reached, it checks that the parcel position matches that end before building the account.
 * newArray gives the Parcelable framework correctly typed arrays.
 */
package o;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class GoogleSignInAccountCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = FirebaseExecutorsDirectExecutor.validateObjectHeader(parcel);
        // These are the defaults for fields missing from the parcel: 0 for the int and the long,
        // null for everything else. A missing field reaches the constructor as its default.
        int i = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        Uri uri = null;
        String str5 = null;
        String str6 = null;
        ArrayList arrayList = null;
        String str7 = null;
        String str8 = null;
        long j = 0;
        // Fields may arrive in any order. A repeated id overwrites the value read earlier.
        while (parcel.dataPosition() < end) {
            int header = FirebaseExecutorsDirectExecutor.readHeader(parcel);
            switch (FirebaseExecutorsDirectExecutor.IconCompatParcelizer(header)) {
                case 1:
                    i = FirebaseExecutorsDirectExecutor.readInt(parcel, header);
                    break;
                case 2:
                    str = FirebaseExecutorsDirectExecutor.createString(parcel, header);
                    break;
                case 3:
                    str2 = FirebaseExecutorsDirectExecutor.createString(parcel, header);
                    break;
                case 4:
                    str3 = FirebaseExecutorsDirectExecutor.createString(parcel, header);
                    break;
                case 5:
                    str4 = FirebaseExecutorsDirectExecutor.createString(parcel, header);
                    break;
                case 6:
                    uri = (Uri) FirebaseExecutorsDirectExecutor.createParcelable(parcel, header, Uri.CREATOR);
                    break;
                case 7:
                    str5 = FirebaseExecutorsDirectExecutor.createString(parcel, header);
                    break;
                case 8:
                    j = FirebaseExecutorsDirectExecutor.readLong(parcel, header);
                    break;
                case 9:
                    str6 = FirebaseExecutorsDirectExecutor.createString(parcel, header);
                    break;
                case 10:
                    // Id 10 is a typed list whose elements are unparcelled through Scope.CREATOR.
                    arrayList = FirebaseExecutorsDirectExecutor.createTypedList(parcel, header,
                            com.google.android.gms.common.api.Scope.CREATOR);
                    break;
                case 11:
                    str7 = FirebaseExecutorsDirectExecutor.createString(parcel, header);
                    break;
                case 12:
                    str8 = FirebaseExecutorsDirectExecutor.createString(parcel, header);
                    break;
                default:
                    // An unknown id is skipped using the size in its header, so a parcel carrying
                    // extra fields still parses.
                    FirebaseExecutorsDirectExecutor.skipUnknownField(parcel, header);
                    break;
            }
        }
        // This runs only after the loop and compares the final position with the end taken from
        // the object header.
        FirebaseExecutorsDirectExecutor.ensureAtEnd(parcel, end);
        // The constructor arguments follow field id order from 1 through 12, so the long from id 8
        // sits between the id 7 and id 9 strings.
        return new com.google.android.gms.auth.api.signin.GoogleSignInAccount(i, str, str2, str3, str4, uri, str5, j, str6,
                arrayList, str7, str8);
    }

    @Override
    public final Object[] newArray(int i) {
        return new com.google.android.gms.auth.api.signin.GoogleSignInAccount[i];
    }
}
