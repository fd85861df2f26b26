package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import app.MainService;
import app.MainServiceSource;
import core.TgPluginEntry;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.Test;

/**
 * The plugins that the server offers for a source (o.DefaultAuthenticatedAttributeTableGenerator's refresh), asked
 * through the plugins API as the app's DI hands it out (app.MainServiceSource over the bundled Retrofit's MainService,
 * as app.LoginApiTest.retrofit builds it) from a served MockWebServer: a GET of the metadata for that source, whose
 * plugins become the offered entries of that source.
 */
public class AvailablePluginsTest {

    @Test
    public void aRefreshGetsTheSourcesMetadataAndOffersItsPlugins() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setResponseCode(200).setBody(
                "{\"plugins\":[{\"id\":\"p1\",\"version\":2,\"packageName\":\"org.example.p1\",\"accessGranted\":true}]}"));
        server.start();
        MainService service = app.LoginApiTest.retrofit(server).RemoteActionCompatParcelizer(MainService.class);
        DefaultAuthenticatedAttributeTableGenerator plugins =
                new DefaultAuthenticatedAttributeTableGenerator(new MainServiceSource(service), new valueToString());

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
}
