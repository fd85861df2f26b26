package o

class BetaFlag(private val util: SettingsStore) {

    /**
     * The getter and the setter both use the "BETA" key of the same store.
     */
    var isBeta: Boolean
        get() = SettingsStore.readFlag(util, "BETA")
        set(value) {
            // Writes the flag through the store's dispatcher
            SettingsStore.dispatch(
                    arrayOf<Any?>(util, "BETA", value),
                    -1260591682, 1260591683,
                    System.identityHashCode(util))
        }

    companion object

}
