/*
 * Builds a screen whose view holds two text fields. It reads their contents, watches them for
 * edits, filters one of them, and reacts to coroutine streams that show or hide a helper and feed
 * results back into the view binding. The view-creation override and several setup steps all go
 * through one static dispatcher, which picks a branch from the sum of two integer arguments. Every
 * step that reads the binding needs the binding to have been inflated first. The layout-inflater
 * override resolves classes and members by reflection, caches them, and keeps a time-stamped
 * static state that it reuses within a window or rebuilds from a loader. Two companion counters,
 * kept modulo 128, are changed by almost every method and shared by all instances, and the decode
 * helpers in the companion rebuild class, method and field names from tables before each
 * reflective call.
 */
package o

import androidx.coordinatorlayout.widget.CoordinatorLayout
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.Bundle
import android.text.AndroidCharacter
import android.text.InputFilter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ExpandableListView
import android.widget.TextView
import android.widget.Toast

import java.lang.reflect.Method

import ua.calvazo.kropyva.activation.ActivationApp

/**
 * The constructor is private, so the companion factories are the only way to create an instance,
 * and they always attach an arguments bundle.
 */
class JceAlgorithmIdentifierConverter private constructor() : CoroutineWorker() {

    /**
     * Holds the inflated binding. Dispatcher case 4 sets it when the view is created, and
     * setSupportCompoundDrawablesTintMode clears it to null. setAdapter reads it with a non-null
     * assertion, so any helper that runs outside that window throws.
     */
    private var write: intersectEmail? = null
    /**
     * Built once in init from the NONE mode and a `$3` initializer that gets the `$4` instance.
     * setPopupBackgroundDrawable reads its value through IconCompatParcelizer() and casts it to
     * SecureSession.
     */
    private val ComponentActivity: getSettingsAsync<*>
    /**
     * Built in init from the SYNCHRONIZED mode and a `$2` initializer. setDropDownHorizontalOffset
     * reads its value and casts it to rDNAreEqual.
     */
    private val rdnEqualLazy: getSettingsAsync<*>
    /**
     * A single OtherName instance created in init. setExpandedFormat shows it with the menu value
     * or hides it, depending on the flag a collector emits.
     */
    private val otherName: OtherName

    /**
     * Returns the binding stored in write. Every helper that touches text fields or the root
     * layout calls this, so none of them can run before dispatcher case 4 has inflated the view.
     */
    private fun setAdapter(): intersectEmail {
        val zero = 2 % 2
        val step = setTextAppearance + 51
        // The counter update pattern used throughout: add a constant to one companion counter and
        // store the sum modulo 128 in the other. For example, 0 + 51 = 51 is stored in
        // setSupportBackgroundTintMode.
        setSupportBackgroundTintMode = step % 128
        val stepParity = step % 2
        val binding = write!!
        val after = setTextAppearance + 53
        setSupportBackgroundTintMode = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return binding
    }

    /**
     * Reads the value held by the ComponentActivity field and casts it to SecureSession. A value
     * of another type raises ClassCastException. The flow helpers and companion methods use this
     * to reach the stream sources and the two-string read call.
     */
    private fun setPopupBackgroundDrawable(): SecureSession {
        val zero = 2 % 2
        val step = setSupportBackgroundTintMode + 17
        setTextAppearance = step % 128
        val stepParity = step % 2
        val aead = ComponentActivity.IconCompatParcelizer() as SecureSession
        val after = setTextAppearance + 111
        setSupportBackgroundTintMode = after % 128
        val afterParity = after % 2
        return aead
    }

    /**
     * Same pattern as setPopupBackgroundDrawable, but for the SYNCHRONIZED holder. The cast result
     * is handed to isHexDigit.TN_ together with the field text during view creation.
     */
    private fun setDropDownHorizontalOffset(): rDNAreEqual {
        val zero = 2 % 2
        val step = setTextAppearance + 81
        setSupportBackgroundTintMode = step % 128
        val stepParity = step % 2
        val equal = rdnEqualLazy.IconCompatParcelizer() as rDNAreEqual
        val after = setSupportBackgroundTintMode + 93
        setTextAppearance = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return equal
    }

