package o;

/**
 * The device's key store as its users see it; ECDHKEKGenerator's module makes a new one with no
 * arguments. Its users read it only through its router RemoteActionCompatParcelizer (the stored
 * keys as an isException for keys 717405312/-717405304 and 1803783587/-1803783584, a stored value
 * for 1856763693/-1856763693, a step for 215191432/-215191425) and flagOf. Where and how it keeps
 * the keys is in those bodies, which this tree does not show: the router throws for every key.
 */
public final class computeNodeOffset {
    public computeNodeOffset() {
    }

    /**
     * Marks the stored keys as checked (localSetThread, after reading them). How the store keeps that mark is not
     * in this tree, so it throws.
     */
    public void setChecked() {
        throw new UnsupportedOperationException("the device key store behind computeNodeOffset is not in this tree");
    }

    /**
     * Keeps the device's shared secret (localSetThread). Where the store keeps it is not in this tree,
     * so it throws.
     */
    public void read(byte[] secret) {
        throw new UnsupportedOperationException("the device key store behind computeNodeOffset is not in this tree");
    }

    /**
     * The key store's router. The tree shows no case of it (keys 717405312/-717405304 give the stored
     * keys as an isException, 1803783587/-1803783584 likewise, 1856763693/-1856763693 a stored value), so every
     * key throws, as the tree's written routers do for a key they do not route.
     */
    public static Object RemoteActionCompatParcelizer(Object[] args, int first, int second, int seed) {
        throw new IllegalArgumentException("no call under key " + (first + second)
                + ": the device key store behind this router is not in this tree");
    }
}
