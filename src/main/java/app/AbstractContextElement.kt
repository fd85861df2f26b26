package app

/** Base of a context element that sits under the key it is given. */
abstract class AbstractContextElement(override val key: ExecutionContext.Key<*>) : ExecutionContext.Element
