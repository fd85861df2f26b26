/*
 * Produces the gravity by casting the async value to setCornerRadius and calling
 * AppCompatActivity.
 */
package o

class GravityCallable(private val async: getSettingsAsync<*>) : getHeartBeatsHeader<setIconGravity> {
    override fun invoke() = gravity()

    fun gravity() = (async.IconCompatParcelizer() as setCornerRadius).AppCompatActivity()
}
