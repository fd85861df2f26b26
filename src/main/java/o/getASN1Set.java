package o;

/**
 * A module holder: createSetFromList's module includes the module that write() hands out
 * (createSetFromList.java:68, beside app.Dispatcher's). That module is di.AppModule's: the first commit's
 * di.AppModule registers CMSSignedGenerator and CMSSignedDataStreamGenerator, which call back into this
 * class (write(scope, parameters) for addSigners, read(..., -1500666147, 1500666147, ...), the key pair of
 * di.AppModule.certificatesFor), and those two calls already go to di.AppModule; write() is its module getter.
 */
public final class getASN1Set {
    private getASN1Set() {
    }

    public static getCertStatus write() {
        return di.AppModule.currentStatus();
    }
}
