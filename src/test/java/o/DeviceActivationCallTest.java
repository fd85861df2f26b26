/*
 * Only the remote API and the valueToString instance in the step are working objects; every other
 * collaborator fails on any use, so the call is shown to need none of them. Four answers are
 * queued, and each activate call takes the next one in order.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Test;
import ua.calvazo.kropyva.activation.hemp.device.verification.data.remote.dto.DeviceVerificationPropsRequestV2Dto;
import ua.calvazo.kropyva.activation.hemp.device.verification.data.remote.dto.DeviceVerificationRequestV2Dto;
import ua.calvazo.kropyva.activation.hemp.device.verification.data.remote.dto.DeviceVerificationResponseV2Dto;

/**
 * The device's activation call (getOutputBlockSize.read, which setGlobalProperty makes; setGlobalProperty itself stops
 * at its hidden strings right after it) through a CryptoServicesPermission built as the app's DI builds it
 * (JcaX509CRLConverter.buildApiWithCallAdapter: the bundled Retrofit with the call-adapter factory and JSON converter,
 * as app.LoginApiTest.retrofit builds it)
 * against a served MockWebServer: the answer, a 409's error code, else the failed call's message (the server's own,
 * else the status).
 */
public class DeviceActivationCallTest {

    /**
     * Interfaces become proxies that throw an AssertionError naming the called method; classes are
     * allocated without running a constructor, so their fields keep default values.
     */
    @SuppressWarnings("unchecked")
    private static <T> T unused(Class<T> type) throws Exception {
        if (type.isInterface()) {
            return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
                throw new AssertionError(method + " is no part of the activation call");
            });
        }
        return (T) app.LoginResultMappingTest.unsafe().allocateInstance(type);
    }

    private static getOutputBlockSize step(MockWebServer server) throws Exception {
        CryptoServicesPermission permission = app.LoginApiTest.retrofit(server).RemoteActionCompatParcelizer(CryptoServicesPermission.class);
        // Arguments follow the constructor's order; only the third and the ninth are working
        // objects.
        return new getOutputBlockSize(unused(getFailInfoValue.class), unused(CryptoServicesConstraints.class), permission,
                unused(app.DeviceDataRepository.class), unused(ProtectedPKIMessageBuilder.class),
                unused(setPrivateKeyAlgorithmIdentifier.class), unused(addRecipient.class),
                unused(createInvalidityDateExtension.class), new valueToString(), unused(g_N.class));
    }

    /**
     * Calls the suspend function from Java with done::complete as its continuation, then waits up
     * to 10 seconds for the outcome passed to it.
     */
    private static calculateAgreedWrapKey activate(getOutputBlockSize step) throws Exception {
        CompletableFuture<Object> done = new CompletableFuture<>();
        Object returned = step.read(new DeviceVerificationRequestV2Dto("device-1", 1L, 2, "uk", "ACTIVATE",
                new DeviceVerificationPropsRequestV2Dto("unit-1", "short-1")), done::complete);
        // The call must suspend rather than answer at once; its outcome then arrives only through
        // done.
        assertSame(AtProtobufProtobufImpl.COROUTINE_SUSPENDED, returned);
        return (calculateAgreedWrapKey) done.get(10, TimeUnit.SECONDS);
    }

    @Test
    public void answerConflictAndFailureBecomeTheOutcome() throws Exception {
        MockWebServer server = new MockWebServer();
        // MockWebServer serves queued answers in order, one per request, so the four activate
        // calls below must keep this order.
        server.enqueue(new MockResponse().setResponseCode(200).setBody(
                "{\"deviceSharedSecret\":\"secret-1\",\"deviceBackupPassword\":\"backup-1\",\"uid\":\"uid-1\"}"));
        // A 409 with an error code becomes the conflict outcome that holds the matching constant
        // of getPartyVInfoFromRID.
        server.enqueue(new MockResponse().setResponseCode(409).setBody("{\"errorCode\":\"pendingRequestAlreadyExists\"}"));
        server.enqueue(new MockResponse().setResponseCode(409).setBody("{\"errorMessage\":\"Device already bound\"}"));
        // This error code is not read because the status is 500, not 409, so the failure message
        // comes from the status.
        server.enqueue(new MockResponse().setResponseCode(500).setBody("{\"errorCode\":\"alreadyExists\"}"));
        server.start();
        getOutputBlockSize step = step(server);

        calculateAgreedWrapKey verified = activate(step);
        assertTrue(verified instanceof calculateAgreedWrapKey.RemoteActionCompatParcelizer);
        DeviceVerificationResponseV2Dto answer = ((calculateAgreedWrapKey.RemoteActionCompatParcelizer) verified).IconCompatParcelizer();
        assertEquals("secret-1", answer.getDeviceSharedSecret());
        assertEquals("uid-1", answer.getUid());
        // takeRequest hands back the earliest recorded request, which is the one made by the first
        // activate.
        assertEquals("/api/v2/client-devices/activations", server.takeRequest().getPath());

        calculateAgreedWrapKey refused = activate(step);
        assertTrue(refused instanceof calculateAgreedWrapKey.IconCompatParcelizer);
        // assertSame holds because the code is mapped to one shared constant, not to a new object.
        assertSame(getPartyVInfoFromRID.pendingRequestAlreadyExists, ((calculateAgreedWrapKey.IconCompatParcelizer) refused).read());

        // A 409 without an error code shows the server's message.
        assertEquals("Device already bound", ((calculateAgreedWrapKey.read) activate(step)).read());

        calculateAgreedWrapKey failed = activate(step);
        assertTrue(failed instanceof calculateAgreedWrapKey.read);
        assertEquals("HTTP 500", ((calculateAgreedWrapKey.read) failed).read());
        // Stops the server that the step's Retrofit points at.
        server.shutdown();
    }
}
