package o

interface currentTimeInMillis<T, V> : installations<V>, UnaryFunction<T, V> {
    /**
     * Returns a value of this property.
     *
     * @param receiver the object for which the value should be returned.
     */
    operator fun get(receiver: T): V

    fun getDelegate(receiver: T): Any?

    fun getGetter_2(): IconCompatParcelizer<T, V>

    interface IconCompatParcelizer<T, V> : installations.write, UnaryFunction<T, V>
}
