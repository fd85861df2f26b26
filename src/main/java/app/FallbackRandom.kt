package app

/**
 * The platform random generator when the platform offers no better one: each thread draws its
 * bits from its own java.util.Random.
 */
class FallbackRandom : PlatformRandom() {
    private val generators = object : ThreadLocal<java.util.Random>() {
        override fun initialValue(): java.util.Random = java.util.Random()
    }

    override fun nextBits(bitCount: Int): Int {
        // The upper bitCount bits of a random int; none when bitCount is 0.
        return generators.get().nextInt().ushr(32 - bitCount) and (-bitCount).shr(31)
    }
}
