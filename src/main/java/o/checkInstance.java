package o;

/**
 * A simple type (kotlin-reflect's SimpleType): an unwrapped type that is neither flexible nor dynamic. The flexible
 * types (ASN1Set) hold two of them as their bounds, which toArrayInternal takes apart; setConfigUpdateBackgroundState
 * gives a class's default type as one, and ConfigHelper and update build them.
 */
public abstract class checkInstance extends getImplicitContextBaseTagged {
}