    /**
     * Produces the inflater in two phases. First it loads or reuses a cached static state array,
     * checks it and refreshes it through reflective calls. Then it asks the superclass for an
     * inflater, pairs it with the context, and hands both to app.DialogUtils.dispatch, whose
     * result is returned. When the first counter sum is odd, it takes the tail path instead.
     */
    override fun acu_(savedState: Bundle?): LayoutInflater {
        val zero = 2 % 2
        val step = setSupportBackgroundTintMode + 117
        setTextAppearance = step % 128
        if (step % 2 == 0) {
            // Resolves a class through setRolloutAssignments.write. A static long field on that
            // class, named by decodeFieldName from byte 3 of the table, holds the time stamp of
            // the last state save.
            val stampClass = setRolloutAssignments.write(
                Color.alpha(0) + 8,
                (34226 - (ViewConfiguration.getScrollBarSize() shr 8)).toChar(),
                TextUtils.getOffsetAfter("", 0) + 610
            ) as Class<*>
            val nameBytes = fieldNameBytes
            val stampByte = nameBytes[3]
            val stampName = arrayOfNulls<Any>(1)
            decodeFieldName(stampByte.toInt(), stampByte.toShort(), stampByte, stampName)
            val stamp = stampClass.getField(stampName[0] as String).getLong(null)
            var state: Array<Any?>? = null
            var stale = true
            // A stamp of -1 marks that nothing has been saved. In that case stale stays true and
            // the state is rebuilt below.
            if (stamp != -1L) {
                val clockName = arrayOfNulls<Any>(1)
                decodeIntPairs(View.MeasureSpec.getMode(0) + 22, intArrayOf(), clockName)
                val clockClass = Class.forName((clockName[0] as String).intern())
                val clockMethodName = arrayOfNulls<Any>(1)
                decodeCharTable(127 - View.MeasureSpec.getMode(0), null, byteArrayOf(), null, clockMethodName)
                // Freshness test: the saved stamp plus 1964 must be at least the value of the
                // reflected static clock call. For example, with stamp 10000 a clock of 11964
                // reuses the cached state, while 11965 falls through to a rebuild.
                if (stamp + 1964L >= (clockClass.getDeclaredMethod((clockMethodName[0] as String).intern())
                        .invoke(null) as Long)
                ) {
                    val cachedStep = setTextAppearance + 107
                    setSupportBackgroundTintMode = cachedStep % 128
                    val fetched: Any?
                    if (cachedStep % 2 == 0) {
                        val storeClass = setRolloutAssignments.write(
                            TextUtils.indexOf("", '0', 0) + 9,
                            (View.getDefaultSize(0, 0) + 34226).toChar(),
                            TextUtils.getOffsetBefore("", 0) + 610
                        ) as Class<*>
                        val stateByte = nameBytes[18]
                        val stateName = arrayOfNulls<Any>(1)
                        decodeFieldName(stateByte.toInt(), stateByte.toShort(), stateByte, stateName)
                        val stored = storeClass.getField(stateName[0] as String).get(null)
                        fetched = try {
                            val args = arrayOfNulls<Any>(3)
                            args[2] = 0
                            args[1] = 1884786542
                            args[0] = stored
                            // Reflective methods are cached in
                            // setRolloutAssignments.setGroupDividerEnabled under integer keys.
                            // Only the first call on a key resolves the class and looks up
                            // "write(Object[], int, int)". Later calls reuse the stored Method,
                            // which is why the lookup sits behind the null check.
                            var cached = setRolloutAssignments.setGroupDividerEnabled.get(1994089654)
                            if (cached == null) {
                                val minVolume = AudioTrack.getMinVolume()
                                val classIndex = 62 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                                val classKey = (33375 - AndroidCharacter.getMirror('0').code).toChar()
                                val uptimeMillis = android.os.SystemClock.uptimeMillis()
                                cached = (setRolloutAssignments.write(
                                    classIndex, classKey,
                                    (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 2532
                                ) as Class<*>).getMethod(
                                    "write", Array<Any>::class.java, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                setRolloutAssignments.setGroupDividerEnabled.put(1994089654, cached)
                            }
                            (cached as Method).invoke(null, *args)
                        } catch (t: Throwable) {
                            // Method.invoke wraps exceptions thrown by the target in
                            // InvocationTargetException. Rethrowing the cause surfaces the
                            // original exception, and a Throwable without a cause is rethrown as
                            // is.
                            throw t.cause ?: t
                        }
                    } else {
                        val storeClass = setRolloutAssignments.write(
                            8 - View.MeasureSpec.getSize(0),
                            (View.resolveSizeAndState(0, 0, 0) + 34226).toChar(),
                            610 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                        ) as Class<*>
                        val stateByte = nameBytes[18]
                        val stateName = arrayOfNulls<Any>(1)
                        decodeFieldName(stateByte.toInt(), stateByte.toShort(), stateByte, stateName)
                        val stored = storeClass.getField(stateName[0] as String).get(null)
                        fetched = try {
                            val args = arrayOfNulls<Any>(3)
                            args[2] = 0
                            args[1] = 1884786542
                            args[0] = stored
                            var cached = setRolloutAssignments.setGroupDividerEnabled.get(1994089654)
                            if (cached == null) {
                                val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                                cached = (setRolloutAssignments.write(
                                    62 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1),
                                    (33327 - Gravity.getAbsoluteGravity(0, 0)).toChar(),
                                    2533 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                                ) as Class<*>).getMethod(
                                    "write", Array<Any>::class.java, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                setRolloutAssignments.setGroupDividerEnabled.put(1994089654, cached)
                            }
                            (cached as Method).invoke(null, *args)
                        } catch (t: Throwable) {
                            throw t.cause ?: t
                        }
                    }
                    // The reused state replaces the null placeholder, and clearing stale skips the
                    // rebuild block.
                    state = fetched as Array<Any?>?
                    stale = false
                }
            }
            // Rebuild path, taken when there is no stamp, the stamp is too old, or the cached
            // branch was not reached.
            if (stale) {
                val contextClassName = arrayOfNulls<Any>(1)
                decodeCharTable(android.os.Process.getGidForName("") + 128, null, byteArrayOf(), null, contextClassName)
                val contextClass = Class.forName((contextClassName[0] as String).intern())
                val contextGetterName = arrayOfNulls<Any>(1)
                decodeIntPairs(Gravity.getAbsoluteGravity(0, 0) + 18, intArrayOf(), contextGetterName)
                // The context comes from a reflectively named static getter and may be null. When
                // it is present, only its application context is kept, so the static state cannot
                // hold on to a shorter-lived context.
                var context = contextClass.getMethod((contextGetterName[0] as String).intern()).invoke(null) as Context?
                if (context != null) {
                    val contextStep = setTextAppearance + 5
                    setSupportBackgroundTintMode = contextStep % 128
                    val contextParity = contextStep % 2
                    context = context.applicationContext
                }
                val hashClassName = arrayOfNulls<Any>(1)
                decodeCharTable(127 - View.resolveSizeAndState(0, 0, 0), null, byteArrayOf(), null, hashClassName)
                val hashClass = Class.forName((hashClassName[0] as String).intern())
                val hashMethodName = arrayOfNulls<Any>(1)
                decodeIntPairs(16 - (ViewConfiguration.getKeyRepeatTimeout() shr 16), intArrayOf(), hashMethodName)
                // A reflected static method hashes this instance, and the integer result becomes
                // the second argument of the loader call below.
                val identity = hashClass.getMethod((hashMethodName[0] as String).intern(), Any::class.java)
                    .invoke(null, this) as Int
                val identityStep = setTextAppearance + 29
                setSupportBackgroundTintMode = identityStep % 128
                val identityParity = identityStep % 2
                // Calls a loader, found through decodeReflectionName, with the context, the
                // identity hash, 1 and a fixed integer. It returns the state array. The class name
                // and the method name come from the same two table bytes used in swapped order.
                state = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = 1884786542
                    args[2] = 1
                    args[1] = identity
                    args[0] = context
                    val reflectionBytes = reflectionNameBytes
                    val leading = reflectionBytes[7]
                    val trailing = reflectionBytes[43]
                    val loaderClassName = arrayOfNulls<Any>(1)
                    decodeReflectionName(leading.toInt(), leading.toInt(), trailing, loaderClassName)
                    val loaderClass = Class.forName(loaderClassName[0] as String)
                    val swappedLeading = reflectionBytes[43]
                    val swappedTrailing = reflectionBytes[7]
                    val loaderMethodName = arrayOfNulls<Any>(1)
                    decodeReflectionName(swappedLeading.toInt(), swappedLeading.toInt(), swappedTrailing, loaderMethodName)
                    loaderClass.getMethod(
                        loaderMethodName[0] as String, Context::class.java, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    ).invoke(null, *args) as Array<Any?>?
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                // The new state and the stamp are saved only when a context was found. With a null
                // context the rebuilt state serves this call alone, and the next call rebuilds
                // again because the stamp is unchanged.
                if (context != null) {
                    val storeClass = setRolloutAssignments.write(
                        KeyEvent.getDeadChar(0, 0) + 8,
                        (34226 - View.MeasureSpec.makeMeasureSpec(0, 0)).toChar(),
                        (KeyEvent.getMaxKeyCode() shr 16) + 610
                    ) as Class<*>
                    val stateByte = nameBytes[18]
                    val stateName = arrayOfNulls<Any>(1)
                    decodeFieldName(stateByte.toInt(), stateByte.toShort(), stateByte, stateName)
                    // Writes the rebuilt state back into the same static field that the reuse path
                    // reads, so later calls within the window skip the loader.
                    storeClass.getField(stateName[0] as String).set(null, state)
                    val now: Long = try {
                        val clockName = arrayOfNulls<Any>(1)
                        decodeIntPairs(TextUtils.lastIndexOf("", '0') + 23, intArrayOf(), clockName)
                        val clockClass = Class.forName((clockName[0] as String).intern())
                        val complexToFloat = TypedValue.complexToFloat(0)
                        val clockIndex = 127 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
                        val clockMethodName = arrayOfNulls<Any>(1)
                        decodeCharTable(clockIndex, null, byteArrayOf(), null, clockMethodName)
                        clockClass.getDeclaredMethod((clockMethodName[0] as String).intern()).invoke(null) as Long
                    } catch (e: Exception) {
                        // Any failure while reading the clock becomes a RuntimeException with no
                        // cause and no message.
                        throw RuntimeException()
                    }
                    val savedStampClass = setRolloutAssignments.write(
                        (ViewConfiguration.getLongPressTimeout() shr 16) + 8,
                        ((KeyEvent.getMaxKeyCode() shr 16) + 34226).toChar(),
                        View.getDefaultSize(0, 0) + 610
                    ) as Class<*>
                    val savedStampByte = nameBytes[3]
                    val savedStampName = arrayOfNulls<Any>(1)
                    decodeFieldName(savedStampByte.toInt(), savedStampByte.toShort(), savedStampByte, savedStampName)
                    // Stores the clock value as the new stamp. This starts the 1964-unit reuse
                    // window checked at the top.
                    savedStampClass.getField(savedStampName[0] as String).set(null, now)
                }
            }
            // The state must hold IntArrays at indexes 0, 1 and 2. A null state fails here, and a
            // wrong element type fails the casts below.
            val loaded = state!!
            val expected = (loaded[1] as IntArray)[0]
            val actual = (loaded[0] as IntArray)[0]
            val refreshed: Array<Any?>?
            if (actual == expected) {
                val matchStep = setSupportBackgroundTintMode + 103
                setTextAppearance = matchStep % 128
                val matchParity = matchStep % 2
                // The seed for the refresh call is the first element of the third IntArray in the
                // state.
                val seed = (loaded[2] as IntArray)[0]
                refreshed = try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = 0
                    args[1] = seed
                    args[0] = loaded
                    var cached = setRolloutAssignments.setGroupDividerEnabled.get(1994089654)
                    if (cached == null) {
                        val classIndex = 62 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                        val classKey = ((ViewConfiguration.getScrollDefaultDelay() shr 16) + 33327).toChar()
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        cached = (setRolloutAssignments.write(
                            classIndex, classKey,
                            (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 2532
                        ) as Class<*>).getMethod(
                            "write", Array<Any>::class.java, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        setRolloutAssignments.setGroupDividerEnabled.put(1994089654, cached)
                    }
                    (cached as Method).invoke(null, *args) as Array<Any?>?
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
            } else {
                val marker = IntArray(actual)
                val last = actual - 1
                marker[last] = 1
                Toast.makeText(null, marker[actual * last % 2 - 1], 1).show()
                // This branch ends in the same refresh call as the matching branch, with only the
                // class lookup numbers computed differently.
                val seed = (loaded[2] as IntArray)[0]
                refreshed = try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = 0
                    args[1] = seed
                    args[0] = loaded
                    var cached = setRolloutAssignments.setGroupDividerEnabled.get(1994089654)
                    if (cached == null) {
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        cached = (setRolloutAssignments.write(
                            62 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1),
                            ((if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 33326).toChar(),
                            2532 - ImageFormat.getBitsPerPixel(0)
                        ) as Class<*>).getMethod(
                            "write", Array<Any>::class.java, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        setRolloutAssignments.setGroupDividerEnabled.put(1994089654, cached)
                    }
                    (cached as Method).invoke(null, *args) as Array<Any?>?
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
            }
            // parts carries the superclass inflater at index 0 and the screen context at index 1
            // into the final dispatch call.
            val parts = arrayOfNulls<Any>(2)
            val inflater: LayoutInflater = super.acu_(savedState)
            parts[0] = inflater
            val context = setTextClassifier()
            parts[1] = context
            val prefix = arrayOfNulls<Any>(1)
            decodeIntPairs(2 - TextUtils.indexOf("", "", 0, 0), intArrayOf(1946343215, 28649911), prefix)
            val head = (prefix[0] as String).intern()
            val suffix = arrayOfNulls<Any>(1)
            decodeIntPairs((KeyEvent.getMaxKeyCode() shr 16) + 19, intArrayOf(), suffix)
            // The message is joined from two decoded pieces. The first piece comes from a two-int
            // array and the second from an empty one.
            val message = head + (suffix[0] as String).intern()
            val mixSeed = (refreshed!![2] as IntArray)[0]
            // From here to the substring call, mixSeed, the first element of the refreshed state's
            // third IntArray, is the only input. It is run through wrapping Int arithmetic, shifts
            // and masks to get the start index into message.
            val squareMix = mixSeed * mixSeed - (-(1471001825 * mixSeed)).inv() - 1 - (-(mixSeed * 99245323)).inv() - 1
            val offsetMix = ((squareMix or 0xb0604c64.toInt()) shl 1) - (0xb0604c64.toInt() xor squareMix)
            val topBits = offsetMix shr 29
            val topQuot = (topBits - 15) / 8
            val topAdjust = (topQuot xor 1) + ((topQuot and 1) shl 1)
            val topMix = (((topBits or 0xfffffff1.toInt()) shl 1) - (topBits xor 0xfffffff1.toInt())) / 8
            val combined = -((((topMix or 1) shl 1) - (topMix xor 1)) xor
                    (((offsetMix or topAdjust) shl 1) - (offsetMix xor topAdjust)))
            val rounded = ((combined or 3) shl 1) - (combined xor 3)
            val highHalf = rounded shr 16
            val highQuot = (((0xfffe0001.toInt() or highHalf) shl 1) - (highHalf xor 0xfffe0001.toInt())) / 65536
            val highAdjust = (highQuot and 1) + (highQuot or 1)
            // Passes the context and the tail of message, starting at the derived index, to
            // AutoValue_InstallationTokenResult.read before the inflater is returned.
            AutoValue_InstallationTokenResult.read(
                context,
                message.substring(2184 / ((-((highAdjust and 1) + (highAdjust or 1)) and rounded) * 364))
            )
            // The two integer keys cancel to zero. The current time in milliseconds, truncated to
            // Int, is the last argument, and the result is cast to LayoutInflater.
            val result = app.DialogUtils.dispatch(
                parts, -1896053203, 1896053203,
                System.currentTimeMillis().toInt()
            ) as LayoutInflater
            val after = setSupportBackgroundTintMode + 113
            setTextAppearance = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }
        // Taken when the first counter sum is odd. It reads the stamp field through the same
        // lookup as above and then throws NullPointerException, so this path never returns an
        // inflater.
        val fallbackClass = setRolloutAssignments.write(
            (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 8,
            (34226 - TextUtils.indexOf("", "")).toChar(),
            (ViewConfiguration.getScrollDefaultDelay() shr 16) + 610
        ) as Class<*>
        val fallbackByte = fieldNameBytes[3]
        val fallbackName = arrayOfNulls<Any>(1)
        decodeFieldName(fallbackByte.toInt(), fallbackByte.toShort(), fallbackByte, fallbackName)
        fallbackClass.getField(fallbackName[0] as String).getLong(null)
        throw NullPointerException()
    }

    /**
     * Builds the dialog from the screen context and a theme value taken from the activation
     * application's companion.
     */
    override fun aak_(savedState: Bundle?): Dialog {
        val zero = 2 % 2
        val context: Context = setTextClassifier()
        val theme = ActivationApp.IconCompatParcelizer.ComponentActivity()
        val dialog: Dialog = app.setExpandedFormat(context, theme)
        val step = setTextAppearance + 19
        setSupportBackgroundTintMode = step % 128
        val stepParity = step % 2
        return dialog
    }

    /**
     * Attaches an EditTextWatcher built from this screen and the binding to the field reached
     * through RemoteActionCompatParcelizer.Keep. It needs the binding to exist.
     */
    private fun setFirstBaselineToTopHeight() {
        val zero = 2 % 2
        val myApp = setAdapter()
        val text: EditText = myApp.RemoteActionCompatParcelizer.Keep!!
        text.addTextChangedListener(EditTextWatcher(this, myApp))
        val step = setTextAppearance + 93
        setSupportBackgroundTintMode = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
    }

    private fun setLineHeight() {
        val zero = 2 % 2
        // Collects the setHasDecor source of the SecureSession value. Each emitted boolean goes
        // through a BooleanCollector to setExpandedFormat, so this stream controls whether the
        // helper is shown.
        isHexDigit.ComponentActivity(this, setPopupBackgroundDrawable().setHasDecor(), BooleanCollector(this, null))
        val step = setSupportBackgroundTintMode + 71
        setTextAppearance = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
    }

    // Coroutine block that passes each emitted flag to setExpandedFormat.
    private class BooleanCollector(
        private val converter: JceAlgorithmIdentifierConverter,
        completion: NumberedEnum<*>?
    ) : ProtobufEncoderBuilder(2, completion as NumberedEnum<Any?>?), getFormattedDate<Any?, Any?, Any?> {
        /**
         * The boolean handed in by create. invokeSuspend forwards it, so every emission gets its
         * own instance carrying its own flag.
         */
        private var value = false
        private var label = 0

        /**
         * If the resumed result is the failure wrapper, its stored exception is thrown. Otherwise
         * the stored flag goes to the outer screen and the unit instance is returned, so this
         * block never suspends.
         */
        override fun invokeSuspend(result: Any?): Any? {
            val zero = 2 % 2
            val step = read + 91
            IconCompatParcelizer = step % 128
            val stepParity = step % 2
            val suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED
            if (result is SettingsJsonConstants.RemoteActionCompatParcelizer) {
                val failStep = IconCompatParcelizer + 13
                read = failStep % 128
                if (failStep % 2 == 0) {
                    val failure = result.RemoteActionCompatParcelizer
                    val quotient = 51 / 0
                    throw failure
                }
                throw result.RemoteActionCompatParcelizer
            }
            val flag = value
            // Goes through the companion read, which calls the private setExpandedFormat on the
            // outer instance.
            JceAlgorithmIdentifierConverter.read(converter, flag)
            val unit = buildSessionDataFrom.INSTANCE
            val after = IconCompatParcelizer + 123
            read = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return unit
        }

        /**
         * Creates a new instance bound to flag and runs its body at once with the unit value as
         * the resume result.
         */
        private fun read(flag: Boolean, completion: NumberedEnum<*>): Any? {
            val zero = 2 % 2
            val step = read + 19
            IconCompatParcelizer = step % 128
            val stepParity = step % 2
            val created = create(flag, completion)
            if (stepParity != 0) {
                (created as BooleanCollector).invokeSuspend(buildSessionDataFrom.INSTANCE)
                throw NullPointerException()
            }
            val result = (created as BooleanCollector).invokeSuspend(buildSessionDataFrom.INSTANCE)
            val after = read + 51
            IconCompatParcelizer = after % 128
            val afterParity = after % 2
            return result
        }

        /**
         * Entry point used by the collector. It casts the emitted value to Boolean and the
         * continuation to NumberedEnum, and fails with ClassCastException for other types.
         */
        override fun invoke(flag: Any?, continuation: Any?): Any? {
            val zero = 2 % 2
            val step = read + 29
            IconCompatParcelizer = step % 128
            val stepParity = step % 2
            val result = read(flag as Boolean, continuation as NumberedEnum<*>)
            val after = IconCompatParcelizer + 85
            read = after % 128
            val afterParity = after % 2
            return result
        }

        /**
         * Copies the argument into a fresh instance rather than mutating this one, so one
         * collector object can serve many emissions.
         */
        override fun create(argument: Any?, completion: NumberedEnum<*>): NumberedEnum<buildSessionDataFrom> {
            val zero = 2 % 2
            val view = BooleanCollector(converter, completion)
            view.value = argument as Boolean
            val result = view as NumberedEnum<buildSessionDataFrom>
            val after = IconCompatParcelizer + 63
            read = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        companion object {
            /**
             * These counters belong to the nested class and advance separately from the outer
             * companion counters.
             */
            private var IconCompatParcelizer = 0
            private var read = 1
        }
    }

    /**
     * Registers an AuthClickListener on the binding's read view. It also collects the
     * AppCompatActivity source of the SecureSession value into an EnableSetter bound to the same
     * binding.
     */
    private fun setCompoundDrawablesRelativeWithIntrinsicBounds() {
        val zero = 2 % 2
        val myApp = setAdapter()
        myApp.read.setOnClickListener(AuthClickListener(this, myApp))
        isHexDigit.read(this, setPopupBackgroundDrawable().AppCompatActivity(), EnableSetter(myApp, null))
        val step = setTextAppearance + 29
        setSupportBackgroundTintMode = step % 128
        val stepParity = step % 2
    }

    /**
     * Attaches the `$write` watcher to the field reached through
     * RemoteActionCompatParcelizer.Keep, but only after a hash check over reflected static values
     * passes.
     */
    private fun setPrompt() {
        val zero = 2 % 2
        val text: EditText = setAdapter().RemoteActionCompatParcelizer.Keep!!
        val view: TextView = text
        val watcher = `JceAlgorithmIdentifierConverter$write`(this)
        val expectedIndex = 83 - ExpandableListView.getPackedPositionGroup(0L)
        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
        val scrollFriction = ViewConfiguration.getScrollFriction()
        // The expected result of the check, read as a static int field from a class resolved
        // through setRolloutAssignments.write.
        val expected = (setRolloutAssignments.write(
            expectedIndex,
            (32882 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1)).toChar(),
            1 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)
        ) as Class<*>).getField("IconCompatParcelizer").getInt(null)
        val saltIndex = ExpandableListView.getPackedPositionType(0L) + 23
        val saltKey = (20205 - View.MeasureSpec.getSize(0)).toChar()
        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
        // salt is read from another reflected static field. It is both the input of the first
        // hashing pass and the message of the exception thrown on mismatch.
        val salt = (setRolloutAssignments.write(
            saltIndex, saltKey,
            84 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)
        ) as Class<*>).getField("RemoteActionCompatParcelizer").getInt(null)
        // The hash starts from a third reflected static int field instead of zero.
        var hash = (setRolloutAssignments.write(
            TextUtils.lastIndexOf("", '0', 0) + 24,
            (KeyEvent.getDeadChar(0, 0) + 20205).toChar(),
            AndroidCharacter.getMirror('0').code + 35
        ) as Class<*>).getField("ComponentActivity").getInt(null)
        val identityHashCode = System.identityHashCode(this)
        val factor = -318L
        val allBits = -1L
        val maskA = allBits xor 0x5b678b94abb4c20L
        val maskB = allBits xor 0x6a309c3c5fd10cdcL
        val identity = identityHashCode.toLong()
        // mixed is built from this instance's identity hash and fixed 64-bit masks, with wrapping
        // Long arithmetic. It becomes the input of the second hashing pass.
        var mixed = -317 * 411649153169050656L + 319 * 7651787550021979356L +
                (((maskA or maskB or identity) xor allBits) or
                        (((identity xor allBits) or 0x6fb6fcbd5ffb4cfcL) xor allBits)) * factor +
                factor * (((maskB or 0x5b678b94abb4c20L) xor allBits) or ((identity or 0x5b678b94abb4c20L) xor allBits)) +
                318 * (maskB or (allBits xor (maskA or identity)))
        var current = salt.toLong()
        var pass = 0
        // Runs exactly two passes. Pass 0 hashes the salt, then current takes mixed and pass 1
        // hashes that. The break after the second inner loop ends it.
        while (true) {
            val step = setSupportBackgroundTintMode + 89
            setTextAppearance = step % 128
            val stepParity = step % 2
            var shift = 0
            // Shift goes from 0 to 7 one bit at a time, so the eight 8-bit windows overlap. For
            // current 0x1234, shift 0 gives 0x34, shift 1 gives 0x1A, and shift 4 gives 0x23.
            while (shift != 8) {
                val snapshot = setSupportBackgroundTintMode
                val inner = snapshot + 125
                setTextAppearance = inner % 128
                val innerParity = inner % 2
                // (hash shl 6) + (hash shl 16) - hash equals hash * 65599, so each step computes
                // hash * 65599 + window. For example, hash 1 with window 2 gives 64 + 65536 - 1 +
                // 2 = 65601.
                hash = ((current shr shift).toInt() and 0xff) + (hash shl 6) + (hash shl 16) - hash
                shift++
                val innerAfter = snapshot + 57
                setTextAppearance = innerAfter % 128
                val innerAfterParity = innerAfter % 2
            }
            if (pass != 0) {
                break
            }
            pass++
            current = mixed
            mixed = current
        }
        // On mismatch, it reads one more reflected static field and throws RuntimeException
        // carrying the salt as text. The watcher below is then never attached.
        if (hash != expected) {
            (setRolloutAssignments.write(
                83 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                ((ViewConfiguration.getTouchSlop() shr 8) + 32882).toChar(),
                KeyEvent.getMaxKeyCode() shr 16
            ) as Class<*>).getField("RemoteActionCompatParcelizer").get(null)
            throw RuntimeException(salt.toString())
        }
        view.addTextChangedListener(watcher)
    }

    /**
     * Passes the binding's RemoteActionCompatParcelizer field to getExcludedSubtrees.write.
     */
    private fun setDropDownVerticalOffset() {
        val zero = 2 % 2
        val step = setSupportBackgroundTintMode + 113
        setTextAppearance = step % 128
        if (step % 2 != 0) {
            val fid: isSyntheticFid = setAdapter().RemoteActionCompatParcelizer
            getExcludedSubtrees.write(fid)
            val quotient = 90 / 0
        } else {
            val fid: isSyntheticFid = setAdapter().RemoteActionCompatParcelizer
            getExcludedSubtrees.write(fid)
        }
        val after = setTextAppearance + 83
        setSupportBackgroundTintMode = after % 128
        val afterParity = after % 2
    }

    /**
     * Wraps the SecureSession value in an array and dispatches it with keys that cancel to zero.
     * The result is cast to getInt and collected by a ListCollector.
     */
    private fun setLastBaselineToBottomHeight() {
        val zero = 2 % 2
        val args = arrayOfNulls<Any>(1)
        args[0] = setPopupBackgroundDrawable()
        isHexDigit.ComponentActivity(
            this,
            SecureSession.dispatch(args, 2077566123, -2077566123, System.identityHashCode(args[0])) as getInt<*>,
            ListCollector(this, null)
        )
        val step = setTextAppearance + 89
        setSupportBackgroundTintMode = step % 128
        val stepParity = step % 2
    }

    // Coroutine block that hands each emitted list to the binding's field.
    private class ListCollector(
        private val converter: JceAlgorithmIdentifierConverter,
        completion: NumberedEnum<*>?
    ) : ProtobufEncoderBuilder(2, completion as NumberedEnum<Any?>?), getFormattedDate<Any?, Any?, Any?> {
        private var label = 0
        /**
         * The list handed in by create. invokeSuspend reads it as a List of KeyPurposeId, and it
         * may be null.
         */
        private var items: Any? = null

        /**
         * On a normal result it builds two arguments: the binding's RemoteActionCompatParcelizer
         * field, and the list converted by getObjectDigest.write with the screen context. It hands
         * them to getExcludedSubtrees.IconCompatParcelizer with keys summing to zero. On the
         * failure wrapper it throws the stored exception.
         */
        override fun invokeSuspend(result: Any?): Any? {
            val zero = 2 % 2
            val step = write + 17
            ComponentActivity = step % 128
            val stepParity = step % 2
            val suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED
            if (result !is SettingsJsonConstants.RemoteActionCompatParcelizer) {
                val args = arrayOfNulls<Any>(2)
                val list = items as List<KeyPurposeId>?
                val field: isSyntheticFid =
                    JceAlgorithmIdentifierConverter.RemoteActionCompatParcelizer(converter).RemoteActionCompatParcelizer
                args[0] = field
                val context: Context = converter.setTextClassifier()
                args[1] = getObjectDigest.write(context, list)
                getExcludedSubtrees.IconCompatParcelizer(args, 1608297992, -1608297992, System.currentTimeMillis().toInt())
                return buildSessionDataFrom.INSTANCE
            }
            val failStep = write + 65
            ComponentActivity = failStep % 128
            if (failStep % 2 == 0) {
                val failure = result.RemoteActionCompatParcelizer
                val quotient = 12 / 0
                throw failure
            }
            throw result.RemoteActionCompatParcelizer
        }

        /**
         * Creates a fresh instance bound to the list and runs it at once with the unit value as
         * the resume result.
         */
        private fun read(list: List<KeyPurposeId>, completion: NumberedEnum<*>): Any? {
            val zero = 2 % 2
            val step = ComponentActivity + 119
            write = step % 128
            val stepParity = step % 2
            val keep = create(list, completion) as ListCollector
            val unit = buildSessionDataFrom.INSTANCE
            if (stepParity != 0) {
                keep.invokeSuspend(unit)
                throw NullPointerException()
            }
            return keep.invokeSuspend(unit)
        }

        /**
         * Casts the emitted value to a list and the continuation to NumberedEnum before delegating
         * to read.
         */
        override fun invoke(list: Any?, continuation: Any?): Any? {
            val zero = 2 % 2
            val step = ComponentActivity + 73
            write = step % 128
            val stepParity = step % 2
            val result = read(list as List<KeyPurposeId>, continuation as NumberedEnum<*>)
            val after = ComponentActivity + 47
            write = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Stores the argument in a new instance so each emitted list is processed by its own
         * object.
         */
        override fun create(argument: Any?, completion: NumberedEnum<*>): NumberedEnum<buildSessionDataFrom> {
            val zero = 2 % 2
            val keep = ListCollector(converter, completion)
            keep.items = argument
            val result = keep as NumberedEnum<buildSessionDataFrom>
            val after = write + 75
            ComponentActivity = after % 128
            val afterParity = after % 2
            return result
        }

        companion object {
            /**
             * Separate counters for this nested class, starting at 1 and 0.
             */
            private var ComponentActivity = 1
            private var write = 0
        }
    }

    /**
     * Hands this screen and a new JcaSimpleSignerInfoGeneratorBuilder to isHexDigit.read.
     */
    private fun setDropDownWidth() {
        val zero = 2 % 2
        isHexDigit.read(this, JcaSimpleSignerInfoGeneratorBuilder(this))
        val step = setTextAppearance + 29
        setSupportBackgroundTintMode = step % 128
        val stepParity = step % 2
    }

    /**
     * Teardown hook. The superclass runs first, then the binding is dropped, so after this every
     * helper that calls setAdapter throws.
     */
    override fun setSupportCompoundDrawablesTintMode() {
        val zero = 2 % 2
        val step = setSupportBackgroundTintMode + 25
        setTextAppearance = step % 128
        val stepParity = step % 2
        super.setSupportCompoundDrawablesTintMode()
        write = null
        val after = setTextAppearance + 45
        setSupportBackgroundTintMode = after % 128
        val afterParity = after % 2
    }

    /**
     * A true flag shows the OtherName helper with the value of setMenu() and an empty string. A
     * false flag calls its no-argument IconCompatParcelizer.
     */
    private fun setExpandedFormat(visible: Boolean) {
        val zero = 2 % 2
        if (visible) {
            val step = setSupportBackgroundTintMode + 9
            setTextAppearance = step % 128
            val stepParity = step % 2
            otherName.IconCompatParcelizer(setMenu(), "")
            val after = setSupportBackgroundTintMode + 83
            setTextAppearance = after % 128
            val afterParity = after % 2
            return
        }
        otherName.IconCompatParcelizer()
    }

    /**
     * The keys 33035585 and -33035581 add up to 4, which selects the view-creation branch of the
     * dispatcher. The identity hash argument does not affect the choice.
     */
    override fun acC_(inflater: LayoutInflater, container: ViewGroup?, savedState: Bundle?): View? {
        return RemoteActionCompatParcelizer.IconCompatParcelizer(
            arrayOf<Any?>(this, inflater, container, savedState), 33035585, -33035581,
            System.identityHashCode(this)
        ) as View?
    }

    /**
     * Keys that sum to zero select the dispatcher's default branch, which launches the
     * SetHasDecorContinuation coroutine in the screen's scope.
     */
    private fun setTextFuture() {
        RemoteActionCompatParcelizer.IconCompatParcelizer(arrayOf<Any?>(this), -1385519335, 1385519335, System.identityHashCode(this))
    }

    /**
     * Holds the shared counters, the tables the decode helpers read, the dispatcher, and the entry
     * points that nested classes and other code use to reach private members.
     */
    companion object RemoteActionCompatParcelizer {
        /**
         * Key value that decodeCharTable turns into a per-call subtraction amount through a cached
         * reflective call.
         */
        private var setCustomSelectionActionModeCallback = 0
        /**
         * Character table that decodeCharTable maps entry by entry through a reflective call
         * before indexing into it.
         */
        private var setDropDownBackgroundResource: CharArray? = null
        /**
         * When true, decodeCharTable takes its byte-array branch. setImageLevel sets it to true.
         */
        private var setEmojiCompatEnabled = false
        /**
         * When false, decodeCharTable takes its int-array branch. Otherwise it uses the char-array
         * branch, unless the byte flag already applied.
         */
        private var setSupportBackgroundTintList = false
        /**
         * Source of the round schedule in decodeIntPairs. Each entry is mapped through a
         * reflective call, and the result feeds the XOR steps of every block.
         */
        private var setSupportCompoundDrawablesTintList: IntArray? = null
        private val methodNameBytes = byteArrayOf()
        private val methodNameSeed = 59
        /**
         * Counters private to the decode helpers. They use the same add-and-modulo-128 pattern as
         * the main pair.
         */
        private var decodeTick = 0
        private var decodeTock = 1
        private val reflectionNameBytes = byteArrayOf()
        private val reflectionNameSeed = 142
        private val fieldNameBytes = byteArrayOf()
        private val fieldNameSeed = 100
        /**
         * The main counter pair, shared by every instance. Each method reads one, adds its
         * constant and stores the sum modulo 128 in the other, so both stay within 0 to 127.
         */
        private var setTextAppearance = 0
        private var setSupportBackgroundTintMode = 1
        private val keyMethodNameBytes = byteArrayOf()
        private val keyMethodNameSeed = 80
        private var pairTick = 0
        private var pairTock = 1
        private var write = 0
        private var ComponentActivity = 1
        /**
         * Alphabet square used by decodeCharPairs. Its width comes from the read field below,
         * passed through a reflective call.
         */
        private var IconCompatParcelizer: CharArray? = charArrayOf()
        private var read = '\u8629'

        /**
         * Runs setImageLevel before any other companion member is used, so the tables and flags
         * the decoders read are set on first access.
         */
        init {
            setImageLevel()
            View.getDefaultSize(0, 0)
            val step = setTextAppearance + 19
            setSupportBackgroundTintMode = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun IconCompatParcelizer(args: Array<Any?>, first: Int, second: Int, third: Int): Any? {
            val notSecond = second.inv()
            val masked = (third.inv() or second).inv()
            val notFirst = first.inv()
            val selector = first * -1939 + second * 971 + ((notSecond or first).inv() or masked) * -970 +
                    (second or notFirst).inv() * 1940 + ((notFirst or notSecond).inv() or masked) * 970
            return when (selector) {
                // Branch map: 1 sets the length filter, 2 starts the flow collection in
                // ComponentActivity(args), 3 reads both fields into the SecureSession value, 4
                // builds the view, and any other sum launches the coroutine.
                1 -> IconCompatParcelizer(args)
                2 -> ComponentActivity(args)
                3 -> read(args)
                4 -> {
                    val filterArgs = arrayOfNulls<Any>(1)
                    val collectArgs = arrayOfNulls<Any>(1)
                    val launchArgs = arrayOfNulls<Any>(1)
                    val converter = args[0] as JceAlgorithmIdentifierConverter
                    val inflater = args[1] as LayoutInflater
                    val group = args[2] as ViewGroup?
                    val bundle = args[3] as Bundle?
                    val zero = 2 % 2
                    val step = setTextAppearance + 77
                    setSupportBackgroundTintMode = step % 128
                    val stepParity = step % 2
                    // The binding must be stored before anything else in this branch. Every
                    // following setup call reaches the views through setAdapter.
                    converter.write = intersectEmail.inflate(converter.yJ_(), group)
                    launchArgs[0] = converter
                    toOIDArray.read(converter)
                    collectArgs[0] = converter
                    // Same call as setTextFuture: keys summing to zero start the coroutine in the
                    // default branch.
                    IconCompatParcelizer(launchArgs, -1385519335, 1385519335, System.identityHashCode(converter))
                    converter.setCompoundDrawablesRelativeWithIntrinsicBounds()
                    filterArgs[0] = converter
                    // The collectArgs keys sum to 2, which runs ComponentActivity(args). The
                    // filterArgs keys on the next line sum to 1, which installs the length filter.
                    IconCompatParcelizer(collectArgs, 711336437, -711336435, System.identityHashCode(converter))
                    IconCompatParcelizer(filterArgs, 1406422187, -1406422186, System.identityHashCode(converter))
                    converter.setPrompt()
                    converter.setLastBaselineToBottomHeight()
                    converter.setFirstBaselineToTopHeight()
                    converter.setLineHeight()
                    converter.setDropDownVerticalOffset()
                    converter.setDropDownWidth()
                    // The filtered field and the SYNCHRONIZED holder's value go to isHexDigit.TN_
                    // only after all listeners and collectors are attached.
                    val text: EditText = converter.setAdapter().RemoteActionCompatParcelizer.Keep!!
                    isHexDigit.TN_(text, converter.setDropDownHorizontalOffset())
                    // The root layout from the binding is what the view-creation override returns.
                    val layout: CoordinatorLayout = converter.setAdapter().read()
                    val after = setTextAppearance + 47
                    setSupportBackgroundTintMode = after % 128
                    val afterParity = after % 2
                    layout
                }
                else -> {
                    val converter = args[0] as JceAlgorithmIdentifierConverter
                    val zero = 2 % 2
                    val scope = setStatusBarForegroundResource.read(converter) as getFailInfoValue
                    // Launches SetHasDecorContinuation in the scope that
                    // setStatusBarForegroundResource.read returns for this screen. The two
                    // context-like arguments are null and the last argument is 3.
                    getOtherInfo.RemoteActionCompatParcelizer(
                        scope, null, null,
                        SetHasDecorContinuation(converter, null), 3
                    )
                    val step = setSupportBackgroundTintMode + 61
                    setTextAppearance = step % 128
                    val stepParity = step % 2
                    null
                }
            }
        }

        @JvmStatic
        fun RemoteActionCompatParcelizer(converter: JceAlgorithmIdentifierConverter): intersectEmail {
            val zero = 2 % 2
            val step = setSupportBackgroundTintMode + 109
            setTextAppearance = step % 128
            val stepParity = step % 2
            val email = converter.setAdapter()
            val after = setTextAppearance + 83
            setSupportBackgroundTintMode = after % 128
            val afterParity = after % 2
            return email
        }

        @JvmStatic
        fun read(converter: JceAlgorithmIdentifierConverter, visible: Boolean) {
            val zero = 2 % 2
            val step = setSupportBackgroundTintMode + 103
            setTextAppearance = step % 128
            val stepParity = step % 2
            converter.setExpandedFormat(visible)
            if (stepParity != 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun write(converter: JceAlgorithmIdentifierConverter): SecureSession {
            val zero = 2 % 2
            val step = setTextAppearance + 69
            setSupportBackgroundTintMode = step % 128
            if (step % 2 == 0) {
                converter.setPopupBackgroundDrawable()
                throw NullPointerException()
            }
            val aead = converter.setPopupBackgroundDrawable()
            val after = setTextAppearance + 39
            setSupportBackgroundTintMode = after % 128
            if (after % 2 == 0) {
                val quotient = 73 / 0
            }
            return aead
        }

        /**
         * Decodes pairs of ints into a string of the requested length. Each pair of ints forms one
         * 64-bit block, which goes through 16 rounds of a Feistel structure driven by a schedule
         * built from setSupportCompoundDrawablesTintList. Each block yields four 16-bit chars.
         */
        private fun decodeIntPairs(length: Int, data: IntArray, out: Array<Any?>) {
            val zero = 2 % 2
            val content = setContent()
            val block = CharArray(4)
            val chars = CharArray(data.size * 2)
            // When the schedule source is set, each entry is mapped through a cached reflective
            // Int-to-Int call. The mapped array only fixes the schedule size used below.
            var keys = setSupportCompoundDrawablesTintList
            if (keys != null) {
                val step = decodeTick + 57
                decodeTock = step % 128
                val stepParity = step % 2
                val size = keys.size
                val mapped = IntArray(size)
                for (index in 0 until size) {
                    val raw = keys[index]
                    val value = try {
                        val args = arrayOf<Any?>(raw)
                        var cached = setRolloutAssignments.setGroupDividerEnabled.get(909368066)
                        if (cached == null) {
                            val target = setRolloutAssignments.write(
                                29 - KeyEvent.normalizeMetaState(0),
                                (44325 - ImageFormat.getBitsPerPixel(0)).toChar(),
                                KeyEvent.normalizeMetaState(0) + 515
                            ) as Class<*>
                            val seed: Byte = -1
                            val shifted = (seed + 3).toByte()
                            val holder = arrayOfNulls<Any>(1)
                            decodeMethodName(seed.toInt(), shifted.toInt(), (shifted - 2).toByte(), holder)
                            cached = target.getMethod(holder[0] as String, Int::class.javaPrimitiveType)
                            setRolloutAssignments.setGroupDividerEnabled.put(909368066, cached)
                        }
                        (cached as Method).invoke(null, *args) as Int
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                    mapped[index] = value
                }
                keys = mapped
            }
            val size = keys!!.size
            val schedule = IntArray(size)
            // The schedule values are mapped again from the same source with the same cached
            // method, then copied into schedule.
            var source = setSupportCompoundDrawablesTintList
            if (source != null) {
                val step = decodeTock + 33
                decodeTick = step % 128
                val stepParity = step % 2
                val sourceSize = source.size
                val mapped = IntArray(sourceSize)
                for (index in 0 until sourceSize) {
                    val raw = source[index]
                    val value = try {
                        val args = arrayOf<Any?>(raw)
                        var cached = setRolloutAssignments.setGroupDividerEnabled.get(909368066)
                        if (cached == null) {
                            val target = setRolloutAssignments.write(
                                ImageFormat.getBitsPerPixel(0) + 30,
                                ((ViewConfiguration.getScrollBarSize() shr 8) + 44326).toChar(),
                                515 - TextUtils.indexOf("", "")
                            ) as Class<*>
                            val seed: Byte = -1
                            val shifted = (seed + 3).toByte()
                            val holder = arrayOfNulls<Any>(1)
                            decodeMethodName(seed.toInt(), shifted.toInt(), (shifted - 2).toByte(), holder)
                            cached = target.getMethod(holder[0] as String, Int::class.javaPrimitiveType)
                            setRolloutAssignments.setGroupDividerEnabled.put(909368066, cached)
                        }
                        (cached as Method).invoke(null, *args) as Int
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                    mapped[index] = value
                }
                source = mapped
            }
            System.arraycopy(source, 0, schedule, 0, size)
            content.RemoteActionCompatParcelizer = 0
            // content.RemoteActionCompatParcelizer is the index of the current int. The body never
            // adds to it directly, so it only moves through the reflective calls that receive
            // content.
            while (content.RemoteActionCompatParcelizer < data.size) {
                val step = decodeTick + 41
                decodeTock = step % 128
                val stepParity = step % 2
                // Each int is split into its high and low 16-bit halves. For example, 0x00410042
                // gives block[0] = 0x0041 and block[1] = 0x0042.
                block[0] = (data[content.RemoteActionCompatParcelizer] shr 16).toChar()
                block[1] = data[content.RemoteActionCompatParcelizer].toChar()
                block[2] = (data[content.RemoteActionCompatParcelizer + 1] shr 16).toChar()
                block[3] = data[content.RemoteActionCompatParcelizer + 1].toChar()
                // The halves are joined back into two 32-bit words, left and right, which the
                // rounds transform.
                content.ComponentActivity = (block[0].code shl 16) + block[1].code
                content.write = (block[2].code shl 16) + block[3].code
                setContent.ComponentActivity(schedule)
                // Each round XORs the left word with one schedule entry, mixes it through
                // setContent.read and a reflective combine step, then moves the left word into the
                // right slot and the combined value into the left slot.
                for (round in 0 until 16) {
                    content.ComponentActivity = content.ComponentActivity xor schedule[round]
                    val mixed = setContent.read(content.ComponentActivity)
                    val value = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = content
                        args[2] = content
                        args[1] = mixed
                        args[0] = content
                        var cached = setRolloutAssignments.setGroupDividerEnabled.get(-1961950781)
                        if (cached == null) {
                            val target = setRolloutAssignments.write(
                                35 - TextUtils.indexOf("", "", 0),
                                (6517 - TextUtils.getCapsMode("", 0, 0)).toChar(),
                                (android.os.Process.myTid() shr 22) + 1769
                            ) as Class<*>
                            val seed: Byte = -1
                            val shifted = (seed + 1).toByte()
                            val holder = arrayOfNulls<Any>(1)
                            decodeMethodName(seed.toInt(), shifted.toInt(), shifted, holder)
                            cached = target.getMethod(
                                holder[0] as String, Any::class.java, Int::class.javaPrimitiveType,
                                Any::class.java, Any::class.java
                            )
                            setRolloutAssignments.setGroupDividerEnabled.put(-1961950781, cached)
                        }
                        (cached as Method).invoke(null, *args) as Int
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                    content.ComponentActivity = content.write
                    content.write = value
                }
                // Undoes the last swap, then XORs entries 16 and 17 of the schedule into the right
                // and left words.
                val swap = content.ComponentActivity
                content.ComponentActivity = content.write
                content.write = swap
                content.write = content.write xor schedule[16]
                content.ComponentActivity = content.ComponentActivity xor schedule[17]
                val left = content.ComponentActivity
                val right = content.write
                block[0] = (content.ComponentActivity ushr 16).toChar()
                block[1] = content.ComponentActivity.toChar()
                block[2] = (content.write ushr 16).toChar()
                block[3] = content.write.toChar()
                setContent.ComponentActivity(schedule)
                // Writes four chars at twice the int index. Blocks only stay apart if the index
                // advances by 2 per block, one step per consumed int.
                chars[content.RemoteActionCompatParcelizer * 2] = block[0]
                chars[content.RemoteActionCompatParcelizer * 2 + 1] = block[1]
                chars[content.RemoteActionCompatParcelizer * 2 + 2] = block[2]
                chars[content.RemoteActionCompatParcelizer * 2 + 3] = block[3]
                try {
                    val args = arrayOf<Any?>(content, content)
                    var cached = setRolloutAssignments.setGroupDividerEnabled.get(1508766353)
                    if (cached == null) {
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val minVolume = AudioTrack.getMinVolume()
                        cached = (setRolloutAssignments.write(
                            55 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1),
                            (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar(),
                            272 - TextUtils.lastIndexOf("", '0')
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        setRolloutAssignments.setGroupDividerEnabled.put(1508766353, cached)
                    }
                    (cached as Method).invoke(null, *args)
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
            }
            // Only the first length chars are kept, so the output can be shorter than the 2 *
            // data.size chars decoded.
            out[0] = String(chars, 0, length)
        }

        /**
         * Maps table entries through a cached reflective char call, gets a subtraction amount from
         * the key, then builds the string by reading the chosen input array back to front,
         * indexing the table and subtracting.
         */
        private fun decodeCharTable(offset: Int, ints: IntArray?, bytes: ByteArray?, chars: CharArray?, out: Array<Any?>) {
            val zero = 2 % 2
            val version = setTemplateVersion()
            var table = setDropDownBackgroundResource
            if (table != null) {
                val size = table.size
                val mapped = CharArray(size)
                val step = decodeTock + 95
                decodeTick = step % 128
                if (step % 2 != 0) {
                    val quotient = 5 / 3
                }
                var index = 0
                while (index < size) {
                    val raw = table[index]
                    val value = try {
                        val args = arrayOf<Any?>(raw.code)
                        var cached = setRolloutAssignments.setGroupDividerEnabled.get(1954892665)
                        if (cached == null) {
                            val classIndex = ExpandableListView.getPackedPositionChild(0L) + 35
                            val uptimeMillis = android.os.SystemClock.uptimeMillis()
                            val target = setRolloutAssignments.write(
                                classIndex,
                                (1 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)).toChar(),
                                1421 - (ViewConfiguration.getLongPressTimeout() shr 16)
                            ) as Class<*>
                            val seed: Byte = -1
                            val holder = arrayOfNulls<Any>(1)
                            decodeMethodName(seed.toInt(), seed.toInt() and 6, 0, holder)
                            cached = target.getMethod(holder[0] as String, Int::class.javaPrimitiveType)
                            setRolloutAssignments.setGroupDividerEnabled.put(1954892665, cached)
                        }
                        (cached as Method).invoke(null, *args) as Char
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                    mapped[index] = value
                    index++
                    val after = decodeTock + 59
                    decodeTick = after % 128
                    val afterParity = after % 2
                }
                table = mapped
            }
            val keyValue = setCustomSelectionActionModeCallback
            val shiftValue = try {
                val args = arrayOf<Any?>(keyValue)
                var cached = setRolloutAssignments.setGroupDividerEnabled.get(-1514363222)
                if (cached == null) {
                    val target = setRolloutAssignments.write(
                        38 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                        (ViewConfiguration.getJumpTapTimeout() shr 16).toChar(),
                        (ViewConfiguration.getTapTimeout() shr 16) + 1281
                    ) as Class<*>
                    val seed: Byte = -1
                    val holder = arrayOfNulls<Any>(1)
                    decodeMethodName(seed.toInt(), seed.toInt() and 7, 0, holder)
                    cached = target.getMethod(holder[0] as String, Int::class.javaPrimitiveType)
                    setRolloutAssignments.setGroupDividerEnabled.put(-1514363222, cached)
                }
                (cached as Method).invoke(null, *args) as Int
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
            // setImageLevel sets setEmojiCompatEnabled, so once it has run this byte-array branch
            // is the one taken.
            if (setEmojiCompatEnabled) {
                version.read = bytes!!.size
                val result = CharArray(version.read)
                version.ComponentActivity = 0
                while (version.ComponentActivity < version.read) {
                    // Output position i reads input bytes[n-1-i], adds offset, looks up the table
                    // and subtracts shiftValue. For n = 3 and i = 0, it reads bytes[2]. The loop
                    // index only moves through the reflective call that receives version.
                    result[version.ComponentActivity] =
                        (table!![bytes[version.read - 1 - version.ComponentActivity] + offset].code - shiftValue).toChar()
                    try {
                        val args = arrayOf<Any?>(version, version)
                        var cached = setRolloutAssignments.setGroupDividerEnabled.get(972623944)
                        if (cached == null) {
                            val uptimeMillis = android.os.SystemClock.uptimeMillis()
                            cached = (setRolloutAssignments.write(
                                (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 63,
                                KeyEvent.getDeadChar(0, 0).toChar(),
                                (ViewConfiguration.getScrollBarSize() shr 8) + 3157
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            setRolloutAssignments.setGroupDividerEnabled.put(972623944, cached)
                        }
                        (cached as Method).invoke(null, *args)
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                }
                out[0] = String(result)
                return
            }
            if (!setSupportBackgroundTintList) {
                version.read = ints!!.size
                val result = CharArray(version.read)
                version.ComponentActivity = 0
                while (version.ComponentActivity < version.read) {
                    // Int branch: same back-to-front read, but offset is subtracted from the input
                    // before the table lookup, and the index advances here in the body.
                    result[version.ComponentActivity] =
                        (table!![ints[version.read - 1 - version.ComponentActivity] - offset].code - shiftValue).toChar()
                    version.ComponentActivity++
                }
                out[0] = String(result)
                return
            }
            version.read = chars!!.size
            val result = CharArray(version.read)
            version.ComponentActivity = 0
            while (true) {
                if (version.ComponentActivity >= version.read) {
                    out[0] = String(result)
                    return
                }
                val step = decodeTick + 103
                decodeTock = step % 128
                if (step % 2 == 0) {
                    result[version.ComponentActivity] =
                        (table!![chars[version.read % 0 - version.ComponentActivity].code - offset].code shl shiftValue).toChar()
                    try {
                        val args = arrayOf<Any?>(version, version)
                        var cached = setRolloutAssignments.setGroupDividerEnabled.get(972623944)
                        if (cached == null) {
                            cached = (setRolloutAssignments.write(
                                TextUtils.indexOf("", '0', 0, 0) + 65,
                                (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(),
                                TextUtils.getTrimmedLength("") + 3157
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            setRolloutAssignments.setGroupDividerEnabled.put(972623944, cached)
                        }
                        (cached as Method).invoke(null, *args)
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                } else {
                    // Char branch: same lookup as the int branch, with the chars taken from the
                    // char array and the index moved by the reflective call.
                    result[version.ComponentActivity] =
                        (table!![chars[version.read - 1 - version.ComponentActivity].code - offset].code - shiftValue).toChar()
                    try {
                        val args = arrayOf<Any?>(version, version)
                        var cached = setRolloutAssignments.setGroupDividerEnabled.get(972623944)
                        if (cached == null) {
                            cached = (setRolloutAssignments.write(
                                64 - Color.argb(0, 0, 0, 0),
                                (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(),
                                (ViewConfiguration.getJumpTapTimeout() shr 16) + 3157
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            setRolloutAssignments.setGroupDividerEnabled.put(972623944, cached)
                        }
                        (cached as Method).invoke(null, *args)
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                }
            }
        }

        /**
         * Reads the text of both binding fields, IconCompatParcelizer first and
         * RemoteActionCompatParcelizer second, and passes both strings to the SecureSession read
         * call.
         */
        private fun ComponentActivity(converter: JceAlgorithmIdentifierConverter, email: intersectEmail) {
            val zero = 2 % 2
            val step = setTextAppearance + 21
            setSupportBackgroundTintMode = step % 128
            val stepParity = step % 2
            val aead = converter.setPopupBackgroundDrawable()
            val text: EditText = email.IconCompatParcelizer.Keep!!
            val first = text.text.toString()
            val confirmation: EditText = email.RemoteActionCompatParcelizer.Keep!!
            aead.read(first, confirmation.text.toString())
            val after = setSupportBackgroundTintMode + 5
            setTextAppearance = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
        }

        /**
         * Dispatcher case 2. It wraps the SecureSession value, dispatches it with keys summing to
         * 2, and collects the result as tryGetTagged with a `$ComponentActivity` block.
         */
        private fun ComponentActivity(args: Array<Any?>): Any? {
            val flowArgs = arrayOfNulls<Any>(1)
            val converter = args[0] as JceAlgorithmIdentifierConverter
            val zero = 2 % 2
            flowArgs[0] = converter.setPopupBackgroundDrawable()
            isHexDigit.ComponentActivity(
                converter,
                SecureSession.dispatch(flowArgs, 242459604, -242459602, System.identityHashCode(flowArgs[0])) as tryGetTagged<*>,
                `JceAlgorithmIdentifierConverter$ComponentActivity`(converter, null)
            )
            val step = setSupportBackgroundTintMode + 63
            setTextAppearance = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Dispatcher case 1. It replaces any filters on the RemoteActionCompatParcelizer field
         * with a single 20-char length limit.
         */
        private fun IconCompatParcelizer(args: Array<Any?>): Any? {
            val converter = args[0] as JceAlgorithmIdentifierConverter
            val zero = 2 % 2
            val view: TextView = converter.setAdapter().RemoteActionCompatParcelizer.Keep!!
            view.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(20))
            val step = setTextAppearance + 49
            setSupportBackgroundTintMode = step % 128
            if (step % 2 == 0) {
                val quotient = 38 / 0
            }
            return null
        }

        /**
         * Calls the screen's IconCompatParcelizer, then reads a boolean from the arguments bundle
         * under a decoded key, defaulting to false. Only a true value finishes the host activity.
         * A missing bundle or activity does nothing.
         */
        private fun RemoteActionCompatParcelizer(
            converter: JceAlgorithmIdentifierConverter,
            invoker: setItemInvoker
        ): buildSessionDataFrom {
            val zero = 2 % 2
            converter.IconCompatParcelizer()
            val bundle = converter.yI_()
            val flag: Boolean?
            if (bundle != null) {
                val keyIndex = 127 - TextUtils.indexOf("", "", 0, 0)
                val holder = arrayOfNulls<Any>(1)
                decodeCharTable(keyIndex, null, byteArrayOf(), null, holder)
                flag = bundle.getBoolean((holder[0] as String).intern(), false)
                val step = setTextAppearance + 125
                setSupportBackgroundTintMode = step % 128
                val stepParity = step % 2
            } else {
                flag = null
            }
            if (flag == true) {
                val activity: Activity? = converter.setShortcut()
                if (activity != null) {
                    val step = setTextAppearance + 15
                    setSupportBackgroundTintMode = step % 128
                    val stepParity = step % 2
                    activity.finish()
                }
            }
            val unit = buildSessionDataFrom.INSTANCE
            val after = setSupportBackgroundTintMode + 97
            setTextAppearance = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return unit
        }

        /**
         * Dispatcher case 3. It unpacks the screen and the binding and reads both fields into the
         * SecureSession value.
         */
        private fun read(args: Array<Any?>): Any? {
            val converter = args[0] as JceAlgorithmIdentifierConverter
            val email = args[1] as intersectEmail
            val zero = 2 % 2
            val step = setTextAppearance + 1
            setSupportBackgroundTintMode = step % 128
            val stepParity = step % 2
            ComponentActivity(converter, email)
            if (stepParity == 0) {
                val quotient = 95 / 0
            }
            val after = setTextAppearance + 97
            setSupportBackgroundTintMode = after % 128
            val afterParity = after % 2
            return null
        }

        @JvmStatic
        fun RemoteActionCompatParcelizer(converter: JceAlgorithmIdentifierConverter, email: intersectEmail) {
            IconCompatParcelizer(arrayOf<Any?>(converter, email), 1777424642, -1777424639, System.currentTimeMillis().toInt())
        }

        @JvmStatic
        fun IconCompatParcelizer(converter: JceAlgorithmIdentifierConverter, invoker: setItemInvoker): buildSessionDataFrom {
            val zero = 2 % 2
            val step = setSupportBackgroundTintMode + 37
            setTextAppearance = step % 128
            if (step % 2 != 0) {
                RemoteActionCompatParcelizer(converter, invoker)
                throw NullPointerException()
            }
            val unit = RemoteActionCompatParcelizer(converter, invoker)
            val after = setTextAppearance + 19
            setSupportBackgroundTintMode = after % 128
            val afterParity = after % 2
            return unit
        }

        /**
         * Builds a Latin-1 string of size * 23 + 5 bytes. It starts at 119 - shift * 37 and
         * subtracts the next table byte for each following byte, reading from start * 4 + 5
         * onward.
         */
        private fun decodeFieldName(start: Int, shift: Short, size: Byte, out: Array<Any?>) {
            val source = fieldNameBytes
            var value = 119 - shift * 37
            var index = start * 4 + 4
            val scaled = size * 23
            val bytes = ByteArray(scaled + 5)
            val last = scaled + 4
            var position = 0
            if (source == null) {
                index++
                value = -value + last
            }
            while (true) {
                bytes[position] = value.toByte()
                if (position == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                position++
                val delta = source[index]
                index++
                value = -delta + value
            }
        }

        /**
         * Builds a Latin-1 string of 63 - third * 46 bytes. It starts at second * 44 + 67 and adds
         * each next table byte minus 15, reading from 66 - first * 62 onward.
         */
        private fun decodeReflectionName(first: Int, second: Int, third: Byte, out: Array<Any?>) {
            val scaled = third * 46
            var index = 65 - first * 62
            val source = reflectionNameBytes
            var value = second * 44 + 67
            val bytes = ByteArray(63 - scaled)
            val last = 62 - scaled
            var position = -1
            if (source == null) {
                value = value + last - 15
            }
            while (true) {
                position++
                bytes[position] = value.toByte()
                if (position == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                index++
                value = value + source[index] - 15
            }
        }

        /**
         * Builds a Latin-1 string of size * 4 + 1 bytes. It starts at 121 - shift * 2 and adds
         * each next table byte, reading from start + 5 onward.
         */
        private fun decodeMethodName(start: Int, shift: Int, size: Byte, out: Array<Any?>) {
            val last = size * 4
            var value = 121 - shift * 2
            var index = start + 4
            val source = methodNameBytes
            val bytes = ByteArray(last + 1)
            var position = 0
            if (source == null) {
                value = index + last
            }
            while (true) {
                index++
                bytes[position] = value.toByte()
                if (position == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                position++
                value = source[index] + value
            }
        }

        @JvmStatic
        internal fun setImageLevel() {
            setDropDownBackgroundResource = charArrayOf()
            setCustomSelectionActionModeCallback = 1670884988
            setSupportBackgroundTintList = true
            setEmojiCompatEnabled = true
            setSupportCompoundDrawablesTintList = intArrayOf()
        }

        /**
         * Convenience factory that creates the screen with the finish flag set to false.
         */
        fun IconCompatParcelizer(): JceAlgorithmIdentifierConverter {
            val zero = 2 % 2
            val step = write + 59
            ComponentActivity = step % 128
            val stepParity = step % 2
            val converter = IconCompatParcelizer(false)
            val after = write + 11
            ComponentActivity = after % 128
            val afterParity = after % 2
            return converter
        }

        /**
         * Creates the screen and stores finishActivity in a new arguments bundle under a key from
         * decodeCharPairs. The companion bundle check later reads a boolean back from the
         * arguments.
         */
        fun IconCompatParcelizer(finishActivity: Boolean): JceAlgorithmIdentifierConverter {
            val zero = 2 % 2
            val converter = JceAlgorithmIdentifierConverter()
            val bundle = Bundle()
            val encoded = charArrayOf()
            val shift = ((ViewConfiguration.getJumpTapTimeout() shr 16) + 103).toByte()
            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
            val length = 28 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)
            val holder = arrayOfNulls<Any>(1)
            decodeCharPairs(encoded, shift, length, holder)
            bundle.putBoolean((holder[0] as String).intern(), finishActivity)
            converter.zq_(bundle)
            val step = write + 7
            ComponentActivity = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return converter
        }

        /**
         * Decodes two chars at a time against the mapped alphabet square, whose width comes from
         * the read field. The last char of an odd length is decoded alone, and every char is XORed
         * with 0x359a at the end.
         */
        private fun decodeCharPairs(encoded: CharArray, shift: Byte, length: Int, out: Array<Any?>) {
            val zero = 2 % 2
            val key = setParameterKey()
            var alphabet = IconCompatParcelizer
            if (alphabet != null) {
                val step = pairTock + 109
                pairTick = step % 128
                val size: Int
                val mapped: CharArray
                if (step % 2 != 0) {
                    size = alphabet.size
                    mapped = CharArray(size)
                } else {
                    size = alphabet.size
                    mapped = CharArray(size)
                }
                for (index in 0 until size) {
                    val raw = alphabet[index]
                    val value = try {
                        val args = arrayOf<Any?>(raw.code)
                        var cached = setRolloutAssignments.setGroupDividerEnabled.get(367659992)
                        if (cached == null) {
                            cached = (setRolloutAssignments.write(
                                15 - TextUtils.getOffsetAfter("", 0),
                                (ExpandableListView.getPackedPositionGroup(0L) + 26580).toChar(),
                                327 - Color.alpha(0)
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            setRolloutAssignments.setGroupDividerEnabled.put(367659992, cached)
                        }
                        (cached as Method).invoke(null, *args) as Char
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                    mapped[index] = value
                }
                alphabet = mapped
            }
            val seed = read
            val width = try {
                val args = arrayOf<Any?>(seed.code)
                var cached = setRolloutAssignments.setGroupDividerEnabled.get(367659992)
                if (cached == null) {
                    cached = (setRolloutAssignments.write(
                        15 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                        (26580 - View.resolveSizeAndState(0, 0, 0)).toChar(),
                        View.MeasureSpec.makeMeasureSpec(0, 0) + 327
                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                    setRolloutAssignments.setGroupDividerEnabled.put(367659992, cached)
                }
                (cached as Method).invoke(null, *args) as Char
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
            val decoded = CharArray(length)
            val pairLength: Int
            // For an odd length the last char gets its own step. With length 5, pairLength is 4
            // and decoded[4] becomes encoded[4] - shift.
            if (length % 2 != 0) {
                pairLength = length - 1
                decoded[pairLength] = (encoded[pairLength].code - shift).toChar()
            } else {
                pairLength = length
            }
            if (pairLength > 1) {
                key.RemoteActionCompatParcelizer = 0
                while (key.RemoteActionCompatParcelizer < pairLength) {
                    val step = pairTick + 107
                    pairTock = step % 128
                    var paired = false
                    if (step % 2 == 0) {
                        key.read = encoded[key.RemoteActionCompatParcelizer]
                        val position = key.RemoteActionCompatParcelizer
                        key.ComponentActivity = encoded[0]
                        // When both chars of a pair are equal, each is decoded by subtracting
                        // shift and the square is not used.
                        if (key.read == key.ComponentActivity) {
                            decoded[key.RemoteActionCompatParcelizer] = (key.read.code - shift).toChar()
                            decoded[key.RemoteActionCompatParcelizer + 1] = (key.ComponentActivity.code - shift).toChar()
                            paired = true
                        }
                    } else {
                        key.read = encoded[key.RemoteActionCompatParcelizer]
                        key.ComponentActivity = encoded[key.RemoteActionCompatParcelizer + 1]
                        if (key.read == key.ComponentActivity) {
                            decoded[key.RemoteActionCompatParcelizer] = (key.read.code - shift).toChar()
                            decoded[key.RemoteActionCompatParcelizer + 1] = (key.ComponentActivity.code - shift).toChar()
                            paired = true
                        }
                    }
                    if (!paired) {
                        // For unequal pairs, a reflective call with the key and the width returns
                        // a value. When it equals key.AppCompatActivity, a second call supplies
                        // the first alphabet index.
                        val column = try {
                            val args = arrayOf<Any?>(
                                key, key, width.code, key, key, width.code, key, key, width.code, key, key,
                                width.code, key
                            )
                            var cached = setRolloutAssignments.setGroupDividerEnabled.get(-53789644)
                            if (cached == null) {
                                val target = setRolloutAssignments.write(
                                    7 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (TextUtils.lastIndexOf("", '0', 0, 0) + 49972).toChar(),
                                    TextUtils.lastIndexOf("", '0') + 1058
                                ) as Class<*>
                                val methodSeed: Byte = -1
                                val methodShift = (methodSeed + 1).toByte()
                                val holder = arrayOfNulls<Any>(1)
                                decodeKeyMethodName(methodSeed.toShort(), methodShift.toInt(), methodShift.toShort(), holder)
                                cached = target.getMethod(
                                    holder[0] as String, Any::class.java, Any::class.java,
                                    Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                    Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                    Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                    Int::class.javaPrimitiveType, Any::class.java
                                )
                                setRolloutAssignments.setGroupDividerEnabled.put(-53789644, cached)
                            }
                            (cached as Method).invoke(null, *args) as Int
                        } catch (t: Throwable) {
                            throw t.cause ?: t
                        }
                        if (column == key.AppCompatActivity) {
                            val inner = pairTick + 21
                            pairTock = inner % 128
                            val innerParity = inner % 2
                            val first = try {
                                val args = arrayOf<Any?>(
                                    key, key, width.code, width.code, key, key, width.code, width.code, key,
                                    width.code, key
                                )
                                var cached = setRolloutAssignments.setGroupDividerEnabled.get(1421830077)
                                if (cached == null) {
                                    cached = (setRolloutAssignments.write(
                                        41 - TextUtils.indexOf("", '0'),
                                        KeyEvent.keyCodeFromString("").toChar(),
                                        231 - Color.blue(0)
                                    ) as Class<*>).getMethod(
                                        "", Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java,
                                        Int::class.javaPrimitiveType, Any::class.java
                                    )
                                    setRolloutAssignments.setGroupDividerEnabled.put(1421830077, cached)
                                }
                                (cached as Method).invoke(null, *args) as Int
                            } catch (t: Throwable) {
                                throw t.cause ?: t
                            }
                            val second = key.IconCompatParcelizer * width.code + key.AppCompatActivity
                            decoded[key.RemoteActionCompatParcelizer] = alphabet!![first]
                            decoded[key.RemoteActionCompatParcelizer + 1] = alphabet[second]
                        } else if (key.write == key.IconCompatParcelizer) {
                            // When key.write equals key.IconCompatParcelizer, both columns move
                            // back one with wraparound. With width 5, a column of 0 becomes (0 +
                            // 4) % 5 = 4.
                            key.setHasDecor = (key.setHasDecor + width.code - 1) % width.code
                            key.AppCompatActivity = (key.AppCompatActivity + width.code - 1) % width.code
                            val first = key.write * width.code + key.setHasDecor
                            val second = key.IconCompatParcelizer * width.code + key.AppCompatActivity
                            decoded[key.RemoteActionCompatParcelizer] = alphabet!![first]
                            decoded[key.RemoteActionCompatParcelizer + 1] = alphabet[second]
                        } else {
                            // Otherwise the columns are swapped: the first char takes the second's
                            // column, and the second char takes the first's.
                            val first = key.write * width.code + key.AppCompatActivity
                            val second = key.IconCompatParcelizer * width.code + key.setHasDecor
                            decoded[key.RemoteActionCompatParcelizer] = alphabet!![first]
                            decoded[key.RemoteActionCompatParcelizer + 1] = alphabet[second]
                        }
                    }
                    key.RemoteActionCompatParcelizer += 2
                }
            }
            for (index in 0 until length) {
                // Every decoded char is XORed with 0x359a, including the single char of an odd
                // length. For example, 0x3599 becomes 0x0003.
                decoded[index] = (decoded[index].code xor 0x359a).toChar()
            }
            out[0] = String(decoded)
        }

        /**
         * Builds a Latin-1 string of 1 - 2 * shift bytes. It starts at seed * 2 + 122 and adds the
         * next table byte for each following byte. The only caller passes shift 0, which gives a
         * single byte.
         */
        private fun decodeKeyMethodName(start: Short, shift: Int, seed: Short, out: Array<Any?>) {
            var index = start + 4
            val source = keyMethodNameBytes
            val doubled = shift * 2
            var value = seed * 2 + 122
            val bytes = ByteArray(1 - doubled)
            val last = 0 - doubled
            var position = -1
            if (source == null) {
                value = index + last
            }
            while (true) {
                position++
                index++
                bytes[position] = value.toByte()
                if (position == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                value += source[index]
            }
        }
    }

    /**
     * Sets up both holders and the helper when the object is constructed, before any view exists,
     * so setPopupBackgroundDrawable and setDropDownHorizontalOffset can run as soon as the binding
     * does.
     */
    init {
        val header = `JceAlgorithmIdentifierConverter$4`(this)
        ComponentActivity = buildInstanceIdentifierChanged.IconCompatParcelizer(
            getJsonTransformForVersion.NONE,
            `JceAlgorithmIdentifierConverter$3`(this, header)
        )
        rdnEqualLazy = buildInstanceIdentifierChanged.IconCompatParcelizer(
            getJsonTransformForVersion.SYNCHRONIZED,
            `JceAlgorithmIdentifierConverter$2`(this)
        )
        otherName = OtherName()
    }

    /**
     * Keys summing to 2 run dispatcher case 2, the flow collection in ComponentActivity(args).
     */
    private fun setCompoundDrawablesWithIntrinsicBounds() {
        RemoteActionCompatParcelizer.IconCompatParcelizer(arrayOf<Any?>(this), 711336437, -711336435, System.identityHashCode(this))
    }

    /**
     * Keys summing to 1 run dispatcher case 1, the 20-char length filter.
     */
    private fun setPopupBackgroundResource() {
        RemoteActionCompatParcelizer.IconCompatParcelizer(arrayOf<Any?>(this), 1406422187, -1406422186, System.identityHashCode(this))
    }

}
