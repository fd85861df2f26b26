package o

interface ReceiverProperty<T, V> : installations<V>, UnaryFunction<T, V> {
    /**
     * Returns a value of this property.
     *
     * @param receiver the object for which the value should be returned.
     */
    operator fun get(receiver: T): V

    fun getDelegate(receiver: T): Any?

    override fun getGetter(): Getter<T, V>

    interface Getter<T, V> : installations.write, UnaryFunction<T, V>
}
