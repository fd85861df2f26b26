package o;

/**
 * The input converter that CipherFactory takes in its constructor, keeps and hands out through
 * lfsr_step's RemoteActionCompatParcelizer(). No file calls a member through this type, so it has none.
 */
public interface convertInput {
}
