/*
 * Holds a single UserData reference supplied at construction.
 */
package o;

final class UserDataHolder {
    private UserData userData;

    UserDataHolder(UserData userData) {
        this.userData = userData;
    }
}
