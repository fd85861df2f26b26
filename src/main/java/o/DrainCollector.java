/*
 * Adapts an upstream list source so that each list it emits passes through a MappingCollector
 * bound to the owning drain. collect passes on the suspend marker when upstream suspends, and
 * otherwise returns the unit instance.
 */
package o;

import java.util.List;

public final class DrainCollector implements getInt<List<? extends copyArray>> {
    private getInt key;
    private drain owner;

    public DrainCollector(getInt getInt, drain drain) {
        this.key = getInt;
        this.owner = drain;
    }

    @Override
    public Object collect(getOwf getowf, NumberedEnum completion) {
        getInt upstream = key;
        Object obj = upstream.collect(new MappingCollector(getowf, owner), completion);
        if (obj == AtProtobufProtobufImpl.COROUTINE_SUSPENDED) {
            return obj;
        }
        return buildSessionDataFrom.INSTANCE;
    }
}
