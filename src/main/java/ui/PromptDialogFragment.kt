/*
 * Builds the dialog for a CoroutineWorker subclass and supplies its layout inflater. aak_ builds a
 * dialog only when setShortcut() is non-null. It uses a context themed with
 * ActivationApp.dialogThemeResId(), a message parsed from a string resource, and two buttons: one
 * shows FollowUpDialogFragment and the other cancels. If no dialog comes out, aak_ decodes a
 * message with the companion's decrypt and throws IllegalStateException with it. decrypt reaches
 * its helper methods by reflection and caches each one in ReflectionCache under a fixed int key.
 */
package ui

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.text.Spanned
import android.view.LayoutInflater
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlin.math.sign
import o.CipherState
import o.CoroutineWorker
import o.ReflectionCache
import o.SwitchPreference
import o.access1100
import o.setDropDownBackgroundResource
import ua.calvazo.kropyva.activation.ActivationApp

class PromptDialogFragment : CoroutineWorker() {

  override fun aak_(p0: Bundle?): Dialog {
    if (setShortcut() != null) {
      val context = setTextClassifier()
      val builder = access1100(
          setDropDownBackgroundResource(
            context,
            ActivationApp.dialogThemeResId()
          ) as Context
        )
      val message: Spanned = SwitchPreference
        .pH_(
          setTextClassifier()
            .getString(2131820694), 0
        )

      builder.setContentView(2131820696)
        .RemoteActionCompatParcelizer(message)
        .OY_(2131820673) { _, _ ->
          FollowUpDialogFragment().show(setMenu(), "")
        }
        .OO_(2131820661) { dialog, _ -> dialog.cancel() }

      // write() may return null, and that case falls through to the same throw as a null
      // setShortcut().
      val dialog = builder.write()

      if (dialog != null) {
        return dialog
      }
    }

    val message = arrayOfNulls<Any>(1)
    // The seed is the pid shifted right by 22 plus 20089, so any pid below 4194304 gives a seed of
    // 20089.
    decrypt((Process.myPid() shr 22) + 20089, charArrayOf(), message)
    throw IllegalStateException((message[0] as String).intern())
  }

  /**
   * Hands the superclass inflater and the context to app.DialogUtils.dispatch; the two int
   * constants are negatives of each other, and the last argument is the low 32 bits of the current
   * time.
   */
  override fun acu_(p0: Bundle?): LayoutInflater =
    app.DialogUtils.dispatch(
      arrayOf<Any?>(super.acu_(p0), setTextClassifier()),
      -1896053203,
      1896053203,
      System.currentTimeMillis().toInt()
    ) as LayoutInflater

  private companion object {
    private const val CIPHER_KEY = 4676978370461077458L
    private val NAME_KEY = byteArrayOf()

    // Decodes an obfuscated string through reflectively loaded helper methods.
    private fun decrypt(seed: Int, encrypted: CharArray, result: Array<Any?>) {
      // state carries the seed and the running index, and it is passed to every helper call.
      val state = CipherState()
      state.seed = seed
      val length = encrypted.size
      val decoded = LongArray(length)
      state.index = 0
      // Nothing here increments state.index, so this loop ends only if the second helper advances
      // it.
      while (state.index < encrypted.size) {
        // The index is captured before the first helper runs, so the result lands at the index
        // that produced it even if that helper moves state.index.
        val position = state.index
        val symbol = encrypted[state.index]
        val value: Long = try {
          val args = arrayOf<Any?>(symbol.code, state, state)
          // On a cache miss, the class is loaded and a static method taking (int, Object, Object)
          // is resolved and cached, so later iterations skip the lookup.
          var method = ReflectionCache.methods.get(2013164371)
          if (method == null) {
            val type = ReflectionCache.loadClass(
              (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 11,
              (557 - (ViewConfiguration.getPressedStateDuration() shr 16)).toChar(),
              1105 - Drawable.resolveOpacity(0, 0)
            ) as Class<*>
            val name = arrayOfNulls<Any>(1)
            methodName(0, 0, 0, name)
            method = type.getMethod(name[0] as String, Integer.TYPE, Any::class.java, Any::class.java)
            ReflectionCache.methods.put(2013164371, method)
          }
          (method as Method).invoke(null, *args) as Long
        } catch (e: Throwable) {
          // Unwraps the reflective wrapper so the helper's own exception propagates; if there is
          // no cause, it rethrows the caught one.
          throw e.cause ?: e
        }
        // Each helper result is masked with the XOR of two constants.
        decoded[position] = value xor (CIPHER_KEY xor 0x7ad442bc6964d400L)
        try {
          val args = arrayOf<Any?>(state, state)
          var method = ReflectionCache.methods.get(-1958031278)
          if (method == null) {
            val elapsedCpuTime = Process.getElapsedCpuTime()
            // elapsedCpuTime.sign + 65 is 66 when the CPU time is positive.
            val type = ReflectionCache.loadClass(
              elapsedCpuTime.sign + 65,
              ((ViewConfiguration.getJumpTapTimeout() shr 16) + 13553).toChar(),
              ExpandableListView.getPackedPositionForGroup(0).sign + 1486
            ) as Class<*>
            val name = arrayOfNulls<Any>(1)
            methodName(0, 0, 1, name)
            method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
            ReflectionCache.methods.put(-1958031278, method)
          }
          (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
      }
      val chars = CharArray(length)
      state.index = 0
      while (state.index < encrypted.size) {
        // toInt().toChar() keeps only the low 16 bits of each decoded long.
        chars[state.index] = decoded[state.index].toInt().toChar()
        try {
          val args = arrayOf<Any?>(state, state)
          // This reuses key -1958031278 from the first loop, so the method is normally already
          // cached here.
          var method = ReflectionCache.methods.get(-1958031278)
          if (method == null) {
            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
            val type = ReflectionCache.loadClass(
              67 - elapsedRealtimeNanos.sign,
              (Color.rgb(0, 0, 0) + 16790769).toChar(),
              1486 - (ViewConfiguration.getJumpTapTimeout() shr 16)
            ) as Class<*>
            val name = arrayOfNulls<Any>(1)
            methodName(0, 0, 1, name)
            method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
            ReflectionCache.methods.put(-1958031278, method)
          }
          (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
      }
      result[0] = String(chars)
    }

    // Builds the name of a helper method from the key bytes.
    private fun methodName(shift: Short, count: Int, start: Byte, result: Array<Any?>) {
      // With a count of 0 the length is 1, and each extra count adds three bytes.
      val length = count * 3 + 1
      // A start of 0 gives a first byte of 118, and a start of 1 gives 65.
      var value = 118 - start * 53
      var position = 4 - shift * 3
      val bytes = ByteArray(length)
      var written = 0
      while (true) {
        bytes[written] = value.toByte()
        // The method returns as soon as the array is full, so NAME_KEY is read length minus one
        // times from position onward, and never when the length is 1.
        if (++written == length) {
          // ISO_8859_1 maps each byte to the char with the same unsigned value.
          result[0] = String(bytes, Charsets.ISO_8859_1)
          return
        }
        value += NAME_KEY[position]
        position++
      }
    }
  }
}
