/*
 * Holds the parameters of a service connection request as a parcelable value: package, account or
 * account binder, scopes, extras, feature lists and flags. The constructor turns null inputs into
 * shared empty arrays or a new Bundle, so readers never see null there. It also chooses by version
 * code between resolving the account from the binder and storing the binder and Account as given.
 * Writing to a Parcel goes through the class assigned to CREATOR.
 */
package o;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import app.SafeParcelableBase;

public final class ConnectionInfo extends SafeParcelableBase {
    public static final Parcelable.Creator<ConnectionInfo> CREATOR;
    /**
     * Shared zero-length defaults; every instance built with null arrays points at these same
     * objects.
     */
    public final static app.FeatureInfo[] EMPTY_COMPONENTS;
    public final static Scope[] EMPTY_SCOPES;
    public IBinder accountAccessor;
    public Account account;
    final boolean verified;
    public app.FeatureInfo[] components;
    public app.FeatureInfo[] additionalComponents;
    public boolean trusted;
    public com.google.android.gms.common.api.Scope[] scopes;
    public Bundle extras;
    final int versionCode;
    final int type;
    public String packageName;
    final int targetSdk;
    final int id;
    private final String sessionTag;

    public ConnectionInfo(int versionCode, int id, int type, String packageName, IBinder accountAccessor, com.google.android.gms.common.api.Scope[] scopes, Bundle bundle, Account account, app.FeatureInfo[] components, app.FeatureInfo[] additionalComponents, boolean valid, int targetSdk, boolean trusted, String sessionTag) {
        scopes = scopes == null ? ConnectionInfo.EMPTY_SCOPES : scopes;
        bundle = bundle == null ? new Bundle() : bundle;

        components = components == null ? ConnectionInfo.EMPTY_COMPONENTS : components;
        additionalComponents = additionalComponents == null ? ConnectionInfo.EMPTY_COMPONENTS : additionalComponents;

        this.versionCode = versionCode;
        this.id = id;
        this.type = type;

        // An equal name is replaced by the literal, so the field holds the string constant rather
        // than the caller's instance; the value compares equal either way.
        if ("com.google.android.gms".equals(packageName)) {
            this.packageName = "com.google.android.gms";
        } else {
            this.packageName = packageName;
        }

        // Older versions carry only the binder, from which the account is resolved.
        if (versionCode < 2) {
            // In this branch the accountAccessor field stays null and the account parameter is
            // ignored; a null binder yields a null account.
            this.account = accountAccessor != null ? client.DefaultAccountSource.getAccountSafely(AccountAccessor.Stub.asInterface(accountAccessor)) : null;
        } else {
            this.accountAccessor = accountAccessor;
            this.account = account;
        }

        this.scopes = scopes;
        this.extras = bundle;
        this.components = components;
        this.additionalComponents = additionalComponents;
        this.verified = valid;
        this.targetSdk = targetSdk;
        this.trusted = trusted;
        this.sessionTag = sessionTag;
    }

    static {
        CREATOR = new AnalyticsDeferredProxyExternalSyntheticLambda0();
        EMPTY_SCOPES = new Scope[0];
        EMPTY_COMPONENTS = new app.FeatureInfo[0];
    }

    @Override
    public final void writeToParcel(Parcel data, int i) {
        // Serialization is delegated to a static helper on the CREATOR class.
        AnalyticsDeferredProxyExternalSyntheticLambda0.LS_(this, data, i);
    }

    public final String getSessionTag() {
        return sessionTag;
    }
}
