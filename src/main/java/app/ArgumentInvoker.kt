package app

interface ArgumentInvoker<P1, R> : Invocable<R> {
    fun invoke(p: P1): R
}
