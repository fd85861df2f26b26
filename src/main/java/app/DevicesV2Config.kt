package app

/**
 * Whether the devices-v2 download path is on: TgPluginsRepository then enqueues plugin downloads
 * with TgPluginDownloadWorkerDevicesV2 in place of the legacy activation worker.
 */
interface DevicesV2Config {
    fun isEnabled(): Boolean
}
