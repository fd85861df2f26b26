/*
 * Casts the async value to setCornerRadius; a RadiusValue gives its own size, anything else yields
 * setIconSize.write.
 */
package o

class SizeCallable(private val async: getSettingsAsync<*>) : getHeartBeatsHeader<setIconSize> {
    override fun invoke() = size()

    fun size(): setIconSize = (async.IconCompatParcelizer() as setCornerRadius).let {
        if (it is RadiusValue) it.ComponentActivity() else setIconSize.write
    }
}
