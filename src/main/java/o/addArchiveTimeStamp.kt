/*
 * Reads and writes boolean and long settings on an SRP6Util instance, using keys produced at
 * runtime by the companion's decoders. Each accessor gets the SRP6Util through the static write
 * dispatcher, which reaches it via the instance's holder field built around addArchiveTimeStamp2.
 * It then decodes its key and either reads a value or hands util, key and value to SRP6Util. Class
 * and method lookups go through reflection and are cached in
 * setRolloutAssignments.setGroupDividerEnabled under fixed integer keys. setExpandedFormat must
 * run before any decode, which the companion init block ensures.
 * RemoteActionCompatParcelizer(Boolean) and setContentView run checks before touching the setting.
 */
package o

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * Every public accessor follows one shape: fetch util, decode a key, then make one SRP6Util read
 * or write call. The instance keeps no state besides the holder field; counters and decode state
 * live in the companion and are shared by all instances.
 */
class addArchiveTimeStamp : OCSPResponse {
   /**
    * The companion's private write(args) calls this holder's IconCompatParcelizer() and casts the
    * result to SRP6Util, so a result of any other type fails with ClassCastException at that cast.
    */
   private val remoteActionCompatParcelizer: getSettingsAsync<*> =
      buildInstanceIdentifierChanged.IconCompatParcelizer(CRLBag.IconCompatParcelizer(), addArchiveTimeStamp2(this))

   /**
    * The dispatcher's selector is key plus mask, here 619911947 + (-619911944) = 3. That routes to
    * the branch that decodes a key and passes value to util.IconCompatParcelizer(key, value).
    */
   fun IconCompatParcelizer(value: Long) {
      write(arrayOf<Any?>(this, value), 619911947, -619911944, System.identityHashCode(this))
   }

   /**
    * Selector 1637149882 + (-1637149881) = 1 routes to the companion's IconCompatParcelizer(args).
    * Its Long result comes from SRP6Util.write with -1L as the third argument, and the cast to
    * Long throws on any other type.
    */
   fun IconCompatParcelizer(): Long =
      write(arrayOf<Any?>(this), 1637149882, -1637149881, System.identityHashCode(this)) as Long

   /**
    * Selector -1859920331 + 1859920331 = 0. The dispatcher treats every sum other than 1, 2 or 3
    * as a boolean read, so this lands in its final branch.
    */
   fun AppCompatDelegateImplAutoNightModeManager1(): Boolean =
      write(arrayOf<Any?>(this), -1859920331, 1859920331, System.identityHashCode(this)) as Boolean

