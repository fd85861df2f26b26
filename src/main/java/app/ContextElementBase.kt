package app

/** Base of a context element that sits under the key it is given (the name BaseDispatcher uses). */
abstract class ContextElementBase(key: ExecutionContext.Key<*>) : AbstractContextElement(key)
