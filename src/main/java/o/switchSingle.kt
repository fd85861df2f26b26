package o

import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import ua.calvazo.kropyva.activation.ActivationApp
import ua.calvazo.kropyva.activation.R
import java.lang.reflect.Method

class switchSingle : CoroutineWorker() {
    private var holder: PKIXNameConstraintValidator? = null
    private val lazyLeaf: getSettingsAsync<*> = buildInstanceIdentifierChanged.IconCompatParcelizer(getJsonTransformForVersion.NONE, BehaviorSwitchLeafSupplier(this, InitializerSupplier(this)))

    private fun getHolder(): PKIXNameConstraintValidator {
        return holder!!
    }

    private fun getLeaf(): switchLeaf = lazyLeaf.IconCompatParcelizer() as switchLeaf

    override fun onGetLayoutInflater(p0: Bundle?): LayoutInflater {
        val onGetLayoutInflater = super.onGetLayoutInflater(p0)
        return getPermittedSubtrees.IconCompatParcelizer(arrayOf<Any?>(onGetLayoutInflater, setTextClassifier()), -1896053203, 1896053203, System.currentTimeMillis().toInt()) as LayoutInflater
    }

    override fun onCreateDialog(p0: Bundle?): Dialog = setExpandedFormat(setTextClassifier(), ActivationApp.IconCompatParcelizer.ComponentActivity())

    override fun onCreateView(layoutInflater: LayoutInflater, viewGroup: ViewGroup?, bundle: Bundle?): View {
        toOIDArray.write(this)
        ComponentActivity(false)
        holder = PKIXNameConstraintValidator.inflate(layoutInflater, viewGroup)
        getHolder().IconCompatParcelizer.setText(resources.getString(R.string.dialog_leaf_msg, getLeaf().RemoteActionCompatParcelizer(), "${getLeaf().write()}"))
        getHolder().RemoteActionCompatParcelizer.setOnClickListener { copyDeviceInfo() }
        val linearLayout = getHolder().getRootLayout()
        return linearLayout
    }

    override fun setCheckable() {
        super.setCheckable()
        holder = null
    }

