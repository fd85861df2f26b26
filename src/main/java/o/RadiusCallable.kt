/*
 * Invokes the wrapped header and casts its result to setCornerRadius.
 */
package o

class RadiusCallable(private val header: getHeartBeatsHeader<*>) : getHeartBeatsHeader<setCornerRadius> {
    override fun invoke() = radius()

    fun radius() = header() as setCornerRadius
}
