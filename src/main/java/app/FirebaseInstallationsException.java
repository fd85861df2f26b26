package app;

/**
 * A failure of the installations service (its exception type, under the name that this tree gives
 * it); StatusException marks one kind of it.
 */
public class FirebaseInstallationsException extends Exception {
}
