/*
 * Holds two byte arrays as public final fields, stored as given.
 */
package o;

public class NamingAuthority {
    public final byte[] first;
    public final byte[] second;

    public NamingAuthority(byte[] first, byte[] second) {
        this.first = first;
        this.second = second;
    }
}
