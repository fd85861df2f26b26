/*
 * Three-argument callback that binds a read function and a write value at construction; invoke
 * ignores its first two arguments and passes the third, cast to annotationType, to
 * ElementCallbacks.write.
 */
package app;

import o.getHeartBeatCount;
import o.getHeartBeatCount;
import o.UnaryFunction;

public final class BoundElementCallback implements getHeartBeatCount {
    private UnaryFunction read;
    private Object write;

    public BoundElementCallback(UnaryFunction read, Object write) {
        this.read = read;
        this.write = write;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        return ElementCallbacks.write(read, write, (o.annotationType)obj2);
    }
}
