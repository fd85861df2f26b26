/*
 * Adds four Boolean queries and re-declares isSuspend, combining two parent interfaces over R.
 */
package o

public interface InstallationsKt<R> : onException<R>, getStoredBuildInstanceIdentifier<R> {
    public fun isExternal(): Boolean

    public fun isInfix(): Boolean

    public fun isInline(): Boolean

    public fun isOperator(): Boolean

    override fun isSuspend(): Boolean
}
