package app

/**
 * The source of the status text that StateModel shows: StateModel's header source (StatusHeaderSource)
 * reads it, and StatusMapFunction hands one to StatusMapper. No caller reads a member of it here.
 */
interface StatusSource
