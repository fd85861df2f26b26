package app

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import o.getFailInfoValue
import o.getOtherInfo
import o.setCounterOverflowTextColor
import o.setEndIconOnClickListener
import o.setErrorIconOnClickListener
import ua.calvazo.kropyva.activation.hemp.components.download.data.remote.ComponentDownloadWorker
import java.lang.reflect.Method
import java.util.Collections
import core.DecoderRuntime

class ComponentsRepositoryImpl(
  private val scope: getFailInfoValue,
  private val dataSource: ActivationComponentsApi,
  private val workManager: setErrorIconOnClickListener,
  private val mapper: ComponentsMapper,
) : ComponentsRepository {
  override suspend fun getComponents(): ComponentsInfo {
    // getOtherInfo.read (withContext) only runs its block on the caller's thread and takes no Kotlin suspend body, so the fetch runs here.
    return run {
      val componentsMapper = mapper
      val response = dataSource.fetchComponents()
      ComponentsMapper.map(
        arrayOf<Any?>(componentsMapper, response),
        1858321513,
        -1858321513,
        System.identityHashCode(componentsMapper)
      ) as ComponentsInfo
    }
  }

  override fun scheduleDownload(argument: String) {
    val requestBuilder = setEndIconOnClickListener.ComponentActivity(ComponentDownloadWorker::class.java)

    val inputData = createInputData(argument)
    requestBuilder.write.setHasDecor = inputData

    val taggedBuilder = requestBuilder.RemoteActionCompatParcelizer() as setEndIconOnClickListener.ComponentActivity

    val shift = (KeyEvent.getMaxKeyCode() shr 16).toShort()
    val start = -1601029002 - Drawable.resolveOpacity(0, 0)
    val seed = -1213996123 - Gravity.getAbsoluteGravity(0, 0)
    val uptimeMillis = SystemClock.uptimeMillis()
    val mask = (1 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)).toByte()
    val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
    val lengthKey = (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) - 61
    val decoded = arrayOfNulls<Any>(1)
    decodeString(shift, start, seed, mask, lengthKey, decoded)
    val tag = (decoded[0] as String).intern()

    taggedBuilder.read.add(tag)

    val request =
      (taggedBuilder.RemoteActionCompatParcelizer() as setEndIconOnClickListener.ComponentActivity).ComponentActivity() as setEndIconOnClickListener

    workManager.ComponentActivity(Collections.singletonList(request)).write()
  }

  companion object {
    private const val XOR_KEY: Long = -0x081F1FAF13AAE94DL

    private val nameTable: ByteArray? = byteArrayOf()
    private var keyOffset: Int = 0
    private var shortTable: ShortArray? = null
    private var appendSeed: Int = 0
    private var byteTable: ByteArray? = null
    private var indexOffset: Int = 0

    init {
      initDecoderKeys()
    }

    private fun initDecoderKeys() {
      indexOffset = -1288121031
      keyOffset = -329967878
      appendSeed = -1542911476
      byteTable = byteArrayOf()
    }

    private fun createInputData(argument: String): setCounterOverflowTextColor {
      val dataBuilder = setCounterOverflowTextColor.RemoteActionCompatParcelizer()

      val shift = TextUtils.getCapsMode("", 0, 0).toShort()
      val start = -1601028992 - Process.getGidForName("")
      val seed = -1213996124 - Color.alpha(0)
      val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
      val mask = (1 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)).toByte()
      val lengthKey = Color.alpha(0) - 61
      val decoded = arrayOfNulls<Any>(1)
      decodeString(shift, start, seed, mask, lengthKey, decoded)
      val key = (decoded[0] as String).intern()

      dataBuilder.read[key] = argument

      val inputData = setCounterOverflowTextColor(dataBuilder.read)

      setCounterOverflowTextColor.ComponentActivity(inputData)

      return inputData
    }

    // Decodes an obfuscated string from the key tables and stores it in out[0].
    private fun decodeString(shift: Short, start: Int, seed: Int, mask: Byte, lengthKey: Int, out: Array<Any?>) {
      val state = DecoderState()
      val builder = StringBuilder()
      val offset = keyOffset
      var length = try {
        val args = arrayOfNulls<Any>(2)
        args[1] = offset
        args[0] = lengthKey
        var method = DecoderRuntime.methodCache[1360907605]
        if (method == null) {
          val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
          method = (DecoderRuntime.loadClass(
            62 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1),
            (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(),
            TextUtils.indexOf("", "", 0, 0) + 3038
          ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
          DecoderRuntime.methodCache[1360907605] = method
        }
        (method as Method).invoke(null, *args) as Int
      } catch (e: Throwable) {
        throw e.cause ?: e
      }

      val fromTable = if (length == -1) 1 else 0
      if (fromTable != 0) {
        var table = byteTable
        if (table != null) {
          val copy = ByteArray(table.size)
          for (index in table.indices) {
            val original = table[index]
            val transformed = try {
              val args = arrayOf<Any?>(original.toInt())
              var method = DecoderRuntime.methodCache[420046461]
              if (method == null) {
                val target = DecoderRuntime.loadClass(
                  TextUtils.getTrimmedLength("") + 6,
                  (KeyEvent.getModifierMetaStateMask().toByte() + 1).toChar(),
                  ImageFormat.getBitsPerPixel(0) + 751
                ) as Class<*>
                val nameStart: Byte = 0
                val nameLength: Byte = nameStart
                val names = arrayOfNulls<Any>(1)
                decodeName(nameStart, nameLength.toShort(), nameLength, names)
                method = target.getMethod(names[0] as String, Int::class.javaPrimitiveType)
                DecoderRuntime.methodCache[420046461] = method
              }
              (method as Method).invoke(null, *args) as Byte
            } catch (e: Throwable) {
              throw e.cause ?: e
            }
            copy[index] = transformed
          }
          table = copy
        }
        if (table != null) {
          val original = byteTable
          val indexOffsetValue = indexOffset
          val index = try {
            val args = arrayOfNulls<Any>(2)
            args[1] = indexOffsetValue
            args[0] = start
            var method = DecoderRuntime.methodCache[1360907605]
            if (method == null) {
              method = (DecoderRuntime.loadClass(
                (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 63,
                (-1 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(),
                (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 3038
              ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
              DecoderRuntime.methodCache[1360907605] = method
            }
            (method as Method).invoke(null, *args) as Int
          } catch (e: Throwable) {
            throw e.cause ?: e
          }
          length = ((original!![index].toLong() xor XOR_KEY).toInt().toByte() +
            (keyOffset.toLong() xor XOR_KEY).toInt()).toByte().toInt()
        } else {
          length = ((shortTable!![start + (indexOffset.toLong() xor XOR_KEY).toInt()].toLong() xor XOR_KEY).toInt()
            .toShort() + (keyOffset.toLong() xor XOR_KEY).toInt()).toShort().toInt()
        }
      }

      if (length > 0) {
        val base = start + length - 2 + (indexOffset.toLong() xor XOR_KEY).toInt()
        val adjust = if (fromTable != 0) 1 else 0
        state.index = base + adjust
        val appendKey = appendSeed
        val appended = try {
          val args = arrayOfNulls<Any>(4)
          args[3] = builder
          args[2] = appendKey
          args[1] = seed
          args[0] = state
          var method = DecoderRuntime.methodCache[-2035549580]
          if (method == null) {
            val target = DecoderRuntime.loadClass(
              24 - TextUtils.indexOf("", ""),
              (ExpandableListView.getPackedPositionChild(0L) + 19809).toChar(),
              (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 1745
            ) as Class<*>
            val nameStart: Byte = 0
            val nameLength = (nameStart + 1).toByte()
            val names = arrayOfNulls<Any>(1)
            decodeName(nameStart, nameLength.toShort(), (nameLength - 1).toByte(), names)
            method = target.getMethod(
              names[0] as String,
              Any::class.java,
              Int::class.javaPrimitiveType,
              Int::class.javaPrimitiveType,
              Any::class.java
            )
            DecoderRuntime.methodCache[-2035549580] = method
          }
          (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
        (appended as StringBuilder).append(state.current)
        state.previous = state.current

        var table = byteTable
        if (table != null) {
          val copy = ByteArray(table.size)
          for (index in table.indices) {
            copy[index] = (table[index].toLong() xor XOR_KEY).toInt().toByte()
          }
          table = copy
        }
        val useBytes = table != null

        state.position = 1
        while (state.position < length) {
          if (useBytes) {
            val keyByte = (byteTable!![state.index--].toLong() xor XOR_KEY).toInt().toByte()
            state.current = (state.previous.code + ((keyByte + shift).toByte().toInt() xor mask.toInt())).toChar()
          } else {
            val keyShort = (shortTable!![state.index--].toLong() xor XOR_KEY).toInt().toShort()
            state.current = (state.previous.code + ((keyShort + shift).toShort().toInt() xor mask.toInt())).toChar()
          }
          builder.append(state.current)
          state.previous = state.current
          state.position++
        }
      }

      out[0] = builder.toString()
    }

    // Decodes a reflective method name from the name table and stores it in out[0].
    private fun decodeName(start: Byte, seed: Short, offset: Byte, out: Array<Any?>) {
      var position = 3 - offset * 2
      val table = nameTable
      val last = start * 4
      var current = seed * 7 + 113
      val bytes = ByteArray(last + 1)
      var index = 0
      if (table == null) {
        current = position + -last
      }
      while (true) {
        position++
        bytes[index] = current.toByte()
        if (index == last) {
          out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
          return
        }
        index++
        current += -table!![position]
      }
    }
  }
}
