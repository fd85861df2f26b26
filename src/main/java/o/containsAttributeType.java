package o;

import android.util.Base64;

/**
 * The JSON converter's type adapter for byte arrays (setDefaultStyle registers it for byte[]): a
 * byte array goes into JSON as one Base64 string, and a null as the null token.
 */
public final class containsAttributeType extends AutoValue_CrashlyticsReport_Session_Event_Application_Execution_BinaryImageBuilder<byte[]> {
    @Override
    public final void read(setDefaultProcess out, byte[] value) {
        if (value == null) {
            out.IconCompatParcelizer();
            return;
        }
        out.read(Base64.encodeToString(value, Base64.NO_WRAP));
    }

    @Override
    public final byte[] RemoteActionCompatParcelizer(AutoValue_CrashlyticsReport_Session_Event_Application_ProcessDetailsBuilder in) {
        if (in.AppLocalesMetadataHolderService() == internal.JsonToken.NULL) {
            in.setChecked();
            return null;
        }
        return Base64.decode(in.setExpandedFormat(), Base64.DEFAULT);
    }
}
