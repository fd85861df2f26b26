package common

/**
 * A registration kept to be sent again, as the app holds it (the invitation code is left out), with the
 * token of its device verification when there is one (CertificateConfirmationContentBuilder sends it along).
 */
data class RegistrationRetryData(
    val alias: String,
    val phone: String,
    val platoon: String?,
    val structure: String?,
    val milUnitIndex: String?,
    val responsiblePersonPhone: String?,
    val androidId: String,
    val components: List<String>,
    val description: String?,
    val verificationToken: String? = null
)
