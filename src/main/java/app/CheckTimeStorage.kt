package app

/** Keeps the time of the last plugin check: TgPluginsRepository.markChecked saves the current time. */
interface CheckTimeStorage {
    fun saveCheckTime(time: Long)
}
