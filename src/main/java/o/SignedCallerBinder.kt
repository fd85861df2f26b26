/*
 * Checks which package sent an incoming binder call and passes the call's two strings to a handler
 * only when that package's name and signing data match expected values. receive asks the package
 * manager for the calling uid's packages and requires exactly one. The package name must match one
 * of two decoded expected names; an expected signature is then read from an asset through a keyed
 * decoding stream. That signature is compared with the package's signing certificate on API 28 and
 * later, or with its single raw signature on older releases. The Context and handler come lazily
 * from the container that getKoin returns, and the package manager comes from that Context through
 * dispatch. Companion counters are stepped on most calls, and parity checks on the new values
 * throw.
 */
package o

import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.io.InputStream
import java.lang.reflect.Method
import java.util.Arrays
import app.LazyFactory
import app.LazyValue

/**
 * Binder that forwards requests to the [CallHandler] only when the calling package
 * and its signing certificate match the expected ones.
 */
class SignedCallerBinder : app.StringPairReceiver.Stub(), OCSPResponse {
    /**
     * Lazily resolved Context that context() unwraps. The supplier picks a lookup scope:
     * getKoin()'s IconCompatParcelizer.read when this binder is not a CrlID, otherwise its own
     * scope. It then asks that scope for a Context instance, with null for both remaining
     * arguments. It steps contextGuard and contextGuardNext, which are separate from the flow
     * counters.
     */
    private val contextDelegate: LazyValue<*> = LazyFactory.create(
        CRLBag.IconCompatParcelizer(),
        object : ValueSupplier<Any?> {
            override fun invoke(): Any {
                val i1 = contextGuardNext
                // ((a or b) shl 1) - (a xor b) equals a + b, so i2 is contextGuardNext + 101. From
                // the initial value 1 this gives 102, which is even, so the throw is skipped.
                val i2 = ((i1 or 0x65) shl 1) - (i1 xor 0x65)
                val i3 = i2 % 128
                contextGuard = i3
                if (i2 % 2 != 0) {
                    throw NullPointerException()
                }
                val koinTypedContextIso: OCSPResponse = this@SignedCallerBinder
                // (a and b) + (a or b) is also a + b. With i3 = 102 on the first run, i4 is 133,
                // which is odd, so the check below lets the supplier go on.
                val i4 = (i3 and 0x1f) + (i3 or 0x1f)
                contextGuardNext = i4 % 128
                if (i4 % 2 == 0) {
                    throw NullPointerException()
                }
                val koin_read: ElGamalParameter
                if (koinTypedContextIso !is CrlID) {
                    koin_read = koinTypedContextIso.getKoin().IconCompatParcelizer.read
                    val i6 = contextGuardNext
                    contextGuard = ((i6 and 0xd) + (i6 or 0xd)) % 128
                } else {
                    koin_read = koinTypedContextIso.scope
                    val i6 = contextGuard
                    contextGuardNext = (((i6 or 0x2b) shl 1) - (i6 xor 0x2b)) % 128
                }
                // The same lookup call is used for the handler, with only the requested class
                // changed.
                return koin_read.ComponentActivity(FirebaseInstallations.read(Context::class.java), null, null)
            }
        }
    )
    /**
     * Resolves the CallHandler that receive forwards to. It chooses the scope the same way as
     * contextDelegate and requests the CallHandler class.
     */
    private val handlerDelegate: LazyValue<*> = LazyFactory.create(
        CRLBag.IconCompatParcelizer(),
        object : ValueSupplier<Any?> {
            override fun invoke(): Any {
                val i1 = handlerGuardNext
                val i2 = ((i1 or 0x53) shl 1) - (i1 xor 0x53)
                handlerGuard = i2 % 128
                val koinTypedContextIso: OCSPResponse = this@SignedCallerBinder
                // Another a + b form, computed from i1 rather than i2, so it overwrites the
                // handlerGuard value set just above. From the initial handlerGuardNext of 1 it
                // gives 98, which is even and passes.
                val i4 = (i1 xor 0x61) + ((i1 and 0x61) shl 1)
                handlerGuard = i4 % 128
                if (i4 % 2 != 0) {
                    throw NullPointerException()
                }
                val koin_read: ElGamalParameter
                if (koinTypedContextIso !is CrlID) {
                    koin_read = koinTypedContextIso.getKoin().IconCompatParcelizer.read
                    val i5 = handlerGuardNext
                    handlerGuard = ((i5 xor 0x7b) + ((i5 and 0x7b) shl 1)) % 128
                } else {
                    koin_read = koinTypedContextIso.scope
                }
                val result = koin_read.ComponentActivity(FirebaseInstallations.read(CallHandler::class.java), null, null)
                val i5 = handlerGuard + 25
                handlerGuardNext = i5 % 128
                return result
            }
        }
    )
    /**
     * Holder that the package-manager branch of dispatch reads through IconCompatParcelizer(). It
     * is built around a P12 that receives this binder.
     */
    private val packageManagerDelegate: getSettingsAsync<*> = buildInstanceIdentifierChanged.IconCompatParcelizer(P12(this))

