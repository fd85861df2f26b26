package app;

import o.getCertStatus;

/**
 * The holder of the module that RegistrationModule includes after the base module. No file of the
 * tree holds this module's definitions or another caller of its keys, so the module is built once,
 * empty, and handed out as it is (as o.JcaRespID does for the modules JcaX509CRLConverter includes).
 */
public final class SharedModuleProvider {
    private static final getCertStatus module = new getCertStatus(false);

    private SharedModuleProvider() {
    }

    /** The keys select nothing here: every call returns the module of this holder. */
    public static Object dispatch(Object[] args, int key, int check, int time) {
        return module;
    }
}
