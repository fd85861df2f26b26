package internal;

import o.BinaryFunction;
import o.ElGamalParameter;
import o.getNextUpdate;

/** The definition of DatabaseModule's Params: the database's params(), from the scope given. */
final class ParamsFactory implements BinaryFunction<ElGamalParameter, getNextUpdate, Params> {
    @Override
    public final Params invoke(ElGamalParameter scope, getNextUpdate parameters) {
        return DatabaseModule.params(scope, parameters);
    }
}
