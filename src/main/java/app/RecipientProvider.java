package app;

/**
 * Gives the recipient id that AccountResetUseCase puts into an account reset request.
 */
public interface RecipientProvider {
    String getRecipientId();
}
