/*
 * A view of a declaration node: its handles, settings, field keys, type info, source and related
 * nodes, plus data looked up by typed key.
 */
package app;

import java.util.Collection;
import java.util.List;

import o.FirebaseRemoteConfigClientException;

public interface DeclarationNode extends BaseNode, FirebaseRemoteConfigClientException, SelfTyped<DeclarationNode> {

    /**
     * A typed key for getData, where V fixes the type that getData returns for that key.
     */
    public interface DataKey<V> {
    }

    Handle getFirstHandle();

    boolean isMarked();

    <V> V getData(DataKey<V> key);

    List<Handle> getHandles();

    List<Setting> getSettingsList();

    DeclarationNode getSource();

    Handle getSecondHandle();

    List<FieldKey> getFieldKeys();

    TypeInfo getTypeInfo();

    Collection<? extends DeclarationNode> getRelated();
}
