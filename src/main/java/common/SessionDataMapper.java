package common;

import o.SessionDataConverter;
import app.SingleArgFunction;

public final class SessionDataMapper implements SingleArgFunction {
    @Override // common.SingleArgFunction
    public final Object invoke(Object obj) {
        // An argument that is not a StatusRecord throws ClassCastException.
        return new SessionDataConverter().invoke(obj);
    }
}
