/*
 * Turns a Source, options and a Request into a C through two methods, and nests SymbolResolver,
 * which maps a symbol name to a list of strings.
 */
package o;

import java.util.List;

public interface Resolver<A, C> extends BaseResolver<A> {
    C resolve(Source source, ResolveContext.Options options, Request request);

    C resolveOrDefault(Source source, ResolveContext.Options options, Request request);

    interface SymbolResolver {
        public List<String> resolve(String symbolName);

        public static final class Default
        implements SymbolResolver {
            public static final Default INSTANCE;

            static {
                INSTANCE = new Default();
            }

            private Default() {
            }

            @Override
            public final List<String> resolve(String symbolName) {
                // Default passes the name only to this call and returns the shared object in
                // Encoder.RemoteActionCompatParcelizer cast to List, so every name yields that
                // same list.
                AutoValue_InstallationTokenResult.IconCompatParcelizer(symbolName, "");
                return (List)Encoder.RemoteActionCompatParcelizer;
            }
        }
    }
}
