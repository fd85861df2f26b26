package o;

/**
 * Named here only for its nested Entry, the value core.EntryHolder stores and returns (EntryHolder:40, :72,
 * :927) without calling a member of it. sbox2's own members, which out o/sbox3, o/sbox4, o/lRot8 and
 * o/advanceCounter call, are shown nowhere and are not written.
 */
public class sbox2 {
    public interface Entry {
    }
}
