package o;

/**
 * The output converter that CipherFactory takes in its constructor, keeps and hands out through
 * lfsr_step's read(); addRoundKey.RemoteActionCompatParcelizer(convertOutput, byte[]) takes one. No file calls
 * a member through this type, so it has none.
 */
public interface convertOutput {
}