    private fun copyDeviceInfo() {
        val context = setTextClassifier()
        val serviceName = arrayOfNulls<Any>(1)
        decryptString(9 - (ViewConfiguration.getWindowTouchSlop() shr 8), intArrayOf(), serviceName)
        val systemService = context.getSystemService((serviceName[0] as String).intern())
        if (systemService == null) {
            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
            val message = arrayOfNulls<Any>(1)
            decryptString(25 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1), intArrayOf(), message)
            throw IllegalStateException((message[0] as String).intern().toString())
        }
        val clipboard = systemService as ClipboardManager
        val label = arrayOfNulls<Any>(1)
        decryptString(8 - TextUtils.getOffsetBefore("", 0), intArrayOf(), label)
        val clipData = ClipData.newPlainText((label[0] as String).intern(), getLeaf().ComponentActivity())
        clipboard.setPrimaryClip(clipData)
        val view = setSupportImageTintList()
        val textToShow = view.resources.getText(R.string.toast_copied)
        shouldRecordUncaughtException.ComponentActivity(view, textToShow, 0).setContentView()
    }

    companion object {
        private val methodNameBytes = byteArrayOf()
        private const val methodNameSeed = 57
        private val keyWords = intArrayOf()

        // Decodes an encoded string of the given length and stores it in out[0].
        private fun decryptString(length: Int, data: IntArray, out: Array<Any?>) {
            val state = setContent()
            val block = CharArray(4)
            val chars = CharArray(data.size * 2)
            val mappedKey = IntArray(keyWords.size)
            for (index in keyWords.indices) {
                val word: Int
                try {
                    var method = setRolloutAssignments.setGroupDividerEnabled.get(909368066)
                    if (method == null) {
                        val helperClass = setRolloutAssignments.write(29 - View.MeasureSpec.getMode(0),
                                (44326 - (ViewConfiguration.getDoubleTapTimeout() shr 16)).toChar(),
                                View.MeasureSpec.getSize(0) + 515) as Class<*>
                        val seed = methodNameSeed and 7
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(seed, seed - 1, seed - 1, name)
                        method = helperClass.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                        setRolloutAssignments.setGroupDividerEnabled.put(909368066, method)
                    }
                    word = (method as Method).invoke(null, keyWords[index]) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                mappedKey[index] = word
            }
            val roundKeys = IntArray(mappedKey.size)
            val secondPass = IntArray(keyWords.size)
            for (index in keyWords.indices) {
                val word: Int
                try {
                    var method = setRolloutAssignments.setGroupDividerEnabled.get(909368066)
                    if (method == null) {
                        val helperClass = setRolloutAssignments.write((ViewConfiguration.getScrollBarSize() shr 8) + 29,
                                (44326 - Drawable.resolveOpacity(0, 0)).toChar(),
                                514 - TextUtils.lastIndexOf("", '0', 0)) as Class<*>
                        val seed = methodNameSeed and 7
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(seed, seed - 1, seed - 1, name)
                        method = helperClass.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                        setRolloutAssignments.setGroupDividerEnabled.put(909368066, method)
                    }
                    word = (method as Method).invoke(null, keyWords[index]) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                secondPass[index] = word
            }
            System.arraycopy(secondPass, 0, roundKeys, 0, mappedKey.size)
            state.RemoteActionCompatParcelizer = 0
            while (state.RemoteActionCompatParcelizer < data.size) {
                block[0] = (data[state.RemoteActionCompatParcelizer] shr 16).toChar()
                block[1] = data[state.RemoteActionCompatParcelizer].toChar()
                block[2] = (data[state.RemoteActionCompatParcelizer + 1] shr 16).toChar()
                block[3] = data[state.RemoteActionCompatParcelizer + 1].toChar()
                state.ComponentActivity = (block[0].code shl 16) + block[1].code
                state.write = (block[2].code shl 16) + block[3].code
                setContent.ComponentActivity(roundKeys)
                for (round in 0 until 16) {
                    state.ComponentActivity = state.ComponentActivity xor roundKeys[round]
                    val mixed = setContent.read(state.ComponentActivity)
                    val result: Int
                    try {
                        var method = setRolloutAssignments.setGroupDividerEnabled.get(-1961950781)
                        if (method == null) {
                            val nameLength = 34 - TextUtils.indexOf("", '0', 0)
                            val minVolume = AudioTrack.getMinVolume()
                            val helperClass = setRolloutAssignments.write(nameLength,
                                    (6517 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)).toChar(),
                                    1768 - TextUtils.indexOf("", '0', 0)) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(0, 0, 0, name)
                            method = helperClass.getMethod(name[0] as String, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java)
                            setRolloutAssignments.setGroupDividerEnabled.put(-1961950781, method)
                        }
                        result = (method as Method).invoke(null, state, mixed, state, state) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.ComponentActivity = state.write
                    state.write = result
                }
                val swapped = state.ComponentActivity
                state.ComponentActivity = state.write
                state.write = swapped
                state.write = state.write xor roundKeys[16]
                state.ComponentActivity = state.ComponentActivity xor roundKeys[17]
                block[0] = (state.ComponentActivity ushr 16).toChar()
                block[1] = state.ComponentActivity.toChar()
                block[2] = (state.write ushr 16).toChar()
                block[3] = state.write.toChar()
                setContent.ComponentActivity(roundKeys)
                chars[state.RemoteActionCompatParcelizer * 2] = block[0]
                chars[state.RemoteActionCompatParcelizer * 2 + 1] = block[1]
                chars[state.RemoteActionCompatParcelizer * 2 + 2] = block[2]
                chars[state.RemoteActionCompatParcelizer * 2 + 3] = block[3]
                // Advances the block index
                try {
                    var method = setRolloutAssignments.setGroupDividerEnabled.get(1508766353)
                    if (method == null) {
                        val nameLength = 54 - ExpandableListView.getPackedPositionGroup(0L)
                        val uptimeMillis = SystemClock.uptimeMillis()
                        val maxVolume = AudioTrack.getMaxVolume()
                        method = (setRolloutAssignments.write(nameLength,
                                (1 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)).toChar(),
                                274 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)) as Class<*>)
                                .getMethod("", Any::class.java, Any::class.java)
                        setRolloutAssignments.setGroupDividerEnabled.put(1508766353, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            out[0] = String(chars, 0, length)
        }

        // Builds a reflection method name from methodNameBytes and stores it in out[0].
        private fun decodeMethodName(seed: Int, lengthSeed: Int, offsetSeed: Int, out: Array<Any?>) {
            var value = 121 - seed * 4
            var offset = offsetSeed * 4 + 4
            val size = lengthSeed * 4 + 1
            val bytes = ByteArray(size)
            var index = 0
            while (true) {
                val next = index + 1
                bytes[index] = value.toByte()
                if (next == size) {
                    out[0] = String(CharArray(size) { (bytes[it].toInt() and 0xFF).toChar() })
                    return
                }
                value += methodNameBytes[offset]
                offset++
                index = next
            }
        }
    }
}
