package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import app.AvailablePluginsSource;
import app.MainService;
import app.MainServiceSource;
import app.PluginsRefreshResult;
import core.TgPluginEntry;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.Test;

/**
 * The plugins that the server offers for a source (o.DefaultAuthenticatedAttributeTableGenerator's refresh), asked
 * through the plugins API as the app's DI hands it out (app.MainServiceSource over the bundled Retrofit's MainService,
 * as app.LoginApiTest.retrofit builds it) from a served MockWebServer: a GET of the metadata for that source, whose
 * plugins become the offered entries of that source. Asked from a Kotlin coroutine in the repository's scope, the
 * refresh goes on on that scope's thread once the answer is in.
 */
public class AvailablePluginsTest {
    private static final String OFFERS_P1 =
            "{\"plugins\":[{\"id\":\"p1\",\"version\":2,\"packageName\":\"org.example.p1\",\"accessGranted\":true}]}";

    /** The plugins source as the app's DI makes it, over a server that answers body once. */
    private static DefaultAuthenticatedAttributeTableGenerator plugins(MockWebServer server, String body) throws Exception {
        server.enqueue(new MockResponse().setResponseCode(200).setBody(body));
        server.start();
        MainService service = app.LoginApiTest.retrofit(server).RemoteActionCompatParcelizer(MainService.class);
        return new DefaultAuthenticatedAttributeTableGenerator(new MainServiceSource(service), new valueToString());
    }

    @Test
    public void aRefreshGetsTheSourcesMetadataAndOffersItsPlugins() throws Exception {
        MockWebServer server = new MockWebServer();
        DefaultAuthenticatedAttributeTableGenerator plugins = plugins(server, OFFERS_P1);

        CompletableFuture<Object> done = new CompletableFuture<>();
        assertSame(AtProtobufProtobufImpl.COROUTINE_SUSPENDED, plugins.ComponentActivity(3, done::complete));
        assertTrue(done.get(10, TimeUnit.SECONDS) instanceof DefaultCMSSignatureAlgorithmNameGenerator.ComponentActivity);

        RecordedRequest sent = server.takeRequest();
        assertEquals("GET", sent.getMethod());
        assertEquals("/api/v1/tgplugins/metadata/legacy?apiVersion=3", sent.getPath());
        List<TgPluginEntry> offered = plugins.write().RemoteActionCompatParcelizer();
        assertEquals(1, offered.size());
        assertEquals("p1", offered.get(0).getPlugin().getId());
        assertEquals(3, offered.get(0).getSourceId());
        server.shutdown();
    }

    /** As app.TgPluginsRepository.refresh asks it: scope.async { availablePluginsSource.refresh(source) }. */
    @Test
    public void aRefreshAskedInTheRepositorysScopeGoesOnOnThatScopesThread() throws Exception {
        MockWebServer server = new MockWebServer();
        AvailablePluginsSource plugins = plugins(server, "{\"plugins\":[]}");
        ExecutorService repository = Executors.newSingleThreadExecutor(block -> new Thread(block, "repository-scope"));

        Deferred<Object> refresh = BuildersKt.async(CoroutineScopeKt.CoroutineScope(ExecutorsKt.from(repository)),
                EmptyCoroutineContext.INSTANCE, CoroutineStart.LAZY, (scope, continuation) -> plugins.refresh(3, continuation));
        CompletableFuture<String> endedOn = new CompletableFuture<>();
        refresh.invokeOnCompletion(cause -> {
            endedOn.complete(Thread.currentThread().getName());
            return Unit.INSTANCE;
        });
        refresh.start();
        String thread = endedOn.get(10, TimeUnit.SECONDS);
        assertTrue(thread, thread.startsWith("repository-scope"));
        assertTrue(refresh.getCompleted() instanceof PluginsRefreshResult.Success);
        repository.shutdown();
        server.shutdown();
    }

    /** As app.TgPluginsRepository's plugins combine them: observePlugins() collected by a kotlinx coroutine of the repository's scope. */
    @Test
    public void theOfferedPluginsReachAKotlinxCollectorOnItsScopesThread() throws Exception {
        MockWebServer server = new MockWebServer();
        DefaultAuthenticatedAttributeTableGenerator plugins = plugins(server, OFFERS_P1);
        ExecutorService repository = Executors.newSingleThreadExecutor(block -> new Thread(block, "repository-scope"));
        CompletableFuture<Object> collecting = new CompletableFuture<>();
        CompletableFuture<String> offered = new CompletableFuture<>();

        Job collector = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(ExecutorsKt.from(repository)), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (scope, continuation) -> plugins.observePlugins().collect((list, next) -> {
                    collecting.complete(list);
                    if (!((List<?>) list).isEmpty()) {
                        offered.complete(((TgPluginEntry) ((List<?>) list).get(0)).getPlugin().getId() + " on " + Thread.currentThread().getName());
                    }
                    return Unit.INSTANCE;
                }, continuation));
        assertEquals(List.of(), collecting.get(10, TimeUnit.SECONDS));
        plugins.ComponentActivity(3, result -> { });
        assertEquals("p1 on repository-scope", offered.get(10, TimeUnit.SECONDS));
        collector.cancel(null);
        repository.shutdown();
        server.shutdown();
    }
}
