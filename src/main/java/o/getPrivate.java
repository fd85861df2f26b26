package o;

/**
 * The holder that BasicAgreement's definition builds with no argument (createPrivateHolder) and hands out by
 * this key. No file reads a member of it.
 */
public final class getPrivate {
}
