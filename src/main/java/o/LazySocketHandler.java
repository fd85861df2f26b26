/*
 * Defers choosing a socket protocol configurer until a socket arrives. The KeySelector decides
 * whether a socket qualifies and builds the real configurer. resolveKey stores that configurer
 * under a lock, and configure and hostname forward to it. Until a qualifying socket has been seen,
 * those calls do nothing or return null.
 */
package o;

import java.util.List;

import javax.net.ssl.SSLSocket;

/**
 * Socket handler that creates its real handler on first use, once the selector
 * accepts a socket, and caches it afterwards.
 */
public final class LazySocketHandler implements SocketProtocolConfigurer {
    private final KeySelector delegate;
    /**
     * Set at most once, by resolveKey; once set it serves every later socket, whether that socket
     * matches or not.
     */
    private SocketProtocolConfigurer cachedKey;

    public LazySocketHandler(KeySelector keySelector) {

        AutoValue_InstallationTokenResult.IconCompatParcelizer(keySelector, "");

        this.delegate = keySelector;
    }

    @Override
    public final boolean isEnabled(SSLSocket socket) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(socket, "");
        return this.delegate.matches(socket);
    }

    @Override
    public final void configure(SSLSocket socket, String str, List<? extends isTagged> list) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(socket, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(list, "");

        SocketProtocolConfigurer handler = resolveKey(socket);
        if (handler != null) {
            handler.configure(socket, str, list);
        }
    }

    @Override
    public final String hostname(SSLSocket socket) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(socket, "");
        SocketProtocolConfigurer handler = resolveKey(socket);

        if (handler != null) {
            return handler.hostname(socket);
        }
        // No configurer has been resolved yet, because no socket so far has matched.
        return null;
    }

    private final SocketProtocolConfigurer resolveKey(SSLSocket socket) {
        SocketProtocolConfigurer handler;
        synchronized (this) {
            // matches is checked only while nothing is cached, so create runs at most once per
            // handler. Holding the lock keeps two threads from both creating one.
            if (this.cachedKey == null && this.delegate.matches(socket)) {
                this.cachedKey = this.delegate.create(socket);
            }
            handler = this.cachedKey;
        }

        return handler;
    }

    @Override
    public final boolean isEnabled() {
        // Unlike isEnabled(SSLSocket), which asks the selector, this overload reports true
        // unconditionally.
        return true;
    }

    public interface KeySelector {
        boolean matches(SSLSocket socket);

        SocketProtocolConfigurer create(SSLSocket socket);
    }
}
