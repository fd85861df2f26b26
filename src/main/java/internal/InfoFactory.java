package internal;

import o.BinaryFunction;
import o.ElGamalParameter;
import o.getNextUpdate;

/** The definition of DatabaseModule's Info: the database's info(), from the scope given. */
final class InfoFactory implements BinaryFunction<ElGamalParameter, getNextUpdate, Info> {
    @Override
    public final Info invoke(ElGamalParameter scope, getNextUpdate parameters) {
        return DatabaseModule.resolveInfo(scope, parameters);
    }
}
