package o;

/**
 * The input helper that appendRDN's definition makes, a new one on each request, and that
 * isHexDigit.TN_ hands with a phone-number field to the field's focus listener. No caller in this
 * tree reads a member of it, so it holds none.
 */
public final class rDNAreEqual {
    public rDNAreEqual() {
    }
}
