package o

/**
 * Only RadiusValue supplies its own read; any other setCornerRadius, or a null read, falls back to
 * the initializer.
 */
class ReadCallable(private val initializer: WorkManagerInitializer, private val async: getSettingsAsync<*>) : getHeartBeatsHeader<ModelProvider.Factory> {
    override fun invoke() = read()

    fun read() = resolveRead()

    // Prefers the value's own read result and falls back to the initializer's.
    private fun resolveRead() =
        (async.IconCompatParcelizer() as setCornerRadius).let {
            if (it is RadiusValue) it.read()
            else null
        } ?: initializer.read()
}
