/*
 * Declares a singleton object with no members, so it carries no state.
 */
package o

object RegistrationOrRefreshLambda
