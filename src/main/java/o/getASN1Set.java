package o;

/**
 * A module holder: createSetFromList's module includes the module that write() hands out
 * (createSetFromList.java:68, beside app.Dispatcher's). Which definitions that module declares is not in this
 * tree (no file registers into it or names another of its members), so write() throws saying so (H25:
 * createSetFromList is on the Application's compile path, through CoreModule).
 */
public final class getASN1Set {
    private getASN1Set() {
    }

    public static getCertStatus write() {
        throw new UnsupportedOperationException("getASN1Set.write(): the definitions of the module createSetFromList includes are not in this tree");
    }
}
