/*
 * Casts each emitted value to String, hands it to FormScreen.onTextCollected for the held screen,
 * and returns without suspending.
 */
package o

internal class ValueEmitter<T>(private val transform: FormScreen) : getOwf<T> {

    override fun emit(value: T, continuation: NumberedEnum<*>): Any? {
        return store(value as String)
    }

    private fun store(text: String): Any? {
        FormScreen.onTextCollected(transform, text)
        return buildSessionDataFrom.INSTANCE
    }
}
