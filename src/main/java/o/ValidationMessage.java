package o;

/**
 * A message that a failed validation shows: a string resource.
 */
public final class ValidationMessage {
    public final int messageId;

    public ValidationMessage(int messageId) {
        this.messageId = messageId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValidationMessage && ((ValidationMessage) other).messageId == messageId;
    }

    @Override
    public int hashCode() {
        return messageId;
    }
}
