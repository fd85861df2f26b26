package shared

@JvmInline
value class ChannelResult<out T>
@PublishedApi internal constructor(@PublishedApi internal val value: Any?) {

    override fun toString(): String =
        when (value) {
            is Closed -> value.toString() // represents failure
            else -> "Value($value)"
        }

    // companion with constructors
    public companion object {
        /**
         * Returns an instance that represents a successful result with the given [value].
         */
        public inline fun <T> success(value: T): ChannelResult<T> =
            ChannelResult(value)

        /**
         * Shared instance that represents a failed result.
         */
        @PublishedApi
        internal val failedInstance = Failed()

        /**
         * Returns an instance that represents a failed result.
         */
        @Suppress("UNCHECKED_CAST")
        public inline fun <T> failed(): ChannelResult<T> = ChannelResult(failedInstance)

        /**
         * Returns an instance that represents a closed result with the given [cause].
         */
        @Suppress("UNCHECKED_CAST")
        public inline fun <T> closed(cause: Throwable?): ChannelResult<T> = ChannelResult(Closed(cause))
    }

    /**
     * Internal representation of the failed result.
     */
    @PublishedApi
    internal open class Failed {
        override fun toString(): String = "Failed"
    }

    @PublishedApi
    internal class Closed(
        @JvmField @PublishedApi internal val cause: Throwable?
    ) : Failed() {
        override fun equals(other: Any?): Boolean = other is Closed && cause == other.cause
        override fun hashCode(): Int = cause.hashCode()
        override fun toString(): String = "Closed($cause)"
    }

    /**
     * Returns `true` if this instance represents a successful outcome.
     */
    public inline val isSuccess: Boolean get() = value !is Failed

    /**
     * Returns `true` if this instance represents a closed outcome.
     * In this case [isSuccess] returns `false`.
     */
    public inline val isClosed: Boolean get() = value is Closed

    /**
     * Returns the encapsulated value if this instance represents [success][isSuccess]
     * or `null` if it is [closed][isClosed] or failed.
     */
    @Suppress("UNCHECKED_CAST")
    public inline fun getOrNull(): T? =
        if (value is Failed) null else value as T

    /**
     * Returns the encapsulated exception if this instance represents the [closed][isClosed] outcome
     * or `null` otherwise.
     */
    public fun exceptionOrNull(): Throwable? =
        (value as? Closed)?.cause

}
