/*
 * Holds a static initializer that creates four ThreadLocal instances, and a write method that
 * always returns false.
 */
package o;

public final class CMCPublicationInfo {
    static {
        ThreadLocal[] locals = new ThreadLocal[4];
        for (int i = 0; i < 4; i++) {
            locals[i] = new ThreadLocal();
        }
    }

    public static final boolean write() {
        return false;
    }
}
