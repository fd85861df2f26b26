/*
 * Reads and writes a DeviceVerificationRequestDto as a stream of named fields. readFrom wraps a
 * loop that turns each field name into an integer index and hands it to readField, which fills
 * androidId, phone or appVersion. writeTo wraps writeFields, which writes the three values in a
 * fixed order. The same adapters object provides the Long adapter when reading and when writing.
 */
package ua.calvazo.kropyva.activation.hemp.device.verification.data.remote.dto

import internal.JsonToken as AutoValue_CrashlyticsReport_Session_Event_Application_ProcessDetails1
import o.AutoValue_CrashlyticsReport_Session_Event_Application_ProcessDetailsBuilder
import o.isDefaultProcess
import o.isProximityOn
import o.setCurrentProcessDetails
import o.setDefaultProcess
import o.setDiskUsed
import o.setSymbol

data class DeviceVerificationRequestDto(
    var androidId: String?,
    var appVersion: Long,
    var phone: String?
) {

    /**
     * Starting state for readFrom: any field the stream leaves out stays null or 0.
     */
    constructor() : this(null, 0, null)

    fun readFrom(
        adapters: setCurrentProcessDetails,
        file: AutoValue_CrashlyticsReport_Session_Event_Application_ProcessDetailsBuilder,
        builder: setDiskUsed
    ) {
        // Runs once before the field loop and pairs with file.write() after it, so every field is
        // consumed between the two calls.
        file.IconCompatParcelizer()
        // Loops while setContentView reports another field, and builder maps each field name to
        // the index that readField matches.
        while (file.setContentView()) {
            readField(
                adapters,
                file,
                builder.ComponentActivity(file)
            )
        }
        file.write()
    }

    // Field indices come from the name reader; unknown fields are skipped.
    private fun readField(
        adapters: setCurrentProcessDetails,
        file: AutoValue_CrashlyticsReport_Session_Event_Application_ProcessDetailsBuilder,
        field: Int
    ) {
        when (field) {
            // A BOOLEAN token is kept as text, so true becomes "true". A NULL token is consumed
            // with setChecked and stores null instead of keeping the old value.
            2 -> {
                androidId = if (file.AppLocalesMetadataHolderService() !=
                    AutoValue_CrashlyticsReport_Session_Event_Application_ProcessDetails1.NULL
                ) {
                    if (file.AppLocalesMetadataHolderService() !=
                        AutoValue_CrashlyticsReport_Session_Event_Application_ProcessDetails1.BOOLEAN
                    ) {
                        file.setExpandedFormat()
                    } else {
                        file.AppCompatActivity().toString()
                    }
                } else {
                    file.setChecked()
                    null
                }
            }
            // Uses the same token handling as androidId.
            6 -> {
                phone = if (file.AppLocalesMetadataHolderService() !=
                    AutoValue_CrashlyticsReport_Session_Event_Application_ProcessDetails1.NULL
                ) {
                    if (file.AppLocalesMetadataHolderService() !=
                        AutoValue_CrashlyticsReport_Session_Event_Application_ProcessDetails1.BOOLEAN
                    ) {
                        file.setExpandedFormat()
                    } else {
                        file.AppCompatActivity().toString()
                    }
                } else {
                    file.setChecked()
                    null
                }
            }
            // Unlike the string fields, a NULL token leaves appVersion as it was, for example 0
            // after the no-arg constructor.
            15 -> {
                if (file.AppLocalesMetadataHolderService() !=
                    AutoValue_CrashlyticsReport_Session_Event_Application_ProcessDetails1.NULL
                ) {
                    // Looks up the adapter for the boxed Long type and casts its result, so a
                    // result that is not a Long throws ClassCastException.
                    appVersion = adapters.IconCompatParcelizer(
                        setSymbol.IconCompatParcelizer(
                            Long::class.javaObjectType
                        )
                    )
                        .RemoteActionCompatParcelizer(file) as Long
                } else {
                    file.setChecked()
                }
            }
            else -> file.setShortcut()
        }
    }

    fun writeTo(
        adapters: setCurrentProcessDetails,
        writer: setDefaultProcess,
        names: isProximityOn
    ) {
        // Pairs with writer.ComponentActivity(), which runs after every field has been written.
        writer.RemoteActionCompatParcelizer()
        writeFields(adapters, writer, names)
        writer.ComponentActivity()
    }

    private fun writeFields(
        adapters: setCurrentProcessDetails,
        writer: setDefaultProcess,
        names: isProximityOn
    ) {
        // Each value follows its name index: 42 for androidId, 44 for appVersion and 12 for phone.
        // Both strings are passed to writer.read even when they are null.
        names.RemoteActionCompatParcelizer(
            writer,
            42
        )
        writer.read(androidId)
        names.RemoteActionCompatParcelizer(
            writer,
            44
        )
        // appVersion goes through an adapter obtained for the primitive Long class, while
        // readField asks for the boxed type.
        isDefaultProcess.RemoteActionCompatParcelizer(
            adapters,
            Long::class.java,
            appVersion
        ).read(
            writer,
            appVersion
        )
        names.RemoteActionCompatParcelizer(
            writer,
            12
        )
        writer.read(phone)
    }
}
