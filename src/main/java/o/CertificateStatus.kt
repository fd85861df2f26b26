/*
 * Holds twelve values and gives them value-based equality, a 31-based hash and a text form. The
 * getters, hashCode, equals and toString also step two shared counters, guardA and guardB, stored
 * in the companion. getCode and getLabel do not read their fields directly: they go through
 * dispatch, which picks labelOf or codeOf from two integer keys. toString places separator strings
 * between the fields, and decodeChars and decodeBytes build those strings at run time from the
 * companion's tables and keys. Both decoders, and decodeName which they use, call static methods
 * found by reflection and cached by integer key in ReflectionRegistry.methodCache.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.media.AudioTrack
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
import java.lang.reflect.Method

/**
 * Holds twelve private vals. The first seven are non-null: label through user, with scopes a set.
 * The last five are nullable. equals, hashCode and toString all handle them in this declaration
 * order.
 */
class CertificateStatus(private val label: String, private val host: String, private val path: String, private val query: String, private val fragment: String, private val scopes: Set<String>, private val user: String, private val tag: String?, private val value: String?, private val extra: String?, private val note: String?, private val code: String?) {

    /**
     * Returns host. Around the read it sets guardB to guardA + 105 mod 128, so from the initial
     * guardA of 0, guardB becomes 105. The returned value never depends on the counters.
     */
    fun getHost(): String {
        val i = 2 % 2
        val popup = guardA
        val i1 = popup + 105
        guardB = i1 % 128
        val i2 = i1 % 2
        val host = this.host
        val i3 = popup + 105
        guardB = i3 % 128
        val i4 = i3 % 2
        return host
    }

    /**
     * Returns path. guardA is written twice from the same guardB snapshot, so only the second
     * write, guardB + 103 mod 128, remains. From the initial guardB of 1, that leaves guardA at
     * 104.
     */
    fun getPath(): String {
        val i = 2 % 2
        val visibility = guardB
        val i1 = visibility + 25
        guardA = i1 % 128
        val i2 = i1 % 2
        val s = path
        val i3 = visibility + 103
        guardA = i3 % 128
        val i4 = i3 % 2
        return s
    }

    fun getQuery(): String {
        val i = 2 % 2
        // guardB becomes guardA + 123 mod 128, and guardA is then set from that new guardB plus
        // 73. From guardA 0 this gives guardB 123 and guardA 196 mod 128 = 68.
        val i1 = guardA + 123
        guardB = i1 % 128
        val i2 = guardB
        val i3 = i1 % 2
        val s = query
        val i4 = i2 + 73
        guardA = i4 % 128
        if (i4 % 2 != 0) {
            throw NullPointerException()
        }
        return s
    }

    fun getFragment(): String {
        val i = 2 % 2
        // guardA takes guardB + 61 mod 128, and guardB takes that plus 79. From guardB 1, guardA
        // becomes 62 and guardB becomes 141 mod 128 = 13.
        val i1 = guardB + 61
        guardA = i1 % 128
        val i2 = guardA
        val i3 = i1 % 2
        val fragment = this.fragment
        val i4 = i2 + 79
        guardB = i4 % 128
        if (i4 % 2 == 0) {
            val i5 = 25 / 0
        }
        return fragment
    }

    fun getScopes(): Set<String> {
        val i = 2 % 2
        val visibility = guardB
        val i1 = visibility + 53
        guardA = i1 % 128
        val i2 = i1 % 2
        // The stored set is returned as held; no copy is made here.
        val set = scopes
        val i3 = visibility + 15
        guardA = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
        return set
    }

    fun getUser(): String {
        val i = 2 % 2
        // From guardB 1, guardA becomes 80, then guardB becomes 85. Each step reads the value just
        // written.
        val i1 = guardB + 79
        guardA = i1 % 128
        val i2 = guardA
        val i3 = i1 % 2
        val s = user
        val i4 = i2 + 5
        guardB = i4 % 128
        if (i4 % 2 == 0) {
            throw NullPointerException()
        }
        return s
    }

    /**
     * Returns tag, which may be null. guardB becomes guardA + 119 mod 128 and guardA becomes that
     * plus 39, so from 0 the counters end at 119 and 30.
     */
    fun getTag(): String? {
        val i = 2 % 2
        val i1 = guardA + 119
        guardB = i1 % 128
        val i2 = guardB
        val i3 = i1 % 2
        val tag = this.tag
        val i4 = i2 + 39
        guardA = i4 % 128
        val i5 = i4 % 2
        return tag
    }

    fun getValue(): String? {
        val i = 2 % 2
        // Only guardA changes here, to guardB + 111 mod 128.
        val i1 = guardB + 111
        guardA = i1 % 128
        val i2 = i1 % 2
        val value = this.value
        if (i2 != 0) {
            val i3 = 84 / 0
        }
        return value
    }

