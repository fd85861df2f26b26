package o;

/**
 * The codec that SigPolicyQualifierInfo (the Falcon parameter set: logN, n and the key and
 * signature sizes) creates and keeps in its Keep field. No file of this tree calls a member of it,
 * so it holds none.
 */
public final class SPUserNotice {

    public SPUserNotice() {
    }
}
