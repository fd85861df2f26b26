package o;

/**
 * A part of ComponentState that addUserID's module makes with no arguments (createAgreement) and hands to
 * ComponentState, which keeps it and gives it back (ComponentState.IconCompatParcelizer). No caller asks more of it.
 */
public final class calculateDHMQVAgreement {
}
