package o;

/**
 * The click callback that a list's view holder keeps (SessionViewHolder checks and clears it; ListItem clears it
 * when the holder is unbound). No file calls a member through this type, so it has none.
 */
public interface capAndGetOpenSessions {
}