    fun getExtra(): String? {
        val i = 2 % 2
        // Only guardB changes here, to guardA + 93 mod 128.
        val i1 = guardA + 93
        guardB = i1 % 128
        val i2 = i1 % 2
        val extra = this.extra
        if (i2 == 0) {
            val i3 = 70 / 0
        }
        return extra
    }

    fun getNote(): String? {
        val i = 2 % 2
        // guardB takes guardA + 111 mod 128, and guardA takes that value plus one, mod 128.
        val i1 = guardA + 111
        var i2 = i1 % 128
        guardB = i2
        if (i1 % 2 == 0) {
            throw NullPointerException()
        }
        val s = note
        i2++
        guardA = i2 % 128
        if (i2 % 2 != 0) {
            val i3 = 5 / 0
        }
        return s
    }

    fun getCode(): String? {
        // Goes through dispatch instead of reading code. The two keys sum to 0, not 1, so dispatch
        // returns codeOf's result. The identity hash is passed as the third key but has no effect
        // on the choice.
        return dispatch(arrayOf<Any?>(this), -1409771705, 1409771705, System.identityHashCode(this)) as String?
    }

    fun getLabel(): String {
        // The keys 239046850 and -239046849 sum to 1, so dispatch takes the labelOf branch and the
        // result is cast to a non-null String.
        return dispatch(arrayOf<Any?>(this), 239046850, -239046849, System.identityHashCode(this)) as String
    }

    // The form's fields under the names that GeneralPKIMessage.buildProtection and RegistrationRequestBuilder call.
    // It hands them on as UserProfile's phone, platoon, structure, milUnitIndex, androidId and description; the
    // fields stand in the order of RegistrationRequestDto (alias, phone, platoon, username, password, then the
    // components and the android id, description, invitation code, structure, unit index, responsible person's
    // phone), and each one's nullability matches UserProfile's parameter.
    fun setContentView(): String = host

    /**
     * Like the other one-line accessors here, returns its field with no counter update, unlike
     * getPath.
     */
    fun setHasDecor(): String = path

    /**
     * Returns extra, null when absent, without the parity steps that getExtra performs.
     */
    fun setChecked(): String? = extra

    fun AppCompatActivity(): String? = note

    fun write(): String = user

    fun ComponentActivity(): String? = tag

    // The name isOnlyX509PKCertificates:127,137 submits through setThisUpdate once the device is registered
    // (generatePreTBSCertificate's account lookup by name). Which of the form's names it is (alias or user
    // name) is not shown in this tree, so it throws saying so (RegistrationModule is on the
    // Application's path).
    fun setExpandedFormat(): String =
        throw UnsupportedOperationException("CertificateStatus.setExpandedFormat: which name is submitted is not in this tree")

