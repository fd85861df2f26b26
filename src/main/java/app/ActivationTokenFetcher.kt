/*
 * Keeps an access and refresh token pair in TokenStorage and renews it through TokenApi.
 * fetchToken calls refreshToken with the stored refresh token, and handleResult then applies the
 * response to storage. A write result saves both new tokens. A read result with code 401 passes
 * the parsed current token to updateListener and then clears both tokens. With no refresh token
 * stored, no request is sent and a logged ComponentActivity result is returned. The other public
 * methods are thin wrappers over TokenStorage, and the companion's counters are shared by every
 * instance and touched on most calls.
 */
package app

import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import o.CrashlyticsReportSessionEventDeviceBuilder
import o.DecodeState
import o.setThisUpdate
import ua.calvazo.kropyva.activation.common.network.ErrorResponseDto
import ua.calvazo.kropyva.activation.common.token.TokenResponseDto

class ActivationTokenFetcher(
    private val apiService: TokenApi,
    private val tokenStorage: TokenStorage,
    private val updateListener: setThisUpdate,
    private val context: Context
) : DevicesV2Config {
    /**
     * DevicesV2Config's form (the container hands this fetcher to TgPluginsRepository as its
     * DevicesV2Config): the devices-v2 path is on while an activation token is stored.
     */
    override fun isEnabled(): Boolean = hasToken()

    /**
     * Returns the API result unchanged after handleResult has applied it, so the caller sees the
     * same response whose tokens were just saved or cleared.
     */
    suspend fun fetchToken(): CrashlyticsReportSessionEventDeviceBuilder<TokenResponseDto, ErrorResponseDto> {
        val refreshToken = tokenStorage.getRefreshToken()
        val response: CrashlyticsReportSessionEventDeviceBuilder<TokenResponseDto, ErrorResponseDto> = if (refreshToken != null) {
            val result = apiService.refreshToken(refreshToken)
            handleResult(result)
            result
        } else {
            // decodeString writes its text into this array's only slot, and the String cast passed
            // to Logger.log depends on that slot being filled.
            val message = arrayOfNulls<Any>(1)
            decodeString(51893 - View.getDefaultSize(0, 0), charArrayOf(), message)
            Logger.log((message[0] as String).intern())
            // This result is returned without any network call: the ComponentActivity variant with
            // an IllegalStateException and two nulls.
            CrashlyticsReportSessionEventDeviceBuilder.ComponentActivity(IllegalStateException(), null, null)
        }
        val exit = guardA + 73
        guardB = exit % 128
        if (exit % 2 == 0) {
            48 / 0
        }
        return response
    }

    /**
     * Dispatches on four result variants, but only write, and read with code 401, change storage.
     * ComponentActivity and IconCompatParcelizer leave the stored tokens as they are.
     */
    private fun handleResult(result: CrashlyticsReportSessionEventDeviceBuilder<TokenResponseDto, ErrorResponseDto>) {
        when (result) {
            is CrashlyticsReportSessionEventDeviceBuilder.write -> {
                val entry = guardA + 93
                guardB = entry % 128
                // Both tokens come from the same TokenResponseDto, taken from the write variant's
                // IconCompatParcelizer field, with the access token stored before the refresh
                // token.
                tokenStorage.setToken((result.IconCompatParcelizer as TokenResponseDto).token)
                tokenStorage.setRefreshToken((result.IconCompatParcelizer as TokenResponseDto).refreshToken)
                if (entry % 2 == 0) throw NullPointerException()
            }
            is CrashlyticsReportSessionEventDeviceBuilder.read -> {
                // Only status 401 is acted on here; a read result with any other code leaves the
                // stored tokens untouched.
                if (result.read == 401) {
                    // Reads the current access token through the same TokenStorage.readToken
                    // dispatch that getStoredToken uses. A null token skips both parsing and the
                    // listener call.
                    val token = TokenStorage.readToken(
                        arrayOf<Any?>(tokenStorage),
                        -982380313,
                        982380313,
                        System.identityHashCode(tokenStorage)
                    ) as String?
                    token?.let { TokenParser.parse(token) }
                        ?.let {
                            // The listener is notified only when TokenParser.parse yields a
                            // non-null value, and it receives that value alongside updateListener
                            // in the argument array.
                            setThisUpdate.dispatchSubmit(
                                arrayOf<Any?>(updateListener, it),
                                -1020786084,
                                1020786084,
                                System.identityHashCode(updateListener)
                            )
                        }
                    // Clearing comes after the token is read for the listener. In the reverse
                    // order, the read would return null and the listener would never be notified.
                    tokenStorage.setToken(null)
                    tokenStorage.setRefreshToken(null)
                    val exit = guardA + 75
                    guardB = exit % 128
                }
            }

            is CrashlyticsReportSessionEventDeviceBuilder.ComponentActivity -> {
                val entry = guardA + 53
                guardB = entry % 128
                if (entry % 2 == 0) {
                    3 / 0
                }
            }
            is CrashlyticsReportSessionEventDeviceBuilder.IconCompatParcelizer -> {}
        }
    }

    /**
     * isEnabled delegates here, so the devices-v2 path follows whatever tokenStorage.hasToken()
     * reports at call time.
     */
    fun hasToken(): Boolean {
        val entry = guardA + 41
        guardB = entry % 128
        val present = tokenStorage.hasToken()
        if (entry % 2 == 0) {
            3 / 0
        }
        val exit = guardA + 33
        guardB = exit % 128
        if (exit % 2 == 0) throw NullPointerException()
        return present
    }

    /**
     * Passing null removes the access token, the same as clearToken.
     */
    fun saveToken(token: String?) {
        val entry = guardB + 1
        guardA = entry % 128
        tokenStorage.setToken(token)
        if (entry % 2 != 0) throw NullPointerException()
    }

    /**
     * fetchToken reads this value, and storing null makes the next fetch skip the network call.
     */
    fun saveRefreshToken(token: String?) {
        val entry = guardA + 63
        guardB = entry % 128
        tokenStorage.setRefreshToken(token)
        if (entry % 2 == 0) throw NullPointerException()
        guardB = (guardA + 47) % 128
    }

    /**
     * After this, the next fetchToken sends no request and returns the IllegalStateException
     * result.
     */
    fun clearRefreshToken() {
        guardA = (guardB + 111) % 128
        tokenStorage.setRefreshToken(null)
        guardB = (guardA + 75) % 128
    }

    fun clearToken() {
        guardA = (guardB + 19) % 128
        tokenStorage.setToken(null)
        val exit = guardB + 61
        guardA = exit % 128
        if (exit % 2 != 0) throw NullPointerException()
    }

    /**
     * Passes this instance as the only element of the argument array. dispatchStoredToken ignores
     * the three Int arguments and reads the token from this fetcher's storage.
     */
    fun getStoredToken(): String? =
        dispatchStoredToken(arrayOf<Any?>(this), -1839708423, 1839708423, System.identityHashCode(this)) as String?

    companion object {
        // Call counters; the parity checks on them guard unreachable branches.
        private var stepCounter   = 0
        // Written on every step of both loops in decodeString.
        private var stepIndex     = 1
        private var guardA        = 0
        private var guardB        = 1
        // Assigned in the companion's init, so it is set before any decodeString call mixes it
        // into each decoded value.
        private var decodeKey     = 0L
        // decodeBytes reads this array as its source of byte increments.
        private val encodedTable = byteArrayOf()
        private const val bufferSize     = 120
        init {
            decodeKey = -4587867356043723250L
            android.os.Process.getGidForName("")

            val entry = guardA + 69
            guardB = entry % 128
        }

        // Only args[0] is used, and it must be an ActivationTokenFetcher, or the cast in
        // readStoredToken throws.
        @JvmStatic
        fun dispatchStoredToken(args: Array<Any?>, key: Int, checkKey: Int, identity: Int): Any? =
            readStoredToken(args)

        @JvmStatic
        private fun readStoredToken(args: Array<Any?>): Any? {
            // TokenStorage.readToken takes its storage in a one-element array, with the storage's
            // identity hash as its last argument.
            val storageArgs = arrayOfNulls<Any>(1)
            val fetcher = args[0] as ActivationTokenFetcher

            val entry = guardA + 13
            guardB = entry % 128

            storageArgs[0] = fetcher.tokenStorage
            val token = TokenStorage.readToken(
                storageArgs,
                -982380313,
                982380313,
                System.identityHashCode(fetcher.tokenStorage)
            ) as String?

            val exit = guardA + 79
            guardB = exit % 128
            if (exit % 2 == 0) throw NullPointerException()

            // This is null when TokenStorage holds no access token.
            return token
        }

        // Works in two passes over the input. The first pass turns each char into a Long through a
        // reflected transform method and XORs it with a key mix. The second pass narrows each Long
        // to a Char, and the joined text goes into out[0]. Only the reflected advance method moves
        // ctrl.index, so both loops depend on it to end.
        private fun decodeString(
            size: Int,
            encoded: CharArray,
            out: Array<Any?>
        ) {
            // The size argument is used only as the DecodeState seed.
            val ctrl = DecodeState().also {
                it.seed = size
            }
            val length = encoded.size
            val workspace = LongArray(length)
            ctrl.index = 0

            while (ctrl.index < encoded.size) {
                stepIndex = (stepCounter + 7) % 128
                val position = ctrl.index
                val ch = encoded[ctrl.index]
                val value = try {
                    // Method lookups are cached under an Int key. The first call resolves the
                    // class through ReflectionCache.loadClass and the method name through
                    // decodeBytes, and later calls reuse the cached Method.
                    var transform = ReflectionCache.methodCache[2013164371]
                    if (transform == null) {
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val owner = ReflectionCache.loadClass(
                            12 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1),
                            (557 - View.getDefaultSize(0, 0)).toChar(),
                            android.os.SystemClock.currentThreadTimeMillis()
                                .let { 1106 - (if (it < -1L) -1 else if (it == -1L) 0 else 1) }
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(0, 0, 0, name)
                        transform = owner.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Any::class.java,
                            Any::class.java
                        )
                        ReflectionCache.methodCache[2013164371] = transform
                    }
                    (transform as Method).invoke(null, ch.code, ctrl, ctrl) as Long
                } catch (e: Throwable) {
                    // Rethrows the cause when there is one, so an exception raised inside the
                    // invoked method surfaces instead of its reflection wrapper.
                    throw e.cause ?: e
                }
                // Slots are filled by position, which is captured before advance runs, so each
                // value lands at the index of the char it came from.
                workspace[position] = value xor (decodeKey xor 0x7ad442bc6964d400L)
                try {
                    var advance = ReflectionCache.methodCache[-1958031278]
                    if (advance == null) {
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val owner = ReflectionCache.loadClass(
                            67 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1),
                            ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 13553).toChar(),
                            ExpandableListView.getPackedPositionForChild(0, 0)
                                .let { 1485 - (if (it < 0L) -1 else if (it == 0L) 0 else 1) }
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(0, 1, 0, name)
                        advance = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methodCache[-1958031278] = advance
                    }
                    (advance as Method).invoke(null, ctrl, ctrl)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }

            // The second pass restarts at index 0 and covers the same length as the workspace.
            val finished = CharArray(length)
            ctrl.index = 0

            while (ctrl.index < encoded.size) {
                stepIndex = (stepCounter + 53) % 128
                // toInt().toChar() keeps only the low 16 bits of each Long.
                finished[ctrl.index] = workspace[ctrl.index].toInt().toChar()
                try {
                    // Uses the same cache key as the first loop, so the advance method is resolved
                    // at most once across both passes.
                    var advance = ReflectionCache.methodCache[-1958031278]
                    if (advance == null) {
                        val owner = ReflectionCache.loadClass(
                            66 - Color.red(0),
                            (13552 - android.os.Process.getGidForName("")).toChar(),
                            1486 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(0, 1, 0, name)
                        advance = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methodCache[-1958031278] = advance
                    }
                    (advance as Method).invoke(null, ctrl, ctrl)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }

            out[0] = String(finished)
        }

        // Builds a buffer of 1 - (len shl 2) bytes. It starts the cursor from start and adds
        // encodedTable bytes from index step * 3 + 4 onward. With len 0, capacity is 1, so one
        // byte is written and the loop breaks before the table is read.
        private fun decodeBytes(
            step: Short,
            start: Int,
            len: Int,
            out: Array<Any?>
        ) {
            val stride = len shl 2
            var origin = step * 3 + 4
            val capacity = 1 - stride
            val key      = encodedTable
            var cursor   = 118 - start * 53
            val buffer   = ByteArray(capacity)

            if (key == null) {
                cursor += origin++
            }

            var idx = 0

            while (true) {
                // The cursor is stored before the next increment is added, so the first byte is
                // the starting cursor itself.
                buffer[idx] = cursor.toByte()
                idx++

                if (idx == capacity) break

                val b = key[origin]
                origin++
                cursor += b
            }

            // Each byte becomes one char with a zero high byte.
            out[0] = String(buffer, Charsets.ISO_8859_1)
        }
    }
}
