package o;

/**
 * The block that closes a scope (Koin's Scope.close body): the lifecycle observer that a component's scope is tied
 * to (getTbsResponseData$IconCompatParcelizer) runs it under the scope's lock through CRLBag.write when its owner is
 * destroyed.
 */
public final class ElGamalParameter$1 implements getHeartBeatsHeader<buildSessionDataFrom> {
    private final ElGamalParameter scope;

    public ElGamalParameter$1(ElGamalParameter scope) {
        this.scope = scope;
    }

    @Override
    public final buildSessionDataFrom invoke() {
        scope.close();
        return buildSessionDataFrom.INSTANCE;
    }
}