    /**
     * Appends a decoded separator before each field, in declaration order, and then a decoded
     * closing piece. Fields go through StringBuilder's own conversion, so a null field shows as
     * null and scopes uses the set's toString. Each decoded piece is interned, so repeated calls
     * share one String instance per piece.
     */
    override fun toString(): String {
        val i = 2 % 2
        val os = arrayOfNulls<Any>(1)
        // Both decoders return through a one-slot array instead of a return value; os[0] is read
        // and cast to String right after each call.
        decodeChars(KeyEvent.keyCodeFromString(""), (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 27, View.MeasureSpec.makeMeasureSpec(0, 0).toChar(), os)
        val builder = StringBuilder((os[0] as String).intern()).append(label)

        val os1 = arrayOfNulls<Any>(1)
        decodeChars(Color.rgb(0, 0, 0) + 16777243, 8 - Color.red(0), TextUtils.getCapsMode("", 0, 0).toChar(), os1)
        val builder1 = builder.append((os1[0] as String).intern()).append(host)

        // The five decodeBytes arguments are built from platform calls on zero or empty inputs
        // combined with constants. Each decodeBytes site in this method differs only in these
        // values.
        val b = (38 - ExpandableListView.getPackedPositionGroup(0L)).toByte()
        val i4 = (ViewConfiguration.getFadingEdgeLength() shr 16) + 1565981743
        val i5 = 471318129 - Color.rgb(0, 0, 0)
        val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
        // The three-way sign of the thread clock yields -1, 0 or 1 before the constant is
        // subtracted.
        val i6 = (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) - 99
        val s7 = Color.red(0).toShort()
        val os2 = arrayOfNulls<Any>(1)
        decodeBytes(b, i4, i5, i6, s7, os2)
        val builder2 = builder1.append((os2[0] as String).intern()).append(path)

        val b1 = (MotionEvent.axisFromString("") + 124).toByte()
        val i7 = 1565981743 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
        val i8 = Process.getGidForName("") + 488095355
        val i9 = -97 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
        val s8 = (ViewConfiguration.getFadingEdgeLength() shr 16).toShort()
        val os3 = arrayOfNulls<Any>(1)
        decodeBytes(b1, i7, i8, i9, s8, os3)
        val builder3 = builder2.append((os3[0] as String).intern()).append(query)

        val b2 = (-25 - TextUtils.indexOf("", '0', 0, 0)).toByte()
        val i10 = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 1565981743
        val scrollFriction = ViewConfiguration.getScrollFriction()
        val i11 = (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 488095363
        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
        val i12 = (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) - 98
        val s9 = View.MeasureSpec.getMode(0).toShort()
        val os4 = arrayOfNulls<Any>(1)
        decodeBytes(b2, i10, i11, i12, s9, os4)
        val builder4 = builder3.append((os4[0] as String).intern()).append(fragment)

        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        // Same pattern with elapsedRealtimeNanos: its sign, -1, 0 or 1, is added to the constant
        // before narrowing to a byte.
        val b3 = ((if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 114).toByte()
        val i13 = 1565981743 - View.resolveSize(0, 0)
        val scrollFriction1 = ViewConfiguration.getScrollFriction()
        val i14 = 488095375 - (if (scrollFriction1 > 0.0f) 1 else if (scrollFriction1 == 0.0f) 0 else -1)
        val i15 = (ViewConfiguration.getMaximumFlingVelocity() shr 16) - 95
        val s10 = View.MeasureSpec.getSize(0).toShort()
        val os5 = arrayOfNulls<Any>(1)
        decodeBytes(b3, i13, i14, i15, s10, os5)
        val builder5 = builder4.append((os5[0] as String).intern()).append(scopes)

        val os6 = arrayOfNulls<Any>(1)
        decodeChars(View.MeasureSpec.makeMeasureSpec(0, 0) + 35, Color.green(0) + 12, (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(), os6)
        val builder6 = builder5.append((os6[0] as String).intern()).append(user)

        val os7 = arrayOfNulls<Any>(1)
        decodeChars(46 - TextUtils.lastIndexOf("", '0', 0, 0), 14 - (ViewConfiguration.getWindowTouchSlop() shr 8), ((ViewConfiguration.getScrollDefaultDelay() shr 16) + 22906).toChar(), os7)
        val builder7 = builder6.append((os7[0] as String).intern()).append(tag)

        val os8 = arrayOfNulls<Any>(1)
        decodeChars(TextUtils.indexOf("", '0') + 62, (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 17, TextUtils.indexOf("", "", 0, 0).toChar(), os8)
        val builder8 = builder7.append((os8[0] as String).intern()).append(value)

        val uptimeMillis = SystemClock.uptimeMillis()
        val i22 = (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 77
        val i23 = TextUtils.indexOf("", "", 0, 0) + 12
        val c5 = (TextUtils.lastIndexOf("", '0', 0, 0) + 1).toChar()
        val os9 = arrayOfNulls<Any>(1)
        decodeChars(i22, i23, c5, os9)
        val builder9 = builder8.append((os9[0] as String).intern()).append(extra)

        val b4 = (71 - (Process.myTid() shr 22)).toByte()
        val i24 = 1565981743 - View.MeasureSpec.makeMeasureSpec(0, 0)
        val i25 = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 488095386
        val i26 = (ViewConfiguration.getScrollBarFadeDuration() shr 16) - 93
        val s11 = (ImageFormat.getBitsPerPixel(0) + 1).toShort()
        val os10 = arrayOfNulls<Any>(1)
        decodeBytes(b4, i24, i25, i26, s11, os10)
        val builder10 = builder9.append((os10[0] as String).intern()).append(note)

        val b5 = (69 - TextUtils.indexOf("", "", 0, 0)).toByte()
        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
        val i27 = 1565981743 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)
        val i28 = Color.argb(0, 0, 0, 0) + 488095400
        val i29 = -84 - TextUtils.indexOf("", '0')
        val s12 = View.MeasureSpec.getMode(0).toShort()
        val os12 = arrayOfNulls<Any>(1)
        decodeBytes(b5, i27, i28, i29, s12, os12)
        val builder11 = builder10.append((os12[0] as String).intern()).append(code)

        val os14 = arrayOfNulls<Any>(1)
        decodeChars(90 - (KeyEvent.getMaxKeyCode() shr 16), (KeyEvent.getMaxKeyCode() shr 16) + 1, (60018 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)).toChar(), os14)
        val s13 = builder11.append((os14[0] as String).intern()).toString()
        // After the text is built, guardB moves to guardA + 101 mod 128; the returned text is not
        // affected.
        val i32 = guardA + 101
        guardB = i32 % 128
        val i33 = i32 % 2
        return s13
    }

    /**
     * Combines all twelve fields as h = h * 31 + next, starting from label's hash. For example,
     * two fields hashing to 1 and 2 give 1 * 31 + 2 = 33. Int overflow wraps silently.
     */
    override fun hashCode(): Int {
        val i = 2 % 2
        val i1 = guardB + 119
        guardA = i1 % 128
        val i2 = i1 % 2
        val hashCode = label.hashCode()
        val hashCode1 = host.hashCode()
        val hashCode2 = path.hashCode()
        val hashCode3 = query.hashCode()
        val hashCode4 = fragment.hashCode()
        val hashCode5 = scopes.hashCode()
        val hashCode6 = user.hashCode()
        // Holds code's hash and stays 0 when code is null, matching how tag, value, extra and note
        // contribute 0 when null.
        var i3 = 0
        val i4 = tag?.hashCode() ?: 0
        val i5 = value?.hashCode() ?: 0
        val i6 = extra?.hashCode() ?: 0
        val i7: Int
        if (note == null) {
            val i8 = guardA + 33
            guardB = i8 % 128
            val i9 = i8 % 2
            i7 = 0
        } else {
            i7 = note.hashCode()
        }
        if (code != null) {
            val i8 = guardB + 1
            guardA = i8 % 128
            if (i8 % 2 != 0) {
                code.hashCode()
                throw NullPointerException()
            }
            i3 = code.hashCode()
        }
        return ((((((((((hashCode * 31 + hashCode1) * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4) * 31
                + hashCode5) * 31 + hashCode6) * 31 + i4) * 31 + i5) * 31 + i6) * 31 + i7) * 31 + i3
    }

    override fun equals(other: Any?): Boolean {
        val i = 2 % 2
        // The same reference returns true before any field is compared.
        if (this === other) return true
        // Any other type, and null, is unequal.
        if (other !is CertificateStatus) return false
        // Fields are compared in declaration order with ==, which handles null on either side. The
        // first differing field ends the comparison.
        if (label != other.label) {
            val i1 = guardA + 111
            guardB = i1 % 128
            val i2 = i1 % 2
            return false
        }
        if (host != other.host) {
            val i1 = guardB + 107
            guardA = i1 % 128
            return i1 % 2 != 0
        }
        if (path != other.path) {
            val i1 = guardB + 25
            guardA = i1 % 128
            val i2 = i1 % 2
            return false
        }
        if (query != other.query) return false
        if (fragment != other.fragment) {
            val i1 = guardB + 117
            guardA = i1 % 128
            return i1 % 2 != 0
        }
        // Set equality here compares contents, not the order of iteration.
        if (scopes != other.scopes) {
            val i1 = guardA + 111
            guardB = i1 % 128
            return i1 % 2 == 0
        }
        if (user != other.user) {
            val i1 = guardB + 71
            guardA = i1 % 128
            return i1 % 2 != 0
        }
        // tag equality gates the remaining four nullable fields; a tag mismatch falls through to
        // the final false.
        if (tag == other.tag) {
            if (value != other.value) {
                val i1 = guardA + 105
                guardB = i1 % 128
                val i2 = i1 % 2
                return false
            }
            if (extra != other.extra) return false
            if (note != other.note) return false
            if (code != other.code) return false
            return true
        }
        return false
    }

    /**
     * State shared by every instance: the guard and cursor counters, plus the tables and keys the
     * decoders read.
     */
    companion object {
        /**
         * Read by decodeBytes only when byteTable is null. It is accessed with !!, so that path
         * needs it set.
         */
        private var shortTable: ShortArray? = null
        /**
         * Supplies the per-step offsets that decodeName subtracts. It is read only after a name's
         * first byte.
         */
        private val payload = ByteArray(0)
        private val seed = 172
        /**
         * Stepped by decodeChars and decodeBytes in the same way the guards are stepped; the
         * decoded strings never depend on them.
         */
        private var cursorA = 0
        private var cursorB = 1
        /**
         * Stepped by the getters, toString, hashCode, equals, labelOf and codeOf. Every write is a
         * sum of non-negative values taken mod 128, so both stay within 0..127.
         */
        private var guardA = 0
        private var guardB = 1
        /**
         * Source characters for decodeChars, indexed from the start offset that method is given.
         */
        private var charTable = CharArray(0)
        /**
         * Passed as the third argument of the four-argument transform that decodeChars applies to
         * each character.
         */
        private var longKey = -1276020490999748306L
        /**
         * keyB is the second argument of the table-index lookup in decodeBytes. After xor with
         * MASK, its low 32 bits also offset the start index.
         */
        private var keyB = 247289660
        /**
         * keyA is the second argument of the first length lookup in decodeBytes. Its xor with MASK
         * is also added to the stored length.
         */
        private var keyA = -329967905
        /**
         * keyC is handed to the reflective call that yields the first decoded character.
         */
        private var keyC = 1325143374
        /**
         * The preferred table for decodeBytes: while it is non-null the byte path is taken,
         * otherwise shortTable is used.
         */
        private var byteTable: ByteArray? = ByteArray(0)

        // 0xf7e0e050ec5516b3 as a signed long
        private const val MASK = -0x81f1faf13aae94dL

        /** The router under the name GeneralPKIMessage calls: keys summing to 1 give the label, others the code. */
        @JvmStatic
        fun read(os: Array<Any?>, i: Int, i1: Int, i2: Int): Any? = dispatch(os, i, i1, i2)

        /**
         * Decides from the first two keys only. i2 enters only through i4, whose two uses carry
         * coefficients -970 and +970, so it cancels. The rest equals i + i1 in wrapping Int
         * arithmetic. os[0] must be a CertificateStatus for either branch.
         */
        @JvmStatic
        fun dispatch(os: Array<Any?>, i: Int, i1: Int, i2: Int): Any? {
            val i3 = i1.inv()
            val i4 = (i2.inv() or i1).inv()
            val i5 = i.inv()
            // the expression reduces to i + i1
            return if (i * -1939 + i1 * 971 + ((i3 or i).inv() or i4) * -970 + (i1 or i5).inv() * 1940 + ((i5 or i3).inv() or i4) * 970 != 1) codeOf(os) else labelOf(os)
        }

        private fun labelOf(os: Array<Any?>): Any? {
            // Casts os[0] to CertificateStatus and reads label straight from that instance, not
            // through a getter.
            val certificateStatus = os[0] as CertificateStatus
            val i = 2 % 2
            val i1 = guardA + 91
            var i2 = i1 % 128
            guardB = i2
            val i3 = i1 % 2
            val s = certificateStatus.label
            if (i3 == 0) {
                throw NullPointerException()
            }
            i2 += 67
            guardA = i2 % 128
            if (i2 % 2 != 0) {
                val i4 = 62 / 0
            }
            return s
        }

        private fun codeOf(os: Array<Any?>): Any? {
            // Casts os[0] the same way as labelOf and reads code, which may be null.
            val certificateStatus = os[0] as CertificateStatus
            val i = 2 % 2
            val visibility = guardB
            val i1 = visibility + 77
            guardA = i1 % 128
            val i2 = i1 % 2
            val s = certificateStatus.code
            val i3 = visibility + 53
            guardA = i3 % 128
            if (i3 % 2 != 0) {
                throw NullPointerException()
            }
            return s
        }

        // Decodes i1 characters of the char table starting at i
        private fun decodeChars(i: Int, i1: Int, c: Char, os: Array<Any?>) {
            // Produces i1 characters in two passes. The first pass fills one long per position
            // through two reflective transforms, and the second narrows each long to a char. The
            // result is written to os[0].
            val i2 = 2 % 2
            // The position lives in the counter object rather than a local int, because the
            // advance call receives it as both arguments. Neither loop changes counter.index
            // itself, so each loop ends only once that invoked method moves the index to i1.
            val counter = LoopCounter()
            val longArray = LongArray(i1)
            counter.index = 0
            while (counter.index < i1) {
                val i3 = cursorA + 111
                cursorB = i3 % 128
                val i4 = i3 % 2
                val i5 = counter.index
                // Reads charTable at offset i plus the position, so charTable must hold at least i
                // + i1 entries.
                val c1 = charTable[i + counter.index]
                val longValue: Long = try {
                    val os1 = arrayOf<Any?>(c1.code)
                    // Every lookup in this companion follows one pattern. It checks methodCache
                    // under a fixed int key. On a miss it loads a class through
                    // ReflectionRegistry.loadClass, resolves the method by the decoded name and
                    // the listed parameter types, and caches it so later calls skip the lookup.
                    var o1 = ReflectionRegistry.methodCache.get(-874139115)
                    if (o1 == null) {
                        val i6 = 13 - (Process.myTid() shr 22)
                        val c2 = (51568 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)).toChar()
                        val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                        val c3 = ReflectionRegistry.loadClass(i6, c2,
                            725 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)) as Class<*>
                        val b: Byte = 0
                        val b1: Byte = b
                        val os2 = arrayOfNulls<Any>(1)
                        decodeName(b.toInt(), b1.toShort(), b1.toInt(), os2)
                        o1 = c3.getMethod(os2[0] as String, Int::class.javaPrimitiveType)
                        ReflectionRegistry.methodCache.put(-874139115, o1)
                    }
                    (o1 as Method).invoke(null, *os1) as Long
                } catch (e1: Throwable) {
                    // Reflection wraps an invoked method's exception in InvocationTargetException.
                    // Rethrowing the cause surfaces the original exception, and a Throwable with
                    // no cause is rethrown as is.
                    throw e1.cause ?: e1
                }
                val l = counter.index.toLong()
                val checkable = longKey
                val longValue1: Long = try {
                    // The arguments, in order, are the first transform's long, the position,
                    // longKey and c. c stays the same for every position of one call.
                    val os1 = arrayOfNulls<Any>(4)
                    os1[3] = c.code
                    os1[2] = checkable
                    os1[1] = l
                    os1[0] = longValue
                    var o1 = ReflectionRegistry.methodCache.get(-1452256331)
                    if (o1 == null) {
                        val c2 = ReflectionRegistry.loadClass((ViewConfiguration.getTouchSlop() shr 8) + 18,
                            (TextUtils.getCapsMode("", 0, 0) + 12655).toChar(),
                            2123 - (ViewConfiguration.getScrollDefaultDelay() shr 16)) as Class<*>
                        val b: Byte = 0
                        val os2 = arrayOfNulls<Any>(1)
                        decodeName(b.toInt(), (b.toInt() or 9).toByte().toShort(), b.toInt(), os2)
                        o1 = c2.getMethod(os2[0] as String, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionRegistry.methodCache.put(-1452256331, o1)
                    }
                    (o1 as Method).invoke(null, *os1) as Long
                } catch (e1: Throwable) {
                    throw e1.cause ?: e1
                }
                // i5 was captured before the calls, so the slot matches the character that was
                // read.
                longArray[i5] = longValue1
                try {
                    val os1 = arrayOf<Any?>(counter, counter)
                    var o1 = ReflectionRegistry.methodCache.get(837801452)
                    if (o1 == null) {
                        val c2 = ReflectionRegistry.loadClass(73 - AndroidCharacter.getMirror('0').code,
                            (ViewConfiguration.getTouchSlop() shr 8).toChar(), TextUtils.indexOf("", '0') + 1215) as Class<*>
                        val b: Byte = 0
                        val b1 = (b + 5).toByte()
                        val os2 = arrayOfNulls<Any>(1)
                        decodeName(b.toInt(), b1.toShort(), (b1 - 5).toByte().toInt(), os2)
                        o1 = c2.getMethod(os2[0] as String, Any::class.java, Any::class.java)
                        ReflectionRegistry.methodCache.put(837801452, o1)
                    }
                    (o1 as Method).invoke(null, *os1)
                } catch (e1: Throwable) {
                    throw e1.cause ?: e1
                }
                // The cursor steps do not feed into the decoded values.
                val i6 = cursorB + 89
                cursorA = i6 % 128
                val i7 = i6 % 2
            }
            val charArray = CharArray(i1)
            counter.index = 0
            while (counter.index < i1) {
                // toInt().toChar() keeps only the low 16 bits of each long.
                charArray[counter.index] = longArray[counter.index].toInt().toChar()
                try {
                    val os1 = arrayOf<Any?>(counter, counter)
                    // This uses the same cache key, 837801452, as the first loop, so the method
                    // resolved there is reused.
                    var o1 = ReflectionRegistry.methodCache.get(837801452)
                    if (o1 == null) {
                        val minVolume = AudioTrack.getMinVolume()
                        val c1 = ReflectionRegistry.loadClass((if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 25,
                            (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(),
                            1214 - (ViewConfiguration.getJumpTapTimeout() shr 16)) as Class<*>
                        val b: Byte = 0
                        val b1 = (b + 5).toByte()
                        val os2 = arrayOfNulls<Any>(1)
                        decodeName(b.toInt(), b1.toShort(), (b1 - 5).toByte().toInt(), os2)
                        o1 = c1.getMethod(os2[0] as String, Any::class.java, Any::class.java)
                        ReflectionRegistry.methodCache.put(837801452, o1)
                    }
                    (o1 as Method).invoke(null, *os1)
                } catch (e1: Throwable) {
                    throw e1.cause ?: e1
                }
            }
            os[0] = String(charArray)
        }

        // Decodes a string from the byte table, or the short table when the byte table is absent
        private fun decodeBytes(b: Byte, i: Int, i1: Int, i2: Int, s: Short, os: Array<Any?>) {
            // The output length and the starting table index come from reflective lookups. The
            // characters are then built by deltas, each one the previous character plus a masked
            // table entry.
            val i3 = 2 % 2
            val builderValues = DecodeState()
            val stringBuilder = StringBuilder()
            val padding = keyA
            // The lookup keyed 1360907605 takes i2 and keyA. Only a result of -1 sends the code
            // down the table path, which recomputes the length; any other result is used directly
            // as the length.
            var intValue: Int = try {
                val os1 = arrayOfNulls<Any>(2)
                os1[1] = padding
                os1[0] = i2
                var o1 = ReflectionRegistry.methodCache.get(1360907605)
                if (o1 == null) {
                    val minVolume = AudioTrack.getMinVolume()
                    o1 = (ReflectionRegistry.loadClass(63 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                        (ImageFormat.getBitsPerPixel(0) + 1).toChar(),
                        ExpandableListView.getPackedPositionChild(0L) + 3039) as Class<*>)
                        .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectionRegistry.methodCache.put(1360907605, o1)
                }
                (o1 as Method).invoke(null, *os1) as Int
            } catch (e1: Throwable) {
                throw e1.cause ?: e1
            }
            val i4: Int
            if (intValue == -1) {
                val i5 = cursorA + 57
                cursorB = i5 % 128
                val i6 = i5 % 2
                i4 = 1
            } else {
                i4 = 0
            }
            if (i4 != 0) {
                var table = byteTable
                if (table != null) {
                    val i5 = cursorA + 1
                    cursorB = i5 % 128
                    val i6 = i5 % 2
                    val length = table.size
                    val bytes = ByteArray(length)
                    // Each byte passes through the one-int method into a fresh array. That array
                    // is held only in the local table, which the next step uses as a presence
                    // check.
                    for (i7 in 0 until length) {
                        val i8 = cursorB + 15
                        cursorA = i8 % 128
                        val i9 = i8 % 2
                        val b1 = table[i7]
                        val byteValue: Byte = try {
                            val os1 = arrayOf<Any?>(b1.toInt())
                            var o1 = ReflectionRegistry.methodCache.get(420046461)
                            if (o1 == null) {
                                val c = ReflectionRegistry.loadClass(6 - KeyEvent.normalizeMetaState(0),
                                    Color.argb(0, 0, 0, 0).toChar(), 750 - Gravity.getAbsoluteGravity(0, 0)) as Class<*>
                                val b2: Byte = 0
                                val os2 = arrayOfNulls<Any>(1)
                                decodeName(b2.toInt(), (b2.toInt() or 0x10).toByte().toShort(), b2.toInt(), os2)
                                o1 = c.getMethod(os2[0] as String, Int::class.javaPrimitiveType)
                                ReflectionRegistry.methodCache.put(420046461, o1)
                            }
                            (o1 as Method).invoke(null, *os1) as Byte
                        } catch (e1: Throwable) {
                            throw e1.cause ?: e1
                        }
                        bytes[i7] = byteValue
                    }
                    table = bytes
                }
                if (table != null) {
                    val original = byteTable
                    val checked = keyB
                    val intValue1: Int = try {
                        val os1 = arrayOfNulls<Any>(2)
                        os1[1] = checked
                        os1[0] = i1
                        // The same cache key is resolved here as in the first lookup, this time
                        // with i1 and keyB, to give an index into byteTable.
                        var o1 = ReflectionRegistry.methodCache.get(1360907605)
                        if (o1 == null) {
                            val i5 = 63 - TextUtils.indexOf("", "", 0)
                            val c = (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar()
                            val maxVolume = AudioTrack.getMaxVolume()
                            o1 = (ReflectionRegistry.loadClass(i5, c,
                                (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 3037) as Class<*>)
                                .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionRegistry.methodCache.put(1360907605, o1)
                        }
                        (o1 as Method).invoke(null, *os1) as Int
                    } catch (e1: Throwable) {
                        throw e1.cause ?: e1
                    }
                    // The stored entry is xored with MASK and narrowed to a byte, then keyA's
                    // masked low bits are added and the sum is narrowed again, so the length falls
                    // in -128..127.
                    intValue = ((original!![intValue1].toLong() xor MASK).toInt().toByte()
                            + (keyA.toLong() xor MASK).toInt()).toByte().toInt()
                } else {
                    // Without byteTable, shortTable supplies the length at i1 plus keyB's masked
                    // offset, narrowed to a short.
                    intValue = ((shortTable!![i1 + (keyB.toLong() xor MASK).toInt()].toLong() xor MASK).toInt().toShort()
                            + (keyA.toLong() xor MASK).toInt()).toShort().toInt()
                }
            }
            // A zero or negative length skips decoding entirely, so os[0] receives an empty
            // string.
            if (intValue > 0) {
                // The start index is i1 + length - 2 + keyB's masked offset. On the table path
                // (i6) it is one more.
                val i5 = i1 + intValue - 2 + (keyB.toLong() xor MASK).toInt()
                val i6: Int
                if (i4 != 0) {
                    val i7 = cursorB + 29
                    cursorA = i7 % 128
                    val i8 = i7 % 2
                    i6 = 1
                } else {
                    i6 = 0
                }
                builderValues.index = i5 + i6
                val icon = keyC
                // This call receives the state, i, keyC and the builder, and returns a
                // StringBuilder. The code then appends state.current as the first character and
                // makes it the previous character.
                val o1: Any? = try {
                    val os1 = arrayOfNulls<Any>(4)
                    os1[3] = stringBuilder
                    os1[2] = icon
                    os1[1] = i
                    os1[0] = builderValues
                    var o2 = ReflectionRegistry.methodCache.get(-2035549580)
                    if (o2 == null) {
                        val length = PointF.length(0.0f, 0.0f)
                        val complexToFloat = TypedValue.complexToFloat(0)
                        val c = ReflectionRegistry.loadClass(24 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1),
                            (19808 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)).toChar(),
                            1745 - KeyEvent.normalizeMetaState(0)) as Class<*>
                        val b1: Byte = 0
                        val os2 = arrayOfNulls<Any>(1)
                        decodeName(b1.toInt(), (b1.toInt() or 0x17).toByte().toShort(), b1.toInt(), os2)
                        o2 = c.getMethod(os2[0] as String, Any::class.java, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType, Any::class.java)
                        ReflectionRegistry.methodCache.put(-2035549580, o2)
                    }
                    (o2 as Method).invoke(null, *os1)
                } catch (e1: Throwable) {
                    throw e1.cause ?: e1
                }
                (o1 as StringBuilder).append(builderValues.current)
                builderValues.previous = builderValues.current
                var table = byteTable
                if (table != null) {
                    val length = table.size
                    val bytes = ByteArray(length)
                    for (i7 in 0 until length) {
                        bytes[i7] = (table[i7].toLong() xor MASK).toInt().toByte()
                    }
                    table = bytes
                }
                // i7 only records whether byteTable exists. The loop reads byteTable or shortTable
                // itself and applies MASK to each entry it reads.
                val i7 = if (table != null) 1 else 0
                builderValues.position = 1
                // Runs for positions 1 to length - 1. With a length of 3 it adds two characters
                // after the first, reading index and then index - 1, so the tables are walked
                // backward.
                while (builderValues.position < intValue) {
                    if ((i7 xor 1) != 0) {
                        val s1 = (shortTable!![builderValues.index--].toLong() xor MASK).toInt().toShort()
                        // Each character is the previous one plus the narrowed entry + s, xored
                        // with b. An error in one entry therefore shifts every character after it.
                        builderValues.current = (builderValues.previous.code + ((s1 + s).toShort().toInt() xor b.toInt())).toChar()
                    } else {
                        val b1 = (byteTable!![builderValues.index--].toLong() xor MASK).toInt().toByte()
                        builderValues.current = (builderValues.previous.code + ((b1 + s).toByte().toInt() xor b.toInt())).toChar()
                        val i8 = cursorB + 113
                        cursorA = i8 % 128
                        val i9 = i8 % 2
                    }
                    stringBuilder.append(builderValues.current)
                    builderValues.previous = builderValues.current
                    builderValues.position++
                }
            }
            os[0] = stringBuilder.toString()
        }

        // Builds a reflective method name from the payload bytes
        private fun decodeName(i: Int, s: Short, i1: Int, os: Array<Any?>) {
            // Builds a name byte by byte. The first byte is s + 97, and each later byte is the
            // previous one minus the next payload entry, starting at payload[4 - 3 * i1].
            val bs: ByteArray? = payload
            val i2 = i * 2
            var i3 = 3 - i1 * 3
            var i4 = s + 97
            // The array has 1 - 2i slots, and the loop stops when i6 reaches i5 = -2i. Every call
            // shown passes i = 0, so the first pass returns one byte without reading payload.
            val bs1 = ByteArray(1 - i2)
            val i5 = 0 - i2
            var i6: Int
            if (bs == null) {
                i4 = i5 + -i3
                i6 = 0
            } else {
                i6 = 0
            }
            while (true) {
                i3++
                bs1[i6] = i4.toByte()
                if (i6 == i5) {
                    // each byte becomes the char with the same low eight bits
                    os[0] = String(CharArray(bs1.size) { (bs1[it].toInt() and 0xff).toChar() })
                    return
                }
                val b = bs!![i3]
                i6++
                i4 += -b
            }
        }
    }
}
