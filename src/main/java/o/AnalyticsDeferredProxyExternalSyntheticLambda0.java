package o;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class AnalyticsDeferredProxyExternalSyntheticLambda0 implements Parcelable.Creator {
    /**
     * Ids must match createFromParcel; renumbering breaks parcels that were already written. Id 9
     * is never written. The flags in i are passed on to nested arrays and parcelables. Every field
     * must be written between beginObjectHeader and finishObjectHeader.
     */
    static void writeToParcel(lambdastatic3 source, Parcel parcel, int i) {
        int start = LimitedConcurrencyExecutor.beginObjectHeader(parcel);
        LimitedConcurrencyExecutor.writeInt(parcel, 1, source.version);
        LimitedConcurrencyExecutor.writeInt(parcel, 2, source.ComponentActivity);
        LimitedConcurrencyExecutor.writeInt(parcel, 3, source.write);
        LimitedConcurrencyExecutor.writeString(parcel, 4, source.setHasDecor, false);
        LimitedConcurrencyExecutor.writeStrongBinder(parcel, 5, source.setContentView, false);
        LimitedConcurrencyExecutor.writeTypedArray(parcel, 6, source.Keep, i, false);
        LimitedConcurrencyExecutor.writeBundle(parcel, 7, source.AppCompatDelegateImplAutoNightModeManager1, false);
        LimitedConcurrencyExecutor.writeParcelable(parcel, 8, source.AppCompatActivity, i, false);
        LimitedConcurrencyExecutor.writeTypedArray(parcel, 10, source.setChecked, i, false);
        LimitedConcurrencyExecutor.writeTypedArray(parcel, 11, source.setCheckable, i, false);
        LimitedConcurrencyExecutor.writeBoolean(parcel, 12, source.setExpandedFormat);
        LimitedConcurrencyExecutor.writeInt(parcel, 13, source.AppLocalesMetadataHolderService);
        LimitedConcurrencyExecutor.writeBoolean(parcel, 14, source.setBackgroundResource);
        // Id 15 is filled from write(), not from a field, and is read back as the constructor's
        // last argument.
        LimitedConcurrencyExecutor.writeString(parcel, 15, source.write(), false);
        LimitedConcurrencyExecutor.finishObjectHeader(parcel, start);
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = FirebaseExecutorsDirectExecutor.readObjectHeader(parcel);
        // Absent fields fall back to these defaults: the shared scope and addComponent arrays, and
        // an empty Bundle rather than null. Ids 10 and 11 both start from the same shared array.
        com.google.android.gms.common.api.Scope[] scopeArr = lambdastatic3.IconCompatParcelizer;
        Bundle bundle = new Bundle();
        addComponent[] addcomponentArr = lambdastatic3.RemoteActionCompatParcelizer;
        addComponent[] addcomponentArr2 = addcomponentArr;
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
                // Id 9 is never written, so it is skipped like any other unknown id.
                case 9:
                default:
                    FirebaseExecutorsDirectExecutor.skipUnknownField(parcel, header);
                    break;
                case 10:
                    addcomponentArr = FirebaseExecutorsDirectExecutor.createTypedArray(parcel, header, addComponent.CREATOR);
                    break;
                case 11:
                    addcomponentArr2 = FirebaseExecutorsDirectExecutor.createTypedArray(parcel, header, addComponent.CREATOR);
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
        // The argument order follows the ids, except that id 13 comes after id 12.
        return new lambdastatic3(i, i2, i3, str, iBinder, scopeArr, bundle, account, addcomponentArr, addcomponentArr2, z, i4, z2, str2);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new lambdastatic3[i];
    }
}
