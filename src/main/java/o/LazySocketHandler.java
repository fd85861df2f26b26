package o;

import java.util.List;

import javax.net.ssl.SSLSocket;

/**
 * Socket handler that creates its real handler on first use, once the selector
 * accepts a socket, and caches it afterwards.
 */
public final class LazySocketHandler implements SocketHandler {
    private final KeySelector delegate;
    private SocketHandler cachedKey;

    public LazySocketHandler(KeySelector keySelector) {

        AutoValue_InstallationTokenResult.IconCompatParcelizer(keySelector, "");

        this.delegate = keySelector;
    }

    @Override
    public final boolean supports(SSLSocket socket) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(socket, "");
        return this.delegate.matches(socket);
    }

    @Override
    public final void configure(SSLSocket socket, String str, List<? extends ProtocolOption> list) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(socket, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(list, "");

        SocketHandler handler = resolveKey(socket);
        if (handler != null) {
            handler.configure(socket, str, list);
        }
    }

    @Override
    public final String selectedProtocol(SSLSocket socket) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(socket, "");
        SocketHandler handler = resolveKey(socket);

        if (handler != null) {
            return handler.selectedProtocol(socket);
        }
        return null;
    }

    private final SocketHandler resolveKey(SSLSocket socket) {
        SocketHandler handler;
        synchronized (this) {
            if (this.cachedKey == null && this.delegate.matches(socket)) {
                this.cachedKey = this.delegate.create(socket);
            }
            handler = this.cachedKey;
        }

        return handler;
    }

    @Override
    public final boolean isSupported() {
        return true;
    }

    public interface KeySelector {
        boolean matches(SSLSocket socket);

        SocketHandler create(SSLSocket socket);
    }
}