    /**
     * Entry point for remote calls. p0 and p1 reach CallHandler.handle only after isCallerTrusted
     * returns true; an untrusted caller gets a plain return with no error. Right after class init
     * flowGuardNext is 107, so i1 is 170, which is even and takes the checking branch.
     */
    override fun receive(p0: String, p1: String) {
        val i1 = flowGuardNext + 63
        flowGuard = i1 % 128
        if (i1 % 2 == 0) {
            if (!isCallerTrusted()) {
                val i2 = flowGuard + 103
                flowGuardNext = i2 % 128
                if (i2 % 2 == 0) {
                    throw NullPointerException()
                }
                return
            }
            callHandler().handle(p0, p1)
            return
        }
        isCallerTrusted()
        throw NullPointerException()
    }

    /**
     * Returns the container that both lazy suppliers consult when this binder is not a CrlID. A
     * fresh CRLBag.ComponentActivity() is asked for it on every call.
     */
    override fun getKoin(): getCrlUrl {
        val i1 = flowGuard + 105
        flowGuardNext = i1 % 128
        val container = CRLBag.ComponentActivity().RemoteActionCompatParcelizer()
        val i3 = flowGuardNext + 47
        flowGuard = i3 % 128
        if (i3 % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return container
    }

    /**
     * Unwraps contextDelegate. The cast throws ClassCastException if the scope returned something
     * other than a Context.
     */
    private fun context(): Context {
        val i1 = flowGuardNext + 113
        flowGuard = i1 % 128
        val i2 = i1 % 2
        val o1 = contextDelegate.value()
        if (i2 != 0) {
            o1 as Context
            throw NullPointerException()
        }
        return o1 as Context
    }

    /**
     * Unwraps handlerDelegate for receive. The cast fails in the same way if the scope returns
     * another type.
     */
    private fun callHandler(): CallHandler {
        val i1 = flowGuard + 35
        flowGuardNext = i1 % 128
        val i2 = i1 % 2
        val handler = handlerDelegate.value() as CallHandler
        if (i2 == 0) {
            throw NullPointerException()
        }
        return handler
    }

    /**
     * Identifies the caller by the binder calling uid. Outside an incoming transaction,
     * getCallingUid returns this process's own uid, so the check means something only on the
     * thread handling the call.
     */
    private fun isCallerTrusted(): Boolean {
        val i1 = flowGuard + 115
        flowGuardNext = i1 % 128
        // getPackagesForUid returns null for a uid with no packages; that case is rejected.
        val packagesForUid = packageManager().getPackagesForUid(app.StringPairReceiver.Stub.getCallingUid()) ?: return false
        // A shared uid can map to several packages, and none of them can be singled out, so
        // anything other than exactly one package is rejected.
        if (packagesForUid.size != 1) return false
        val i3 = flowGuard + 11
        flowGuardNext = i3 % 128
        val pkgName = packagesForUid[0]
        return isTrustedPackage(pkgName)
    }

    /**
     * Goes through dispatch with a selector pair that sums to 0, which selects the package-manager
     * branch. The identity hash only fills the third selector, and dispatch's test ignores it.
     */
    private fun packageManager(): PackageManager {
        return dispatch(arrayOf<Any?>(this), 1187972905, -1187972905, System.identityHashCode(this)) as PackageManager
    }

    /**
     * Accepts a caller only if AutoValue_InstallationTokenResult.write accepts its name against
     * one of two decoded expected names. For the name that matched, an expected signature is read
     * from an asset and compared with what the package manager reports for p0. A name that matches
     * neither gives false without reading any asset.
     */
    private fun isTrustedPackage(p0: String): Boolean {
        val i1 = flowGuardNext + 1
        flowGuard = i1 % 128
        val expectedName: String
        if (i1 % 2 != 0) {
            val os = arrayOfNulls<Any>(1)
            decodeChars(
                charArrayOf(),
                95 % TextUtils.lastIndexOf("", '\u0018', 1, 1),
                31404 / View.MeasureSpec.makeMeasureSpec(0, 0),
                68 ushr (ViewConfiguration.getEdgeSlop() + 3),
                true,
                os
            )
            expectedName = (os[0] as String).intern()
        } else {
            val os = arrayOfNulls<Any>(1)
            decodeChars(
                charArrayOf(),
                TextUtils.lastIndexOf("", '0', 0, 0) + 23,
                View.MeasureSpec.makeMeasureSpec(0, 0) + 234,
                15 - (ViewConfiguration.getEdgeSlop() shr 16),
                false,
                os
            )
            expectedName = (os[0] as String).intern()
        }
        // First expected name: here the asset bytes pass through the keyed stream built by
        // dispatch.
        if (AutoValue_InstallationTokenResult.write(p0, expectedName)) {
            // The asset is opened by reflection. A class name and a one-String method name are
            // decoded, and that method is invoked on the AssetManager with the decoded asset name.
            // Any failure is unwrapped to its cause, so an InvocationTargetException surfaces as
            // the exception the target method threw.
            val assets = context().assets
            val b: Byte = 31
            val table = tableD
            val b1 = (table[1] + 1).toByte()
            val os = arrayOfNulls<Any>(1)
            decodeWithTableD(b.toShort(), (b.toInt() and 0x2b).toByte(), b1.toShort(), os)
            val assetName = os[0] as String
            val i2 = flowGuard + 23
            flowGuardNext = i2 % 128
            val stream = try {
                val os2 = arrayOfNulls<Any>(1)
                decodeWithTableD(table[13].toShort(), table[4], (table[1] + 1).toByte().toShort(), os2)
                val c = Class.forName(os2[0] as String)
                val b5 = table[13]
                val os3 = arrayOfNulls<Any>(1)
                decodeWithTableD(28, b5, (b5 + 3).toByte().toShort(), os3)
                c.getMethod(os3[0] as String, String::class.java).invoke(assets, assetName) as InputStream
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Drops the first five bytes, so the keyed stream starts decoding after them.
            stream.skip(5L)
            val s1 = (TextUtils.getCapsMode("", 0, 0) + 16).toShort()
            val i4 = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 155980187
            // The array matches the layout createKeyedStream unpacks: binder, stream, short, int.
            // The int is also xored into the stream key. The selector pair sums to 1, which picks
            // that branch.
            val closeable = dispatch(arrayOf<Any?>(this, stream, s1, i4), 827941018, -827941017, i4) as InputStream
            // On a read failure, the stream and the exception go to EventHandler.ComponentActivity
            // before the exception is rethrown. On success it is called with null, so it runs once
            // on either path.
            val signatureBytes = try {
                StreamUtils.readBytes(closeable)
            } catch (e: Throwable) {
                try {
                    throw e
                } finally {
                    EventHandler.ComponentActivity(closeable, e)
                }
            }
            EventHandler.ComponentActivity(closeable, null)
            // API 28 is the level that added PackageManager.hasSigningCertificate. Lower levels
            // use matchSignature's raw byte comparison.
            return if (Build.VERSION.SDK_INT >= 28) matchSigningCertificate(signatureBytes, p0)
            else matchSignature(signatureBytes, p0)
        }
        // Second expected name, checked only when the first one failed. Its asset name differs,
        // and its bytes go through openFallbackStream instead of dispatch.
        val os = arrayOfNulls<Any>(1)
        decodeChars(
            charArrayOf(),
            36 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
            237 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
            (ViewConfiguration.getScrollBarSize() shr 8) + 6,
            false,
            os
        )
        if (AutoValue_InstallationTokenResult.write(p0, (os[0] as String).intern())) {
            val assets = context().assets
            val table = tableD
            val os2 = arrayOfNulls<Any>(1)
            decodeWithTableD(31, table[16], table[13].toShort(), os2)
            val assetName = os2[0] as String
            val i5 = flowGuardNext + 63
            flowGuard = i5 % 128
            val stream = try {
                val os4 = arrayOfNulls<Any>(1)
                decodeWithTableD(table[13].toShort(), table[4], (table[1] + 1).toByte().toShort(), os4)
                val c = Class.forName(os4[0] as String)
                val b5 = table[13]
                val os5 = arrayOfNulls<Any>(1)
                decodeWithTableD(28, b5, (b5 + 3).toByte().toShort(), os5)
                c.getMethod(os5[0] as String, String::class.java).invoke(assets, assetName) as InputStream
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            stream.skip(5L)
            // makeMeasureSpec(0, 0) and resolveSize(0, 0) both give 0, so the third-to-last
            // argument... the length-like argument is 8 and the last argument is 1.
            val closeable = openFallbackStream(
                stream,
                8 - View.MeasureSpec.makeMeasureSpec(0, 0),
                1030942511 + ExpandableListView.getPackedPositionGroup(0L),
                null,
                View.resolveSize(0, 0) + 1
            )
            val signatureBytes = try {
                StreamUtils.readBytes(closeable)
            } catch (e: Throwable) {
                try {
                    throw e
                } finally {
                    EventHandler.ComponentActivity(closeable, e)
                }
            }
            EventHandler.ComponentActivity(closeable, null)
            return if (Build.VERSION.SDK_INT >= 28) matchSigningCertificate(signatureBytes, p0)
            else matchSignature(signatureBytes, p0)
        }
        return false
    }

    /**
     * Checks the caller's signing certificate against the asset bytes. An Array<Any?> is reused
     * from a static field when a stored long l is not -1 and l + 1864 is at least the value of a
     * reflectively called no-argument method. Otherwise the array is rebuilt from a Context and
     * the length of p1. It is cached again only when a Context was found. The array then passes a
     * consistency check and is transformed, and its third entry feeds the last argument of
     * core.PlatformCompat.hasSigningCert.
     */
    private fun matchSigningCertificate(p0: ByteArray, p1: String): Boolean {
        val c = setRolloutAssignments.loadClass(
            20 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
            ExpandableListView.getPackedPositionType(0L).toChar(),
            TextUtils.indexOf("", "", 0, 0) + 1261
        ) as Class<*>
        val bs = tableA
        val b = bs[10]
        val b1 = bs[2]
        val os = arrayOfNulls<Any>(1)
        decodeWithTableA((-b).toByte(), b1.toShort(), (-b).toByte(), os)
        // A stored value of -1 skips the reuse branch and forces a rebuild.
        val l = c.getField(os[0] as String).getLong(null)
        // Reuses the cached table when it is recent enough, otherwise rebuilds and stores it
        val os1: Array<Any?> = run decode@{
            if (l != -1L) {
                val l1 = l + 1864L
                val os2 = arrayOfNulls<Any>(1)
                decodeChars(
                    charArrayOf(),
                    ExpandableListView.getPackedPositionForGroup(0).compareTo(0L) + 22,
                    (ViewConfiguration.getWindowTouchSlop() shr 8) + 234,
                    12 - (ViewConfiguration.getTouchSlop() shr 8),
                    false,
                    os2
                )
                val c1 = Class.forName((os2[0] as String).intern())
                val os3 = arrayOfNulls<Any>(1)
                decodeChars(
                    charArrayOf(),
                    Drawable.resolveOpacity(0, 0) + 15,
                    238 - TextUtils.indexOf("", ""),
                    9 - Process.getGidForName(""),
                    false,
                    os3
                )
                // Example: with a stored l of 1000, the cached array is reused while the method
                // returns at most 2864, and rebuilt once it returns more.
                if (l1 >= (c1.getDeclaredMethod((os3[0] as String).intern()).invoke(null) as Long)) {
                    val c2 = setRolloutAssignments.loadClass(
                        Process.getGidForName("") + 21,
                        (Process.myPid() shr 22).toChar(),
                        1261 - TextUtils.getCapsMode("", 0, 0)
                    ) as Class<*>
                    val b2 = bs[2]
                    val b3 = (-bs[10]).toByte()
                    val os4 = arrayOfNulls<Any>(1)
                    decodeWithTableA(b2, b3.toShort(), b2, os4)
                    val o1 = c2.getField(os4[0] as String).get(null)
                    val cached = try {
                        val os5 = arrayOf<Any?>(o1, 1179088033, 0)
                        // The Method is looked up once under the key 749508531 in
                        // setRolloutAssignments.methodCache and reused afterwards. Only the first
                        // call pays for loadClass and getMethod.
                        var o2 = setRolloutAssignments.methodCache.get(749508531)
                        if (o2 == null) {
                            o2 = (setRolloutAssignments.loadClass(
                                ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L) + 70,
                                (TextUtils.getOffsetBefore("", 0) + 52051).toChar(),
                                TextUtils.getOffsetBefore("", 0) + 2969
                            ) as Class<*>).getMethod(
                                "IconCompatParcelizer",
                                Array<Any>::class.java,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            setRolloutAssignments.methodCache.put(749508531, o2)
                        }
                        (o2 as Method).invoke(null, *os5) as Array<Any?>
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    return@decode cached
                }
            }
            val os2 = arrayOfNulls<Any>(1)
            decodeChars(
                charArrayOf(),
                TextUtils.getTrimmedLength("") + 26,
                (ViewConfiguration.getEdgeSlop() shr 16) + 234,
                Gravity.getAbsoluteGravity(0, 0) + 13,
                true,
                os2
            )
            val c1 = Class.forName((os2[0] as String).intern())
            val os3 = arrayOfNulls<Any>(1)
            decodeChars(
                charArrayOf(),
                View.getDefaultSize(0, 0) + 18,
                241 - (ViewConfiguration.getTapTimeout() shr 16),
                Process.getElapsedCpuTime().compareTo(0L) + 12,
                true,
                os3
            )
            // The Context comes from a reflectively called static method and can be null. A
            // non-null one is replaced by its application context before use.
            var context = c1.getMethod((os3[0] as String).intern()).invoke(null) as Context?
            if (context != null) {
                val i7 = flowGuardNext + 109
                flowGuard = i7 % 128
                if (i7 % 2 != 0) {
                    context.applicationContext
                    throw NullPointerException()
                }
                context = context.applicationContext
            }
            // p1 is a non-null String, so i7 is its length, passed as the second build argument.
            val i7 = p1?.length ?: 0
            val built = try {
                val os4 = arrayOf<Any?>(context, i7, 1179088033)
                val os5 = arrayOfNulls<Any>(1)
                decodeChars(
                    charArrayOf(),
                    58 - SystemClock.currentThreadTimeMillis().compareTo(-1L),
                    233 - ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L),
                    (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 32,
                    false,
                    os5
                )
                val c2 = Class.forName((os5[0] as String).intern())
                val b2 = (tableC[14] + 1).toByte()
                val b3 = b2
                val os6 = arrayOfNulls<Any>(1)
                decodeWithTableC(b2, b3, b3, os6)
                c2.getMethod(
                    os6[0] as String,
                    Context::class.java,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType
                ).invoke(null, *os4) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Only an array built with a non-null Context is written back. The object field set
            // here uses the same decoded name as the one read in the reuse branch. A null Context
            // therefore means the next call rebuilds again.
            if (context != null) {
                val i8 = flowGuardNext + 29
                flowGuard = i8 % 128
                val c2 = setRolloutAssignments.loadClass(
                    TextUtils.indexOf("", "", 0, 0) + 20,
                    (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                    MotionEvent.axisFromString("") + 1262
                ) as Class<*>
                val b2 = bs[2]
                val b3 = (-bs[10]).toByte()
                val os4 = arrayOfNulls<Any>(1)
                decodeWithTableA(b2, b3.toShort(), b2, os4)
                c2.getField(os4[0] as String).set(null, built)
                val longValue = try {
                    val os5 = arrayOfNulls<Any>(1)
                    decodeChars(
                        charArrayOf(),
                        View.getDefaultSize(0, 0) + 22,
                        282 - AndroidCharacter.getMirror('0').code,
                        KeyEvent.keyCodeFromString("") + 12,
                        false,
                        os5
                    )
                    val c3 = Class.forName((os5[0] as String).intern())
                    val os6 = arrayOfNulls<Any>(1)
                    decodeChars(
                        charArrayOf(),
                        ImageFormat.getBitsPerPixel(0) + 16,
                        238 - TextUtils.getOffsetAfter("", 0),
                        10 - TextUtils.getTrimmedLength(""),
                        false,
                        os6
                    )
                    c3.getDeclaredMethod((os6[0] as String).intern()).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                val c3 = setRolloutAssignments.loadClass(
                    19 - TextUtils.indexOf("", '0', 0, 0),
                    (SystemClock.currentThreadTimeMillis().compareTo(-1L) - 1).toChar(),
                    (ViewConfiguration.getJumpTapTimeout() shr 16) + 1261
                ) as Class<*>
                val b4 = bs[10]
                val b5 = bs[2]
                val os5 = arrayOfNulls<Any>(1)
                decodeWithTableA((-b4).toByte(), b5.toShort(), (-b4).toByte(), os5)
                // Stores the new reading in the long field, named by the same decoding call as the
                // field read at the top of this method, so the next call measures freshness from
                // now.
                c3.getField(os5[0] as String).set(null, longValue)
            }
            built
        }
        // The first int of entry 0 must equal the first int of entry 1. Otherwise a
        // RuntimeException whose message is entry 0's value stops the check before any
        // package-manager call.
        val i1 = (os1[1] as IntArray)[0]
        val i2 = (os1[0] as IntArray)[0]
        if (i2 != i1) {
            throw RuntimeException(i2.toString())
        }
        // The first int of entry 2 is the second argument to the cached transform, which is the
        // same Method the reuse branch calls.
        val i3 = (os1[2] as IntArray)[0]
        val os2 = try {
            val os3 = arrayOf<Any?>(os1, i3, 0)
            var o1 = setRolloutAssignments.methodCache.get(749508531)
            if (o1 == null) {
                o1 = (setRolloutAssignments.loadClass(
                    SystemClock.uptimeMillis().compareTo(0L) + 68,
                    (52051 - Color.red(0)).toChar(),
                    (Process.myTid() shr 22) + 2969
                ) as Class<*>).getMethod(
                    "IconCompatParcelizer",
                    Array<Any>::class.java,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType
                )
                setRolloutAssignments.methodCache.put(749508531, o1)
            }
            (o1 as Method).invoke(null, *os3) as Array<Any?>
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val i4 = flowGuard + 45
        flowGuardNext = i4 % 128
        val manager = packageManager()
        // Whatever i6 is, the last argument to hasSigningCert reduces to 0 divided by a derived
        // divisor. The result is 0 when the divisor is nonzero, and an ArithmeticException when it
        // is zero.
        val i6 = (os2[2] as IntArray)[0]
        val i7 = i6 * i6 - (-(2129888798 * i6)).inv() - 1
        val i8 = -(i6 * 1686568338)
        val i9 = (i7 and i8) + (i8 or i7)
        val i10 = (i9 and 0xf9df6640.toInt()) + (0xf9df6640.toInt() or i9)
        val i11 = i10 shr 15
        val i12 = (((0xfffc0001.toInt() or i11) shl 1) - (i11 xor 0xfffc0001.toInt())) / 131072
        val i13 = ((i12 or 1) shl 1) - (i12 xor 1)
        val i14 = i10 shr 17
        val i15 = (((0xffff0001.toInt() or i14) shl 1) - (i14 xor 0xffff0001.toInt())) / 32768
        val i16 = -(((i15 xor 1) + ((i15 and 1) shl 1)) xor ((i10 and i13) + (i13 or i10)))
        val i17 = (i16 xor 2) + ((i16 and 2) shl 1)
        val i18 = i17 shr 19
        val i19 = ((i18 xor 0xffffc001.toInt()) + ((i18 and 0x3ffe.inv()) shl 1)) / 8192
        val matches = core.PlatformCompat.hasSigningCert(
            manager,
            p1,
            p0,
            0 / (((-((i19 xor 1) + ((i19 and 1) shl 1) + 1)) and i17) * 995)
        )
        val i20 = flowGuardNext + 99
        flowGuard = i20 % 128
        if (i20 % 2 != 0) {
            throw NullPointerException()
        }
        return matches
    }

    /**
     * Builds the stream key from fallbackStreamKey. On the even path, its high and low 32 bits are
     * each xored with i1 into a two-int key. The flag handed on is true when i does not exceed the
     * limit. isTrustedPackage passes i = 8, so the flag is false on the even path (limit 6) and
     * true on the odd path (limit 57).
     */
    private fun openFallbackStream(stream: InputStream, i: Int, i1: Int, bs: ByteArray?, i2: Int): InputStream {
        val i4 = flowGuardNext + 121
        var i5 = i4 % 128
        flowGuard = i5
        val key: IntArray
        val exceedsLimit: Boolean
        if (i4 % 2 != 0) {
            key = IntArray(3)
            val l = fallbackStreamKey
            key[1] = (l ushr 122).toInt() xor i1
            key[1] = l.toInt() xor i1
            exceedsLimit = i > 57
        } else {
            key = IntArray(2)
            val l = fallbackStreamKey
            key[0] = (l ushr 32).toInt() xor i1
            key[1] = l.toInt() xor i1
            exceedsLimit = i > 6
        }
        val z: Boolean
        if (exceedsLimit) {
            z = false
        } else {
            i5 += 93
            flowGuardNext = i5 % 128
            z = true
        }
        return StreamWrapper(FallbackKeyedStream(stream, key, bs, i, z, i2))
    }

    /**
     * Path for releases below API 28. Flag 64 is PackageManager.GET_SIGNATURES. An unknown
     * package, a null signature array or more than one signature gives false. Otherwise the first
     * signature's encoded bytes must equal p0 byte for byte.
     */
    private fun matchSignature(p0: ByteArray, p1: String): Boolean {
        val signatures = try {
            val so = packageManager().getPackageInfo(p1, 64).signatures ?: return false
            if (so.size != 1) return false
            so
        } catch (e: PackageManager.NameNotFoundException) {
            return false
        }
        val i1 = flowGuard + 119
        flowGuardNext = i1 % 128
        val matches = Arrays.equals(p0, signatures[0].toByteArray())
        val i3 = flowGuard + 43
        flowGuardNext = i3 % 128
        return matches
    }

    /**
     * Uses the same selector pair as the keyed-stream call in isTrustedPackage (sum 1), so
     * dispatch returns createKeyedStream's result.
     */
    private fun openKeyedStream(stream: InputStream, s: Short, i: Int): InputStream {
        return dispatch(arrayOf<Any?>(this, stream, s, i), 827941018, -827941017, i) as InputStream
    }

    companion object {
        /**
         * Stream settings written once by initStreamKeys. createKeyedStream reads streamFlags,
         * streamOffset and streamKey; openFallbackStream reads fallbackStreamKey.
         */
        private var streamFlags = 0
        private var streamOffset = 0
        private var streamKey = 0L
        /**
         * Second argument of the per-character transform in decodeChars. initCharKey sets it in
         * the companion init, before any decode runs.
         */
        private var charKey = 0
        private var fallbackStreamKey = 0L
        /**
         * Passed as the table argument of BlockCipherInputStream. It is never assigned, so it
         * stays null.
         */
        private val streamTable: ByteArray? = null
        /**
         * Source tables for the decodeWith* helpers, each read at indices derived from that
         * helper's arguments.
         */
        private val tableG = byteArrayOf()
        private const val lengthG = 20
        /**
         * Counters stepped inside decodeChars. Like the other guard pairs, they stay in 0..127
         * through % 128 because only positive constants are added.
         */
        private var decodeGuard = 0
        private var decodeGuardNext = 1
        private val tableC = byteArrayOf()
        private const val lengthC = 42
        private val tableA = byteArrayOf()
        private const val lengthA = 209
        /**
         * Flow counters shared by instance and companion methods. Each step adds a constant and
         * keeps the result mod 128, and several methods throw when the new value has the wrong
         * parity. Any call that moves these counters therefore changes which parity later checks
         * see.
         */
        private var flowGuard = 0
        private var flowGuardNext = 1
        private val tableD = byteArrayOf()
        private const val lengthD = 206
        private var contextGuard = 0
        private var contextGuardNext = 1
        private var handlerGuard = 0
        private var handlerGuardNext = 1

        /**
         * The keys must be set before any decode or stream creation. With the initial counters,
         * initStreamKeys leaves flowGuard at 70, and 70 + 37 = 107 is odd, so the throw here is
         * skipped.
         */
        init {
            initCharKey()
            initStreamKeys()
            Process.getElapsedCpuTime()
            Color.red(0)
            TextUtils.indexOf("", '0')
            val i = flowGuard + 37
            flowGuardNext = i % 128
            if (i % 2 == 0) {
                throw NullPointerException()
            }
        }

        /** Returns the package manager or opens a keyed stream, depending on the selector arguments. */
        @JvmStatic
        fun dispatch(os: Array<Any?>, i: Int, i1: Int, i2: Int): Any? {
            // The condition below reduces to i + i1 and ignores i2. Checking every bit combination
            // of the three operands, the weighted bitwise terms sum to a + b; for example, a = b =
            // 1, c = 0 gives 273 - 271 - 272 + 272 = 2. packageManager's pair sums to 0 and takes
            // the first branch; the keyed-stream pair sums to 1 and takes the second.
            val i3 = i.inv()
            val o1: Any?
            if (i * 273 + i1 * -271 + ((i1.inv() or i3 or i2.inv()).inv() or (i or i1 or i2).inv()) * -272 +
                ((i3 or i2).inv() or (i3 or i1).inv()) * -272 + ((i or i2).inv() or i1) * 272 != 1
            ) {
                // The first branch expects the binder at index 0, as packageManager passes it.
                val mix = os[0] as SignedCallerBinder
                val i5 = flowGuardNext + 111
                flowGuard = i5 % 128
                o1 = mix.packageManagerDelegate.IconCompatParcelizer() as PackageManager?
                val i7 = flowGuardNext + 45
                flowGuard = i7 % 128
            } else {
                o1 = createKeyedStream(os)
            }
            return o1
        }

        /**
         * Reads the package manager from the lazily resolved Context. accessPackageManager is its
         * only caller here.
         */
        private fun createPackageManager(mix: SignedCallerBinder): PackageManager {
            val i1 = flowGuard + 123
            flowGuardNext = i1 % 128
            val i2 = i1 % 2
            val context = mix.context()
            if (i2 == 0) {
                context.packageManager
                throw NullPointerException()
            }
            val packageManager = context.packageManager
            val i3 = flowGuard + 45
            flowGuardNext = i3 % 128
            if (i3 % 2 == 0) {
                throw NullPointerException()
            }
            return packageManager
        }

        @JvmStatic
        fun accessPackageManager(mix: SignedCallerBinder): PackageManager {
            val i1 = flowGuard + 75
            flowGuardNext = i1 % 128
            val i2 = i1 % 2
            val manager = createPackageManager(mix)
            if (i2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return manager
        }

        /**
         * Expects os as binder, InputStream, Short, Number; the binder is only cast. The int is
         * xored into streamKey's high 32 bits for key[0] and its low 32 bits for key[1]. The
         * resulting BlockCipherInputStream gets the shared offset, table and flags plus the short,
         * and is wrapped in a StreamWrapper.
         */
        private fun createKeyedStream(os: Array<Any?>): Any {
            os[0] as SignedCallerBinder
            val stream = os[1] as InputStream
            val shortValue = os[2] as Short
            val intValue = (os[3] as Number).toInt()
            val key = IntArray(2)
            val l = streamKey
            key[0] = (l ushr 32).toInt() xor intValue
            key[1] = intValue xor l.toInt()
            val used = StreamWrapper(app.BlockCipherInputStream(stream, key, streamOffset, streamTable, shortValue.toInt(), streamFlags))
            val i1 = flowGuard + 119
            flowGuardNext = i1 % 128
            if (i1 % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return used
        }

        /**
         * Fixed key that every decodeChars call passes to its per-character transform.
         */
        private fun initCharKey() {
            charKey = 1685825615
        }

        /**
         * Sets the fixed stream keys, offset and flags. It is called once, from the companion
         * init.
         */
        private fun initStreamKeys() {
            val guard = flowGuardNext
            val i1 = guard + 99
            flowGuard = i1 % 128
            streamKey = -3059230766665398756L
            streamOffset = 0
            streamFlags = 2
            fallbackStreamKey = 2667984844877547516L
            val i3 = guard + 69
            flowGuard = i3 % 128
            if (i3 % 2 != 0) {
                throw NullPointerException()
            }
        }

        /**
         * Builds a string of [i] characters from [cs] shifted by [i1] and transformed per character,
         * rotated left by [i2] and reversed when [z] is set.
         */
        private fun decodeChars(cs: CharArray, i: Int, i1: Int, i2: Int, z: Boolean, os: Array<Any?>) {
            // Each pass adds i1 to the source char and hands the result and charKey to a cached
            // reflective static method that returns the final char. It then calls a second cached
            // method with the assignment object twice. The loop body never increments
            // assignment.IconCompatParcelizer itself, so only that second call can advance the
            // index and end the loop.
            val assignment = AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment1()
            var cs1 = CharArray(i)
            assignment.IconCompatParcelizer = 0
            while (assignment.IconCompatParcelizer < i) {
                val i4 = decodeGuardNext + 103
                decodeGuard = i4 % 128
                assignment.write = cs[assignment.IconCompatParcelizer]
                cs1[assignment.IconCompatParcelizer] = (i1 + assignment.write.code).toChar()
                val i6 = assignment.IconCompatParcelizer
                val c = cs1[i6]
                val key = charKey
                val charValue = try {
                    val os1 = arrayOf<Any?>(c.code, key)
                    var o1 = setRolloutAssignments.methodCache.get(-115482497)
                    if (o1 == null) {
                        val cls = setRolloutAssignments.loadClass(
                            33 - (ViewConfiguration.getEdgeSlop() shr 16),
                            (AndroidCharacter.getMirror('0').code - 48).toChar(),
                            View.combineMeasuredStates(0, 0) + 1128
                        ) as Class<*>
                        val os2 = arrayOfNulls<Any>(1)
                        decodeWithTableG(0, 0, 0, os2)
                        o1 = cls.getMethod(os2[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        setRolloutAssignments.methodCache.put(-115482497, o1)
                    }
                    (o1 as Method).invoke(null, *os1) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                cs1[i6] = charValue
                try {
                    val os1 = arrayOf<Any?>(assignment, assignment)
                    var o1 = setRolloutAssignments.methodCache.get(1661948210)
                    if (o1 == null) {
                        val cls = setRolloutAssignments.loadClass(
                            ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L) + 12,
                            (58653 - ExpandableListView.getPackedPositionChild(0L)).toChar(),
                            TextUtils.indexOf("", '0') + 738
                        ) as Class<*>
                        val os2 = arrayOfNulls<Any>(1)
                        decodeWithTableG(0, 0, 1, os2)
                        o1 = cls.getMethod(os2[0] as String, Any::class.java, Any::class.java)
                        setRolloutAssignments.methodCache.put(1661948210, o1)
                    }
                    (o1 as Method).invoke(null, *os1)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Rotates left by i2, moving the first i2 chars to the end. For example, with i = 5
            // and i2 = 2, "abcde" becomes "cdeab". An i2 greater than i makes arraycopy throw
            // IndexOutOfBoundsException.
            if (i2 > 0) {
                val i4 = decodeGuard + 59
                decodeGuardNext = i4 % 128
                assignment.RemoteActionCompatParcelizer = i2
                val cs2 = CharArray(i)
                System.arraycopy(cs1, 0, cs2, 0, i)
                System.arraycopy(
                    cs2, 0, cs1, i - assignment.RemoteActionCompatParcelizer,
                    assignment.RemoteActionCompatParcelizer
                )
                System.arraycopy(
                    cs2, assignment.RemoteActionCompatParcelizer, cs1, 0,
                    i - assignment.RemoteActionCompatParcelizer
                )
            }
            // Reverses the rotated chars, so "cdeab" becomes "baedc". The index again advances
            // only through the cached reflective call.
            if (z) {
                val i4 = decodeGuardNext + 13
                decodeGuard = i4 % 128
                val cs2 = CharArray(i)
                assignment.IconCompatParcelizer = 0
                while (assignment.IconCompatParcelizer < i) {
                    cs2[assignment.IconCompatParcelizer] = cs1[i - assignment.IconCompatParcelizer - 1]
                    try {
                        val os1 = arrayOf<Any?>(assignment, assignment)
                        var o1 = setRolloutAssignments.methodCache.get(1661948210)
                        if (o1 == null) {
                            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val complexToFraction1 = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val cls = setRolloutAssignments.loadClass(
                                (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 13,
                                ((if (complexToFraction1 > 0.0f) 1 else if (complexToFraction1 == 0.0f) 0 else -1) + 58654).toChar(),
                                737 - (Process.myPid() shr 22)
                            ) as Class<*>
                            val os2 = arrayOfNulls<Any>(1)
                            decodeWithTableG(0, 0, 1, os2)
                            o1 = cls.getMethod(os2[0] as String, Any::class.java, Any::class.java)
                            setRolloutAssignments.methodCache.put(1661948210, o1)
                        }
                        (o1 as Method).invoke(null, *os1)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val i6 = decodeGuardNext + 97
                    decodeGuard = i6 % 128
                }
                cs1 = cs2
            }
            os[0] = String(cs1)
        }

        /**
         * The output length is 32 - s and the first byte is 111 - b. Each later byte adds
         * table[i1] - 1, where i1 starts at 37 - s1 and is incremented before each read. For
         * example, s = 30 gives two bytes, the second using table[38 - s1]. Bytes map to chars
         * through ISO-8859-1, one char per byte.
         */
        private fun decodeWithTableD(s: Short, b: Byte, s1: Short, os: Array<Any?>) {
            var i = 111 - b
            var i1 = 37 - s1
            val table = tableD
            val bs = ByteArray(32 - s)
            val i2 = 31 - s
            var i3 = 0
            if (table == null) {
                i = i2 + i1 - 1
            }
            while (true) {
                bs[i3] = i.toByte()
                i1++
                val i4 = i3 + 1
                if (i3 == i2) {
                    os[0] = String(bs, Charsets.ISO_8859_1)
                    return
                }
                i = i + table[i1] - 1
                i3 = i4
            }
        }

        /**
         * The output length is 20 - 15·b1, so b1 = 1 gives 5 bytes. The first byte is 73 + 46·b,
         * and each later byte adds the next table byte, starting at index 4·s + 4.
         */
        private fun decodeWithTableA(b: Byte, s: Short, b1: Byte, os: Array<Any?>) {
            val i = 20 - b1 * 15
            var i1 = b * 46 + 73
            val table = tableA
            var i2 = s * 4 + 4
            val bs1 = ByteArray(i)
            var i3 = 0
            if (table == null) {
                i2++
                i1 = i + i1
            }
            while (true) {
                bs1[i3] = i1.toByte()
                if (++i3 == i) {
                    os[0] = String(bs1, Charsets.ISO_8859_1)
                    return
                }
                val b2 = table[i2]
                i2++
                i1 += b2
            }
        }

        /**
         * The length is 2·b + 28 and the first byte is 4·b1 + 82. The table index starts at 3 -
         * 2·b2 and is incremented before each read, so the first entry read is 4 - 2·b2.
         */
        private fun decodeWithTableC(b: Byte, b1: Byte, b2: Byte, os: Array<Any?>) {
            var i = b1 * 4 + 82
            var i1 = 3 - b2 * 2
            val i2 = b * 2 + 28
            val table = tableC
            val bs1 = ByteArray(i2)
            var i3 = 0
            if (table == null) {
                i = i1 + i2
            }
            while (true) {
                i1++
                val i4 = i3 + 1
                bs1[i3] = i.toByte()
                if (i4 == i2) {
                    os[0] = String(bs1, Charsets.ISO_8859_1)
                    return
                }
                val b3 = table[i1]
                i3 = i4
                i += b3
            }
        }

        /**
         * The length is 1 - 2·b1 and the start value depends on b2. When b1 is 0, the loop stops
         * after one byte, before any table read.
         */
        private fun decodeWithTableG(b: Byte, b1: Byte, b2: Byte, os: Array<Any?>) {
            val i = 1 - b1 * 2
            var i1 = 3 - b * 3
            val table = tableG
            var i2 = b2 * 2 + 114
            val bs1 = ByteArray(i)
            var i3 = 0
            if (table == null) {
                i2 = i1 + i
            }
            while (true) {
                i1++
                bs1[i3] = i2.toByte()
                if (++i3 == i) {
                    os[0] = String(bs1, Charsets.ISO_8859_1)
                    return
                }
                i2 += table[i1]
            }
        }
    }
}
