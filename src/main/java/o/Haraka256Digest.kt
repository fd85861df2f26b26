/*
 * Package o holds a service object that answers status, session, key-store and digest requests for
 * the OCSPResponse interface it implements. It hands most work to eight collaborators, each built
 * lazily from a factory given this instance. Calls that depend on access first check
 * app.PermissionGate.hasPermissions(context()) and report status 10 when it fails. Several
 * string-keyed calls go through the companion's read(), which turns selector integers into one of
 * six handlers. getDigest passes through verifiedStorageTypeSource, which loads or caches a state
 * array reflectively and throws when two of its integers differ. The companion also holds the name
 * decoders used for that reflection and two counters shared by all instances.
 */
package o

import android.content.Context
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import ua.calvazo.kropyva.activation.keystoreservice.keystoreprovider.KeyStoreService
import java.lang.reflect.Method

class Haraka256Digest : encodeString.RemoteActionCompatParcelizer(), OCSPResponse {

    /**
     * Holder for the Context used by the permission checks and service stop. All eight holders are
     * built the same way: buildInstanceIdentifierChanged.IconCompatParcelizer with a CRLBag source
     * and a factory that receives this instance. Each private accessor below reads its holder
     * through IconCompatParcelizer() and casts the result, so a factory that yields the wrong type
     * fails with ClassCastException at the accessor, not here.
     */
    private val contextLazy: getSettingsAsync<*> =
        buildInstanceIdentifierChanged.IconCompatParcelizer(CRLBag.IconCompatParcelizer(), LazyContextProvider5(this))

    /**
     * Holder for the AsconDigest object that getState, read, statusCode, hasKey and the companion
     * handlers query for names, status codes and entries.
     */
    private val asconDigestLazy: getSettingsAsync<*> =
        buildInstanceIdentifierChanged.IconCompatParcelizer(CRLBag.IconCompatParcelizer(), ua.calvazo.kropyva.activation.UnauthorizedErrorActivity2(this))

    /**
     * Holder for the AppStorage object that keeps the gated flag, saved flag, stored string and
     * the long values written by setTimeout and Keep.
     */
    private val evidenceMessageLazy: getSettingsAsync<*> =
        buildInstanceIdentifierChanged.IconCompatParcelizer(CRLBag.IconCompatParcelizer(), DependencyFactory3(this))

    /**
     * Holder for the initM object behind copyKey, remove and readValue.
     */
    private val initMLazy: getSettingsAsync<*> =
        buildInstanceIdentifierChanged.IconCompatParcelizer(CRLBag.IconCompatParcelizer(), LazyKoinProvider3(this))

    /**
     * Holder for the PolicyQualifierInfo object that AppCompatActivity fetches before calling
     * static members of the same class.
     */
    private val policyInfoLazy: getSettingsAsync<*> =
        buildInstanceIdentifierChanged.IconCompatParcelizer(CRLBag.IconCompatParcelizer(), Haraka256Digest4(this))

    /**
     * Holder for the StorageTypeSource; it is read only at the end of verifiedStorageTypeSource,
     * after the state check has passed.
     */
    private val storageTypeSourceLazy: getSettingsAsync<*> =
        buildInstanceIdentifierChanged.IconCompatParcelizer(CRLBag.IconCompatParcelizer(), Haraka256Digest8(this))

    /**
     * Holder for the reverse object. It is read only by the companion's reverseFromArgs, which
     * reverseService reaches through the selector dispatch.
     */
    private val reverseLazy: getSettingsAsync<*> =
        buildInstanceIdentifierChanged.IconCompatParcelizer(CRLBag.IconCompatParcelizer(), Haraka256Digest7(this))

    /**
     * Holder for the validator, fetched only in getState's mismatch branch.
     */
    private val validatorLazy: getSettingsAsync<*> =
        buildInstanceIdentifierChanged.IconCompatParcelizer(CRLBag.IconCompatParcelizer(), Haraka256Digest9(this))

    /**
     * Each accessor here and below reads its holder and casts it, then steps the shared counters,
     * which stay within 0..127 because of the modulo.
     */
    private fun context(): Context {
        val entry = flowCounterA + 51
        flowCounterB = entry % 128
        val context = contextLazy.IconCompatParcelizer() as Context
        val exit = flowCounterB + 47
        flowCounterA = exit % 128
        if (exit % 2 != 0) {
            throw NullPointerException()
        }
        return context
    }

    private fun asconDigest(): AsconDigest {
        val entry = flowCounterB + 85
        flowCounterA = entry % 128
        val digest = asconDigestLazy.IconCompatParcelizer() as AsconDigest
        if (entry % 2 != 0) {
            throw NullPointerException()
        }
        return digest
    }

