package o;

/**
 * The value SignerResolver.resolve produces through its continuation (NumberedEnum<? super NumberedValue>); no
 * code in the tree calls a member on it, so it is a plain type here.
 */
public interface NumberedValue {
}
