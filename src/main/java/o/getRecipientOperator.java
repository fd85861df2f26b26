package o;

/**
 * A type that createStandardAttributeTable names without calling a member of it.
 */
public interface getRecipientOperator {
}
