package di;

import o.DefaultHeartBeatControllerExternalSyntheticLambda2;
import o.buildSessionDataFrom;
import o.getCertStatus;

/**
 * The definitions block of DependencyModule's module: run on the fresh module, it registers the
 * module's definitions (DependencyModule.setup).
 */
public final class DefinitionsSetup implements DefaultHeartBeatControllerExternalSyntheticLambda2<getCertStatus, buildSessionDataFrom> {
    @Override
    public final buildSessionDataFrom invoke(getCertStatus status) {
        return DependencyModule.setup(status);
    }
}
