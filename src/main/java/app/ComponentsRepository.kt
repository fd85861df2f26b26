package app

/** The ballistic components of the account: those granted to it, and their download in the background. */
interface ComponentsRepository {
    suspend fun getComponents(): ComponentsInfo

    fun scheduleDownload(argument: String)
}