   /**
    * Does the same work as the selector-1 path but inline, returning the Long that SRP6Util.write
    * gives for util, this method's decoded key and -1L.
    */
   fun read(): Long {
      2 % 2
      // setCheckable and setChecked are companion counters shared by every instance. Each step
      // adds a constant and reduces modulo 128, so stored values stay in 0..127, and branches test
      // the parity of the unreduced sum.
      val step = setCheckable + 49
      setChecked = step % 128
      step % 2
      val callArgs = arrayOfNulls<Any>(3)
      // Selector 2013078646 + (-2013078644) = 2 makes the dispatcher run its private write(args),
      // which returns the SRP6Util from this instance's holder field.
      val util = write(arrayOf<Any?>(this), 2013078646, -2013078644, System.identityHashCode(this)) as SRP6Util
      callArgs[0] = util
      val bytes = byteArrayOf()
      val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
      // complexToFraction of 0 is 0.0, so the sign term is 0 and the offset is 127; a positive
      // fraction would give 126 and a negative one 128.
      val offset = 127 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)
      val keyOut = arrayOfNulls<Any>(1)
      // decodeIndexed puts the decoded text in keyOut[0]. Because setExpandedFormat sets Keep, it
      // takes the bytes mode, reading the array back to front and indexing the alphabet at byte
      // plus offset.
      decodeIndexed(bytes, null, offset, null, keyOut)
      // intern() maps equal keys to one shared String instance, so repeated calls hand SRP6Util
      // the same object.
      callArgs[1] = (keyOut[0] as String).intern()
      callArgs[2] = -1L
      // SRP6Util's own dispatcher receives util, key and -1L. Its result is cast to Long, so a
      // null or non-Long result throws here instead of reaching the caller as a wrong type.
      val value = SRP6Util.write(callArgs, -204351878, 204351881, System.identityHashCode(util)) as Long
      val next = setChecked + 17
      setCheckable = next % 128
      next % 2
      return value
   }

   /**
    * Inline form of the selector-3 store. The offset is 127 as long as getMaxKeyCode() is below
    * 65536, since shr 16 then yields 0, and value goes to util's instance method
    * IconCompatParcelizer(key, value).
    */
   fun RemoteActionCompatParcelizer(value: Long) {
      2 % 2
      val step = setCheckable + 99
      setChecked = step % 128
      step % 2
      val util = write(arrayOf<Any?>(this), 2013078646, -2013078644, System.identityHashCode(this)) as SRP6Util
      val bytes = byteArrayOf()
      val offset = 127 - (KeyEvent.getMaxKeyCode() shr 16)
      val keyOut = arrayOfNulls<Any>(1)
      decodeIndexed(bytes, null, offset, null, keyOut)
      util.IconCompatParcelizer((keyOut[0] as String).intern(), value)
      val next = setChecked + 33
      setCheckable = next % 128
      if (next % 2 == 0) {
         val trap = 65 / 0
      }
   }

   /**
    * Reads a boolean through the static SRP6Util.IconCompatParcelizer(util, key), not through the
    * instance write method that AppCompatActivity() uses.
    */
   fun RemoteActionCompatParcelizer(): Boolean {
      2 % 2
      val step = setChecked + 117
      setCheckable = step % 128
      step % 2
      val util = write(arrayOf<Any?>(this), 2013078646, -2013078644, System.identityHashCode(this)) as SRP6Util
      val bytes = byteArrayOf()
      // getPackedPositionType(0L) is the group type, 0, so the decode offset is 127.
      val offset = ExpandableListView.getPackedPositionType(0L) + 127
      val keyOut = arrayOfNulls<Any>(1)
      decodeIndexed(bytes, null, offset, null, keyOut)
      val flag = SRP6Util.IconCompatParcelizer(util, (keyOut[0] as String).intern())
      val next = setChecked + 53
      setCheckable = next % 128
      if (next % 2 == 0) {
         val trap = 25 / 0
      }
      return flag
   }

   /**
    * Stores enabled only after a hash check passes. A mismatch throws before util is fetched, so a
    * failed check leaves the stored setting as it was.
    */
   fun RemoteActionCompatParcelizer(enabled: Boolean) {
      2 % 2
      // Integrity check: hashes a stored seed together with this instance and compares it to the stored value
      val holderStart = 83 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
      // setRolloutAssignments.write(start, marker, n) returns a Class whose static int fields
      // supply the three check inputs: expectedHash here, then seed and the starting hash. A
      // missing field throws NoSuchFieldException out of this method.
      val holderMarker = (32882 - (KeyEvent.getMaxKeyCode() shr 16)).toChar()
      // The third argument is 1 minus the sign of the zoom controls timeout: 0 for a positive
      // timeout, 1 for zero, 2 for negative.
      val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
      val expectedHash = (setRolloutAssignments.write(
         holderStart, holderMarker,
         1 - (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1)
      ) as Class<*>).getField("IconCompatParcelizer").getInt(null)
      val seed = (setRolloutAssignments.write(
         23 - View.combineMeasuredStates(0, 0),
         (20204 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(), 83 - Color.argb(0, 0, 0, 0)
      ) as Class<*>).getField("RemoteActionCompatParcelizer").getInt(null)
      // The first pass hashes the seed widened to Long; the second pass, after the loop swaps
      // hashInput, hashes mixed.
      var hashInput = seed.toLong()
      var hash = (setRolloutAssignments.write(
         TextUtils.getOffsetBefore("", 0) + 23,
         (KeyEvent.getDeadChar(0, 0) + 20205).toChar(), 83 - (Process.myPid() shr 22)
      ) as Class<*>).getField("ComponentActivity").getInt(null)
      val identityHash = System.identityHashCode(this)
      val negOffset = -103L
      val factor = 104L
      val allOnes = -1L
      val inverted = allOnes xor 0x318eb602728ea287L
      val identity = identityHash.toLong()
      // mixed is built from fixed 64-bit constants and identityHashCode(this) with wrapping Long
      // arithmetic, and becomes the second pass's input.
      val mixed = negOffset * 4492445027011507829L + negOffset * 3570991676179522183L +
         ((((allOnes xor 0x3e585ef337fdb675L) or inverted) xor allOnes) or ((inverted or identity) xor allOnes)) * factor +
         -104 * (((identity xor allOnes) or 0x3fdefef377ffb6f7L) xor allOnes) +
         factor * (identity or 0x3e585ef337fdb675L)
      // pass counts completed passes. The body runs with pass 0, is incremented and switched to
      // mixed, then runs again and breaks because pass is now 1, so exactly two passes of eight
      // steps run.
      var pass = 0
      while (true) {
         val step = setCheckable + 121
         setChecked = step % 128
         step % 2
         for (shift in 0 until 8) {
            // Each step computes byte + hash * 65599, because (hash shl 6) + (hash shl 16) - hash
            // = hash * (64 + 65536 - 1), with Int overflow wrapping. The byte is the low 8 bits of
            // the input shifted right by 0 through 7 bits, so the windows overlap. Example: hash 1
            // and byte 2 give 2 + 64 + 65536 - 1 = 65601.
            hash = ((hashInput shr shift).toInt() and 0xff) + (hash shl 6) + (hash shl 16) - hash
         }
         if (pass != 0) {
            break
         }
         val next = setCheckable + 15
         setChecked = next % 128
         next % 2
         pass++
         hashInput = mixed
      }
      // Any difference between the computed and stored hash is fatal. The RuntimeException carries
      // seed as its message and nothing is stored.
      if (hash != expectedHash) {
         val failStart = KeyEvent.keyCodeFromString("") + 83
         val failMarker = (32882 - TextUtils.indexOf("", "", 0, 0)).toChar()
         val failTimeout = ViewConfiguration.getZoomControlsTimeout()
         (setRolloutAssignments.write(
            failStart, failMarker,
            1 - (if (failTimeout < 0L) -1 else if (failTimeout == 0L) 0 else 1)
         ) as Class<*>).getField("RemoteActionCompatParcelizer").get(null)
         throw RuntimeException(seed.toString())
      }
      // After the check, the store uses the same three-slot call as the other setters, with
      // enabled in the third slot instead of a fixed true.
      val callArgs = arrayOfNulls<Any>(3)
      val util = write(arrayOf<Any?>(this), 2013078646, -2013078644, System.identityHashCode(this)) as SRP6Util
      callArgs[0] = util
      val bytes = byteArrayOf()
      // Color.alpha(0) is 0, so the decode offset is 127.
      val offset = Color.alpha(0) + 127
      val keyOut = arrayOfNulls<Any>(1)
      decodeIndexed(bytes, null, offset, null, keyOut)
      callArgs[1] = (keyOut[0] as String).intern()
      callArgs[2] = enabled
      SRP6Util.write(callArgs, -1260591682, 1260591683, System.identityHashCode(util))
   }

   /**
    * Both parity branches fetch util the same way and differ only in the decode offset, 30291 or
    * 128 plus getPackedPositionChild(0L). The boolean then comes from the static
    * SRP6Util.IconCompatParcelizer(util, key).
    */
   fun ComponentActivity(): Boolean {
      2 % 2
      val step = setChecked + 35
      setCheckable = step % 128
      val util: SRP6Util
      val key: Any?
      if (step % 2 == 0) {
         util = write(arrayOf<Any?>(this), 2013078646, -2013078644, System.identityHashCode(this)) as SRP6Util
         val bytes = byteArrayOf()
         val offset = ExpandableListView.getPackedPositionChild(0L) + 30291
         val keyOut = arrayOfNulls<Any>(1)
         decodeIndexed(bytes, null, offset, null, keyOut)
         key = keyOut[0]
      } else {
         util = write(arrayOf<Any?>(this), 2013078646, -2013078644, System.identityHashCode(this)) as SRP6Util
         val bytes = byteArrayOf()
         val offset = ExpandableListView.getPackedPositionChild(0L) + 128
         val keyOut = arrayOfNulls<Any>(1)
         decodeIndexed(bytes, null, offset, null, keyOut)
         key = keyOut[0]
      }
      val flag = SRP6Util.IconCompatParcelizer(util, (key as String).intern())
      val next = setChecked + 85
      setCheckable = next % 128
      next % 2
      return flag
   }

   /**
    * Writes true for its decoded key through SRP6Util.write. Keep(), setCheckable(), setChecked()
    * and setBackgroundResource() make the same call and differ only in how their keys are decoded.
    */
   fun AppLocalesMetadataHolderService() {
      2 % 2
      val step = setCheckable + 11
      setChecked = step % 128
      step % 2
      val callArgs = arrayOfNulls<Any>(3)
      val util = write(arrayOf<Any?>(this), 2013078646, -2013078644, System.identityHashCode(this)) as SRP6Util
      callArgs[0] = util
      val bytes = byteArrayOf()
      // The offset is 127 while the maximum fling velocity is below 65536.
      val offset = 127 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
      val keyOut = arrayOfNulls<Any>(1)
      decodeIndexed(bytes, null, offset, null, keyOut)
      callArgs[1] = (keyOut[0] as String).intern()
      callArgs[2] = true
      SRP6Util.write(callArgs, -1260591682, 1260591683, System.identityHashCode(util))
      val next = setCheckable + 105
      setChecked = next % 128
      next % 2
   }

   /**
    * Reads a boolean with a key from decodeBlocks, whose first argument is the output length. The
    * parity of the counter sum chooses which length is used.
    */
   fun write(): Boolean {
      2 % 2
      val step = setCheckable + 111
      setChecked = step % 128
      val util: SRP6Util
      val key: Any?
      if (step % 2 != 0) {
         util = write(arrayOf<Any?>(this), 2013078646, -2013078644, System.identityHashCode(this)) as SRP6Util
         // Int shift counts are masked to their low 5 bits, so shl 52 acts as shl 20. The low 5
         // bits of that result are always 0, so 121 ushr it is 121 for any thread id.
         val keyStart = 121 ushr (Process.myTid() shl 52)
         val chars = charArrayOf()
         val keyOut = arrayOfNulls<Any>(1)
         decodeBlocks(keyStart, chars, keyOut)
         key = keyOut[0]
      } else {
         util = write(arrayOf<Any?>(this), 2013078646, -2013078644, System.identityHashCode(this)) as SRP6Util
         // This branch yields 36 whenever the thread id is below 2^22.
         val keyStart = (Process.myTid() shr 22) + 36
         val chars = charArrayOf()
         val keyOut = arrayOfNulls<Any>(1)
         decodeBlocks(keyStart, chars, keyOut)
         key = keyOut[0]
      }
      val flag = SRP6Util.IconCompatParcelizer(util, (key as String).intern())
      val next = setChecked + 51
      setCheckable = next % 128
      next % 2
      return flag
   }

   /**
    * Writes true for a key decoded with length 36 when the minimum fling velocity is below 65536.
    */
   fun Keep() {
      2 % 2
      val step = setChecked + 97
      setCheckable = step % 128
      step % 2
      val callArgs = arrayOfNulls<Any>(3)
      val util = write(arrayOf<Any?>(this), 2013078646, -2013078644, System.identityHashCode(this)) as SRP6Util
      callArgs[0] = util
      val keyStart = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 36
      val chars = charArrayOf()
      val keyOut = arrayOfNulls<Any>(1)
      decodeBlocks(keyStart, chars, keyOut)
      callArgs[1] = (keyOut[0] as String).intern()
      callArgs[2] = true
      SRP6Util.write(callArgs, -1260591682, 1260591683, System.identityHashCode(util))
      val next = setCheckable + 33
      setChecked = next % 128
      if (next % 2 != 0) {
         throw NullPointerException()
      }
   }

   /**
    * Cache state lives in static fields of reflected holder classes. A snapshot stored by one call
    * or instance serves later ones until it ages past the 2043-unit window, and the provider runs
    * only when the cache test fails.
    */
   fun setContentView(): Boolean {
      2 % 2
      // Reads the cached integrity snapshot, refreshes it when stale, and verifies it before reading the flag
      val nameStart = 19 - TextUtils.indexOf("", '0', 0)
      val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
      // The holder class comes from setRolloutAssignments.write and the field name from
      // decodeFieldName seeded by fieldNameBytes[10]. The field is read with getLong, so it must
      // be a static long.
      val holder = setRolloutAssignments.write(
         nameStart,
         (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1).toChar(),
         ((Process.getThreadPriority(0) + 20) shr 6) + 1261
      ) as Class<*>
      val names = fieldNameBytes
      val nameSeed = names[10]
      val nameOut = arrayOfNulls<Any>(1)
      decodeFieldName((nameSeed - 1).toByte().toInt(), nameSeed.toShort(), nameSeed, nameOut)
      // A cachedAt of -1 skips the cache test, so the provider path runs.
      val cachedAt = holder.getField(nameOut[0] as String).getLong(null)
      var snapshot: Array<Any?>? = null
      var fromCache = false
      if (cachedAt != -1L) {
         val step = setCheckable + 35
         setChecked = step % 128
         step % 2
         val clockClassStart = 21 - ExpandableListView.getPackedPositionChild(0L)
         val clockClassChars = charArrayOf()
         val clockClassOut = arrayOfNulls<Any>(1)
         decodeBlocks(clockClassStart, clockClassChars, clockClassOut)
         // The clock is a no-argument static method looked up by decoded class and method names.
         // Its value is cast to Long, so it must return a long.
         val clockClass = Class.forName((clockClassOut[0] as String).intern())
         val clockMethodStart = (ViewConfiguration.getTapTimeout() shr 16) + 15
         val clockMethodChars = charArrayOf()
         val clockMethodOut = arrayOfNulls<Any>(1)
         decodeBlocks(clockMethodStart, clockMethodChars, clockMethodOut)
         // The snapshot is reused while now is at most 2043 units past cachedAt. For cachedAt
         // 10000, a clock of 11000 gives 12043 >= 11000 and reuses; 12100 falls through to reload.
         if (cachedAt + 2043L >=
            (clockClass.getDeclaredMethod((clockMethodOut[0] as String).intern()).invoke(null) as Long)
         ) {
            val next = setCheckable + 9
            setChecked = next % 128
            next % 2
            val packedGroup = ExpandableListView.getPackedPositionForGroup(0)
            val snapshotHolder = setRolloutAssignments.write(
               (if (packedGroup < 0L) -1 else if (packedGroup == 0L) 0 else 1) + 20,
               ExpandableListView.getPackedPositionGroup(0L).toChar(),
               (ViewConfiguration.getLongPressTimeout() shr 16) + 1261
            ) as Class<*>
            val snapshotSeed = names[10]
            // The snapshot field name takes the seed as its length key and seed - 1 for its index
            // and value keys, the reverse of the cachedAt name's arguments. The two names
            // therefore decode to different lengths.
            val snapshotKey = (snapshotSeed - 1).toByte()
            val snapshotNameOut = arrayOfNulls<Any>(1)
            decodeFieldName(snapshotSeed.toInt(), snapshotKey.toShort(), snapshotKey, snapshotNameOut)
            // The stored snapshot object is read from a static field and passed, with 939281948
            // and 0, to the cached reflected method whose result becomes the snapshot array.
            val stored = snapshotHolder.getField(snapshotNameOut[0] as String).get(null)
            try {
               val callArgs = arrayOfNulls<Any>(3)
               callArgs[2] = 0
               callArgs[1] = 939281948
               callArgs[0] = stored
               // setGroupDividerEnabled serves as a Method cache keyed by an int. On a miss the
               // method is resolved with getMethod and put back, so later calls skip the lookup.
               // Key 749508531 is shared with the verify step below.
               var method: Any? = setRolloutAssignments.setGroupDividerEnabled.get(749508531)
               if (method == null) {
                  val start = (ViewConfiguration.getLongPressTimeout() shr 16) + 69
                  val marker = ((Process.myPid() shr 22) + 52051).toChar()
                  val threadTime = SystemClock.currentThreadTimeMillis()
                  method = (setRolloutAssignments.write(
                     start, marker,
                     (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 2968
                  ) as Class<*>).getMethod(
                     "IconCompatParcelizer", Array<Any>::class.java,
                     Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                  )
                  setRolloutAssignments.setGroupDividerEnabled.put(749508531, method)
               }
               @Suppress("UNCHECKED_CAST")
               snapshot = (method as Method).invoke(null, *callArgs) as Array<Any?>?
               fromCache = true
            } catch (e: Throwable) {
               // Reflection wraps failures in InvocationTargetException. Rethrowing its cause
               // hands the caller the underlying exception, and e itself is rethrown when there is
               // no cause.
               throw e.cause ?: e
            }
         }
      }
      // Runs when no time was stored or the stored time is stale, and builds a new snapshot from
      // the provider.
      if (!fromCache) {
         val contextClassBytes = byteArrayOf()
         val nanos = SystemClock.elapsedRealtimeNanos()
         // 126 plus the sign of elapsed nanos, so 127 once the clock is past zero.
         val contextClassStart = (if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1) + 126
         val contextClassOut = arrayOfNulls<Any>(1)
         decodeIndexed(contextClassBytes, null, contextClassStart, null, contextClassOut)
         val contextClass = Class.forName((contextClassOut[0] as String).intern())
         val accessorBytes = byteArrayOf()
         val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
         val accessorStart = 128 - (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1)
         val accessorOut = arrayOfNulls<Any>(1)
         decodeIndexed(accessorBytes, null, accessorStart, null, accessorOut)
         // A static no-argument accessor supplies a Context, which may be null. When present, its
         // application context is used; the null case later skips storing the snapshot.
         var context = contextClass.getMethod((accessorOut[0] as String).intern()).invoke(null) as Context?
         if (context != null) {
            context = context.applicationContext
         }
         val uptime = SystemClock.uptimeMillis()
         // 17 minus the uptime sign, so 16 once uptime is positive.
         val hashClassStart = 17 - (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1)
         val hashClassChars = charArrayOf()
         val hashClassOut = arrayOfNulls<Any>(1)
         decodeBlocks(hashClassStart, hashClassChars, hashClassOut)
         val hashClass = Class.forName((hashClassOut[0] as String).intern())
         val hashMethodBytes = byteArrayOf()
         val threadTime = SystemClock.currentThreadTimeMillis()
         // Compared with -1 rather than 0, so any thread time above -1 gives 127.
         val hashMethodStart = 128 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)
         val hashMethodOut = arrayOfNulls<Any>(1)
         decodeIndexed(hashMethodBytes, null, hashMethodStart, null, hashMethodOut)
         // A reflected static method taking one Object is called with this, and its Int result is
         // passed to the provider.
         val identity = hashClass.getMethod((hashMethodOut[0] as String).intern(), Any::class.java)
            .invoke(null, this) as Int
         val step = setCheckable + 63
         setChecked = step % 128
         step % 2
         try {
            val callArgs = arrayOfNulls<Any>(3)
            // The argument order here is context, identity, 939281948, while the cache path passes
            // stored, 939281948, 0, so the constant sits in different slots for the two methods.
            callArgs[2] = 939281948
            callArgs[1] = identity
            callArgs[0] = context
            val classNames = classNameBytes
            val loaderSeed = classNames[11]
            val loaderKey = loaderSeed
            val loaderOut = arrayOfNulls<Any>(1)
            // The provider's class and method names come from decodeClassName over classNameBytes.
            // The method key keeps only the low two bits of the negated seed, so it is 0 to 3.
            decodeClassName((loaderSeed - 1).toByte(), loaderKey.toShort(), loaderKey.toShort(), loaderOut)
            val loaderClass = Class.forName(loaderOut[0] as String)
            val loaderMethodSeed = (-classNames[9]).toByte()
            val loaderMethodKey = (loaderMethodSeed.toInt() and 3).toByte()
            val loaderMethodOut = arrayOfNulls<Any>(1)
            decodeClassName(loaderMethodSeed, loaderMethodKey.toShort(), loaderMethodKey.toShort(), loaderMethodOut)
            @Suppress("UNCHECKED_CAST")
            snapshot = loaderClass.getMethod(
               loaderMethodOut[0] as String, Context::class.java,
               Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
            ).invoke(null, *callArgs) as Array<Any?>?
         } catch (e: Throwable) {
            throw e.cause ?: e
         }
         // Only a non-null context causes the snapshot and its time to be stored. With a null
         // context the snapshot serves this call alone and cachedAt keeps its old value, so the
         // next call runs the provider again unless that old time is still fresh.
         if (context != null) {
            val next = setChecked + 61
            setCheckable = next % 128
            next % 2
            val storeHolder = setRolloutAssignments.write(
               ExpandableListView.getPackedPositionChild(0L) + 21,
               (ExpandableListView.getPackedPositionChild(0L) + 1).toChar(), 1261 - Color.green(0)
            ) as Class<*>
            val storeSeed = names[10]
            val storeKey = (storeSeed - 1).toByte()
            val storeNameOut = arrayOfNulls<Any>(1)
            decodeFieldName(storeSeed.toInt(), storeKey.toShort(), storeKey, storeNameOut)
            // The field name here is decoded with the same arguments as the cache path's snapshot
            // name at the read above.
            storeHolder.getField(storeNameOut[0] as String).set(null, snapshot)
            val now: Long
            try {
               val nowClassStart = 22 - Color.alpha(0)
               val nowClassChars = charArrayOf()
               val nowClassOut = arrayOfNulls<Any>(1)
               decodeBlocks(nowClassStart, nowClassChars, nowClassOut)
               val nowClass = Class.forName((nowClassOut[0] as String).intern())
               val nanosNow = SystemClock.elapsedRealtimeNanos()
               // 16 minus the sign of elapsed nanos gives 15 once the clock is past zero. The
               // cache path's clock method name also has length 15 while the tap timeout is below
               // 65536.
               val nowMethodStart = 16 - (if (nanosNow < 0L) -1 else if (nanosNow == 0L) 0 else 1)
               val nowMethodChars = charArrayOf()
               val nowMethodOut = arrayOfNulls<Any>(1)
               decodeBlocks(nowMethodStart, nowMethodChars, nowMethodOut)
               now = nowClass.getDeclaredMethod((nowMethodOut[0] as String).intern()).invoke(null) as Long
            } catch (e: Exception) {
               // Any Exception while reading the clock becomes a RuntimeException with no message
               // or cause.
               throw RuntimeException()
            }
            // Color.rgb(0, 0, 0) is opaque black, -16777216 as an Int, so the holder's third
            // argument is -16775955 + 16777216 = 1261.
            val maxVolume = AudioTrack.getMaxVolume()
            val packedChild = ExpandableListView.getPackedPositionForChild(0, 0)
            val timeHolder = setRolloutAssignments.write(
               21 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
               (-1 - (if (packedChild < 0L) -1 else if (packedChild == 0L) 0 else 1)).toChar(),
               -16775955 - Color.rgb(0, 0, 0)
            ) as Class<*>
            val timeSeed = names[10]
            val timeNameOut = arrayOfNulls<Any>(1)
            decodeFieldName((timeSeed - 1).toByte().toInt(), timeSeed.toShort(), timeSeed, timeNameOut)
            // The field name is decoded with the same arguments as the one read into cachedAt. The
            // next call therefore adds 2043 to this clock value in its freshness test.
            timeHolder.getField(timeNameOut[0] as String).set(null, now)
         }
      }
      // snapshot!! throws NullPointerException when the provider or the cached method returned
      // null.
      val state = snapshot!!
      // Entries 0 and 1 must be IntArrays whose first values match. A mismatch throws with the
      // actual value as its message, before the verify call.
      val expected = (state[1] as IntArray)[0]
      val actual = (state[0] as IntArray)[0]
      if (actual != expected) {
         throw RuntimeException(actual.toString())
      }
      // The first value of entry 2 is the second argument of the verify call, which goes through
      // the same cached method as the reuse path.
      val stateOffset = (state[2] as IntArray)[0]
      val verified: Array<Any?>?
      try {
         val callArgs = arrayOfNulls<Any>(3)
         callArgs[2] = 0
         callArgs[1] = stateOffset
         callArgs[0] = state
         var method: Any? = setRolloutAssignments.setGroupDividerEnabled.get(749508531)
         if (method == null) {
            method = (setRolloutAssignments.write(
               KeyEvent.getDeadChar(0, 0) + 69,
               (52051 - ExpandableListView.getPackedPositionType(0L)).toChar(),
               2969 - TextUtils.getTrimmedLength("")
            ) as Class<*>).getMethod(
               "IconCompatParcelizer", Array<Any>::class.java,
               Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
            )
            setRolloutAssignments.setGroupDividerEnabled.put(749508531, method)
         }
         @Suppress("UNCHECKED_CAST")
         verified = (method as Method).invoke(null, *callArgs) as Array<Any?>?
      } catch (e: Throwable) {
         throw e.cause ?: e
      }
      val step = setChecked + 95
      setCheckable = step % 128
      step % 2
      val util = write(arrayOf<Any?>(this), 2013078646, -2013078644, System.identityHashCode(this)) as SRP6Util
      // The key length is 32 while the process id is below 2^22.
      val keyStart = (Process.myPid() shr 22) + 32
      val keyChars = charArrayOf()
      val keyOut = arrayOfNulls<Any>(1)
      decodeBlocks(keyStart, keyChars, keyOut)
      val key = (keyOut[0] as String).intern()
      // verified must be non-null and hold an IntArray at index 2, or this line throws.
      val seed = (verified!![2] as IntArray)[0]
      val square = seed * seed
      val scaled = -(1057323733 * seed)
      // (a and b) + (a or b) and (a xor b) + ((a and b) shl 1) both equal a + b in wrapping Int
      // arithmetic. So combined = square + scaled, merged = combined + negated and folded = merged
      // + 0xed105c61; for seed 0, folded is 0xed105c61 read as a negative Int.
      val combined = (square and scaled) + (square or scaled)
      val negated = -(seed * 20251081)
      val merged = (combined xor negated) + ((negated and combined) shl 1)
      val folded = (merged xor 0xed105c61.toInt()) + ((0xed105c61.toInt() and merged) shl 1)
      val highBits = folded shr 19
      val highQuotient = ((highBits xor 0xffffc001.toInt()) + ((highBits and 0x3ffe.inv()) shl 1)) / 8192
      // ((q or 1) shl 1) - (q xor 1) equals q + 1: for q = 4 it is 10 - 5 = 5, and for q = 5 it is
      // 10 - 4 = 6.
      val rounded = ((highQuotient or 1) shl 1) - (highQuotient xor 1)
      val topBits = folded shr 29
      val check = -(((folded xor rounded) + ((rounded and folded) shl 1)) xor
         (((((topBits or 0xfffffff1.toInt()) shl 1) - (topBits xor 0xfffffff1.toInt())) / 8) + 1)) + 6
      val checkHigh = check shr 25
      val checkQuotient = ((checkHigh and 0xfe.inv()) + (checkHigh or 0xffffff01.toInt())) / 128
      val checkRounded = ((checkQuotient or 1) shl 1) - (checkQuotient xor 1)
      // If the divisor built from check is 0, this division throws ArithmeticException and the
      // flag is never read.
      val guard = 7320 / ((check and -((checkRounded and 1) + (checkRounded or 1))) * 610)
      return SRP6Util.IconCompatParcelizer(util, key)
   }

   /**
    * Writes true for a key decoded with length 32 minus the thread id shifted right by 22.
    */
   fun setCheckable() {
      2 % 2
      val step = setCheckable + 25
      setChecked = step % 128
      step % 2
      val callArgs = arrayOfNulls<Any>(3)
      val util = write(arrayOf<Any?>(this), 2013078646, -2013078644, System.identityHashCode(this)) as SRP6Util
      callArgs[0] = util
      val keyStart = 32 - (Process.myTid() shr 22)
      val chars = charArrayOf()
      val keyOut = arrayOfNulls<Any>(1)
      decodeBlocks(keyStart, chars, keyOut)
      callArgs[1] = (keyOut[0] as String).intern()
      callArgs[2] = true
      SRP6Util.write(callArgs, -1260591682, 1260591683, System.identityHashCode(util))
      val next = setChecked + 53
      setCheckable = next % 128
      next % 2
   }

   /**
    * Reads through util's instance write(key, false), the same call the dispatcher's boolean
    * branch makes on one parity.
    */
   fun AppCompatActivity(): Boolean {
      2 % 2
      val step = setCheckable + 69
      setChecked = step % 128
      step % 2
      val util = write(arrayOf<Any?>(this), 2013078646, -2013078644, System.identityHashCode(this)) as SRP6Util
      val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
      val keyStart = (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 34
      val chars = charArrayOf()
      val keyOut = arrayOfNulls<Any>(1)
      decodeBlocks(keyStart, chars, keyOut)
      val flag = util.write((keyOut[0] as String).intern(), false)
      val next = setCheckable + 111
      setChecked = next % 128
      if (next % 2 != 0) {
         val trap = 60 / 0
      }
      return flag
   }

   /**
    * Writes true for a key of length 34 while the fading edge length is below 65536.
    * AppCompatActivity() passes decodeBlocks the same inputs when its fraction sign is 0.
    */
   fun setChecked() {
      2 % 2
      val step = setChecked + 61
      setCheckable = step % 128
      step % 2
      val callArgs = arrayOfNulls<Any>(3)
      val util = write(arrayOf<Any?>(this), 2013078646, -2013078644, System.identityHashCode(this)) as SRP6Util
      callArgs[0] = util
      val keyStart = (ViewConfiguration.getFadingEdgeLength() shr 16) + 34
      val chars = charArrayOf()
      val keyOut = arrayOfNulls<Any>(1)
      decodeBlocks(keyStart, chars, keyOut)
      callArgs[1] = (keyOut[0] as String).intern()
      callArgs[2] = true
      SRP6Util.write(callArgs, -1260591682, 1260591683, System.identityHashCode(util))
      val next = setCheckable + 71
      setChecked = next % 128
      next % 2
   }

   /**
    * Writes true under a key from decodeIndexed rather than decodeBlocks.
    */
   fun setBackgroundResource() {
      2 % 2
      val step = setChecked + 1
      setCheckable = step % 128
      step % 2
      val callArgs = arrayOfNulls<Any>(3)
      val util = write(arrayOf<Any?>(this), 2013078646, -2013078644, System.identityHashCode(this)) as SRP6Util
      callArgs[0] = util
      val bytes = byteArrayOf()
      val offset = 127 - TextUtils.indexOf("", "", 0, 0)
      val keyOut = arrayOfNulls<Any>(1)
      decodeIndexed(bytes, null, offset, null, keyOut)
      callArgs[1] = (keyOut[0] as String).intern()
      callArgs[2] = true
      SRP6Util.write(callArgs, -1260591682, 1260591683, System.identityHashCode(util))
      val next = setCheckable + 15
      setChecked = next % 128
      if (next % 2 != 0) {
         val trap = 43 / 0
      }
   }

   /**
    * Reads through the static SRP6Util.IconCompatParcelizer. The parity branches differ only in
    * the decodeBlocks length.
    */
   fun setHasDecor(): Boolean {
      2 % 2
      val step = setChecked + 31
      setCheckable = step % 128
      val util: SRP6Util
      val key: Any?
      if (step % 2 == 0) {
         util = write(arrayOf<Any?>(this), 2013078646, -2013078644, System.identityHashCode(this)) as SRP6Util
         val keyStart = 103 % (ViewConfiguration.getKeyRepeatTimeout() % 73)
         val chars = charArrayOf()
         val keyOut = arrayOfNulls<Any>(1)
         decodeBlocks(keyStart, chars, keyOut)
         key = keyOut[0]
      } else {
         util = write(arrayOf<Any?>(this), 2013078646, -2013078644, System.identityHashCode(this)) as SRP6Util
         val keyStart = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 28
         val chars = charArrayOf()
         val keyOut = arrayOfNulls<Any>(1)
         decodeBlocks(keyStart, chars, keyOut)
         key = keyOut[0]
      }
      return SRP6Util.IconCompatParcelizer(util, (key as String).intern())
   }

   /**
    * Stores enabled with the same call as RemoteActionCompatParcelizer(Boolean), but without its
    * hash check.
    */
   fun ComponentActivity(enabled: Boolean) {
      2 % 2
      val step = setChecked + 33
      setCheckable = step % 128
      step % 2
      val callArgs = arrayOfNulls<Any>(3)
      val util = write(arrayOf<Any?>(this), 2013078646, -2013078644, System.identityHashCode(this)) as SRP6Util
      callArgs[0] = util
      // Length 28 while the jump tap timeout is below 65536, matching setHasDecor's odd-parity
      // branch when the key repeat timeout is below 65536.
      val keyStart = (ViewConfiguration.getJumpTapTimeout() shr 16) + 28
      val chars = charArrayOf()
      val keyOut = arrayOfNulls<Any>(1)
      decodeBlocks(keyStart, chars, keyOut)
      callArgs[1] = (keyOut[0] as String).intern()
      callArgs[2] = enabled
      SRP6Util.write(callArgs, -1260591682, 1260591683, System.identityHashCode(util))
      val next = setChecked + 75
      setCheckable = next % 128
      next % 2
   }

   /**
    * Returns CRLBag.ComponentActivity().RemoteActionCompatParcelizer(). addArchiveTimeStamp2 reads
    * IconCompatParcelizer.read from this result when its owner is not a getResponseBytes.
    */
   override fun getKoin(): getCrlUrl {
      2 % 2
      val step = setChecked + 97
      setCheckable = step % 128
      if (step % 2 == 0) {
         CRLBag.ComponentActivity().RemoteActionCompatParcelizer()
         throw NullPointerException()
      }
      val koin = CRLBag.ComponentActivity().RemoteActionCompatParcelizer()
      val next = setChecked + 63
      setCheckable = next % 128
      if (next % 2 == 0) {
         throw NullPointerException()
      }
      return koin
   }

   /**
    * Returns the same SRP6Util as the selector-2 lookups written inline in the accessors.
    */
   private fun setShortcut(): SRP6Util =
      write(arrayOf<Any?>(this), 2013078646, -2013078644, System.identityHashCode(this)) as SRP6Util

   /**
    * Holds the decode keys, the alphabet, the mode flags and the parity counters, all shared by
    * every instance.
    */
   companion object ComponentActivity {
      /**
       * AppCompatActivity and setHasDecor are xor-mixed into the shift-4 terms of decodeBlocks'
       * left and right half-rounds. setContentView and AppCompatDelegateImplAutoNightModeManager1
       * are their fourth arguments. All four hold the zero char until setExpandedFormat assigns
       * them.
       */
      private var AppCompatActivity: Char = '\u0000'
      private var AppCompatDelegateImplAutoNightModeManager1: Char = '\u0000'
      /**
       * IconCompatParcelizer and Keep select decodeIndexed's mode. Keep is tested first, so when
       * both are true the bytes mode wins.
       */
      private var IconCompatParcelizer = false
      private var Keep = false
      /**
       * read is the single argument of the reflected method that yields decodeIndexed's shift.
       */
      private var read = 0
      private var setContentView: Char = '\u0000'
      private var setHasDecor: Char = '\u0000'
      /**
       * The alphabet for decodeIndexed. While it is null, decodeIndexed skips the per-character
       * mapping and the later alphabet!! throws.
       */
      private var write: CharArray? = null
      /**
       * Byte tables walked by decodeMethodName, decodeClassName and decodeFieldName; entries [3],
       * [9], [10] and [11] serve as seeds.
       */
      private val methodNameBytes = byteArrayOf()
      private val methodNameKey = 129
      /**
       * decodeTick and decodeTock are the decoders' own parity counters, kept apart from
       * setChecked and setCheckable.
       */
      private var decodeTick = 0
      private var decodeTock = 1
      private val classNameBytes = byteArrayOf()
      private val classNameKey = 242
      private val fieldNameBytes = byteArrayOf()
      private val fieldNameKey = 217
      private var setChecked = 0
      private var setCheckable = 1

      init {
         // setExpandedFormat runs first, so the alphabet, shift key, flags and round keys are set
         // before any method in this class decodes a key.
         setExpandedFormat()
         SystemClock.elapsedRealtimeNanos()
         ViewConfiguration.getScrollFriction()
         View.resolveSize(0, 0)
         AndroidCharacter.getMirror('0')
         Process.getGidForName("")
         View.MeasureSpec.getMode(0)
         Color.blue(0)
         ViewConfiguration.getKeyRepeatDelay()
         ViewConfiguration.getZoomControlsTimeout()
         val step = setCheckable + 25
         setChecked = step % 128
         if (step % 2 != 0) {
            val trap = 58 / 0
         }
      }

      // Dispatches on a selector computed from the key, mask and identity arguments
      @JvmStatic
      fun write(args: Array<Any?>, key: Int, mask: Int, identity: Int): Any? {
         // The selector reduces to key + mask. Inverting, or-ing and inverting key and mask gives
         // key and mask. The two middle terms are disjoint per bit and together equal key or mask,
         // whatever identity is. Since (a or b) + (a and b) = a + b, the total is -445(key + mask)
         // + 446(key + mask). Example: 2013078646 + (-2013078644) = 2.
         val notKey = key.inv()
         val notMask = mask.inv()
         val common = (notKey or notMask).inv()
         val selector = key * -445 + mask * -445 + ((identity.inv() or notMask).inv() or common) * 446 +
            ((key or notMask or identity).inv() or (mask or notKey).inv()) * 446 + common * 446
         var result: Any?
         if (selector != 1) {
            if (selector != 2) {
               result = null
               if (selector != 3) {
                  val stamp = args[0] as addArchiveTimeStamp
                  2 % 2
                  val step = setCheckable + 67
                  setChecked = step % 128
                  val flag: Boolean
                  if (step % 2 != 0) {
                     // The nested dispatch with selector 2 fetches util for stamp.
                     val util = write(arrayOf<Any?>(stamp), 2013078646, -2013078644,
                        System.identityHashCode(stamp)) as SRP6Util
                     val bytes = byteArrayOf()
                     val realtime = SystemClock.elapsedRealtime()
                     // With elapsedRealtime above 1, this branch divides 10470 by 1, giving offset
                     // 10470, and reads with true as the second argument. The other branch uses
                     // offset 127 and false.
                     val offset = 10470 / (if (realtime < 1L) -1 else if (realtime == 1L) 0 else 1)
                     val keyOut = arrayOfNulls<Any>(1)
                     decodeIndexed(bytes, null, offset, null, keyOut)
                     flag = util.write((keyOut[0] as String).intern(), true)
                  } else {
                     val util = write(arrayOf<Any?>(stamp), 2013078646, -2013078644,
                        System.identityHashCode(stamp)) as SRP6Util
                     val bytes = byteArrayOf()
                     val realtime = SystemClock.elapsedRealtime()
                     val offset = 128 - (if (realtime < 0L) -1 else if (realtime == 0L) 0 else 1)
                     val keyOut = arrayOfNulls<Any>(1)
                     decodeIndexed(bytes, null, offset, null, keyOut)
                     flag = util.write((keyOut[0] as String).intern(), false)
                  }
                  val next = setCheckable + 101
                  setChecked = next % 128
                  next % 2
                  result = flag
               } else {
                  val selfArgs = arrayOfNulls<Any>(1)
                  val stamp = args[0] as addArchiveTimeStamp
                  selfArgs[0] = stamp
                  // args[1] may be any boxed Number; toLong truncates a fractional value.
                  val value = (args[1] as Number).toLong()
                  2 % 2
                  val step = setChecked + 105
                  setCheckable = step % 128
                  step % 2
                  val util = write(selfArgs, 2013078646, -2013078644, System.identityHashCode(stamp)) as SRP6Util
                  val bytes = byteArrayOf()
                  val offset = KeyEvent.getDeadChar(0, 0) + 127
                  val keyOut = arrayOfNulls<Any>(1)
                  decodeIndexed(bytes, null, offset, null, keyOut)
                  util.IconCompatParcelizer((keyOut[0] as String).intern(), value)
                  val next = setCheckable + 47
                  setChecked = next % 128
                  next % 2
               }
            } else {
               // Sum 2 returns util from the instance's holder.
               result = write(args)
            }
         } else {
            result = IconCompatParcelizer(args)
         }
         return result
      }

      /**
       * Selector-2 target: the SRP6Util comes from the addArchiveTimeStamp in args[0], through its
       * holder field.
       */
      private fun write(args: Array<Any?>): Any {
         val stamp = args[0] as addArchiveTimeStamp
         2 % 2
         val step = setCheckable + 107
         setChecked = step % 128
         step % 2
         val util = stamp.remoteActionCompatParcelizer.IconCompatParcelizer() as SRP6Util
         val next = setCheckable + 55
         setChecked = next % 128
         next % 2
         return util
      }

      /**
       * Selector-1 target: reads a Long for a key from decodeIndexed at offset 127, since
       * normalizeMetaState(0) is 0, passing -1L as the third argument.
       */
      private fun IconCompatParcelizer(args: Array<Any?>): Any {
         val callArgs = arrayOfNulls<Any>(3)
         val selfArgs = arrayOfNulls<Any>(1)
         val stamp = args[0] as addArchiveTimeStamp
         selfArgs[0] = stamp
         2 % 2
         val step = setChecked + 39
         setCheckable = step % 128
         step % 2
         val util = write(selfArgs, 2013078646, -2013078644, System.identityHashCode(stamp)) as SRP6Util
         callArgs[0] = util
         val bytes = byteArrayOf()
         val offset = 127 - KeyEvent.normalizeMetaState(0)
         val keyOut = arrayOfNulls<Any>(1)
         decodeIndexed(bytes, null, offset, null, keyOut)
         callArgs[1] = (keyOut[0] as String).intern()
         callArgs[2] = -1L
         val value = SRP6Util.write(callArgs, -204351878, 204351881, System.identityHashCode(util)) as Long
         val next = setChecked + 43
         setCheckable = next % 128
         if (next % 2 == 0) {
            val trap = 69 / 0
            return value
         }
         return value
      }

      // Decodes a string by running char pairs through a 16-round block transform
      private fun decodeBlocks(length: Int, source: CharArray, out: Array<Any?>) {
         2 % 2
         // position's IconCompatParcelizer field is the index of the current pair, and it changes
         // only through the reflected advance method below.
         val position = AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment_RolloutVariant()
         val decoded = CharArray(source.size)
         position.IconCompatParcelizer = 0
         val block = CharArray(2)
         // Each pass reads the chars at i and i + 1, so an index on the last position throws
         // ArrayIndexOutOfBoundsException.
         while (position.IconCompatParcelizer < source.size) {
            block[0] = source[position.IconCompatParcelizer]
            block[1] = source[position.IconCompatParcelizer + 1]
            // sum starts at 58224 and drops by 40503 after each of the 16 rounds: 58224, 17721,
            // -22782, down to 58224 - 15 * 40503 = -549321 in the last round.
            var sum = 58224
            var round = 0
            while (round < 16) {
               val step = decodeTock + 119
               decodeTick = step % 128
               step % 2
               val right = block[1]
               val left = block[0]
               // The left half drives the right half's update. Left plus sum, xor left shl 4 plus
               // a round-key term from AppCompatActivity, and left ushr 5 go with setContentView
               // to the reflected four-int method, whose Char result becomes the new right.
               val mixedLeft = (left.code + sum) xor
                  ((left.code shl 4) + (AppCompatActivity.code.toLong() xor 0x96a5220a93795aa8uL.toLong()).toInt().toChar().code)
               val shiftedLeft = left.code ushr 5
               val leftKey = setContentView
               val newRight: Char
               try {
                  val callArgs = arrayOfNulls<Any>(4)
                  callArgs[3] = leftKey.code
                  callArgs[2] = shiftedLeft
                  callArgs[1] = mixedLeft
                  callArgs[0] = right.code
                  // Both half-rounds share cache key 1388513267, so the method resolved by either
                  // is reused by the other and by all later rounds.
                  var method: Any? = setRolloutAssignments.setGroupDividerEnabled.get(1388513267)
                  if (method == null) {
                     val type = setRolloutAssignments.write(
                        45 - View.resolveSize(0, 0),
                        (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar(),
                        ExpandableListView.getPackedPositionGroup(0L) + 1319
                     ) as Class<*>
                     val nameSeed = methodNameBytes[3]
                     val nameOut = arrayOfNulls<Any>(1)
                     // The method name is decoded from methodNameBytes seeded at index 3.
                     decodeMethodName((nameSeed - 1).toByte(), nameSeed, nameSeed.toShort(), nameOut)
                     method = type.getMethod(
                        nameOut[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                     )
                     setRolloutAssignments.setGroupDividerEnabled.put(1388513267, method)
                  }
                  newRight = (method as Method).invoke(null, *callArgs) as Char
               } catch (e: Throwable) {
                  throw e.cause ?: e
               }
               // The right half is replaced before the left half's update, so the second
               // half-round uses the new right value.
               block[1] = newRight
               val nextLeft = block[0]
               val mixedRight = (newRight.code + sum) xor
                  ((newRight.code shl 4) + (setHasDecor.code.toLong() xor 0x96a5220a93795aa8uL.toLong()).toInt().toChar().code)
               val shiftedRight = newRight.code ushr 5
               val rightKey = AppCompatDelegateImplAutoNightModeManager1
               val newLeft: Char
               try {
                  val callArgs = arrayOfNulls<Any>(4)
                  callArgs[3] = rightKey.code
                  callArgs[2] = shiftedRight
                  callArgs[1] = mixedRight
                  callArgs[0] = nextLeft.code
                  var method: Any? = setRolloutAssignments.setGroupDividerEnabled.get(1388513267)
                  if (method == null) {
                     val type = setRolloutAssignments.write(
                        45 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                        (ViewConfiguration.getJumpTapTimeout() shr 16).toChar(),
                        1319 - View.combineMeasuredStates(0, 0)
                     ) as Class<*>
                     val nameSeed = methodNameBytes[3]
                     val nameOut = arrayOfNulls<Any>(1)
                     decodeMethodName((nameSeed - 1).toByte(), nameSeed, nameSeed.toShort(), nameOut)
                     method = type.getMethod(
                        nameOut[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                     )
                     setRolloutAssignments.setGroupDividerEnabled.put(1388513267, method)
                  }
                  newLeft = (method as Method).invoke(null, *callArgs) as Char
               } catch (e: Throwable) {
                  throw e.cause ?: e
               }
               block[0] = newLeft
               sum -= 40503
               round++
            }
            // After 16 rounds, the pair is written back at the same index it was read from.
            decoded[position.IconCompatParcelizer] = block[0]
            decoded[position.IconCompatParcelizer + 1] = block[1]
            try {
               // position is passed as both arguments of the cached advance method keyed
               // -2121480822. The loop index changes only through this call.
               val advanceArgs = arrayOf<Any?>(position, position)
               var method: Any? = setRolloutAssignments.setGroupDividerEnabled.get(-2121480822)
               if (method == null) {
                  val start = 54 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                  val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                  method = (setRolloutAssignments.write(
                     start,
                     (1 - (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1)).toChar(),
                     273 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                  ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                  setRolloutAssignments.setGroupDividerEnabled.put(-2121480822, method)
               }
               (method as Method).invoke(null, *advanceArgs)
            } catch (e: Throwable) {
               throw e.cause ?: e
            }
         }
         // Only the first length characters are kept. A length below 0 or beyond source.size
         // throws StringIndexOutOfBoundsException.
         val text = String(decoded, 0, length)
         val step = decodeTick + 91
         decodeTock = step % 128
         if (step % 2 == 0) {
            throw NullPointerException()
         }
         out[0] = text
      }

      // Decodes a string by looking up indices in the shared alphabet
      private fun decodeIndexed(bytes: ByteArray?, indices: IntArray?, offset: Int, chars: CharArray?, out: Array<Any?>) {
         2 % 2
         // cursor holds the count in read and the output index in ComponentActivity, for whichever
         // mode runs.
         val cursor = setTemplateVersion()
         // The mapped alphabet replaces only this local copy. The companion field keeps its
         // unmapped characters, so every call maps again.
         var alphabet = write
         if (alphabet != null) {
            val step = decodeTock + 109
            decodeTick = step % 128
            step % 2
            // Each alphabet character goes through a reflected single-int method cached under
            // 1954892665, whose Char result is the mapped character.
            val length = alphabet.size
            val decoded = CharArray(length)
            for (index in 0 until length) {
               val symbol = alphabet[index]
               val resolved: Char
               try {
                  val callArgs = arrayOf<Any?>(symbol.code)
                  var method: Any? = setRolloutAssignments.setGroupDividerEnabled.get(1954892665)
                  if (method == null) {
                     val type = setRolloutAssignments.write(
                        34 - (ViewConfiguration.getEdgeSlop() shr 16),
                        Drawable.resolveOpacity(0, 0).toChar(),
                        (ViewConfiguration.getTouchSlop() shr 8) + 1421
                     ) as Class<*>
                     val nameSeed = methodNameBytes[3]
                     val nameOut = arrayOfNulls<Any>(1)
                     decodeMethodName((nameSeed - 1).toByte(), nameSeed, (nameSeed + 1).toByte().toShort(), nameOut)
                     method = type.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                     setRolloutAssignments.setGroupDividerEnabled.put(1954892665, method)
                  }
                  resolved = (method as Method).invoke(null, *callArgs) as Char
               } catch (e: Throwable) {
                  throw e.cause ?: e
               }
               decoded[index] = resolved
            }
            alphabet = decoded
         }
         // shift comes from a reflected method applied to read, cached under -1514363222, and is
         // subtracted from each looked-up character.
         val readKey = read
         val shift: Int
         try {
            val callArgs = arrayOf<Any?>(readKey)
            var method: Any? = setRolloutAssignments.setGroupDividerEnabled.get(-1514363222)
            if (method == null) {
               val start = TextUtils.indexOf("", '0', 0, 0) + 39
               val marker = Color.green(0).toChar()
               val scale = TypedValue.complexToFloat(0)
               val type = setRolloutAssignments.write(
                  start, marker,
                  (if (scale > 0.0f) 1 else if (scale == 0.0f) 0 else -1) + 1281
               ) as Class<*>
               val nameSeed = methodNameBytes[3]
               val nameOut = arrayOfNulls<Any>(1)
               decodeMethodName((nameSeed - 1).toByte(), nameSeed, (nameSeed + 3).toByte().toShort(), nameOut)
               method = type.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
               setRolloutAssignments.setGroupDividerEnabled.put(-1514363222, method)
            }
            shift = (method as Method).invoke(null, *callArgs) as Int
         } catch (e: Throwable) {
            throw e.cause ?: e
         }
         if (Keep) {
            cursor.read = bytes!!.size
            val decoded = CharArray(cursor.read)
            cursor.ComponentActivity = 0
            while (cursor.ComponentActivity < cursor.read) {
               // Bytes are read back to front and are signed. For three bytes, output 0 uses
               // bytes[2], output 1 bytes[1] and output 2 bytes[0]. Each indexes the alphabet at
               // byte + offset, so offset 127 with byte -127 selects alphabet[0], and shift is
               // then subtracted from that code.
               decoded[cursor.ComponentActivity] =
                  (alphabet!![bytes[cursor.read - 1 - cursor.ComponentActivity] + offset].code - shift).toChar()
               try {
                  val advanceArgs = arrayOf<Any?>(cursor, cursor)
                  // Both modes share advance cache key 972623944 and pass cursor twice; the loop
                  // index changes only through this call.
                  var method: Any? = setRolloutAssignments.setGroupDividerEnabled.get(972623944)
                  if (method == null) {
                     method = (setRolloutAssignments.write(
                        TextUtils.lastIndexOf("", '0', 0, 0) + 65,
                        View.resolveSize(0, 0).toChar(), TextUtils.indexOf("", '0', 0) + 3158
                     ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                     setRolloutAssignments.setGroupDividerEnabled.put(972623944, method)
                  }
                  (method as Method).invoke(null, *advanceArgs)
               } catch (e: Throwable) {
                  throw e.cause ?: e
               }
            }
            out[0] = String(decoded)
            return
         }
         // The chars mode also reads back to front, but indexes the alphabet at char code minus
         // offset.
         if (IconCompatParcelizer) {
            val step = decodeTick + 3
            decodeTock = step % 128
            step % 2
            cursor.read = chars!!.size
            val decoded = CharArray(cursor.read)
            cursor.ComponentActivity = 0
            while (cursor.ComponentActivity < cursor.read) {
               decoded[cursor.ComponentActivity] =
                  (alphabet!![chars[cursor.read - 1 - cursor.ComponentActivity].code - offset].code - shift).toChar()
               try {
                  val advanceArgs = arrayOf<Any?>(cursor, cursor)
                  var method: Any? = setRolloutAssignments.setGroupDividerEnabled.get(972623944)
                  if (method == null) {
                     method = (setRolloutAssignments.write(
                        TextUtils.getTrimmedLength("") + 64,
                        (-1 - KeyEvent.getModifierMetaStateMask().toByte()).toChar(),
                        3157 - View.resolveSizeAndState(0, 0, 0)
                     ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                     setRolloutAssignments.setGroupDividerEnabled.put(972623944, method)
                  }
                  (method as Method).invoke(null, *advanceArgs)
               } catch (e: Throwable) {
                  throw e.cause ?: e
               }
            }
            out[0] = String(decoded)
            return
         }
         cursor.read = indices!!.size
         val decoded = CharArray(cursor.read)
         cursor.ComponentActivity = 0
         while (cursor.ComponentActivity < cursor.read) {
            val step = decodeTick + 99
            decodeTock = step % 128
            val nextIndex: Int
            if (step % 2 == 0) {
               decoded[cursor.ComponentActivity] =
                  (alphabet!![indices[cursor.read / cursor.ComponentActivity] + offset].code shr shift).toChar()
               nextIndex = cursor.ComponentActivity shl 1
            } else {
               decoded[cursor.ComponentActivity] =
                  (alphabet!![indices[cursor.read - 1 - cursor.ComponentActivity] - offset].code - shift).toChar()
               nextIndex = cursor.ComponentActivity + 1
            }
            cursor.ComponentActivity = nextIndex
         }
         out[0] = String(decoded)
      }

      /**
       * Assigns the alphabet, shift key, both mode flags and the four round-key chars. The
       * companion's init block calls it before anything else, and calling it again resets the same
       * values.
       */
      @JvmStatic
      internal fun setExpandedFormat() {
         write = charArrayOf()
         read = 1670885095
         IconCompatParcelizer = true
         Keep = true
         setHasDecor = '\ua086'
         AppCompatDelegateImplAutoNightModeManager1 = '\udd7d'
         AppCompatActivity = '\u4223'
         setContentView = '\u0680'
      }

      // Builds a reflection field name from the field name table
      private fun decodeFieldName(lengthKey: Int, indexKey: Short, valueKey: Byte, out: Array<Any?>) {
         val table: ByteArray? = fieldNameBytes
         // The first byte is valueKey * 46 + 73, table reading starts at 8 - indexKey * 4, and the
         // name is lengthKey * 15 + 5 bytes long: lengthKey 0 gives 5 bytes and lengthKey 1 gives
         // 20.
         val value = valueKey * 46 + 73
         var current = 8 - indexKey * 4
         val length = lengthKey * 15 + 5
         val decoded = ByteArray(length)
         run body@{
            var delta: Int
            var count: Int
            var index: Int
            if (table == null) {
               delta = value
               count = 0
               index = current
            } else {
               val first = 0
               count = first + 1
               decoded[first] = value.toByte()
               if (count == length) {
                  return@body
               }
               delta = table[current].toInt()
               index = current
               current = value
            }
            while (true) {
               index++
               val slot = count
               // Each later byte is the previous one minus the table entry at the next index. With
               // first byte 73 and entries 5 then 3, the bytes run 73, 68, 65; toByte keeps only
               // the low 8 bits.
               current += -delta
               count = slot + 1
               decoded[slot] = current.toByte()
               if (count == length) {
                  break
               }
               delta = table!![index].toInt()
            }
         }
         // ISO-8859-1 maps each byte to one character, so the name has exactly length characters.
         out[0] = String(decoded, Charsets.ISO_8859_1)
      }

      // Builds a reflection class or method name from the class name table
      private fun decodeClassName(start: Byte, lengthKey: Short, seed: Short, out: Array<Any?>) {
         // The first byte is seed * 3 + 111 and the name is 15 - lengthKey * 11 bytes. lengthKey 0
         // gives 15 and 1 gives 4, while 2 or more gives a negative size that throws
         // NegativeArraySizeException.
         var value = seed * 3 + 111
         val span = lengthKey * 11
         val table: ByteArray? = classNameBytes
         var index = start + 4
         val decoded = ByteArray(15 - span)
         val lastIndex = 14 - span
         var position: Int
         if (table == null) {
            position = 0
            value = lastIndex + -index - 9
         } else {
            position = 0
         }
         while (true) {
            index++
            decoded[position] = value.toByte()
            if (position == lastIndex) {
               out[0] = String(decoded, Charsets.ISO_8859_1)
               return
            }
            // Each later byte is the previous one minus the table entry minus 9, reading from
            // start + 5 on. A first byte of 111 followed by a table value of 2 gives 100.
            position++
            value = value + -table!![index] - 9
         }
      }

      // Builds a reflection method name from the method name table
      private fun decodeMethodName(start: Byte, halfLength: Byte, base: Short, out: Array<Any?>) {
         // Bytes start at 110 - base, and the name is halfLength * 2 + 1 bytes, so halfLength 3
         // gives 7.
         var value = 110 - base
         val lastIndex = halfLength * 2
         var index = start + 4
         val table: ByteArray? = methodNameBytes
         val decoded = ByteArray(lastIndex + 1)
         var position: Int
         if (table == null) {
            position = 0
            value = index + lastIndex
         } else {
            position = 0
         }
         while (true) {
            decoded[position] = value.toByte()
            index++
            if (position == lastIndex) {
               out[0] = String(decoded, Charsets.ISO_8859_1)
               return
            }
            // Each later byte adds the table entry at start + 4 + position to the previous byte.
            // 110 plus an entry of -5 gives 105.
            position++
            value = table!![index] + value
         }
      }
   }
}
