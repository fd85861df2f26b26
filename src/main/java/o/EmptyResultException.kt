/*
 * Singleton exception with no message or cause of its own.
 */
package o

object EmptyResultException : Exception()
