/*
 * Read-only description of a state element: its kind, mode, type, owner, access level and boolean
 * traits, its scopes, entries, receivers and parameters, and links to linked, original and
 * sub-states. It combines StateElement and TypedStateElement and narrows the return types of the
 * getters it overrides from them.
 */
package o;

import java.util.Collection;
import java.util.List;

public interface ConfigUpdateState extends StateElement, TypedStateElement {
    StateKind getKind();

    @Override
    StateMode getMode();

    ConfigUpdateState getLinkedState();

    Collection<ConfigUpdateState> getSubStates();

    StateScope getScope(ASN1UTF8String argument);

    @Override
    StateType getType();

    StateEntry getPrimaryEntry();

    StateScope getInnerScope();

    @Override
    FirebaseRemoteConfigExternalSyntheticLambda4 getOwner();

    StateWrapper<StateType> getWrapper();

    boolean isNested();

    @Override
    List<StateParameter> getParameters();

    @Override
    AccessLevel getAccessLevel();

    boolean isInline();

    StateScope getMainScope();

    boolean isExpected();

    List<StateReceiver> getReceivers();

    StateScope getOuterScope();

    ConfigUpdateState getOriginalState();

    boolean isFunctional();

    StateReceiver getReceiver();

    boolean isData();

    Collection<StateEntry> getEntries();
}
