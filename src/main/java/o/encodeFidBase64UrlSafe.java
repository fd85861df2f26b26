/*
 * Combines isValidAppIdFormat and getInstallations into one type without adding any members.
 */
package o;

public interface encodeFidBase64UrlSafe extends isValidAppIdFormat, getInstallations {
}
