package o;

/**
 * The device's key store as its users see it; ECDHKEKGenerator's module makes a new one with no
 * arguments. Its users read it only through its router RemoteActionCompatParcelizer (the stored
 * keys as an isException for keys 717405312/-717405304 and 1803783587/-1803783584, a stored value
 * for 1856763693/-1856763693, a step for 215191432/-215191425) and flagOf. Where and how it keeps
 * the keys is in those bodies, which this tree does not show, so those callers stay as they are.
 */
public final class computeNodeOffset {
    public computeNodeOffset() {
    }
}
