package o;

/**
 * A source of heart beats, which FidGenerator extends. No file of this tree calls a member of it,
 * so it has none.
 */
public interface HeartBeatSource {
}
