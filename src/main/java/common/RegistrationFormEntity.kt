package common

/** The registration form as the user filled it in, from which a registration to send again is made. */
data class RegistrationFormEntity(
    val alias: String,
    val phone: String,
    val platoon: String?,
    val structure: String?,
    val milUnitIndex: String?,
    val responsiblePersonPhone: String?,
    val androidId: String,
    val components: List<String>,
    val description: String?
)
