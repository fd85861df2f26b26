package o;

import android.content.Context;
import java.util.Collections;

/**
 * The common module that ActivationApp loads after the core one: the app-level module holders (the
 * store and updater, the app's components and services), and the policy that ActivationApp
 * installs at start with the validator of its participant ids. Built once when the class loads.
 */
public final class CommonModule {
    private static final getCertStatus module = new getCertStatus(false);

    static {
        declare(module);
    }

    public static getCertStatus module() {
        return module;
    }

    public static getCertStatus getModule() {
        return module;
    }

    public static buildSessionDataFrom declare(getCertStatus status) {
        Collections.addAll(status.read, phaseCalc1.RemoteActionCompatParcelizer(), AppModule.currentStatus(),
                AggregateModule.getModule(), DependencyModule.getModule(), ServiceModule.getModule(), Dispatcher.getHolder(),
                app.Dispatcher.getModule(), di.AppModule.currentStatus(), CertificateRequestHelper.getRequestStatus());
        single(status, PolicyId.class, (scope, parameters) -> PolicyId.of(
                (Context) scope.ComponentActivity(FirebaseInstallations.read(Context.class), null, null)));
        single(status, PolicyInfo.class, (scope, parameters) -> new PolicyInfo(
                (PolicyId) scope.ComponentActivity(FirebaseInstallations.read(PolicyId.class), null, null)));
        single(status, ParticipantIdsValidator.class, (scope, parameters) -> new ParticipantIdsValidator());
        return buildSessionDataFrom.INSTANCE;
    }

    private static <T> void single(getCertStatus status, Class<T> type,
            getFormattedDate<ElGamalParameter, getNextUpdate, T> definition) {
        status.IconCompatParcelizer(new getRevocationTime<>(new getReqCert<>(getRequestExtensions.write.write(),
                FirebaseInstallations.read(type), null, definition, OCSPResponseStatus.Singleton, Collections.emptyList())));
    }
}
