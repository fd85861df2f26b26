package app

/** The context with no elements. */
val EmptyContext: ExecutionContext
    get() = ExecutionContext.EMPTY
