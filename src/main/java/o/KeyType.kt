package o

/**
 * The kind of a key. ProviderPublicKeyDecoder decodes a [Public] one through its algorithm's JCA
 * name (the name that KeyFactory.getInstance takes).
 */
interface KeyType {
    /** A public key of [algorithm]. */
    interface Public : KeyType {
        fun algorithm(): Algorithm
    }

    /** A key algorithm; [jcaName] is its name in the JCA. */
    interface Algorithm {
        fun jcaName(): String
    }
}
