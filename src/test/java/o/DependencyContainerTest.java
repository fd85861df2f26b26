/*
 * Each test builds modules that hold one definition, starts the global container with them and
 * resolves types through the root scope.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Test;

/**
 * The dependency container as the app starts and fills it: getTbsRequest (the global context) starts
 * an application with modules, KeyStoreApp loads more into it, and classes are looked up by the type
 * key that FirebaseInstallations hands out.
 */
public class DependencyContainerTest {
    /**
     * Counts how often any definition's lambda ran, which tells a singleton that is made once
     * apart from a factory that runs on every lookup.
     */
    private final AtomicInteger made = new AtomicInteger();

    @After
    public void stop() {
        // Without this reset, the next test's start would find an application already started and
        // throw, and the check that lookups fail before a start would not hold.
        getTbsRequest.IconCompatParcelizer = null;
    }

    /**
     * The definition is keyed by FirebaseInstallations.read(type), the same key the lookups use; a
     * Singleton kind is wrapped in getRevocationTime, and any other kind in ResponseData.
     */
    private <T> getCertStatus module(Class<T> type, OCSPResponseStatus kind, getFormattedDate<ElGamalParameter, getNextUpdate, T> make) {
        getCertStatus module = new getCertStatus(false);
        getReqCert<T> definition = new getReqCert<>(getRequestExtensions.write.write(), FirebaseInstallations.read(type), null,
                make, kind, Collections.emptyList());
        module.IconCompatParcelizer(kind == OCSPResponseStatus.Singleton ? new getRevocationTime<>(definition) : new ResponseData<>(definition));
        return module;
    }

    private ElGamalParameter root() {
        // Valid only after a start; before one, RemoteActionCompatParcelizer throws
        // IllegalStateException.
        return getTbsRequest.INSTANCE.RemoteActionCompatParcelizer().IconCompatParcelizer.read;
    }

    private void start(getCertStatus module) {
        getTbsRequest.INSTANCE.ComponentActivity(app -> {
            app.modules(Collections.singletonList(module));
            return buildSessionDataFrom.INSTANCE;
        });
    }

    @Test
    public void startedModulesResolveSingletonsOnceAndFactoriesEachTime() {
        start(module(StringBuilder.class, OCSPResponseStatus.Singleton, (scope, parameters) -> new StringBuilder("n" + made.incrementAndGet())));
        getTbsRequest.INSTANCE.ComponentActivity(module(Integer.class, OCSPResponseStatus.Factory, (scope, parameters) -> made.incrementAndGet()), false);

        StringBuilder first = root().ComponentActivity(FirebaseInstallations.read(StringBuilder.class), null, null);
        assertSame(first, root().ComponentActivity(FirebaseInstallations.read(StringBuilder.class), null, null));
        Integer one = root().ComponentActivity(FirebaseInstallations.read(Integer.class), null, null);
        Integer two = root().ComponentActivity(FirebaseInstallations.read(Integer.class), null, null);
        // The factory ran once more for two, and the singleton did not run in between, so the
        // counter moved by exactly one.
        assertEquals(one + 1, (int) two);
    }

    @Test
    public void missingDefinitionsAndSecondStartsFail() {
        assertThrows(IllegalStateException.class, () -> getTbsRequest.INSTANCE.RemoteActionCompatParcelizer());
        start(module(StringBuilder.class, OCSPResponseStatus.Singleton, (scope, parameters) -> new StringBuilder()));
        IllegalStateException missing = assertThrows(IllegalStateException.class,
                () -> root().ComponentActivity(FirebaseInstallations.read(Thread.class), null, null));
        assertEquals(true, missing.getMessage().contains("java.lang.Thread"));
        // A second start fails even with an empty module.
        assertThrows(getKeyHash.class, () -> start(new getCertStatus(false)));
    }
}
