package app;

import o.getCertID;

/**
 * The qualifier of the o.DispatcherProvider that RegistrationModule's repository definition takes from
 * the scope (RegistrationModule.repositoryFromArgs); its other lookups carry none.
 */
public final class QualifierFactory {
    private static final getCertID DISPATCHERS = new getCertID("registrationDispatchers");

    private QualifierFactory() {
    }

    public static getCertID create() {
        return DISPATCHERS;
    }
}
