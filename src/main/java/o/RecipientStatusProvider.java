package o;

/**
 * Gives the status of the recipient (DefaultRecipientStatusProvider implements it): a suspending call that
 * completes with a RecipientStatus, or answers the suspension marker.
 */
public interface RecipientStatusProvider {
    Object getStatus(NumberedEnum<? super RecipientStatus> continuation);
}
