package o;

/**
 * The key pair generator that the container resolves beside AppStorage to build the device's key
 * pair store (JceKeyAgreeRecipientInfoGenerator's definition of JceKTSKeyTransRecipientInfoGenerator).
 * No file calls a member of it, so it is a type with no members.
 */
public interface generateKeyPair {
}
