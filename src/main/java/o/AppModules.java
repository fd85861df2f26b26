package o;

import java.util.Collections;

/**
 * The modules of the app that KeyStoreApp loads at start: koinApplication starts the global
 * container (once) and gives the module that includes the app-level module holders that neither
 * CoreModule, CommonModule nor FeatureModule includes (the facade module, which itself includes the
 * core and common ones, the singleton service, the staged agreement's session data, the session
 * factory). Built once when the class loads.
 */
public final class AppModules {
    private static final getCertStatus module = new getCertStatus(false);

    static {
        Collections.addAll(module.read, FacadeModule.getModule(), SingletonServiceModule.module(),
                StreamBlockCipher.getStatus(), app.SessionFactory.createSession());
    }

    private AppModules() {
    }

    /**
     * Starts the global container unless it is running already, and returns the app's module for the
     * caller to load into it.
     */
    public static getCertStatus koinApplication() {
        synchronized (getTbsRequest.INSTANCE) {
            if (getTbsRequest.IconCompatParcelizer == null) {
                getTbsRequest.INSTANCE.ComponentActivity(application -> buildSessionDataFrom.INSTANCE);
            }
        }
        return module;
    }
}
