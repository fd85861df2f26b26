package o

interface ReceiverProperty<T, V> : Property<V>, UnaryFunction<T, V> {
    /**
     * Returns a value of this property.
     *
     * @param receiver the object for which the value should be returned.
     */
    operator fun get(receiver: T): V

    fun getDelegate(receiver: T): Any?

    override val getter: Getter<T, V>

    interface Getter<T, V> : Property.Getter<V>, UnaryFunction<T, V>
}
