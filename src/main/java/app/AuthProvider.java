package app;

/**
 * Gives the value of the Authorization header that an authenticated request carries.
 */
public interface AuthProvider {
    String getAuthorization();
}
