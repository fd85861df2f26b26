/*
 * Holds the settings for a reply input and, through Converter.build, turns them into a platform
 * RemoteInput. Each setting is applied only on Android versions that offer it.
 */
package app;

import android.app.RemoteInput;
import android.os.Build;
import android.os.Bundle;

import java.util.Set;

public final class RemoteInputData {
    CharSequence label;
    boolean allowFreeFormInput;
    Bundle extras;
    CharSequence[] choices;
    Set<String> allowedDataTypes;
    String resultKey;
    int editChoicesBeforeSending;

    static class DataTypeHelper {
        static RemoteInput.Builder setAllowDataType(RemoteInput.Builder builder, String dataType, boolean allowed) {
            return builder.setAllowDataType(dataType, allowed);
        }
    }

    static class Converter {
        public static RemoteInput build(RemoteInputData data) {
            // Result key, label, choices, the free-form flag and extras apply on every version,
            // and are passed exactly as stored.
            RemoteInput.Builder builder = new RemoteInput.Builder(data.resultKey).setLabel(data.label).setChoices(data.choices).setAllowFreeFormInput(data.allowFreeFormInput).addExtras(data.extras);
            // setAllowDataType exists from API 26, so it is reached only there; a null set adds
            // nothing.
            if (Build.VERSION.SDK_INT >= 26) {
                Set<String> dataTypes = data.allowedDataTypes;
                if (dataTypes != null) {
                    for (String dataType : dataTypes) {
                        // Each listed data type is marked allowed; nothing is disallowed here.
                        DataTypeHelper.setAllowDataType(builder, dataType, true);
                    }
                }
            }
            // setEditChoicesBeforeSending exists from API 29; on older versions
            // editChoicesBeforeSending is simply not applied.
            if (Build.VERSION.SDK_INT >= 29) {
                EditChoicesHelper.setEditChoicesBeforeSending(builder, data.editChoicesBeforeSending);
            }
            return builder.build();
        }
    }

    static class EditChoicesHelper {
        static RemoteInput.Builder setEditChoicesBeforeSending(RemoteInput.Builder builder, int mode) {
            return builder.setEditChoicesBeforeSending(mode);
        }
    }
}
