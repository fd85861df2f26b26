package o;

/**
 * Formats the text of ActivationTask's error dialog (the message and its error, joined with hidden strings) into the
 * dialog's message. No file shows the formatting.
 */
public final class MessageFormatter {
    private MessageFormatter() {
    }

    /** Throws (H25): no file shows how the message is formatted. */
    public static CharSequence format(String text) {
        throw new UnsupportedOperationException("MessageFormatter.format: no file shows how the dialog's message is formatted");
    }
}
