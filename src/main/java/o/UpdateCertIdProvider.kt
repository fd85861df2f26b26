package o

/**
 * Gives MilitaryStructureViewModel the id of the certificate that an update of the activation works on, or null
 * when no update is under way. The model hands it to UpdateActivationHelper.resolveState.
 */
interface UpdateCertIdProvider {
    fun getCertId(): String?
}
