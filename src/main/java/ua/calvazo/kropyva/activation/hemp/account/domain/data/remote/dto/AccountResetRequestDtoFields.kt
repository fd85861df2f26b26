package ua.calvazo.kropyva.activation.hemp.account.domain.data.remote.dto

/** The fields of an account reset request that the server can reject one by one. */
enum class AccountResetRequestDtoFields {
    phone, newPassword, androidId
}
