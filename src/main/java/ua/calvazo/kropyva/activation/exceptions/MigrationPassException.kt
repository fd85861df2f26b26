package ua.calvazo.kropyva.activation.exceptions

import o.ECPrivateKey

/** A step of the migration that was passed; record reports it to the log with its detail. */
class MigrationPassException(message: String) : java.lang.Exception(message) {

    enum class Pass {
        INSTALL_APK_FROM_ASSETS,
        START_SETTINGS_SAVER_ACTIVITY,
        DELETE_APP,
        SETTINGS_FETCHER_INSTALLER_CALLBACK_ON_SUCCESS,
        SETTINGS_FETCHER_INSTALLER_CALLBACK_ON_ERROR,
    }

    companion object {
        fun record(pass: Pass, detail: String?) {
            ECPrivateKey.IconCompatParcelizer.ComponentActivity(MigrationPassException(pass.name), detail)
        }
    }
}
