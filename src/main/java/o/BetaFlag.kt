package o

class BetaFlag(private val util: SRP6Util) {

    /**
     * The getter and the setter both use the "BETA" key of the same store.
     */
    var isBeta: Boolean
        get() = util.getBoolean("BETA")
        set(value) {
            // Writes the flag into the store
            util.putBoolean("BETA", value)
        }

    companion object

}
