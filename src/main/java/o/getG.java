package o;

/**
 * Koin's ScopeCallback under the first commit's name: told when a scope closes (RemoteActionCompatParcelizer).
 * It is the o/ core's ElGamalParameter.Callback, so a getG added to a scope's callbacks is told on close.
 */
public interface getG extends ElGamalParameter.Callback {
    void RemoteActionCompatParcelizer(ElGamalParameter scope);

    @Override
    default void onScopeClose(ElGamalParameter scope) {
        RemoteActionCompatParcelizer(scope);
    }
}
