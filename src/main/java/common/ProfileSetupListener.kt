package common

/** Told when the work profile has been set up and enabled. */
fun interface ProfileSetupListener {
    fun onProfileReady()
}
