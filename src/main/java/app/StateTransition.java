package app;

import o.RemoteConfigKtconfigUpdates1;

/**
 * The transition that RolloutsStateUtils.copyState derives a new context from (it is passed on as
 * a StateAction): kotlin-reflect's class-or-package declaration, annotated (the first commit's
 * o.RemoteConfigKtconfigUpdates1 gives its annotations); TransitionProducer reads them.
 */
public interface StateTransition extends RemoteConfigKtconfigUpdates1 {
}
