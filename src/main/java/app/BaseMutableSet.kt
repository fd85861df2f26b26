package app

/**
 * The base of a mutable set (Kotlin's AbstractMutableSet): a subclass gives size, iterator and
 * add, and the rest of the set's behaviour comes from java.util.AbstractSet.
 */
abstract class BaseMutableSet<E> protected constructor() : AbstractMutableSet<E>()
