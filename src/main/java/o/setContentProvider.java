package o;

/**
 * The source that JceKTSKeyTransAuthenticatedRecipient resolves for JceKTSKeyTransRecipient. write()
 * gives the flow of Long values that the recipient's collector maps (FormatterHost$FormattedFlow).
 * No file shows which class the container registers for it.
 */
public interface setContentProvider {
    getInt<Long> write();
}
