/*
 * Writes a ConnectionInfo into a Parcel as id-tagged fields and reads it back. LS_ writes ids 1 to
 * 8 and 10 to 15 between beginHeader and finishHeader, passing its flags on to nested arrays and
 * parcelables. createFromParcel walks the fields up to the end given by the object header, fills
 * one local per id, and passes them to the ConnectionInfo constructor in id order. Any id added on
 * one side needs the same id on the other side and a matching constructor argument.
 */
package o;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class AnalyticsDeferredProxyExternalSyntheticLambda0 implements Parcelable.Creator {
    static void LS_(ConnectionInfo source, Parcel parcel, int i) {
        // The start returned by beginHeader must be handed to the finishHeader call at the end of
        // this method.
        int start = LimitedConcurrencyExecutor.beginHeader(parcel);
        LimitedConcurrencyExecutor.writeInt(parcel, 1, source.versionCode);
        LimitedConcurrencyExecutor.writeInt(parcel, 2, source.id);
        LimitedConcurrencyExecutor.writeInt(parcel, 3, source.type);
        LimitedConcurrencyExecutor.writeString(parcel, 4, source.packageName, false);
        LimitedConcurrencyExecutor.writeStrongBinder(parcel, 5, source.accountAccessor, false);
        // Nested writes get the same flags i that this method received.
        LimitedConcurrencyExecutor.writeTypedArray(parcel, 6, source.scopes, i, false);
        LimitedConcurrencyExecutor.writeBundle(parcel, 7, source.extras, false);
        LimitedConcurrencyExecutor.writeParcelable(parcel, 8, source.account, i, false);
        // No id 9 is written; the ids jump from 8 to 10.
        LimitedConcurrencyExecutor.writeTypedArray(parcel, 10, source.components, i, false);
        LimitedConcurrencyExecutor.writeTypedArray(parcel, 11, source.additionalComponents, i, false);
        LimitedConcurrencyExecutor.writeBoolean(parcel, 12, source.verified);
        LimitedConcurrencyExecutor.writeInt(parcel, 13, source.targetSdk);
        LimitedConcurrencyExecutor.writeBoolean(parcel, 14, source.trusted);
        // Id 15 is filled from getSessionTag(), not from a field, and is read back as the constructor's
        // last argument.
        LimitedConcurrencyExecutor.writeString(parcel, 15, source.getSessionTag(), false);
        LimitedConcurrencyExecutor.finishHeader(parcel, start);
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = FirebaseExecutorsDirectExecutor.readObjectHeader(parcel);
        // Absent fields fall back to these defaults: the shared scope and feature arrays, and
        // an empty Bundle rather than null. Ids 10 and 11 both start from the same shared array.
        com.google.android.gms.common.api.Scope[] scopeArr = ConnectionInfo.EMPTY_SCOPES;
        Bundle bundle = new Bundle();
        app.FeatureInfo[] addcomponentArr = ConnectionInfo.EMPTY_COMPONENTS;
        app.FeatureInfo[] addcomponentArr2 = addcomponentArr;
        // Fields absent from the parcel leave the Strings, binder and Account null, the ints 0 and
        // the booleans false.
        String str = null;
        IBinder iBinder = null;
        Account account = null;
        String str2 = null;
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        boolean z = false;
        boolean z2 = false;
        while (parcel.dataPosition() < end) {
            int header = FirebaseExecutorsDirectExecutor.readHeader(parcel);
            // Cases are listed 1 to 15, with 9 grouped into default; their order in the switch has
            // no effect.
            switch (FirebaseExecutorsDirectExecutor.IconCompatParcelizer(header)) {
                case 1:
                    i = FirebaseExecutorsDirectExecutor.readInt(parcel, header);
                    break;
                case 2:
                    i2 = FirebaseExecutorsDirectExecutor.readInt(parcel, header);
                    break;
                case 3:
                    i3 = FirebaseExecutorsDirectExecutor.readInt(parcel, header);
                    break;
                case 4:
                    str = FirebaseExecutorsDirectExecutor.readString(parcel, header);
                    break;
                case 5:
                    iBinder = FirebaseExecutorsDirectExecutor.readStrongBinder(parcel, header);
                    break;
                case 6:
                    scopeArr = FirebaseExecutorsDirectExecutor.createTypedArray(parcel, header, com.google.android.gms.common.api.Scope.CREATOR);
                    break;
                case 7:
                    bundle = FirebaseExecutorsDirectExecutor.createBundle(parcel, header);
                    break;
                case 8:
                    account = FirebaseExecutorsDirectExecutor.createParcelable(parcel, header, Account.CREATOR);
                    break;
                // Id 9 is treated like any unknown id and skipped, which matches LS_, since LS_
                // never writes it.
                case 9:
                default:
                    FirebaseExecutorsDirectExecutor.skipUnknownField(parcel, header);
                    break;
                // A later field with the same id replaces an earlier one, since each case just
                // reassigns its local.
                case 10:
                    addcomponentArr = FirebaseExecutorsDirectExecutor.createTypedArray(parcel, header, app.FeatureInfo.CREATOR);
                    break;
                case 11:
                    addcomponentArr2 = FirebaseExecutorsDirectExecutor.createTypedArray(parcel, header, app.FeatureInfo.CREATOR);
                    break;
                case 12:
                    z = FirebaseExecutorsDirectExecutor.readBoolean(parcel, header);
                    break;
                case 13:
                    i4 = FirebaseExecutorsDirectExecutor.readInt(parcel, header);
                    break;
                case 14:
                    z2 = FirebaseExecutorsDirectExecutor.readBoolean(parcel, header);
                    break;
                case 15:
                    str2 = FirebaseExecutorsDirectExecutor.readString(parcel, header);
                    break;
            }
        }
        FirebaseExecutorsDirectExecutor.ensureAtEnd(parcel, end);
        // Argument order is ids 1 to 8, then 10, 11, 12, 13, 14 and 15. For example, the int under
        // id 13 goes in as the twelfth argument, after the boolean from id 12.
        return new ConnectionInfo(i, i2, i3, str, iBinder, scopeArr, bundle, account, addcomponentArr, addcomponentArr2, z, i4, z2, str2);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Returns an array of i nulls, typed as ConnectionInfo, for the Parcel framework to fill.
        return new ConnectionInfo[i];
    }
}
