package o

/**
 * Factory functions that build [getCertIssuer] instances.
 */
open class SequenceBuilders : getData() {
    companion object {
        /**
         * Wraps the given iterator into a [getCertIssuer] that can be iterated only once.
         */
        @JvmStatic
        fun <T> fromIterator(iterator: Iterator<T>): getCertIssuer<T> {
            // Every read returns this same iterator, so a second pass sees only what the first
            // pass left.
            val issuer = object : getCertIssuer<T> {
                override fun read(): Iterator<T> = iterator
            }
            return getHashAlg(issuer)
        }

        /**
         * Returns the given elements in the order they are stored.
         * No elements give the shared empty instance.
         */
        @JvmStatic
        fun <T> fromElements(vararg elements: T): getCertIssuer<T> {
            // An empty vararg array maps to the shared EmptyElements rather than a new wrapper.
            return if (elements.isEmpty()) EmptyElements as getCertIssuer<T> else TransportRegistrar.asSequence(elements)
        }

        /**
         * Iterates over the iterators obtained from invoking [lambda] on each element of [issuer].
         * A transforming source is unwrapped so that its transformer is applied directly.
         */
        @JvmStatic
        fun <T, R> flatten(issuer: getCertIssuer<T>, lambda: (T) -> Iterator<R>): getCertIssuer<R> {
            @Suppress("UNCHECKED_CAST")
            return if (issuer is getIntegrityAlgorithm<*, *>) {
                // Reusing write and read avoids stacking a second wrapper over a source that
                // already transforms.
                val algorithm = issuer as getIntegrityAlgorithm<Any?, T>
                LinkedCertificate(algorithm.write, algorithm.read, lambda)
            } else {
                // Plain sources get IdentityTransform, so both branches build LinkedCertificate
                // from the same three arguments.
                LinkedCertificate<T, T, R>(issuer, IdentityTransform as (T) -> T, lambda)
            }
        }

        /**
         * Starts with [seed] and computes each next element with [lambda].
         * A null seed gives the shared empty instance.
         */
        @JvmStatic
        fun <T> generate(seed: T?, lambda: (T) -> T): getCertIssuer<T> {
            return if (seed == null) {
                EmptyElements as getCertIssuer<T>
            } else {
                // The seed is non-null here because the null case returned above.
                getCACerts({ seed }, lambda) as getCertIssuer<T>
            }
        }
    }
}