    private fun evidenceMessage(): AppStorage {
        val entry = flowCounterB + 51
        flowCounterA = entry % 128
        val message = evidenceMessageLazy.IconCompatParcelizer() as AppStorage
        if (entry % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        val exit = flowCounterA + 123
        flowCounterB = exit % 128
        return message
    }

    private fun initMService(): initM {
        val entry = flowCounterA + 19
        flowCounterB = entry % 128
        val service = initMLazy.IconCompatParcelizer() as initM
        val exit = flowCounterB + 113
        flowCounterA = exit % 128
        if (exit % 2 != 0) {
            throw NullPointerException()
        }
        return service
    }

    private fun policyInfo(): PolicyQualifierInfo {
        val entry = flowCounterB + 125
        flowCounterA = entry % 128
        val info = policyInfoLazy.IconCompatParcelizer() as PolicyQualifierInfo
        val exit = flowCounterA + 69
        flowCounterB = exit % 128
        if (exit % 2 == 0) {
            throw NullPointerException()
        }
        return info
    }

    private fun validator(): validateParticipantIdsEqual {
        val entry = flowCounterA + 65
        flowCounterB = entry % 128
        val validator = validatorLazy.IconCompatParcelizer() as validateParticipantIdsEqual
        if (entry % 2 == 0) {
            throw NullPointerException()
        }
        return validator
    }

    /**
     * read() reduces its selectors to first + second, and -953841221 + 953841221 = 0. No case
     * matches 0, so the call lands in reverseFromArgs, which returns the reverse holder's value.
     */
    private fun reverseService(): reverse {
        return Haraka256Digest.read(arrayOf<Any?>(this), -953841221, 953841221, System.identityHashCode(this)) as reverse
    }

    // Runs the stored integrity state through the reflective checker before handing out the storage type source.
    private fun verifiedStorageTypeSource(): StorageTypeSource {
        val entry = flowCounterA + 51
        flowCounterB = entry % 128
        // state ends up holding the array that the later checks read. cached records whether it
        // came from the static cache, which skips the fresh load below.
        var state: Array<Any?>? = null
        var cached = false
        val storedTime: Long
        if (entry % 2 == 0) {
            // The platform calls in these arguments give 0 on zero or empty input. For example,
            // makeMeasureSpec(0, 0) is 0 and a small slop shifted right by 16 is 0. So this call
            // receives 21, char 58982 and 1000, the same holder every call site in this method
            // reaches.
            val holder = setRolloutAssignments.write(
                View.MeasureSpec.makeMeasureSpec(0, 0) + 21,
                (KeyEvent.normalizeMetaState(0) + 58982).toChar(),
                1000 - (ViewConfiguration.getEdgeSlop() shr 16)
            ) as Class<*>
            // fieldNameTable[21] seeds the name of the time field. The state field further down
            // uses that byte minus one, so the two names are decoded from different seeds.
            val timeKey = fieldNameTable[21]
            val timeField = arrayOfNulls<Any>(1)
            decodeFieldName(timeKey, timeKey.toShort(), timeKey.toShort(), timeField)
            // getField(...).getLong(null) reads a public static long, so the holder class must
            // declare that field as public and static.
            storedTime = holder.getField(timeField[0] as String).getLong(null)
            throw ArithmeticException("/ by zero")
        } else {
            val holder = setRolloutAssignments.write(
                View.getDefaultSize(0, 0) + 21,
                ((ViewConfiguration.getFadingEdgeLength() shr 16) + 58982).toChar(),
                1000 - View.resolveSizeAndState(0, 0, 0)
            ) as Class<*>
            val timeKey = fieldNameTable[21]
            val timeField = arrayOfNulls<Any>(1)
            decodeFieldName(timeKey, timeKey.toShort(), timeKey.toShort(), timeField)
            storedTime = holder.getField(timeField[0] as String).getLong(null)
        }
        // A stored time of -1 makes the method skip the cache and go straight to the fresh load.
        if (storedTime != -1L) {
            // The cache stays valid while storedTime + 1964 is not less than the value returned by
            // the reflectively named no-argument method. For example, storedTime 10000 allows
            // reuse while that method returns at most 11964.
            val limit = storedTime + 1964L
            val clockClassName = arrayOfNulls<Any>(1)
            decodeTeaString(TextUtils.lastIndexOf("", '0') + 23, charArrayOf(), clockClassName)
            val clockClass = Class.forName((clockClassName[0] as String).intern())
            val clockMethodName = arrayOfNulls<Any>(1)
            decodeTeaString(TextUtils.getOffsetAfter("", 0) + 15, charArrayOf(), clockMethodName)
            if (limit >= (clockClass.getDeclaredMethod((clockMethodName[0] as String).intern()).invoke(null) as Long)) {
                val branch = flowCounterA + 45
                flowCounterB = branch % 128
                val stored: Any?
                if (branch % 2 == 0) {
                    val minVolume = AudioTrack.getMinVolume()
                    val complexToFloat = TypedValue.complexToFloat(0)
                    val holder = setRolloutAssignments.write(
                        View.MeasureSpec.getMode(0) + 21,
                        (minVolume.compareTo(0.0f) + 58982).toChar(),
                        complexToFloat.compareTo(0.0f) + 1000
                    ) as Class<*>
                    val stateKey = (fieldNameTable[21] - 1).toByte()
                    val stateField = arrayOfNulls<Any>(1)
                    decodeFieldName(stateKey, stateKey.toShort(), stateKey.toShort(), stateField)
                    // This reads the cached state from a static field on the same holder class,
                    // using the field name decoded from the seed minus one.
                    val previous = holder.getField(stateField[0] as String).get(null)
                    stored = try {
                        // The cached state is passed through the reflective static write(Array,
                        // int, int) with 669246019 and 0, and whatever it returns becomes state.
                        val args = arrayOf<Any?>(previous, 669246019, 0)
                        // setRolloutAssignments.setGroupDividerEnabled serves as a Method cache
                        // keyed by integer. The lookup and getMethod run only on a miss, and later
                        // calls reuse the stored Method. Key -2055747306 is shared with the later
                        // call sites of the same write method.
                        var method = setRolloutAssignments.setGroupDividerEnabled.get(-2055747306)
                        if (method == null) {
                            val complexToFloat1 = TypedValue.complexToFloat(0)
                            method = (setRolloutAssignments.write(
                                View.MeasureSpec.getMode(0) + 63,
                                TextUtils.getCapsMode("", 0, 0).toChar(),
                                3038 - complexToFloat1.compareTo(0.0f)
                            ) as Class<*>).getMethod(
                                "write",
                                Array<Any>::class.java,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            setRolloutAssignments.setGroupDividerEnabled.put(-2055747306, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (t: Throwable) {
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException. Rethrowing the cause lets callers see the
                        // original exception, and falling back to t keeps reflection errors that
                        // have no cause.
                        throw t.cause ?: t
                    }
                } else {
                    val maxVolume = AudioTrack.getMaxVolume()
                    val uptimeMillis = SystemClock.uptimeMillis()
                    val holder = setRolloutAssignments.write(
                        22 - maxVolume.compareTo(0.0f),
                        (58981 - MotionEvent.axisFromString("")).toChar(),
                        1001 - uptimeMillis.compareTo(0L)
                    ) as Class<*>
                    val stateKey = (fieldNameTable[21] - 1).toByte()
                    val stateField = arrayOfNulls<Any>(1)
                    decodeFieldName(stateKey, stateKey.toShort(), stateKey.toShort(), stateField)
                    val previous = holder.getField(stateField[0] as String).get(null)
                    stored = try {
                        val args = arrayOf<Any?>(previous, 669246019, 0)
                        var method = setRolloutAssignments.setGroupDividerEnabled.get(-2055747306)
                        if (method == null) {
                            method = (setRolloutAssignments.write(
                                63 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                                TextUtils.getOffsetAfter("", 0).toChar(),
                                3038 - Drawable.resolveOpacity(0, 0)
                            ) as Class<*>).getMethod(
                                "write",
                                Array<Any>::class.java,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            setRolloutAssignments.setGroupDividerEnabled.put(-2055747306, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                }
                // The unchecked cast accepts null, so a null result from write leaves state null
                // until the !! below.
                @Suppress("UNCHECKED_CAST")
                state = stored as Array<Any?>?
                cached = true
            }
        }
        // A fresh state is loaded when there is no cached time, the window has passed, or the
        // cached branch was not taken.
        if (!cached) {
            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val appClassName = arrayOfNulls<Any>(1)
            decodeSubstitutionString(
                26 - complexToFraction.compareTo(0.0f),
                charArrayOf(),
                ((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 58).toByte(),
                appClassName
            )
            val appClass = Class.forName((appClassName[0] as String).intern())
            val appMethodName = arrayOfNulls<Any>(1)
            decodeTeaString(ExpandableListView.getPackedPositionType(0L) + 18, charArrayOf(), appMethodName)
            // The Context comes from a static no-argument method found by decoded names, and it
            // may be null. When it is null, the applicationContext switch is skipped and the new
            // state is not cached further down.
            var context = appClass.getMethod((appMethodName[0] as String).intern()).invoke(null) as Context?
            if (context != null) {
                val step = flowCounterB + 79
                flowCounterA = step % 128
                context = context.applicationContext
            }
            val length = PointF.length(0.0f, 0.0f)
            val hashClassName = arrayOfNulls<Any>(1)
            decodeTeaString(length.compareTo(0.0f) + 16, charArrayOf(), hashClassName)
            val hashClass = Class.forName((hashClassName[0] as String).intern())
            val hashMethodName = arrayOfNulls<Any>(1)
            decodeTeaString(TextUtils.indexOf("", '0', 0, 0) + 17, charArrayOf(), hashMethodName)
            // The identity value comes from a reflectively resolved static method that takes this
            // instance as an Object and is cast to Int, so that method must return an int.
            val identity = hashClass.getMethod((hashMethodName[0] as String).intern(), Any::class.java)
                .invoke(null, this) as Int
            val step = flowCounterB + 73
            flowCounterA = step % 128
            state = try {
                // The loader takes (Context, int, int, int), matching the getMethod signature
                // below, and receives the context, the identity value, 0 and 669246019 in that
                // order.
                val args = arrayOf<Any?>(context, identity, 0, 669246019)
                val table = classNameTable
                val first = table[63]
                val loaderClassName = arrayOfNulls<Any>(1)
                // Both the loader's class name and its method name come from classNameTable[63].
                // The class name uses (first - 1) as its length key, while the method name uses
                // the unshifted byte as its length key and the shifted one as its offset and seed.
                decodeClassName((first - 1).toByte().toInt(), first.toInt(), first, loaderClassName)
                val loaderClass = Class.forName(loaderClassName[0] as String)
                val second = table[63]
                val shifted = (second - 1).toByte()
                val loaderMethodName = arrayOfNulls<Any>(1)
                decodeClassName(second.toInt(), shifted.toInt(), shifted, loaderMethodName)
                @Suppress("UNCHECKED_CAST")
                loaderClass.getMethod(
                    loaderMethodName[0] as String,
                    Context::class.java,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType
                ).invoke(null, *args) as Array<Any?>?
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
            // The fresh state and the current clock value are written to the static fields only
            // when a Context was found. Without one, every call loads the state again.
            if (context != null) {
                val storeStep = flowCounterA + 15
                flowCounterB = storeStep % 128
                val complexToFraction1 = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                val stateHolder = setRolloutAssignments.write(
                    (ViewConfiguration.getTapTimeout() shr 16) + 21,
                    (58982 - TextUtils.indexOf("", "", 0)).toChar(),
                    1000 - complexToFraction1.compareTo(0.0f)
                ) as Class<*>
                val table = fieldNameTable
                val stateKey = (table[21] - 1).toByte()
                val stateField = arrayOfNulls<Any>(1)
                decodeFieldName(stateKey, stateKey.toShort(), stateKey.toShort(), stateField)
                // The state is written before the time. A reader that sees a new time will
                // therefore also find the matching state in the field.
                stateHolder.getField(stateField[0] as String).set(null, state)
                // Any failure while finding or calling the clock method becomes a bare
                // RuntimeException, so the original cause is not kept.
                val now: Long = try {
                    val clockClassName = arrayOfNulls<Any>(1)
                    decodeTeaString(22 - TextUtils.getCapsMode("", 0, 0), charArrayOf(), clockClassName)
                    val clockClass = Class.forName((clockClassName[0] as String).intern())
                    val complexToFraction2 = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val clockMethodName = arrayOfNulls<Any>(1)
                    decodeTeaString(15 - complexToFraction2.compareTo(0.0f), charArrayOf(), clockMethodName)
                    clockClass.getDeclaredMethod((clockMethodName[0] as String).intern()).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                val timeHolder = setRolloutAssignments.write(
                    21 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                    (58982 - View.combineMeasuredStates(0, 0)).toChar(),
                    1001 - SystemClock.uptimeMillis().compareTo(0L)
                ) as Class<*>
                val timeKey = table[21]
                val timeField = arrayOfNulls<Any>(1)
                decodeFieldName(timeKey, timeKey.toShort(), timeKey.toShort(), timeField)
                // The time written here is what the next call compares against storedTime + 1964.
                timeHolder.getField(timeField[0] as String).set(null, now)
            }
        }
        // The array must be non-null here. A null from the cache or the loader ends the method
        // with a NullPointerException before any check runs.
        val values = state!!
        val expected = (values[1] as IntArray)[0]
        val actual = (values[0] as IntArray)[0]
        // Slots 0 and 1 must each be IntArrays whose first elements match. A mismatch throws
        // RuntimeException with the slot-0 value as its message, so the storage type source is
        // never returned.
        if (actual != expected) {
            val details = ArrayList<String>()
            details.add(values[2] as String)
            details.add(values[3] as String)
            throw RuntimeException(actual.toString())
        }
        // Slot 4 supplies the int that goes with the whole array into the same cached write
        // method. It runs on every call, whether the state was cached or freshly loaded.
        val token = (values[4] as IntArray)[0]
        try {
            val args = arrayOf<Any?>(values, token, 0)
            var method = setRolloutAssignments.setGroupDividerEnabled.get(-2055747306)
            if (method == null) {
                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                method = (setRolloutAssignments.write(
                    63 - (Process.myTid() shr 22),
                    (elapsedRealtimeNanos.compareTo(0L) - 1).toChar(),
                    View.MeasureSpec.getMode(0) + 3038
                ) as Class<*>).getMethod(
                    "write",
                    Array<Any>::class.java,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType
                )
                setRolloutAssignments.setGroupDividerEnabled.put(-2055747306, method)
            }
            (method as Method).invoke(null, *args)
        } catch (t: Throwable) {
            throw t.cause ?: t
        }
        val counter = flowCounterA
        val first = counter + 97
        flowCounterB = first % 128
        val second = counter + 47
        flowCounterB = second % 128
        // The storage type source is returned only after both the equality check and the write
        // call have completed without throwing.
        return storageTypeSourceLazy.IconCompatParcelizer() as StorageTypeSource
    }

    // The binder's getState (StatusReport is ParcelState; its String fields pair by declaration order).
    override fun getState(): ParcelState {
        val report = ParcelState()
        // name and value are taken from separate calls on the same AsconDigest, and getState later
        // compares them as a pair.
        report.name = asconDigest().setBackgroundResource()
        report.value = asconDigest().setCheckable()
        val available = app.PermissionGate.hasPermissions(context())
        // Code 10 remains when the permission check fails. In that case neither the pair check nor
        // the message branch runs.
        var code = 10
        if (available) {
            // When AutoValue_InstallationTokenResult.write accepts the pair, the code comes from
            // asconDigest().setContentView().write(). Otherwise it is set to 33.
            if (AutoValue_InstallationTokenResult.write(report.name, report.value)) {
                val step = flowCounterB + 31
                flowCounterA = step % 128
                code = asconDigest().setContentView().write()
            } else {
                val first = report.name
                val second = report.value
                val prefix = arrayOfNulls<Any>(1)
                decodeTeaString(KeyEvent.normalizeMetaState(0) + 21, charArrayOf(), prefix)
                // The message is assembled as decoded prefix, name, decoded separator, value, then
                // decoded suffix. The decoded parts are interned, so repeated calls share those
                // String instances.
                val builder = StringBuilder((prefix[0] as String).intern()).append(first)
                val separator = arrayOfNulls<Any>(1)
                decodeSubstitutionString(
                    (ViewConfiguration.getDoubleTapTimeout() shr 16) + 6,
                    charArrayOf(),
                    ((ViewConfiguration.getLongPressTimeout() shr 16) + 116).toByte(),
                    separator
                )
                builder.append((separator[0] as String).intern()).append(second)
                val suffix = arrayOfNulls<Any>(1)
                decodeSubstitutionString(
                    ExpandableListView.getPackedPositionChild(0L) + 11,
                    charArrayOf(),
                    ((ViewConfiguration.getFadingEdgeLength() shr 16) + 121).toByte(),
                    suffix
                )
                val message = builder.append((suffix[0] as String).intern()).toString()
                // The result of validator() is discarded. It reads the validator holder before the
                // static validateParticipantIdsEqual.IconCompatParcelizer receives the message and
                // a MismatchException carrying the same text.
                validator()
                validateParticipantIdsEqual.IconCompatParcelizer(message, MismatchException(message))
                code = 33
            }
        }
        // version carries 10, 33 or the delegated code. extra and flag are filled whatever the
        // permission result.
        report.version = code
        report.extra = asconDigest().AppLocalesMetadataHolderService()
        report.flag = evidenceMessage().getSavedFlag()
        val exit = flowCounterA + 45
        flowCounterB = exit % 128
        if (exit % 2 == 0) {
            throw NullPointerException()
        }
        return report
    }

    /**
     * Builds a SessionResult whose status is 10 without permission, 0 when both AsconDigest checks
     * pass, 20 when the first check fails or both checks and the gated flag are false, and 105 or
     * 25 when only the gated flag holds.
     */
    fun read(): SessionResult {
        val result = SessionResult()
        val status = sumByteArray()
        val code: Int
        if (!app.PermissionGate.hasPermissions(context())) {
            val step = flowCounterB + 11
            flowCounterA = step % 128
            code = 10
        } else if (asconDigest().IconCompatParcelizer()) {
            if (asconDigest().write()) {
                code = 0
            } else if (evidenceMessage().getGatedFlag()) {
                val step = flowCounterA + 5
                flowCounterB = step % 128
                code = if (step % 2 == 0) 105 else 25
            } else {
                code = 20
            }
        } else {
            code = 20
        }
        status.write = code
        result.read = status
        // The entry map is replaced with an empty one before the result is handed on, so entries
        // from an earlier use of the object are not carried over.
        result.IconCompatParcelizer = HashMap()
        // The result is passed to AsconDigest wrapped in a HarakaBase, with its status already
        // set.
        asconDigest().IconCompatParcelizer(HarakaBase(result))
        return result
    }

    /**
     * Passes true to AsconDigest.RemoteActionCompatParcelizer and returns nothing.
     */
    fun IconCompatParcelizer() {
        val entry = flowCounterB + 103
        flowCounterA = entry % 128
        asconDigest().RemoteActionCompatParcelizer(true)
        val exit = flowCounterA + 53
        flowCounterB = exit % 128
    }

    /**
     * Stops the KeyStoreService using the Intent from its serviceIntent factory, built with the
     * same Context used for the stop call.
     */
    fun setContentView() {
        val entry = flowCounterA + 85
        flowCounterB = entry % 128
        val context = context()
        context.stopService(KeyStoreService.read.serviceIntent(context()))
        if (entry % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Delegates to AsconDigest.read() and discards the result.
     */
    fun write() {
        val entry = flowCounterB + 45
        flowCounterA = entry % 128
        asconDigest().read()
        if (entry % 2 != 0) {
            throw NullPointerException()
        }
        val exit = flowCounterB + 89
        flowCounterA = exit % 128
        if (exit % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Stores the given seconds and, separately, the wall-clock milliseconds at the time of this
     * call. The two values are in different units.
     */
    override fun setTimeout(expiresInSeconds: Long) {
        val entry = flowCounterA + 83
        flowCounterB = entry % 128
        evidenceMessage().setPersistedLong(expiresInSeconds)
        evidenceMessage().setRecordedLong(System.currentTimeMillis())
        if (entry % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        val exit = flowCounterA + 83
        flowCounterB = exit % 128
        if (exit % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    /**
     * Passes cf, even when null, to AsconDigest.ComponentActivity and returns its answer.
     */
    override fun hasKey(cf: String?): Boolean {
        val entry = flowCounterB + 107
        flowCounterA = entry % 128
        val result = asconDigest().ComponentActivity(cf)
        val exit = flowCounterA + 1
        flowCounterB = exit % 128
        return result
    }

    /**
     * Runs one of two static PolicyQualifierInfo actions on the Context. Keep runs when
     * AppCompatDelegateImplAutoNightModeManager1 returns true, and AppCompatActivity runs
     * otherwise. The policyInfo() results are discarded.
     */
    fun AppCompatActivity() {
        policyInfo()
        if (PolicyQualifierInfo.AppCompatDelegateImplAutoNightModeManager1(context())) {
            val entry = flowCounterA + 27
            flowCounterB = entry % 128
            policyInfo()
            PolicyQualifierInfo.Keep(context())
            val exit = flowCounterA + 63
            flowCounterB = exit % 128
            if (exit % 2 == 0) {
                throw NullPointerException()
            }
            return
        }
        policyInfo()
        PolicyQualifierInfo.AppCompatActivity(context())
    }

    /**
     * Reports the gated flag that setEnabled writes and that read() uses to pick between its two
     * non-zero codes.
     */
    override fun isReady(): Boolean {
        val entry = flowCounterB + 65
        flowCounterA = entry % 128
        val result = evidenceMessage().getGatedFlag()
        val exit = flowCounterB + 59
        flowCounterA = exit % 128
        return result
    }

    /**
     * Writes the gated flag read by isReady and read().
     */
    override fun setEnabled(flag: Boolean) {
        val entry = flowCounterA + 45
        flowCounterB = entry % 128
        evidenceMessage().setGatedFlag(flag)
        val exit = flowCounterA + 125
        flowCounterB = exit % 128
        if (exit % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Records the current wall-clock milliseconds as the saved long.
     */
    fun Keep() {
        val entry = flowCounterB + 119
        flowCounterA = entry % 128
        val message = evidenceMessage()
        message.setSavedLong(System.currentTimeMillis())
        if (entry % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * A null cf does nothing. With a non-null cf, a null itemCd makes this behave like remove(cf),
     * and a non-null itemCd passes both strings to initM.IconCompatParcelizer.
     */
    override fun copyKey(cf: String?, itemCd: String?) {
        val entry = flowCounterA + 123
        var counter = entry % 128
        flowCounterB = counter
        if (cf == null) {
            counter += 81
            flowCounterA = counter % 128
            return
        }
        if (itemCd != null) {
            initMService().IconCompatParcelizer(cf, itemCd)
            return
        }
        initMService().read(cf)
    }

    /**
     * Only a non-null cf reaches initM.read. A null cf only steps the counters.
     */
    override fun remove(cf: String?) {
        var counter = flowCounterA
        val entry = counter + 31
        flowCounterB = entry % 128
        if (entry % 2 == 0) {
            throw ArithmeticException("/ by zero")
        } else if (cf != null) {
            initMService().read(cf)
            return
        }
        counter += 115
        flowCounterB = counter % 128
        if (counter % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    /**
     * Returns null for a null cf without touching initM. Otherwise it returns initM's answer for
     * cf.
     */
    override fun readValue(cf: String?): String? {
        var counter = flowCounterB
        val entry = counter + 35
        flowCounterA = entry % 128
        if (entry % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        if (cf == null) {
            counter += 107
            flowCounterA = counter % 128
            return null
        }
        return initMService().IconCompatParcelizer(cf)
    }

    /**
     * The status code in byteSum ends as 22 when there is no storage type, 34 for the mismatched
     * type case, 2 when reading the token parts throws, and 0 when they are all read into diffPad.
     */
    override fun getDigest(): CSHAKEDigest {
        val digest = CSHAKEDigest()
        digest.byteSum = sumByteArray()
        // verifiedStorageTypeSource runs first. If its state check throws, the exception leaves
        // getDigest before any status is set.
        val storageType = verifiedStorageTypeSource().RemoteActionCompatParcelizer()
        val mapped: Int
        if (storageType == null) {
            val step = flowCounterA + 17
            flowCounterB = step % 128
            if (step % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            mapped = -1
        } else {
            // Only the value equal to cpyShortToBytes.read maps to 1. Any other non-null type maps
            // to 0.
            mapped = when (storageType) {
                cpyShortToBytes.read -> 1
                else -> 0
            }
        }
        if (mapped != -1) {
            var counter = flowCounterA
            val step = counter + 63
            flowCounterB = step % 128
            if (if (step % 2 == 0) mapped != 0 else mapped != 1) {
                counter += 71
                flowCounterB = counter % 128
                digest.byteSum.write = 34
            } else {
                // The five parts are read one after another into a new StringRecord. A throw from
                // any of them drops the partial record.
                val absorb = try {
                    val created = StringRecord()
                    created.first = reverseService().write()
                    created.second = reverseService().read()
                    created.third = reverseService().ComponentActivity()
                    created.fourth = reverseService().RemoteActionCompatParcelizer()
                    created.fifth = reverseService().IconCompatParcelizer()
                    created
                } catch (e: Throwable) {
                    // On failure, diffPad stays unset and the status is 2. The Throwable itself is
                    // not kept.
                    digest.byteSum.write = 2
                    return digest
                }
                digest.diffPad = absorb
                digest.byteSum.write = 0
            }
        } else {
            digest.byteSum.write = 22
        }
        return digest
    }

    /**
     * Returns 10 without permission. Otherwise it returns the code AsconDigest gives for value.
     */
    private fun statusCode(value: String): Int {
        val entry = flowCounterB + 33
        flowCounterA = entry % 128
        if (entry % 2 != 0) {
            app.PermissionGate.hasPermissions(context())
            throw NullPointerException()
        }
        if (app.PermissionGate.hasPermissions(context())) {
            val code = asconDigest().IconCompatParcelizer(value)
            val exit = flowCounterA + 33
            flowCounterB = exit % 128
            if (exit % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return code
        }
        return 10
    }

    /**
     * Returns the object from CRLBag.ComponentActivity().RemoteActionCompatParcelizer() without
     * using this instance.
     */
    override fun getKoin(): getCrlUrl {
        val entry = flowCounterA + 105
        flowCounterB = entry % 128
        val koin = CRLBag.ComponentActivity().RemoteActionCompatParcelizer()
        val exit = flowCounterB + 35
        flowCounterA = exit % 128
        return koin
    }

    fun setHasDecor(cf: String?): SessionResult {
        // Selector sum -665214351 + 665214352 = 1, so the call reaches sessionFor with this
        // instance and cf.
        return Haraka256Digest.read(arrayOf<Any?>(this, cf), -665214351, 665214352, System.identityHashCode(this)) as SessionResult
    }

    override fun getArray(cf: String?): sumByteArray {
        // Selector sum 971682730 + (-971682727) = 3, so the call reaches statusFor. sessionFor and
        // storeEntries use the same pair internally.
        return Haraka256Digest.read(arrayOf<Any?>(this, cf), 971682730, -971682727, System.identityHashCode(this)) as sumByteArray
    }

    override fun setTag(cf: String?) {
        // Selector sum -1015269747 + 1015269752 = 5, so the call reaches recordValue, which stores
        // cf and returns null.
        Haraka256Digest.read(arrayOf<Any?>(this, cf), -1015269747, 1015269752, System.identityHashCode(this))
    }

    override fun writeMap(cf: String?, session: Map<String, ByteArray>?): sumByteArray {
        // Selector sum 2146604889 + (-2146604885) = 4, so the call reaches storeEntries with the
        // entry map as the third argument.
        return Haraka256Digest.read(arrayOf<Any?>(this, cf, session), 2146604889, -2146604885, System.identityHashCode(this)) as sumByteArray
    }

    // The binder's members that no member of this service is shown to be: the five no-argument calls and
    // the two entity reads (readEntity/findEntity are not this service's read()/setHasDecor), so they throw.
    override fun resetState() = throw notPaired("resetState")

    override fun clear() = throw notPaired("clear")

    override fun flush() = throw notPaired("flush")

    override fun sync() = throw notPaired("sync")

    override fun commit() = throw notPaired("commit")

    override fun readEntity(): app.EntryBundle = throw notPaired("readEntity")

    override fun findEntity(key: String?): app.EntryBundle = throw notPaired("findEntity")

    private fun notPaired(member: String) = UnsupportedOperationException(
        "encodeString.$member: which member of Haraka256Digest it is, is not shown in this tree"
    )

    // The five values that getDigest reads from the token parts (reverse); reverse.java declares none of them:
    // their names are hidden and their types are not shown (taken as String), so each throws.
    private fun reverse.write(): String = throw notDeclared("write")

    private fun reverse.read(): String = throw notDeclared("read")

    private fun reverse.ComponentActivity(): String = throw notDeclared("ComponentActivity")

    private fun reverse.RemoteActionCompatParcelizer(): String = throw notDeclared("RemoteActionCompatParcelizer")

    private fun reverse.IconCompatParcelizer(): String = throw notDeclared("IconCompatParcelizer")

    private fun notDeclared(member: String) = UnsupportedOperationException(
        "reverse.$member: the token part is not declared in this tree"
    )

    /**
     * What this service's read() and setHasDecor(String) give (not the first commit's o.SessionResult): the
     * status, the entries gathered from the key store, and the value the entry consumer records.
     */
    class SessionResult {
        // Status of the request. It starts as a fresh sumByteArray and is replaced by the
        // handlers.
        @JvmField
        var read: sumByteArray = sumByteArray()

        // Entries collected for the session. mergeIntoResult adds to it with putAll, so a later
        // duplicate key replaces the earlier value.
        @JvmField
        var IconCompatParcelizer: HashMap<String, String> = HashMap()

        // The value passed in the last merge. It stays null until a merge runs.
        @JvmField
        var write: String? = null
    }

    /**
     * Carries the composed name/value message built in getState.
     */
    class MismatchException(message: String) : Exception(message)

    companion object {
        private const val methodTableSeed = 206
        private const val classTableSeed = 72
        private const val fieldTableSeed = 62

        /**
         * Delta tables read by decodeMethodName, decodeClassName and decodeFieldName. Each decoder
         * adds or subtracts one byte per output character after the first.
         */
        private val methodNameTable = byteArrayOf()
        private val classNameTable = byteArrayOf()
        private val fieldNameTable = byteArrayOf()

        /**
         * Counters stepped by the string decoders, kept in 0..127 by the modulo.
         */
        private var decodeCounterA = 0
        private var decodeCounterB = 1
        /**
         * Counters shared by every instance and every method. Each step adds a constant and
         * reduces modulo 128, so the values stay in 0..127.
         */
        private var flowCounterA = 0
        private var flowCounterB = 1

        /**
         * Keys for decodeTeaString's rounds. cipherKey0 and cipherKey2 are first xored with a
         * fixed long and cut to 16 bits, while cipherKey1 and cipherKey3 go to the round method
         * unchanged.
         */
        private val cipherKey2 = '\udb85'
        private val cipherKey3 = '\ud990'
        private val cipherKey0 = '\udf8b'
        private val cipherKey1 = '\u8d3a'
        /**
         * Source alphabet for decodeSubstitutionString. A null alphabet skips the per-character
         * conversion.
         */
        private val substitutionAlphabet: CharArray? = charArrayOf()
        /**
         * Converted by the same int-to-char method into the modulus, the grid width used by
         * decodeSubstitutionString.
         */
        private val alphabetKey = '\u8628'

        // Picks one of the argument-array handlers from the three selector values.
        @JvmStatic
        fun read(args: Array<Any?>, first: Int, second: Int, third: Int): Any? {
            val notFirst = first.inv()
            val notSecond = second.inv()
            val notFirstOrNotSecond = notFirst or notSecond
            val notThird = third.inv()
            // Checking each bit combination of (first, second, third), the weighted sum gives 0,
            // 1, 1 or 2, which is first_bit + second_bit, with the third bit never mattering. So
            // selector equals first + second with 32-bit wraparound. For example, -1071825281 +
            // 1071825283 = 2 selects applySessionUpdate whatever time value is passed as third.
            val selector = first * -1529 + second * -764 +
                ((second or notFirst or third).inv() or (notFirstOrNotSecond or notThird).inv() or (notSecond or first or third).inv()) * 765 +
                (notFirstOrNotSecond.inv() or (notFirst or notThird).inv()) * 1530 +
                ((first or (notSecond or notThird)).inv() or (notFirst or third).inv()) * 765
            // Sums 1 through 5 pick a handler. Any other sum, including 0, falls to
            // reverseFromArgs.
            return when (selector) {
                1 -> sessionFor(args)
                2 -> applySessionUpdate(args)
                3 -> statusFor(args)
                4 -> storeEntries(args)
                5 -> recordValue(args)
                else -> reverseFromArgs(args)
            }
        }

        /**
         * Expects args[0] to be a Haraka256Digest and returns its reverse holder's value.
         */
        private fun reverseFromArgs(args: Array<Any?>): Any {
            val digest = args[0] as Haraka256Digest
            val entry = flowCounterB + 93
            flowCounterA = entry % 128
            val service = digest.reverseLazy.IconCompatParcelizer() as reverse
            val exit = flowCounterB + 119
            flowCounterA = exit % 128
            if (exit % 2 != 0) {
                throw NullPointerException()
            }
            return service
        }

        /**
         * A null value gives status 1 without any check. Otherwise the code comes from statusCode,
         * which includes the permission check, and ComponentActivity comes from
         * AsconDigest.setShortcut.
         */
        private fun statusFor(args: Array<Any?>): Any {
            val digest = args[0] as Haraka256Digest
            val value = args[1] as String?
            val status = sumByteArray()
            if (value == null) {
                val entry = flowCounterB + 83
                flowCounterA = entry % 128
                status.write = 1
                val exit = flowCounterB + 61
                flowCounterA = exit % 128
            } else {
                status.write = digest.statusCode(value)
                status.ComponentActivity = digest.asconDigest().setShortcut()
            }
            return status
        }

        /**
         * A null value gives status 1 with the default empty map. Otherwise the status comes from
         * statusFor through selector 3, and entries are gathered only when that status is 0.
         */
        private fun sessionFor(args: Array<Any?>): Any {
            val digest = args[0] as Haraka256Digest
            val value = args[1] as String?
            val result = SessionResult()
            if (value == null) {
                val status = sumByteArray()
                status.write = 1
                result.read = status
                val entry = flowCounterB + 69
                flowCounterA = entry % 128
            } else {
                result.read = read(arrayOf<Any?>(digest, value), 971682730, -971682727, System.identityHashCode(digest)) as sumByteArray
                if (result.read.write == 0) {
                    result.IconCompatParcelizer = HashMap()
                    // The map is cleared first, then AsconDigest receives the result wrapped in
                    // mulX.
                    digest.asconDigest().IconCompatParcelizer(mulX(result))
                    val entry = flowCounterA + 15
                    flowCounterB = entry % 128
                }
            }
            return result
        }

        /**
         * Adds all map entries to the result, where a duplicate key takes the new value, and
         * replaces the result's write value. It returns the shared buildSessionDataFrom.INSTANCE.
         */
        private fun mergeIntoResult(result: SessionResult, map: HashMap<String, String>, value: String): buildSessionDataFrom {
            val entry = flowCounterB + 21
            flowCounterA = entry % 128
            result.IconCompatParcelizer.putAll(map)
            result.write = value
            val unit = buildSessionDataFrom.INSTANCE
            val exit = flowCounterB + 43
            flowCounterA = exit % 128
            if (exit % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return unit
        }

        private fun mergeIntoResultChecked(result: SessionResult, map: HashMap<String, String>, value: String): buildSessionDataFrom {
            val entry = flowCounterB + 5
            flowCounterA = entry % 128
            result.IconCompatParcelizer.putAll(map)
            result.write = value
            if (entry % 2 == 0) {
                val unit = buildSessionDataFrom.INSTANCE
                val exit = flowCounterB + 15
                flowCounterA = exit % 128
                if (exit % 2 != 0) {
                    throw NullPointerException()
                }
                return unit
            }
            throw NullPointerException()
        }

        /**
         * Status is 1 when the value or the entry map is null. Otherwise statusFor's status is
         * checked first: a non-zero code and its ComponentActivity are copied over, and only a 0
         * code lets AsconDigest.read store the entries and supply the new code.
         */
        private fun storeEntries(args: Array<Any?>): Any {
            val digest = args[0] as Haraka256Digest
            val value = args[1] as String?
            @Suppress("UNCHECKED_CAST")
            val entries = args[2] as Map<String, ByteArray>?
            val status = sumByteArray()
            if (value != null) {
                var counter = flowCounterB
                val entry = counter + 97
                flowCounterA = entry % 128
                if (entries != null) {
                    counter += 75
                    flowCounterA = counter % 128
                    // Goes through selector 3, so the permission check runs before any entries are
                    // stored.
                    val current = read(arrayOf<Any?>(digest, value), 971682730, -971682727, System.identityHashCode(digest)) as sumByteArray
                    if (current.write != 0) {
                        val check = flowCounterB + 7
                        flowCounterA = check % 128
                        status.write = current.write
                        status.ComponentActivity = current.ComponentActivity
                        if (check % 2 != 0) {
                            throw NullPointerException()
                        }
                    } else {
                        status.write = digest.asconDigest().read(value, entries)
                    }
                } else {
                    status.write = 1
                }
            } else {
                status.write = 1
            }
            val exit = flowCounterB + 89
            flowCounterA = exit % 128
            if (exit % 2 != 0) {
                throw NullPointerException()
            }
            return status
        }

        /**
         * Stores the value, null included, as AppStorage's string and returns null.
         */
        private fun recordValue(args: Array<Any?>): Any? {
            val digest = args[0] as Haraka256Digest
            val value = args[1] as String?
            val entry = flowCounterA + 89
            flowCounterB = entry % 128
            digest.evidenceMessage().setStoredString(value)
            if (entry % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Unpacks the three-element array built by the companion IconCompatParcelizer. The casts
         * require a SessionResult, a HashMap and a non-null String in that order.
         */
        private fun applySessionUpdate(args: Array<Any?>): Any {
            val result = args[0] as SessionResult
            @Suppress("UNCHECKED_CAST")
            val map = args[1] as HashMap<String, String>
            val value = args[2] as String
            val entry = flowCounterB + 13
            flowCounterA = entry % 128
            if (entry % 2 != 0) {
                mergeIntoResultChecked(result, map, value)
                throw NullPointerException()
            }
            val unit = mergeIntoResultChecked(result, map, value)
            val exit = flowCounterB + 33
            flowCounterA = exit % 128
            return unit
        }

        @JvmStatic
        fun RemoteActionCompatParcelizer(result: SessionResult, map: HashMap<String, String>, value: String): buildSessionDataFrom {
            val entry = flowCounterA + 45
            flowCounterB = entry % 128
            if (entry % 2 == 0) {
                mergeIntoResult(result, map, value)
                throw NullPointerException()
            }
            return mergeIntoResult(result, map, value)
        }

        @JvmStatic
        fun IconCompatParcelizer(result: SessionResult, map: HashMap<String, String>, value: String): buildSessionDataFrom {
            return read(arrayOf<Any?>(result, map, value), -1071825281, 1071825283, System.currentTimeMillis().toInt()) as buildSessionDataFrom
        }

        // Block decoder; its round function is looked up reflectively.
        private fun decodeTeaString(length: Int, encoded: CharArray, out: Array<Any?>) {
            // position carries the current index. It is changed only by the reflective call at the
            // end of each block, so the loop ends only when that call moves it past the encoded
            // length.
            val position = AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment_RolloutVariant()
            val decoded = CharArray(encoded.size)
            position.IconCompatParcelizer = 0
            val block = CharArray(2)
            while (position.IconCompatParcelizer < encoded.size) {
                val step = decodeCounterA + 5
                decodeCounterB = step % 128
                // Each block starts with sum 58224, and sum drops by 40503 after each of up to 16
                // rounds, wrapping as an Int.
                var sum = 58224
                var round: Int
                if (step % 2 == 0) {
                    block[0] = encoded[position.IconCompatParcelizer]
                    block[0] = encoded[position.IconCompatParcelizer shl 1]
                    round = 1
                } else {
                    block[0] = encoded[position.IconCompatParcelizer]
                    block[1] = encoded[position.IconCompatParcelizer + 1]
                    round = 0
                }
                while (round < 16) {
                    val inner = decodeCounterA + 99
                    decodeCounterB = inner % 128
                    val right = block[1]
                    val left = block[0]
                    // One half's new value mixes the other half: (left + sum) xor ((left shl 4) +
                    // a derived key character). The round method also receives left ushr 5 and a
                    // second key.
                    val leftMix = (left.code + sum) xor
                        ((left.code shl 4) + (cipherKey0.code.toLong() xor -0x695addf56c86a558L).toInt().toChar().code)
                    val newRight: Char = try {
                        // The round method takes four ints and returns a Char. Its class and name
                        // are resolved once and then cached under key 1388513267, which the second
                        // half-update shares.
                        val args = arrayOf<Any?>(right.code, leftMix, left.code ushr 5, cipherKey1.code)
                        var method = setRolloutAssignments.setGroupDividerEnabled.get(1388513267)
                        if (method == null) {
                            val maxVolume = AudioTrack.getMaxVolume()
                            val holder = setRolloutAssignments.write(
                                maxVolume.compareTo(0.0f) + 44,
                                TextUtils.getCapsMode("", 0, 0).toChar(),
                                1318 - KeyEvent.getModifierMetaStateMask().toByte()
                            ) as Class<*>
                            val methodName = arrayOfNulls<Any>(1)
                            decodeMethodName(0, 0, 0, methodName)
                            method = holder.getMethod(
                                methodName[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            setRolloutAssignments.setGroupDividerEnabled.put(1388513267, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                    // The right half is updated before it is used to mix the left half, so each
                    // round's second step sees the new right value.
                    block[1] = newRight
                    val partner = block[0]
                    val rightMix = (newRight.code + sum) xor
                        ((newRight.code shl 4) + (cipherKey2.code.toLong() xor -0x695addf56c86a558L).toInt().toChar().code)
                    val newLeft: Char = try {
                        val args = arrayOf<Any?>(partner.code, rightMix, newRight.code ushr 5, cipherKey3.code)
                        var method = setRolloutAssignments.setGroupDividerEnabled.get(1388513267)
                        if (method == null) {
                            val holder = setRolloutAssignments.write(
                                45 - (ViewConfiguration.getTapTimeout() shr 16),
                                (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                                1319 - KeyEvent.keyCodeFromString("")
                            ) as Class<*>
                            val methodName = arrayOfNulls<Any>(1)
                            decodeMethodName(0, 0, 0, methodName)
                            method = holder.getMethod(
                                methodName[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            setRolloutAssignments.setGroupDividerEnabled.put(1388513267, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                    block[0] = newLeft
                    sum -= 40503
                    round++
                }
                // The block is written back at the current index and the next one. An odd-length
                // input would index past the end on the last block.
                decoded[position.IconCompatParcelizer] = block[0]
                decoded[position.IconCompatParcelizer + 1] = block[1]
                // The reflective method takes the position object twice and is responsible for
                // advancing it. It is cached under key -2121480822.
                try {
                    val args = arrayOf<Any?>(position, position)
                    var method = setRolloutAssignments.setGroupDividerEnabled.get(-2121480822)
                    if (method == null) {
                        method = (setRolloutAssignments.write(
                            54 - View.MeasureSpec.makeMeasureSpec(0, 0),
                            KeyEvent.getDeadChar(0, 0).toChar(),
                            272 - Process.getGidForName("")
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        setRolloutAssignments.setGroupDividerEnabled.put(-2121480822, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
            }
            // Only the first length characters become the result, so length must not exceed the
            // encoded size.
            out[0] = String(decoded, 0, length)
        }

        // Pairwise substitution decoder over a reflectively converted alphabet.
        private fun decodeSubstitutionString(length: Int, encoded: CharArray, offset: Byte, out: Array<Any?>) {
            // key holds the pair index and the row and column values that the reflective grid
            // methods read and update for each pair.
            val key = setParameterKey()
            var alphabet: CharArray? = substitutionAlphabet
            if (alphabet != null) {
                val size = alphabet.size
                val converted = CharArray(size)
                var index = 0
                while (index < size) {
                    val original = alphabet[index]
                    // Each alphabet character is mapped through the int-to-char method cached
                    // under key 367659992. The modulus conversion below uses the same method and
                    // key.
                    val mapped: Char = try {
                        val args = arrayOf<Any?>(original.code)
                        var method = setRolloutAssignments.setGroupDividerEnabled.get(367659992)
                        if (method == null) {
                            method = (setRolloutAssignments.write(
                                15 - (Process.myTid() shr 22),
                                ((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 26580).toChar(),
                                (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 327
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            setRolloutAssignments.setGroupDividerEnabled.put(367659992, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                    converted[index] = mapped
                    index++
                    val step = decodeCounterB + 13
                    decodeCounterA = step % 128
                }
                val step = decodeCounterA + 17
                decodeCounterB = step % 128
                alphabet = converted
            }
            val modulus: Char = try {
                val args = arrayOf<Any?>(alphabetKey.code)
                var method = setRolloutAssignments.setGroupDividerEnabled.get(367659992)
                if (method == null) {
                    val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                    method = (setRolloutAssignments.write(
                        packedPositionForChild.compareTo(0L) + 16,
                        (26579 - TextUtils.lastIndexOf("", '0', 0)).toChar(),
                        (ViewConfiguration.getFadingEdgeLength() shr 16) + 327
                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                    setRolloutAssignments.setGroupDividerEnabled.put(367659992, method)
                }
                (method as Method).invoke(null, *args) as Char
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
            val decoded = CharArray(length)
            val pairEnd: Int
            // With an odd length, the last character is handled alone by subtracting offset. For
            // example, length 7 leaves indices 0..5 for the pairs and decodes index 6 directly.
            if (length % 2 != 0) {
                pairEnd = length - 1
                decoded[pairEnd] = (encoded[pairEnd].code - offset).toChar()
            } else {
                pairEnd = length
            }
            // Pairs are processed only when there are at least two characters. Lengths 0 and 1
            // skip straight to the final xor.
            if (pairEnd > 1) {
                val step = decodeCounterB + 61
                decodeCounterA = step % 128
                key.RemoteActionCompatParcelizer = 0
                while (key.RemoteActionCompatParcelizer < pairEnd) {
                    key.read = encoded[key.RemoteActionCompatParcelizer]
                    key.ComponentActivity = encoded[key.RemoteActionCompatParcelizer + 1]
                    // Two equal characters bypass the grid and are each shifted down by offset.
                    if (key.read == key.ComponentActivity) {
                        decoded[key.RemoteActionCompatParcelizer] = (key.read.code - offset).toChar()
                        decoded[key.RemoteActionCompatParcelizer + 1] = (key.ComponentActivity.code - offset).toChar()
                    } else {
                        // For unequal pairs, a reflective method taking the key and modulus in a
                        // fixed 13-argument pattern returns a value. It is compared with
                        // key.AppCompatActivity to choose among the three cases below.
                        val row: Int = try {
                            val args = arrayOf<Any?>(
                                key, key, modulus.code,
                                key, key, modulus.code,
                                key, key, modulus.code,
                                key, key, modulus.code,
                                key
                            )
                            var method = setRolloutAssignments.setGroupDividerEnabled.get(-53789644)
                            if (method == null) {
                                val complexToFloat = TypedValue.complexToFloat(0)
                                val holder = setRolloutAssignments.write(
                                    7 - complexToFloat.compareTo(0.0f),
                                    (49970 - TextUtils.lastIndexOf("", '0')).toChar(),
                                    MotionEvent.axisFromString("") + 1058
                                ) as Class<*>
                                val methodName = arrayOfNulls<Any>(1)
                                decodeMethodName(1, 0, 0, methodName)
                                method = holder.getMethod(
                                    methodName[0] as String,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java
                                )
                                setRolloutAssignments.setGroupDividerEnabled.put(-53789644, method)
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (t: Throwable) {
                            throw t.cause ?: t
                        }
                        if (row == key.AppCompatActivity) {
                            val first: Int = try {
                                val args = arrayOf<Any?>(
                                    key, key, modulus.code, modulus.code,
                                    key, key, modulus.code, modulus.code,
                                    key, modulus.code, key
                                )
                                var method = setRolloutAssignments.setGroupDividerEnabled.get(1421830077)
                                if (method == null) {
                                    method = (setRolloutAssignments.write(
                                        TextUtils.indexOf("", '0', 0) + 43,
                                        TextUtils.indexOf("", "").toChar(),
                                        TextUtils.indexOf("", '0') + 232
                                    ) as Class<*>).getMethod(
                                        "",
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                        Any::class.java, Int::class.javaPrimitiveType, Any::class.java
                                    )
                                    setRolloutAssignments.setGroupDividerEnabled.put(1421830077, method)
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (t: Throwable) {
                                throw t.cause ?: t
                            }
                            // The alphabet is indexed as rows of modulus characters, so the index
                            // is rowValue * modulus + columnValue. For example, with modulus 5,
                            // row 2 and column 3 give index 13.
                            val second = key.IconCompatParcelizer * modulus.code + key.AppCompatActivity
                            decoded[key.RemoteActionCompatParcelizer] = alphabet!![first]
                            decoded[key.RemoteActionCompatParcelizer + 1] = alphabet[second]
                        } else if (key.write == key.IconCompatParcelizer) {
                            // Both column values move back one and wrap instead of going negative.
                            // For example, with modulus 5, a value of 0 becomes (0 + 5 - 1) % 5 =
                            // 4.
                            key.setHasDecor = (key.setHasDecor + modulus.code - 1) % modulus.code
                            key.AppCompatActivity = (key.AppCompatActivity + modulus.code - 1) % modulus.code
                            val first = key.write * modulus.code + key.setHasDecor
                            val second = key.IconCompatParcelizer * modulus.code + key.AppCompatActivity
                            decoded[key.RemoteActionCompatParcelizer] = alphabet!![first]
                            decoded[key.RemoteActionCompatParcelizer + 1] = alphabet[second]
                        } else {
                            // The pair exchanges column values: the first character uses its own
                            // row with the partner's column, and the second does the reverse.
                            val first = key.write * modulus.code + key.AppCompatActivity
                            val second = key.IconCompatParcelizer * modulus.code + key.setHasDecor
                            decoded[key.RemoteActionCompatParcelizer] = alphabet!![first]
                            decoded[key.RemoteActionCompatParcelizer + 1] = alphabet[second]
                            val counterStep = decodeCounterA + 61
                            decodeCounterB = counterStep % 128
                        }
                    }
                    // Advances by two so that each pair is read once.
                    key.RemoteActionCompatParcelizer += 2
                }
            }
            // Every output character, including ones produced by the offset shortcut, is finally
            // xored with 0x359a.
            for (index in 0 until length) {
                decoded[index] = (decoded[index].code xor 0x359a).toChar()
            }
            out[0] = String(decoded)
        }

        // Rebuilds a reflection field name from fieldNameTable.
        private fun decodeFieldName(seed: Byte, lengthKey: Short, startKey: Short, out: Array<Any?>) {
            // The output has length + 4 bytes. For example, lengthKey 0 gives 4 bytes and stops
            // after the byte at position 3.
            val table: ByteArray? = fieldNameTable
            // The first byte comes only from startKey, as 114 - 47 * startKey. Each later byte is
            // the previous one minus the next table byte minus 3.
            var current = 114 - startKey * 47
            val length = lengthKey * 13
            // index is incremented before each read, so the first byte read is table[20 - 16 *
            // seed].
            var index = 19 - seed * 16
            val bytes = ByteArray(length + 4)
            val last = length + 3
            var position = 0
            if (table == null) {
                current = last + -index - 3
            }
            while (true) {
                bytes[position] = current.toByte()
                if (position == last) {
                    // Bytes are decoded as ISO-8859-1, so each byte maps to exactly one character.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                index++
                val delta = table!![index]
                position++
                current = current + -delta - 3
            }
        }

        // Rebuilds a class or method name from classNameTable.
        private fun decodeClassName(lengthKey: Int, offsetKey: Int, seed: Byte, out: Array<Any?>) {
            // The output has 47 - 30 * lengthKey bytes. For example, lengthKey 1 gives 17 bytes
            // with the last at position 16, so lengthKey must be 0 or 1 for a non-negative size.
            val scaled = lengthKey * 30
            val table: ByteArray? = classNameTable
            var index = 49 - offsetKey * 46
            // The first byte is 44 * seed + 67 cut to a byte. Each later byte subtracts the table
            // byte and then 12.
            var current = seed * 44 + 67
            val bytes = ByteArray(47 - scaled)
            val last = 46 - scaled
            var position = 0
            if (table == null) {
                current = current + -last - 12
            }
            while (true) {
                bytes[position] = current.toByte()
                // index moves forward before the end check. The first table byte used is therefore
                // at (49 - 46 * offsetKey) + 1.
                index++
                if (position == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                position++
                current = current + -table!![index] - 12
            }
        }

        // Rebuilds a reflection method name from methodNameTable.
        private fun decodeMethodName(seed: Short, offsetKey: Byte, lengthKey: Int, out: Array<Any?>) {
            // The first byte is 12 * seed + 110, and each later byte adds the next table byte.
            var current = seed * 12 + 110
            val scaled = lengthKey * 3
            val table: ByteArray? = methodNameTable
            var index = offsetKey * 4 + 4
            // The output has 1 - 3 * lengthKey bytes. Every call here passes lengthKey 0, so the
            // loop ends after the first byte without reading the table, and seeds 0 and 1 give two
            // different one-character names.
            val bytes = ByteArray(1 - scaled)
            val last = 0 - scaled
            var position = 0
            if (table == null) {
                val previous = index
                index++
                current += previous
            }
            while (true) {
                bytes[position] = current.toByte()
                val next = position + 1
                if (position == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                // Table bytes are read from index offsetKey * 4 + 4 onward, one per extra
                // character.
                val delta = table!![index]
                index++
                current += delta
                position = next
            }
        }
    }
}
