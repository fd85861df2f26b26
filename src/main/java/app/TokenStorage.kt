package app

import o.SRP6Util

/**
 * Keeps the access token and the refresh token in the app's preference store (SRP6Util); null until
 * one was saved, and a null value removes the entry.
 */
class TokenStorage(private val storage: SRP6Util) {
    fun getToken(): String? = storage.getString(TOKEN_KEY)

    fun setToken(token: String?) {
        storage.putString(TOKEN_KEY, token)
    }

    fun getRefreshToken(): String? = storage.getString(REFRESH_TOKEN_KEY)

    fun setRefreshToken(token: String?) {
        storage.putString(REFRESH_TOKEN_KEY, token)
    }

    /** Saves token, as setToken does (the name that the registration code calls). */
    fun saveToken(token: String?) = setToken(token)

    /** Saves token, as setRefreshToken does (the name that the registration code calls). */
    fun saveRefreshToken(token: String?) = setRefreshToken(token)

    fun hasToken(): Boolean = getToken() != null

    companion object {
        private const val TOKEN_KEY = "TOKEN"
        private const val REFRESH_TOKEN_KEY = "REFRESH_TOKEN"

        /** The dispatch entry that ActivationTokenFetcher calls: the stored access token of args[0]. */
        @JvmStatic
        fun readToken(args: Array<Any?>, key: Int, checkKey: Int, identity: Int): Any? =
            (args[0] as TokenStorage).getToken()
    }
}
