package app;

/**
 * Gives the token that ResetPasswordRepositoryImpl sends with its password-reset calls (write()).
 */
public interface TokenProvider {
    String write();
}
