package o;

import java.util.List;

/**
 * A container being set up: the modules to load are given to it, then it is started.
 */
public final class getCrlUrlIA5 {
    /** The static side: it makes a new application. */
    public static final write RemoteActionCompatParcelizer = new write();

    public static final class write {
        /** A new application with an empty container. */
        public getCrlUrlIA5 read() {
            return new getCrlUrlIA5();
        }
    }

    /** The container. */
    public final getCrlUrl read = new getCrlUrl();

    private getCrlUrlIA5() {
    }

    /** Loads the given modules into the container, without making the eager instances yet. */
    public getCrlUrlIA5 modules(List<getCertStatus> modules) {
        read.write(modules, false);
        return this;
    }
}
