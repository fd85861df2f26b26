package o;

/**
 * The single that getAttrCertValidityPeriod's module and JceKeyAgreeRecipientInfoGenerator make with
 * no argument and hand to the X500NameTokenizer interceptor; no caller reads a member of it yet.
 */
public final class commit {
}
