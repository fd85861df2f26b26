package o;

/**
 * A type that HeartBeatRunner names without calling a member of it.
 */
public interface HeartBeatHeader {
}
