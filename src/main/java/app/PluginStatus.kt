package app

/**
 * Where a Telegram plugin stands on this device, as TgPluginsRepository works it out: installed at
 * a version, installed with a newer version available, obsolete (to be replaced), or not available
 * to this user.
 */
sealed class PluginStatus {
    data class Installed(val version: Int) : PluginStatus()

    data class UpdateAvailable(val installedVersion: Int, val availableVersion: Int) : PluginStatus()

    object Obsolete : PluginStatus()

    object Unavailable : PluginStatus()
}
