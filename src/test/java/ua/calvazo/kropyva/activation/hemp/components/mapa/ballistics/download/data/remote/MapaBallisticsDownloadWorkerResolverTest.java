package ua.calvazo.kropyva.activation.hemp.components.mapa.ballistics.download.data.remote;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import o.ElGamalParameter;
import o.FirebaseInstallations;
import o.OCSPResponse;
import o.OCSPResponseStatus;
import o.ResponseData;
import o.StringCertId;
import o.getCertStatus;
import o.getCrlUrl;
import o.getRequestExtensions;
import o.getReqCert;
import o.getResponseBytes;
import org.junit.Test;

/**
 * How the ballistics-map download worker gets a named string that it injects (MapaBallisticsDownloadWorkerResolverTen):
 * from the worker's own scope when it has one, else from its container's root scope, and under the given qualifier
 * rather than the unnamed string.
 */
public class MapaBallisticsDownloadWorkerResolverTest {
    private static final StringCertId URL = new StringCertId("ballistics_url");

    private static void define(getCertStatus module, StringCertId qualifier, String value) {
        module.IconCompatParcelizer(new ResponseData<>(new getReqCert<>(getRequestExtensions.write.write(),
                FirebaseInstallations.read(String.class), qualifier, (scope, parameters) -> value,
                OCSPResponseStatus.Factory, Collections.emptyList())));
    }

    /** A container holding an unnamed string and one named URL. */
    private static getCrlUrl container(String name) {
        getCertStatus module = new getCertStatus(false);
        define(module, null, name + " unnamed");
        define(module, URL, name + " url");
        getCrlUrl container = new getCrlUrl();
        container.write(Collections.singletonList(module), false);
        return container;
    }

    @Test
    public void resolvesTheNamedStringFromTheWorkersOwnScopeFirst() {
        getCrlUrl global = container("global");
        getCrlUrl own = container("own");
        OCSPResponse plain = () -> global;
        OCSPResponse scoped = new getResponseBytes() {
            @Override
            public ElGamalParameter read() {
                return own.IconCompatParcelizer.read;
            }

            @Override
            public getCrlUrl getKoin() {
                return global;
            }
        };

        assertEquals("global url", new MapaBallisticsDownloadWorkerResolverTen(plain, URL).invoke());
        assertEquals("own url", new MapaBallisticsDownloadWorkerResolverTen(scoped, URL).invoke());
    }
}
