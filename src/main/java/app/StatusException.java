/*
 * A FirebaseInstallationsException subtype with no members of its own, so it behaves like its
 * superclass.
 */
package app;

public final class StatusException extends FirebaseInstallationsException {
}
