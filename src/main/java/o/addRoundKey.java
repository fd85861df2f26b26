/*
 * Declares two byte-array operations, one taking a convertOutput and data and one taking an int.
 */
package o;

public interface addRoundKey {
    byte[] RemoteActionCompatParcelizer(convertOutput output, byte[] data);

    byte[] write(int i);
}
