package o

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton

abstract class OCSPException(
    private val setSupportBackgroundTintList: Int,
    private val setCustomSelectionActionModeCallback: Int,
    private val setSupportCompoundDrawablesTintMode: Int,
    private val setTextAppearance: Int,
    private val setEmojiCompatEnabled: Int,
    private val RemoteActionCompatParcelizer: JcaX509CRLHolder,
    private val setDropDownBackgroundResource: Boolean
) : WorkManagerInitializer() {

    private var write: extractIPsAndSubnetMasks? = null

    private val read: getSettingsAsync = buildInstanceIdentifierChanged.IconCompatParcelizer(
        getJsonTransformForVersion.SYNCHRONIZED,
        `OCSPException$4`(this)
    )

    private val IconCompatParcelizer = CrashlyticsReportPersistence<body>()

    private val ComponentActivity: Boolean = !(OCSPException.ComponentActivity(
        arrayOf<Any?>(this),
        1639090045,
        -1639090039,
        System.identityHashCode(this)
    ) as removeExtension).ComponentActivity()

    private fun setHasDecor(): extractIPsAndSubnetMasks {
        val next = setSupportAllCaps + 81
        setAutoSizeTextTypeUniformWithPresetSizes = next % 128
        val binding = write!!
        val after = setAutoSizeTextTypeUniformWithPresetSizes + 67
        setSupportAllCaps = after % 128
        return binding
    }

    override fun acC_(inflater: LayoutInflater, group: ViewGroup?, bundle: Bundle?): View {
        write = extractIPsAndSubnetMasks.write(
            arrayOf<Any?>(inflater),
            364805943,
            -364805943,
            System.currentTimeMillis().toInt()
        ) as extractIPsAndSubnetMasks
        AppLocalesMetadataHolderService()
        val modelArgs = arrayOfNulls<Any>(1)
        modelArgs[0] = write()
        SingleResp.RemoteActionCompatParcelizer(modelArgs, -1621902964, 1621902974, System.identityHashCode(modelArgs[0]))
        setHasDecor().write.setText(setEmojiCompatEnabled)
        setHasDecor().write.setOnClickListener(isSigned(this))
        val button: ExtendedFloatingActionButton = setHasDecor().RemoteActionCompatParcelizer
        val visibility: Int
        if (setDropDownBackgroundResource) {
            val next = setAutoSizeTextTypeUniformWithPresetSizes + 109
            setSupportAllCaps = next % 128
            visibility = View.VISIBLE
        } else {
            visibility = View.GONE
        }
        button.visibility = visibility
        setHasDecor().RemoteActionCompatParcelizer.setOnClickListener(OCSPRespBuilder(this))

        val messageArgs = arrayOfNulls<Any>(1)
        messageArgs[0] = write()
        isHexDigit.ComponentActivity(
            this,
            SingleResp.RemoteActionCompatParcelizer(
                messageArgs,
                -1324868199,
                1324868199,
                System.identityHashCode(messageArgs[0])
            ) as tryGetTagged as getInt,
            MessageCollector(this, null)
        )

        val statusArgs = arrayOfNulls<Any>(1)
        statusArgs[0] = write()
        isHexDigit.ComponentActivity(
            this,
            SingleResp.RemoteActionCompatParcelizer(
                statusArgs,
                -1546821389,
                1546821392,
                System.identityHashCode(statusArgs[0])
            ) as getInt,
            StatusCollector(this, null)
        )

        setHasDecor().IconCompatParcelizer.setOnRefreshListener(hasRevocationReason(this))
        setDropDownWidth()
        setImageLevel()
        setDropDownVerticalOffset()
        OCSPException.ComponentActivity(arrayOf<Any?>(this), -979137015, 979137019, System.identityHashCode(this))
        setAdapter()
        val layout: CoordinatorLayout = setHasDecor().ComponentActivity()
        val next = setAutoSizeTextTypeUniformWithPresetSizes + 91
        setSupportAllCaps = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return layout
    }

    /** Shows each emitted message in a snackbar. */
    @Suppress("UNCHECKED_CAST")
    private class MessageCollector(
        private val fragment: OCSPException,
        completion: NumberedEnum<Any?>?
    ) : ProtobufEncoderBuilder(2, completion), getFormattedDate<Any?, Any?, Any?> {

        private var message: Any? = null

        override fun invokeSuspend(result: Any?): Any? {
            val next = secondaryCounter + 21
            primaryCounter = next % 128
            val isFailure = result is SettingsJsonConstants.RemoteActionCompatParcelizer
            if (next % 2 == 0) {
                val crash = 78 / 0
            }
            if (isFailure) {
                val failureNext = primaryCounter + 61
                secondaryCounter = failureNext % 128
                if (failureNext % 2 != 0) {
                    val error = (result as SettingsJsonConstants.RemoteActionCompatParcelizer).RemoteActionCompatParcelizer
                    throw NullPointerException()
                }
                throw (result as SettingsJsonConstants.RemoteActionCompatParcelizer).RemoteActionCompatParcelizer
            }
            val text = message as String
            shouldRecordUncaughtException.ComponentActivity(
                OCSPException.read(fragment).ComponentActivity(),
                text,
                0
            ).setContentView()
            val unit = buildSessionDataFrom.INSTANCE
            val after = secondaryCounter + 61
            primaryCounter = after % 128
            if (after % 2 == 0) {
                val crash = 37 / 0
            }
            return unit
        }

        private fun start(text: String, completion: NumberedEnum<*>): Any? {
            val next = primaryCounter + 103
            secondaryCounter = next % 128
            val collector = create(text, completion) as MessageCollector
            val unit = buildSessionDataFrom.INSTANCE
            if (next % 2 != 0) {
                collector.invokeSuspend(unit)
                throw NullPointerException()
            }
            return collector.invokeSuspend(unit)
        }

        override fun invoke(p1: Any?, p2: Any?): Any? {
            val next = secondaryCounter + 61
            primaryCounter = next % 128
            val result = start(p1 as String, p2 as NumberedEnum<*>)
            val after = primaryCounter + 11
            secondaryCounter = after % 128
            return result
        }

        override fun create(value: Any?, completion: NumberedEnum<*>): NumberedEnum<buildSessionDataFrom> {
            val collector = MessageCollector(fragment, completion as NumberedEnum<Any?>)
            collector.message = value
            val next = primaryCounter + 47
            secondaryCounter = next % 128
            return collector as NumberedEnum<buildSessionDataFrom>
        }

        private companion object {
            private var primaryCounter = 1
            private var secondaryCounter = 0
        }
    }

    /** Passes each emitted status on to the fragment. */
    @Suppress("UNCHECKED_CAST")
    private class StatusCollector(
        private val fragment: OCSPException,
        completion: NumberedEnum<Any?>?
    ) : ProtobufEncoderBuilder(2, completion), getFormattedDate<Any?, Any?, Any?> {

        private var status: Any? = null

        override fun invokeSuspend(result: Any?): Any? {
            val next = secondaryCounter + 87
            primaryCounter = next % 128
            if (result !is SettingsJsonConstants.RemoteActionCompatParcelizer) {
                val currentStatus = status as UnknownStatus
                OCSPException.IconCompatParcelizer(fragment, currentStatus)
                val unit = buildSessionDataFrom.INSTANCE
                val after = secondaryCounter + 73
                primaryCounter = after % 128
                if (after % 2 == 0) {
                    val crash = 59 / 0
                }
                return unit
            }
            val after = secondaryCounter + 53
            primaryCounter = after % 128
            if (after % 2 == 0) {
                val error = result.RemoteActionCompatParcelizer
                val crash = 51 / 0
                throw error
            }
            throw result.RemoteActionCompatParcelizer
        }

        private fun start(newStatus: UnknownStatus, completion: NumberedEnum<*>): Any? {
            val next = secondaryCounter + 111
            primaryCounter = next % 128
            val parity = next % 2
            val result = (create(newStatus, completion) as StatusCollector).invokeSuspend(buildSessionDataFrom.INSTANCE)
            if (parity == 0) {
                val crash = 29 / 0
            }
            val after = secondaryCounter + 65
            primaryCounter = after % 128
            return result
        }

        override fun invoke(p1: Any?, p2: Any?): Any? {
            val next = primaryCounter + 27
            secondaryCounter = next % 128
            val newStatus = p1 as UnknownStatus
            val completion = p2 as NumberedEnum<*>
            if (next % 2 != 0) {
                start(newStatus, completion)
                throw NullPointerException()
            }
            return start(newStatus, completion)
        }

        override fun create(value: Any?, completion: NumberedEnum<*>): NumberedEnum<buildSessionDataFrom> {
            val collector = StatusCollector(fragment, completion as NumberedEnum<Any?>)
            collector.status = value
            val next = secondaryCounter + 101
            primaryCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return collector as NumberedEnum<buildSessionDataFrom>
        }

        private companion object {
            private var primaryCounter = 1
            private var secondaryCounter = 0
        }
    }

    companion object {
        private val `$$a` = byteArrayOf()
        private val `$$b` = 231
        private var `$10` = 0
        private var `$11` = 1
        private var setAutoSizeTextTypeUniformWithPresetSizes = 0
        private var setSupportAllCaps = 1
        private var setAllCaps: Char = '\u7f0d'
        private var setSupportBackgroundTintMode: Char = '\ud2f9'
        private var setSupportCompoundDrawablesTintList: Char = '\ub869'
        private var setAutoSizeTextTypeWithDefaults: Char = '\ub011'

        /** Calls the helper selected by the two keys. */
        @JvmStatic
        fun ComponentActivity(args: Array<Any?>, first: Int, second: Int, salt: Int): Any? {
            val notSalt = salt.inv()
            val maskA = (notSalt or first).inv()
            val maskB = (first.inv() or second).inv()
            var result: Any? = null
            when (first * 765 + second * -1527 + (second or maskA) * 764 +
                    ((notSalt or second).inv() or maskB) * -1528 +
                    ((first or second.inv()).inv() or maskB or maskA) * 764) {
                1 -> result = IconCompatParcelizer(args)
                2 -> result = ComponentActivity(args)
                3 -> result = write(args)
                4 -> result = read(args)
                5 -> result = AppCompatDelegateImplAutoNightModeManager1(args)
                6 -> result = Keep(args)
                7 -> {
                    val fragment = args[0] as OCSPException
                    val next = setSupportAllCaps + 95
                    setAutoSizeTextTypeUniformWithPresetSizes = next % 128
                    AppCompatDelegateImplAutoNightModeManager1(fragment)
                    val after = setSupportAllCaps + 31
                    setAutoSizeTextTypeUniformWithPresetSizes = after % 128
                }
                8 -> result = setContentView(args)
                9 -> {
                    val fragment = args[0] as OCSPException
                    val next = setAutoSizeTextTypeUniformWithPresetSizes + 43
                    setSupportAllCaps = next % 128
                    fragment.write().setBackgroundResource()
                    fragment.setHasDecor().IconCompatParcelizer
                        .setRefreshing(!fragment.setHasDecor().IconCompatParcelizer.setHasDecor)
                    val after = setAutoSizeTextTypeUniformWithPresetSizes + 79
                    setSupportAllCaps = after % 128
                }
                else -> result = RemoteActionCompatParcelizer(args)
            }
            return result
        }

        @JvmStatic
        fun IconCompatParcelizer(fragment: OCSPException, text: String) {
            val next = setAutoSizeTextTypeUniformWithPresetSizes + 107
            setSupportAllCaps = next % 128
            val parity = next % 2
            val args = arrayOf<Any?>(fragment, text)
            val identityHashCode = System.identityHashCode(fragment)
            if (parity == 0) {
                ComponentActivity(args, -1224460519, 1224460522, identityHashCode)
                throw NullPointerException()
            }
            ComponentActivity(args, -1224460519, 1224460522, identityHashCode)
            val after = setSupportAllCaps + 35
            setAutoSizeTextTypeUniformWithPresetSizes = after % 128
            if (after % 2 != 0) {
                val crash = 40 / 0
            }
        }

        @JvmStatic
        fun IconCompatParcelizer(fragment: OCSPException, status: UnknownStatus) {
            val next = setSupportAllCaps + 81
            setAutoSizeTextTypeUniformWithPresetSizes = next % 128
            val parity = next % 2
            fragment.RemoteActionCompatParcelizer(status)
            if (parity != 0) {
                throw NullPointerException()
            }
        }

        private fun RemoteActionCompatParcelizer(args: Array<Any?>): Any? {
            val fragment = args[0] as OCSPException
            val text = args[1] as String
            val next = setSupportAllCaps + 101
            setAutoSizeTextTypeUniformWithPresetSizes = next % 128
            val parity = next % 2
            fragment.RemoteActionCompatParcelizer(text)
            if (parity != 0) {
                throw NullPointerException()
            }
            val after = setSupportAllCaps + 55
            setAutoSizeTextTypeUniformWithPresetSizes = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        fun RemoteActionCompatParcelizer(fragment: OCSPException): CrashlyticsReportPersistence<body> {
            val current = setAutoSizeTextTypeUniformWithPresetSizes
            val next = current + 111
            setSupportAllCaps = next % 128
            val persistence = fragment.IconCompatParcelizer
            val after = current + 39
            setSupportAllCaps = after % 128
            return persistence
        }

        @JvmStatic
        fun read(fragment: OCSPException): extractIPsAndSubnetMasks {
            val next = setSupportAllCaps + 7
            setAutoSizeTextTypeUniformWithPresetSizes = next % 128
            val binding = fragment.setHasDecor()
            val after = setAutoSizeTextTypeUniformWithPresetSizes + 9
            setSupportAllCaps = after % 128
            return binding
        }

        @JvmStatic
        fun setContentView(fragment: OCSPException): Boolean {
            val next = setSupportAllCaps + 91
            setAutoSizeTextTypeUniformWithPresetSizes = next % 128
            val parity = next % 2
            val dropDownBackgroundResource = fragment.setDropDownBackgroundResource
            if (parity != 0) {
                throw NullPointerException()
            }
            return dropDownBackgroundResource
        }

        @JvmStatic
        fun write(fragment: OCSPException, text: String) {
            val next = setAutoSizeTextTypeUniformWithPresetSizes + 115
            setSupportAllCaps = next % 128
            fragment.IconCompatParcelizer(text)
            val after = setAutoSizeTextTypeUniformWithPresetSizes + 13
            setSupportAllCaps = after % 128
        }

        private fun Keep(args: Array<Any?>): Any? {
            val fragment = args[0] as OCSPException
            val next = setSupportAllCaps + 67
            setAutoSizeTextTypeUniformWithPresetSizes = next % 128
            val parity = next % 2
            val extension = fragment.read.IconCompatParcelizer() as removeExtension
            if (parity != 0) {
                val crash = 92 / 0
            }
            val after = setSupportAllCaps + 81
            setAutoSizeTextTypeUniformWithPresetSizes = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return extension
        }
    }
}
