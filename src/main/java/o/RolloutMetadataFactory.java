/*
 * A factory contract that builds a package view from a ConfigItem, a PackagePath and a parser.
 * Holder supplies a named lookup key, and Impl is a stateless instance that constructs
 * PackageViewImpl.
 */
package o;

public interface RolloutMetadataFactory {
    public static final Holder HOLDER = Holder.INSTANCE;
    lambdagetFetchHandler0 create(ConfigItem item, PackagePath path, ASN1OctetStringParser parser);

    public static final class Holder {
        static final Holder INSTANCE = new Holder();
        /**
         * A key named by a fixed string. tag() returns this same key on every call.
         */
        private static final NamedKey<RolloutMetadataFactory> TAG = new NamedKey<>("PackageViewDescriptorFactory");

        private Holder() {
        }

        public static NamedKey<RolloutMetadataFactory> tag() {
            return TAG;
        }
    }

    public static final class Impl implements RolloutMetadataFactory {
        public static final Impl INSTANCE = new Impl();

        private Impl() {
        }

        @Override
        public final lambdagetFetchHandler0 create(ConfigItem descriptor, PackagePath context, ASN1OctetStringParser parser) {
            NullChecks.checkParameter(descriptor, "");
            NullChecks.checkParameter(context, "");
            NullChecks.checkParameter(parser, "");
            // All three arguments are null-checked first, and the new view is cast to the return
            // type of create.
            return (lambdagetFetchHandler0) new PackageViewImpl(descriptor, context, parser);
        }
    }
}
