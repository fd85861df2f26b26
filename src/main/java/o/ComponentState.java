/*
 * Holds the state behind one screen: a set of collaborators passed to the constructor, plus
 * observable values the constructor builds from getSalt and getCaCerts. The static write(Object[],
 * int, int, int) is the central switch, and the public instance and static wrappers near the end
 * pack their arguments into an Object[] and call it. Accessors return a stored field. The task
 * starters get a getFailInfoValue for this state and hand a task object to
 * getOtherInfo.RemoteActionCompatParcelizer with a mode of 2, 3 or 4. Two static counters,
 * setHideOnContentScrollEnabled and setMenu, are shared by all instances, and nearly every method
 * advances them.
 */
package o;

import java.util.List;
import java.util.Map;

import ua.calvazo.kropyva.activation.hemp.components.legacy.data.LegacyComponentContentDataDto;

/**
 * Extends BottomAppBarBehavior so that this state can be passed, cast to that type, to
 * setBackgroundTintMode.ComponentActivity, which yields the getFailInfoValue the task starters
 * launch with.
 */
public final class ComponentState extends BottomAppBarBehavior {
    // Counters driving the opaque parity checks below.
    private static int setHideOnContentScrollEnabled = 0;
    /**
     * Starts at 1 while its partner starts at 0. Methods read one counter, add a positive constant
     * and store the sum mod 128 in one of the two, so both stay within 0..127; for example
     * Keep(ComponentState) with setMenu 1 stores 42 in setHideOnContentScrollEnabled.
     */
    private static int setMenu = 1;
    /**
     * Thirteen arguments reach the constructor and twelve are stored, here and in the next eleven
     * fields; skipSource is only read once. This one is used directly by setPadding(Object[]),
     * while the other task starters ask setBackgroundTintMode for a value instead.
     */
    private final getFailInfoValue setItemInvoker;
    private final GeneralSubtree setCustomView;
    private final addName setTransitioning;
    private final addNames setActionBarHideOffset;
    private final getOtherObjectTypeID setMenuPrepared;
    private final collectAttributeTypeAndValue setSubtitle;
    private final JceKeyAgreeRecipient setShortcut;
    private final DHStandardGroups setTabContainer;
    private final getRecoveredMessage setPadding;
    private final calculateDHMQVAgreement setForceShowIcon;
    private final SimplePKIResponse setIcon;
    private final SkippingCipher skippingCipher;
    /**
     * Boolean value that starts FALSE; setHasNonEmbeddedTabs is built on it, and
     * setTitle(Object[]) returns it.
     */
    private final getRecipNonce<Boolean> setChecked;
    private final getNewSigCert<Boolean> setHasNonEmbeddedTabs;
    /**
     * The five KemBMParameter/tryGetTagged pairs follow one pattern: the source comes from
     * getCaCerts.ComponentActivity() and the view is a KemOtherInfo wrapping that same source.
     * Static accessors hand out the source, and instance methods hand out the view.
     */
    private final KemBMParameter<MQVBasicAgreement> setSplitBackgroundSource;
    private final tryGetTagged<MQVBasicAgreement> setSplitBackground;
    private final KemBMParameter<String> setPopupCallbackSource;
    private final tryGetTagged<String> setPopupCallback;
    private final KemBMParameter<List<KeyPurposeId>> setActionBarVisibilityCallbackSource;
    private final tryGetTagged<List<KeyPurposeId>> setActionBarVisibilityCallback;
    private final KemBMParameter<List<KeyPurposeId>> Keep;
    private final tryGetTagged<List<KeyPurposeId>> setTitleOptional;
    private final KemBMParameter<List<KeyPurposeId>> setPrimaryBackgroundSource;
    private final tryGetTagged<List<KeyPurposeId>> setPrimaryBackground;
    /**
     * AppCompatActivity, stringNonce and setCheckable all start from an empty string, and
     * setStackedBackground is the AppCompatActivity object itself cast to getInt, not a separate
     * value.
     */
    private final getRecipNonce<String> AppCompatActivity;
    private final getRecipNonce<String> stringNonce;
    private final getInt<String> setStackedBackground;
    private final getRecipNonce<String> setCheckable;
    private final getRecipNonce<Boolean> setExpandedFormat;
    private final KemBMParameter<getMacSize> setTitleSource;
    private final tryGetTagged<getMacSize> setTitle;
    private final KemBMParameter<List<EncryptedValueParser>> setGroupDividerEnabledSource;
    private final tryGetTagged<List<EncryptedValueParser>> setGroupDividerEnabled;
    /**
     * Taken once from skipSource.read() in the constructor; being final, it keeps that first
     * answer for the life of the state.
     */
    private final boolean setContentHeight;
    /**
     * Integer value that starts at 0; AppCompatDelegateImplAutoNightModeManager1(Object[]) returns
     * it.
     */
    private final getRecipNonce<Integer> AppLocalesMetadataHolderService;
    /**
     * Result of ChallengeRand.RemoteActionCompatParcelizer over the combined list and flag values;
     * Keep() returns it.
     */
    private final getNewSigCert<Boolean> setVisibility;

    // Routes to the private implementation selected by the encoded arguments.
    public static Object write(Object[] args, int selector, int offset, int hash) {
        // Both helpers feed the bitwise terms of the switch expression below.
        int notSelector = ~selector;
        int mixed = offset | hash;
        // All products and the sum are int arithmetic, so they wrap modulo 2^32 before the result
        // is compared with the case labels.
        switch (selector * -464 + offset * -929 + (~mixed | notSelector) * -465 + (offset | ~(hash | notSelector)) * 930 + (notSelector | mixed) * 465) {
            case 1:
                return ComponentActivity(args);
            case 2:
                return IconCompatParcelizer(args);
            case 3:
                return write(args);
            case 4:
                return RemoteActionCompatParcelizer(args);
            case 5:
                return AppCompatActivity(args);
            case 6:
                return setHasDecor(args);
            case 7:
                return AppCompatDelegateImplAutoNightModeManager1(args);
            case 8:
                return setContentView(args);
            case 9:
                return Keep(args);
            case 10:
                return setChecked(args);
            case 11:
                return AppLocalesMetadataHolderService(args);
            case 12:
                return setExpandedFormat(args);
            case 13:
                return setCheckable(args);
            case 14:
                return setBackgroundResource(args);
            case 15:
                return setItemInvoker(args);
            case 16:
                return setIcon(args);
            case 17:
                return setPadding(args);
            case 18:
                return setPopupCallback(args);
            case 19:
                return setShortcut(args);
            case 20:
                return setForceShowIcon(args);
            case 21:
                return setTitle(args);
            // Anything outside 1..21 ends up here, so a selector pair that misses every label
            // still returns a value instead of failing.
            default:
                return read(args);
        }
    }

    /**
     * Returns setSplitBackgroundSource, the same field events and eventCollector return, but also
     * advances the counters.
     */
    public static final KemBMParameter AppLocalesMetadataHolderService(ComponentState componentState) {
        int zero = 2 % 2;
        int counter = ComponentState.setHideOnContentScrollEnabled;
        // (c ^ k) + ((c & k) << 1) equals c + k, because xor is the sum without carries and the
        // shifted and is the carries; with k = 0x35 and counter 0 this gives 53.
        int next = (counter ^ 0x35) + ((counter & 0x35) << 1);
        // The sum mod 128 goes to setMenu; starting from 0 that is 53.
        int nextCounter = next % 128;
        setMenu = nextCounter;
        int parity = next % 2;
        KemBMParameter<MQVBasicAgreement> result = componentState.setSplitBackgroundSource;
        if (parity == 0) {
            throw null;
        }
        // Adds 53 again to the stored value and writes it back to setHideOnContentScrollEnabled;
        // from 53 this gives 106.
        nextCounter += 53;
        ComponentState.setHideOnContentScrollEnabled = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Unpacks the state from args[0] and returns setPopupCallbackSource, the source behind the
     * view that setBackgroundResource(Object[]) returns.
     */
    private static Object IconCompatParcelizer(Object[] args) {
        ComponentState componentState = (ComponentState) args[0];
        int zero = 2 % 2;
        int counter = ComponentState.setMenu;
        // ((c | k) << 1) - (c ^ k) also equals c + k, since 2(c|k) counts shared bits twice and
        // the xor removes the unshared copy; with setMenu 1 and k = 0x13 this is 20.
        int next = ((counter | 0x13) << 1) - (counter ^ 0x13);
        int nextCounter = setHideOnContentScrollEnabled = next % 128;
        int parity = next % 2;
        KemBMParameter<String> result = componentState.setPopupCallbackSource;
        // Adds 39 to the value just stored, so starting from setMenu 1 the chain gives 20, then 59
        // back in setMenu.
        int after = nextCounter + 39;
        ComponentState.setMenu = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Returns setForceShowIcon; itemMapper delegates here, so that call advances the counters too.
     */
    public static final calculateDHMQVAgreement IconCompatParcelizer(ComponentState componentState) {
        int zero = 2 % 2;
        int counter = ComponentState.setHideOnContentScrollEnabled;
        // Stores counter + 17 in setMenu; from 0 that is 17.
        int next = counter + 17;
        setMenu = next % 128;
        int parity = next % 2;
        calculateDHMQVAgreement result = componentState.setForceShowIcon;
        if (parity == 0) {
            int crash = 7 / 0;
        }
        // Adds 35 to the original counter, not to 17, and overwrites setMenu, so from 0 the final
        // setMenu is 35.
        counter += 35;
        setMenu = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Unpacks the state and returns setPrimaryBackgroundSource, the source that setChecked()
     * exposes through setPrimaryBackground.
     */
    private static Object Keep(Object[] args) {
        ComponentState componentState = (ComponentState) args[0];
        int zero = 2 % 2;
        int counter = ComponentState.setMenu;
        // (c & k) + (c | k) equals c + k, since every bit set in both is counted once in each
        // part; with k = 0x31 and setMenu 1 this yields 50.
        int next = (counter & 0x31) + (counter | 0x31);
        setHideOnContentScrollEnabled = next % 128;
        int parity = next % 2;
        KemBMParameter<List<KeyPurposeId>> result = componentState.setPrimaryBackgroundSource;
        if (parity != 0) {
            int crash = 10 / 0;
        }
        return result;
    }

    /**
     * Returns setSubtitle after advancing setHideOnContentScrollEnabled by 41; from setMenu 1 that
     * is 42.
     */
    public static final collectAttributeTypeAndValue Keep(ComponentState componentState) {
        int zero = 2 % 2;
        int next = setMenu + 41;
        setHideOnContentScrollEnabled = next % 128;
        int parity = next % 2;
        collectAttributeTypeAndValue result = componentState.setSubtitle;
        // The result was read before the two clock samples, so the returned field does not depend
        // on the time arithmetic that follows.
        int time = (int) System.currentTimeMillis();
        int notTime = ~time;
        int product = ~(notTime & 0x1ec7e8d1 | 0x1ec7e8d1 ^ notTime) * 979;
        int leftA = (0xe2f963f8 & product) + (product | 0xe2f963f8) - ~-(-((0x2ed60299 ^ time | 0x2ed60299 & time) * -979)) - 1;
        int leftB = (~(~time | 0x2ed60299) | ~(0x1ec7e8d1 & time | 0x1ec7e8d1 ^ time)) * 979;
        int otherTime = (int) System.currentTimeMillis();
        int notOtherTime = ~otherTime;
        int maskA = ~(0x635c254b & notOtherTime | 0x635c254b ^ notOtherTime) | 0x88814a30;
        int maskB = ~(0xbdebfbb4 ^ otherTime | 0xbdebfbb4 & otherTime);
        int rightA = 422713935 - ~-(-((maskA & maskB | maskA ^ maskB) * -713));
        int rightB = ~(otherTime & 0xbdebfbb4 | 0xbdebfbb4 ^ otherTime) * 1426;
        if ((leftA ^ leftB) + ((leftB & leftA) << 1) <= (rightA & rightB) + (rightB | rightA) + ~(0xa9c96b30 & notOtherTime | 0xa9c96b30 ^ notOtherTime) * 713) {
            int crash = 36 / 0;
        }
        return result;
    }

    /**
     * Unpacks the state and returns setActionBarHideOffset.
     */
    private static Object RemoteActionCompatParcelizer(Object[] args) {
        ComponentState componentState = (ComponentState) args[0];
        int zero = 2 % 2;
        int counter = ComponentState.setMenu;
        // Adds 59 to setMenu; from 1 this is 60.
        int next = ((counter | 0x3b) << 1) - (counter ^ 0x3b);
        setHideOnContentScrollEnabled = next % 128;
        int parity = next % 2;
        addNames result = componentState.setActionBarHideOffset;
        // Adds 57 to the original counter and overwrites the value stored just above, so from
        // setMenu 1 the final setHideOnContentScrollEnabled is 58.
        int after = (counter & 0x39) + (counter | 0x39);
        setHideOnContentScrollEnabled = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Returns setIcon, whose ComponentActivity() result setContentView(Object[]) boxes and
     * returns.
     */
    public static final SimplePKIResponse RemoteActionCompatParcelizer(ComponentState componentState) {
        int zero = 2 % 2;
        int counter = ComponentState.setMenu;
        // Same sum form as above, giving setMenu + 59; the store at the next step replaces it with
        // setMenu + 41.
        int next = (counter & 0x3b) + (counter | 0x3b);
        setHideOnContentScrollEnabled = next % 128;
        int parity = next % 2;
        SimplePKIResponse result = componentState.setIcon;
        int after = (counter ^ 0x29) + ((counter & 0x29) << 1);
        setHideOnContentScrollEnabled = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Static twin of the private instance read(NumberedEnum): it passes the same selector and
     * offset pair and the state's identity hash, so both reach the same case of the dispatcher.
     */
    public static final Object read(ComponentState componentState, NumberedEnum numberedEnum) {
        int zero = 2 % 2;
        int counter = ComponentState.setHideOnContentScrollEnabled;
        // Adds 123 (0x7b) to setHideOnContentScrollEnabled and stores it in setMenu; from 0 that
        // is 123.
        int next = (counter & 0x7b) + (counter | 0x7b);
        setMenu = next % 128;
        int parity = next % 2;
        Object result;
        Object returned = result = write(new Object[]{componentState, numberedEnum}, 283257305, -283257288, System.identityHashCode(componentState));
        Object copy = result;
        // Both clock readings are discarded, so they change nothing in the returned value.
        System.currentTimeMillis();
        System.currentTimeMillis();
        return returned;
    }

    /**
     * Returns setShortcut, the JceKeyAgreeRecipient collaborator.
     */
    public static final JceKeyAgreeRecipient read(ComponentState componentState) {
        int zero = 2 % 2;
        int counter = ComponentState.setMenu;
        // Adds 67 to setMenu; the later step adds 79 to the same original value and overwrites it,
        // so from 1 the final setHideOnContentScrollEnabled is 80.
        int next = counter + 67;
        setHideOnContentScrollEnabled = next % 128;
        int parity = next % 2;
        JceKeyAgreeRecipient result = componentState.setShortcut;
        int after = counter + 79;
        setHideOnContentScrollEnabled = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Returns setGroupDividerEnabledSource, the same object items() returns, but this path also
     * advances the counters.
     */
    public static final KemBMParameter setCheckable(ComponentState componentState) {
        int zero = 2 % 2;
        // Adds 97 and stores the result in setMenu; the next step adds 29 (0x1d) to that result.
        int next = setHideOnContentScrollEnabled + 97;
        int nextCounter = next % 128;
        setMenu = nextCounter;
        int parity = next % 2;
        KemBMParameter<List<EncryptedValueParser>> result = componentState.setGroupDividerEnabledSource;
        int after = (nextCounter & 0x1d) + (nextCounter | 0x1d);
        setHideOnContentScrollEnabled = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Unpacks the state and returns setTitleSource, whose view ComponentActivity(Object[])
     * returns.
     */
    private static Object setChecked(Object[] args) {
        ComponentState componentState = (ComponentState) args[0];
        int zero = 2 % 2;
        int counter = ComponentState.setMenu;
        // Adds 29 (0x1d); the later step adds 109 to the original counter and stores that in the
        // same field, so only the second sum survives.
        int next = (counter ^ 0x1d) + ((counter & 0x1d) << 1);
        setHideOnContentScrollEnabled = next % 128;
        int parity = next % 2;
        KemBMParameter<getMacSize> result = componentState.setTitleSource;
        int after = counter + 109;
        setHideOnContentScrollEnabled = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Returns the Boolean setExpandedFormat value, which starts FALSE and is also one of the
     * inputs the constructor passes to ChallengeRand.write.
     */
    public static final getRecipNonce setContentHeight(ComponentState componentState) {
        int zero = 2 % 2;
        int counter = ComponentState.setHideOnContentScrollEnabled;
        // Sum form equal to counter + 49; from 0 setMenu becomes 49.
        int next = ((counter | 0x31) << 1) - (counter ^ 0x31);
        setMenu = next % 128;
        int parity = next % 2;
        getRecipNonce<Boolean> result = componentState.setExpandedFormat;
        if (parity == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Returns setTransitioning.
     */
    public static final addName setContentView(ComponentState componentState) {
        int zero = 2 % 2;
        int counter = ComponentState.setMenu;
        // Adds 107 (0x6b), and the next step adds 27 (0x1b) to the original counter, overwriting
        // it; from setMenu 1 the final value is 28.
        int next = ((counter | 0x6b) << 1) - (counter ^ 0x6b);
        setHideOnContentScrollEnabled = next % 128;
        int parity = next % 2;
        addName result = componentState.setTransitioning;
        int after = (counter & 0x1b) + (counter | 0x1b);
        setHideOnContentScrollEnabled = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Unpacks the state and returns setTabContainer, the DHStandardGroups collaborator.
     */
    private static Object setExpandedFormat(Object[] args) {
        ComponentState componentState = (ComponentState) args[0];
        int zero = 2 % 2;
        // Adds 89 to setHideOnContentScrollEnabled and stores it in setMenu.
        int next = setHideOnContentScrollEnabled + 89;
        setMenu = next % 128;
        int parity = next % 2;
        DHStandardGroups result = componentState.setTabContainer;
        if (parity == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Unpacks the state and returns skippingCipher.
     */
    private static Object setForceShowIcon(Object[] args) {
        ComponentState componentState = (ComponentState) args[0];
        int zero = 2 % 2;
        int counter = ComponentState.setHideOnContentScrollEnabled;
        // Adds 7, then the next step adds 57 (0x39) to that stored value; from 0 this gives 7,
        // then 64.
        int next = (counter ^ 7) + ((counter & 7) << 1);
        int nextCounter = next % 128;
        setMenu = nextCounter;
        int parity = next % 2;
        SkippingCipher result = componentState.skippingCipher;
        if (parity == 0) {
            int crash = 42 / 0;
        }
        int after = ((nextCounter | 0x39) << 1) - (nextCounter ^ 0x39);
        ComponentState.setHideOnContentScrollEnabled = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Returns the setCheckable text value, which starts empty.
     */
    public static final getRecipNonce setGroupDividerEnabled(ComponentState componentState) {
        int zero = 2 % 2;
        int counter = ComponentState.setHideOnContentScrollEnabled;
        // Adds 41 (0x29) and stores it in setMenu, then adds 81 more for
        // setHideOnContentScrollEnabled; from 0 this gives 41, then 122.
        int next = (counter ^ 0x29) + ((counter & 0x29) << 1);
        int nextCounter = setMenu = next % 128;
        int parity = next % 2;
        getRecipNonce<String> result = componentState.setCheckable;
        int after = nextCounter + 81;
        ComponentState.setHideOnContentScrollEnabled = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Unpacks the state and returns the AppCompatActivity text value, the same object
     * setCheckable() returns as setStackedBackground.
     */
    private static Object setHasDecor(Object[] args) {
        ComponentState componentState = (ComponentState) args[0];
        int zero = 2 % 2;
        int counter = ComponentState.setHideOnContentScrollEnabled;
        // Adds 61 (0x3d), then 109 (0x6d) to that result; from 0 this gives 61, then 170 mod 128,
        // which is 42.
        int next = (counter ^ 0x3d) + ((counter & 0x3d) << 1);
        int nextCounter = next % 128;
        setMenu = nextCounter;
        int parity = next % 2;
        getRecipNonce<String> result = componentState.AppCompatActivity;
        if (parity == 0) {
            int crash = 41 / 0;
        }
        int after = (nextCounter ^ 0x6d) + ((nextCounter & 0x6d) << 1);
        ComponentState.setHideOnContentScrollEnabled = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Returns setMenuPrepared.
     */
    public static final getOtherObjectTypeID setHasDecor(ComponentState componentState) {
        int zero = 2 % 2;
        int counter = ComponentState.setHideOnContentScrollEnabled;
        // Adds 3, and the later step adds 53 (0x35) to the original counter, overwriting setMenu;
        // from 0 the result is 53.
        int next = (counter ^ 3) + ((counter & 3) << 1);
        setMenu = next % 128;
        int parity = next % 2;
        getOtherObjectTypeID result = componentState.setMenuPrepared;
        int after = (counter ^ 0x35) + ((counter & 0x35) << 1);
        setMenu = after % 128;
        if (after % 2 == 0) {
            int crash = 3 / 0;
        }
        return result;
    }

    /** The agreement events (Finish, Proceed, Cancel) that the screen's continuation emits. */
    static KemBMParameter<MQVBasicAgreement> events(ComponentState componentState) {
        // Reads the same field as AppLocalesMetadataHolderService(ComponentState) without touching
        // the shared counters.
        return componentState.setSplitBackgroundSource;
    }

    /** The same agreement-event emitter, under the name StepRunner uses to emit KeyAgreement.Start. */
    static KemBMParameter<MQVBasicAgreement> eventCollector(ComponentState componentState) {
        // Returns the very same object as events, so whatever one caller emits the other sees.
        return componentState.setSplitBackgroundSource;
    }

    /** The parsed items that the screen's continuation emits. */
    /**
     * The settings value that ComponentStateContinuation sends as the Mac's fifth field. Which of the state's
     * three text flows (AppCompatActivity, stringNonce, setCheckable) it is, no file shows.
     */
    static Settings settings(ComponentState componentState) {
        throw new UnsupportedOperationException(
                "ComponentState.settings: which of the state's text flows is the settings value is not shown in this tree");
    }

    /** What settings(...) gives: its current value (ComponentStateContinuation). */
    interface Settings {
        String currentValue();
    }

    /**
     * The mapper of the refused fields that ComponentStateContinuation reads before ItemMapper.map: the kept
     * calculateDHMQVAgreement part, which addUserID makes with no arguments and no other caller asks anything of
     * (a choice).
     */
    static calculateDHMQVAgreement itemMapper(ComponentState componentState) {
        // Delegates to IconCompatParcelizer(ComponentState), so as a side effect it moves setMenu.
        return IconCompatParcelizer(componentState);
    }

    /** Maps the server's refused fields to the form's check kinds; the table is not shown in this tree. */
    static final class ItemMapper {
        /**
         * The private constructor keeps the class from being instantiated; map is reached
         * statically.
         */
        private ItemMapper() {
        }

        static List<EncryptedValueParser> map(List<?> items) {
            throw new UnsupportedOperationException(
                    "ItemMapper.map: which form check each refused field is, is not shown in this tree");
        }
    }

    /**
     * The same source as setCheckable(ComponentState), read without the counter updates; its
     * read-side view is setGroupDividerEnabled, returned by setHasDecor().
     */
    static KemBMParameter<List<EncryptedValueParser>> items(ComponentState componentState) {
        return componentState.setGroupDividerEnabledSource;
    }

    /**
     * Unpacks the state and returns setCustomView.
     */
    private static Object setItemInvoker(Object[] args) {
        ComponentState componentState = (ComponentState) args[0];
        int zero = 2 % 2;
        int counter = ComponentState.setHideOnContentScrollEnabled;
        // Adds 67 (0x43); the later step adds 29 to the original counter and overwrites setMenu.
        int next = (counter ^ 0x43) + ((counter & 0x43) << 1);
        setMenu = next % 128;
        int parity = next % 2;
        GeneralSubtree result = componentState.setCustomView;
        int after = counter + 29;
        setMenu = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Unpacks the state and returns the stringNonce text value, which starts empty.
     */
    private static Object setPopupCallback(Object[] args) {
        ComponentState componentState = (ComponentState) args[0];
        int zero = 2 % 2;
        int counter = ComponentState.setHideOnContentScrollEnabled;
        // Adds 75 (0x4b) and stores it in setMenu; the next step adds 17 (0x11) to that, so from 0
        // the values are 75, then 92.
        int next = ((counter | 0x4b) << 1) - (counter ^ 0x4b);
        int nextCounter = next % 128;
        setMenu = nextCounter;
        int parity = next % 2;
        getRecipNonce<String> result = componentState.stringNonce;
        int after = (nextCounter & 0x11) + (nextCounter | 0x11);
        ComponentState.setHideOnContentScrollEnabled = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Returns the list source stored in the field named Keep; setExpandedFormat() exposes its view
     * setTitleOptional.
     */
    public static final KemBMParameter setPopupCallback(ComponentState componentState) {
        int zero = 2 % 2;
        int counter = ComponentState.setMenu;
        // Adds 49, and the later step adds 101 (0x65) to the original counter, overwriting it;
        // from setMenu 1 the final value is 102.
        int next = ((counter | 0x31) << 1) - (counter ^ 0x31);
        setHideOnContentScrollEnabled = next % 128;
        int parity = next % 2;
        KemBMParameter<List<KeyPurposeId>> result = componentState.Keep;
        int after = (counter & 0x65) + (counter | 0x65);
        setHideOnContentScrollEnabled = after % 128;
        if (after % 2 != 0) {
            int crash = 63 / 0;
        }
        return result;
    }

    /**
     * Returns setActionBarVisibilityCallbackSource; its view is returned by
     * setBackgroundResource().
     */
    public static final KemBMParameter setShortcut(ComponentState componentState) {
        int zero = 2 % 2;
        int counter = ComponentState.setHideOnContentScrollEnabled;
        // Adds 113 (0x71) and stores it in setMenu, then adds 67 to that; from 0 this gives 113,
        // then 180 mod 128, which is 52.
        int next = (counter ^ 0x71) + ((counter & 0x71) << 1);
        int nextCounter = setMenu = next % 128;
        int parity = next % 2;
        KemBMParameter<List<KeyPurposeId>> result = componentState.setActionBarVisibilityCallbackSource;
        int after = nextCounter + 67;
        ComponentState.setHideOnContentScrollEnabled = after % 128;
        if (after % 2 != 0) {
            int crash = 46 / 0;
        }
        return result;
    }

    /**
     * Unpacks the state and returns the Boolean setChecked value, the base of
     * setHasNonEmbeddedTabs.
     */
    private static Object setTitle(Object[] args) {
        ComponentState componentState = (ComponentState) args[0];
        int zero = 2 % 2;
        // Adds 33 and stores it in setMenu, then adds 15 (0xf) to that; from 0 the values are 33,
        // then 48.
        int next = setHideOnContentScrollEnabled + 33;
        int nextCounter = next % 128;
        setMenu = nextCounter;
        int parity = next % 2;
        getRecipNonce<Boolean> result = componentState.setChecked;
        int after = ((nextCounter | 0xf) << 1) - (nextCounter ^ 0xf);
        setHideOnContentScrollEnabled = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Takes thirteen collaborators, of which skipSource is only read and the rest are kept. It
     * builds each observable value in an order where every value is created before anything that
     * wraps or combines it.
     */
    public ComponentState(getFailInfoValue setItemInvoker, GeneralSubtree setCustomView, addName setTransitioning,
            addNames setActionBarHideOffset, getOtherObjectTypeID setMenuPrepared,
            collectAttributeTypeAndValue setSubtitle, JceKeyAgreeRecipient setShortcut,
            DHStandardGroups setTabContainer, getRecoveredMessage setPadding, ReadinessCheck skipSource,
            calculateDHMQVAgreement setForceShowIcon, SimplePKIResponse setIcon, SkippingCipher skippingCipher) {
        super();
        // Every argument passes through this check before any field is assigned, so a rejected
        // argument leaves no partly filled fields behind.
        AutoValue_InstallationTokenResult.IconCompatParcelizer(setItemInvoker, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(setCustomView, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(setTransitioning, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(setActionBarHideOffset, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(setMenuPrepared, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(setSubtitle, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(setShortcut, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(setTabContainer, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(setPadding, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(skipSource, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(setForceShowIcon, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(setIcon, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(skippingCipher, "");
        this.setItemInvoker = setItemInvoker;
        this.setCustomView = setCustomView;
        this.setTransitioning = setTransitioning;
        this.setActionBarHideOffset = setActionBarHideOffset;
        this.setMenuPrepared = setMenuPrepared;
        this.setSubtitle = setSubtitle;
        this.setShortcut = setShortcut;
        this.setTabContainer = setTabContainer;
        this.setPadding = setPadding;
        this.setForceShowIcon = setForceShowIcon;
        this.setIcon = setIcon;
        this.skippingCipher = skippingCipher;
        // The same FALSE seeds setChecked and setExpandedFormat and is the last argument to
        // ChallengeRand.RemoteActionCompatParcelizer.
        Boolean initialFlag = Boolean.FALSE;
        this.setChecked = getSalt.IconCompatParcelizer(initialFlag);
        // setHasNonEmbeddedTabs is built from setChecked, so setChecked must already be assigned
        // when this line runs.
        this.setHasNonEmbeddedTabs = (getNewSigCert) new getCt<>((getNewSigCert) this.setChecked, null);
        // Each source is assigned before its KemOtherInfo view, because the view constructor
        // receives the source field.
        this.setSplitBackgroundSource = getCaCerts.ComponentActivity();
        this.setSplitBackground = (tryGetTagged) new KemOtherInfo<>((tryGetTagged) this.setSplitBackgroundSource);
        this.setPopupCallbackSource = getCaCerts.ComponentActivity();
        this.setPopupCallback = (tryGetTagged) new KemOtherInfo<>((tryGetTagged) this.setPopupCallbackSource);
        this.setActionBarVisibilityCallbackSource = getCaCerts.ComponentActivity();
        this.setActionBarVisibilityCallback = (tryGetTagged) new KemOtherInfo<>((tryGetTagged) this.setActionBarVisibilityCallbackSource);
        this.Keep = getCaCerts.ComponentActivity();
        this.setTitleOptional = (tryGetTagged) new KemOtherInfo<>((tryGetTagged) this.Keep);
        this.setPrimaryBackgroundSource = getCaCerts.ComponentActivity();
        this.setPrimaryBackground = (tryGetTagged) new KemOtherInfo<>((tryGetTagged) this.setPrimaryBackgroundSource);
        // The three text values are separate objects, even though each starts from the same empty
        // string.
        this.AppCompatActivity = getSalt.IconCompatParcelizer("");
        this.stringNonce = getSalt.IconCompatParcelizer("");
        // Aliases AppCompatActivity instead of creating a new value, so setCheckable() and
        // setHasDecor(Object[]) hand out one object under two types.
        this.setStackedBackground = (getInt) this.AppCompatActivity;
        this.setCheckable = getSalt.IconCompatParcelizer("");
        this.setExpandedFormat = getSalt.IconCompatParcelizer(initialFlag);
        this.setTitleSource = getCaCerts.ComponentActivity();
        this.setTitle = (tryGetTagged) new KemOtherInfo<>((tryGetTagged) this.setTitleSource);
        this.setGroupDividerEnabledSource = getCaCerts.ComponentActivity();
        this.setGroupDividerEnabled = (tryGetTagged) new KemOtherInfo<>((tryGetTagged) this.setGroupDividerEnabledSource);
        // The flag is sampled only here; later changes in skipSource do not reach
        // setContentHeight.
        this.setContentHeight = skipSource.read();
        this.AppLocalesMetadataHolderService = getSalt.IconCompatParcelizer(Integer.valueOf(0));
        // Combines three list sources, the setExpandedFormat flag and a fresh
        // ComponentStateEmptyCheck. These final fields would still be null if this call moved
        // above their assignments, so it has to stay after them.
        getInt combined = ChallengeRand.write((getInt) this.setActionBarVisibilityCallbackSource, (getInt) this.Keep,
                (getInt) this.setPrimaryBackgroundSource, (getInt) this.setExpandedFormat,
                (isSameDateUtc) new ComponentStateEmptyCheck(null));
        // Gets the same kind of value the task starters use, so setVisibility is tied to this
        // state.
        getFailInfoValue value = setBackgroundTintMode.ComponentActivity((BottomAppBarBehavior) this);
        NestedMessageContent.IconCompatParcelizer parcelizer = NestedMessageContent.IconCompatParcelizerInstance;
        // The combined result, the value and the FALSE flag make up setVisibility, the last field
        // assigned.
        this.setVisibility = ChallengeRand.RemoteActionCompatParcelizer(combined, value,
                NestedMessageContent.IconCompatParcelizer.read(), initialFlag);
    }

    /**
     * The dispatcher's default branch: it unpacks the state and returns setHasNonEmbeddedTabs.
     */
    private static Object read(Object[] args) {
        ComponentState componentState = (ComponentState) args[0];
        int zero = 2 % 2;
        int counter = ComponentState.setMenu;
        // Adds 35, and the later step adds 11 (0xb) to the original counter, overwriting it; from
        // setMenu 1 the final value is 12.
        int next = counter + 35;
        setHideOnContentScrollEnabled = next % 128;
        int parity = next % 2;
        getNewSigCert<Boolean> result = componentState.setHasNonEmbeddedTabs;
        int after = ((counter | 0xb) << 1) - (counter ^ 0xb);
        setHideOnContentScrollEnabled = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Returns the view over the agreement source that events and eventCollector expose.
     */
    public final tryGetTagged<MQVBasicAgreement> AppLocalesMetadataHolderService() {
        int zero = 2 % 2;
        // Adds 23 to setMenu and stores it in setHideOnContentScrollEnabled.
        int next = setMenu + 23;
        setHideOnContentScrollEnabled = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.setSplitBackground;
    }

    /**
     * Unpacks the state and returns the setPopupCallback view, which wraps setPopupCallbackSource.
     */
    private static Object setBackgroundResource(Object[] args) {
        ComponentState componentState = (ComponentState) args[0];
        int zero = 2 % 2;
        int counter = ComponentState.setHideOnContentScrollEnabled;
        // Adds 33 (0x21), and the later step adds 37 to the original counter, overwriting setMenu;
        // from 0 the final value is 37.
        int next = ((counter | 0x21) << 1) - (counter ^ 0x21);
        setMenu = next % 128;
        int parity = next % 2;
        tryGetTagged<String> result = componentState.setPopupCallback;
        int after = counter + 37;
        setMenu = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Returns the view over setActionBarVisibilityCallbackSource.
     */
    public final tryGetTagged<List<KeyPurposeId>> setBackgroundResource() {
        int zero = 2 % 2;
        int counter = ComponentState.setHideOnContentScrollEnabled;
        // Adds 123 (0x7b) and stores it in setMenu, then adds 59 to that; from 0 this gives 123,
        // then 182 mod 128, which is 54.
        int next = ((counter | 0x7b) << 1) - (counter ^ 0x7b);
        int nextCounter = setMenu = next % 128;
        int parity = next % 2;
        tryGetTagged<List<KeyPurposeId>> result = this.setActionBarVisibilityCallback;
        int after = nextCounter + 59;
        ComponentState.setHideOnContentScrollEnabled = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Returns the view over the source stored in the field named Keep.
     */
    public final tryGetTagged<List<KeyPurposeId>> setExpandedFormat() {
        int zero = 2 % 2;
        // Adds 65 to setMenu and stores it in setHideOnContentScrollEnabled.
        int next = setMenu + 65;
        setHideOnContentScrollEnabled = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.setTitleOptional;
    }

    /**
     * Returns the view over setPrimaryBackgroundSource.
     */
    public final tryGetTagged<List<KeyPurposeId>> setChecked() {
        int zero = 2 % 2;
        int counter = ComponentState.setMenu;
        // Adds 61 (0x3d) to setMenu; from 1 this is 62.
        int next = (counter ^ 0x3d) + ((counter & 0x3d) << 1);
        setHideOnContentScrollEnabled = next % 128;
        int parity = next % 2;
        tryGetTagged<List<KeyPurposeId>> result = this.setPrimaryBackground;
        if (parity != 0) {
            int crash = 21 / 0;
        }
        return result;
    }

    /**
     * Returns setStackedBackground, which is the AppCompatActivity text value seen as getInt.
     */
    public final getInt<String> setCheckable() {
        int zero = 2 % 2;
        // Adds 71 to setMenu and stores it in setHideOnContentScrollEnabled.
        int next = setMenu + 71;
        setHideOnContentScrollEnabled = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return this.setStackedBackground;
    }

    /**
     * Unpacks the state and returns the setTitle view, which wraps setTitleSource.
     */
    private static Object ComponentActivity(Object[] args) {
        ComponentState componentState = (ComponentState) args[0];
        int zero = 2 % 2;
        int counter = ComponentState.setHideOnContentScrollEnabled;
        // Adds 119 (0x77), then 13 (0xd) to that stored value; from 0 this gives 119, then 132 mod
        // 128, which is 4.
        int next = (counter ^ 0x77) + ((counter & 0x77) << 1);
        int nextCounter = next % 128;
        setMenu = nextCounter;
        int parity = next % 2;
        tryGetTagged<getMacSize> result = componentState.setTitle;
        if (parity == 0) {
            int crash = 82 / 0;
        }
        int after = (nextCounter & 0xd) + (nextCounter | 0xd);
        ComponentState.setHideOnContentScrollEnabled = after % 128;
        if (after % 2 != 0) {
            int crash = 74 / 0;
        }
        return result;
    }

    /**
     * Returns the view over setGroupDividerEnabledSource, the source that items() and
     * setCheckable(ComponentState) expose.
     */
    public final tryGetTagged<List<EncryptedValueParser>> setHasDecor() {
        int zero = 2 % 2;
        // Adds 71 to setHideOnContentScrollEnabled and stores it in setMenu.
        int next = setHideOnContentScrollEnabled + 71;
        setMenu = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return this.setGroupDividerEnabled;
    }

    /**
     * Unpacks the state and returns the setContentHeight flag, which autoboxing turns into a
     * Boolean because the method returns Object.
     */
    private static Object AppLocalesMetadataHolderService(Object[] args) {
        ComponentState componentState = (ComponentState) args[0];
        int zero = 2 % 2;
        int counter = ComponentState.setMenu;
        // Adds 63 (0x3f) to setMenu and stores it in setHideOnContentScrollEnabled; the later step
        // adds 73 to that value for setMenu.
        int next = (counter ^ 0x3f) + ((counter & 0x3f) << 1);
        int nextCounter = next % 128;
        setHideOnContentScrollEnabled = nextCounter;
        int parity = next % 2;
        boolean result = componentState.setContentHeight;
        if (parity != 0) {
            throw null;
        }
        nextCounter += 73;
        ComponentState.setMenu = nextCounter % 128;
        int afterParity = nextCounter % 2;
        return result;
    }

    /**
     * Unpacks the state and returns the Integer value that the constructor started at 0.
     */
    private static Object AppCompatDelegateImplAutoNightModeManager1(Object[] args) {
        ComponentState componentState = (ComponentState) args[0];
        int zero = 2 % 2;
        // Adds 111 and stores it in setHideOnContentScrollEnabled, then adds 17 (0x11) for
        // setMenu; from 1 this gives 112, then 129 mod 128, which is 1.
        int next = setMenu + 111;
        int nextCounter = next % 128;
        setHideOnContentScrollEnabled = nextCounter;
        int parity = next % 2;
        getRecipNonce<Integer> result = componentState.AppLocalesMetadataHolderService;
        if (parity != 0) {
            throw null;
        }
        int after = (nextCounter ^ 0x11) + ((nextCounter & 0x11) << 1);
        setMenu = after % 128;
        if (after % 2 == 0) {
            int crash = 78 / 0;
        }
        return result;
    }

    /**
     * Returns setVisibility, the combined value the constructor builds last.
     */
    public final getNewSigCert<Boolean> Keep() {
        int zero = 2 % 2;
        int counter = ComponentState.setMenu;
        // Adds 89, and the later step adds 43 (0x2b) to the original counter, overwriting it; from
        // setMenu 1 the final value is 44.
        int next = counter + 89;
        setHideOnContentScrollEnabled = next % 128;
        int parity = next % 2;
        getNewSigCert<Boolean> result = this.setVisibility;
        int after = ((counter | 0x2b) << 1) - (counter ^ 0x2b);
        setHideOnContentScrollEnabled = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Builds a ComponentState$StepRunner for this state and starts it through getOtherInfo with
     * mode 2 or 3. It returns null, so callers get no result back.
     */
    private static Object setShortcut(Object[] args) {
        ComponentState componentState = (ComponentState) args[0];
        int zero = 2 % 2;
        getFailInfoValue value = setBackgroundTintMode.ComponentActivity((BottomAppBarBehavior) componentState);
        ComponentState$StepRunner activity = new ComponentState$StepRunner(componentState, null);
        int counter = ComponentState.setMenu;
        // Adds 23 (0x17) to setMenu. An odd sum picks mode 2 and an even one mode 3; from setMenu
        // 1 the sum is 24, so mode 3 is used.
        int next = ((counter | 0x17) << 1) - (counter ^ 0x17);
        setHideOnContentScrollEnabled = next % 128;
        if (next % 2 != 0) {
            getOtherInfo.RemoteActionCompatParcelizer(value, null, null, (getFormattedDate) activity, 2);
        } else {
            getOtherInfo.RemoteActionCompatParcelizer(value, null, null, (getFormattedDate) activity, 3);
        }
        // Adds 109 to setMenu after the launch, so the counter moves again even though the task is
        // already started.
        int after = ComponentState.setMenu + 109;
        setHideOnContentScrollEnabled = after % 128;
        int afterParity = after % 2;
        return null;
    }

    /**
     * Unpacks the state and returns setIcon.ComponentActivity(), boxed as an Integer, which
     * AppCompatActivity() unboxes with intValue.
     */
    private static Object setContentView(Object[] args) {
        ComponentState componentState = (ComponentState) args[0];
        int zero = 2 % 2;
        int counter = ComponentState.setHideOnContentScrollEnabled;
        // Adds 51 (0x33) and stores it in setMenu; the next step adds 123 to that for
        // setHideOnContentScrollEnabled.
        int next = (counter & 0x33) + (counter | 0x33);
        setMenu = next % 128;
        int parity = next % 2;
        int result = componentState.setIcon.ComponentActivity();
        int after = setMenu + 123;
        ComponentState.setHideOnContentScrollEnabled = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Delegates to setPadding.RemoteActionCompatParcelizer(); it does not go through the
     * dispatcher and only advances the counters around the call.
     */
    public final void RemoteActionCompatParcelizer() {
        int zero = 2 % 2;
        int counter = ComponentState.setMenu;
        // Adds 47 (0x2f) to setMenu, then 97 to that value for setMenu again; from 1 this gives
        // 48, then 145 mod 128, which is 17.
        int next = ((counter | 0x2f) << 1) - (counter ^ 0x2f);
        setHideOnContentScrollEnabled = next % 128;
        int parity = next % 2;
        this.setPadding.RemoteActionCompatParcelizer();
        int after = setHideOnContentScrollEnabled + 97;
        ComponentState.setMenu = after % 128;
        if (after % 2 == 0) {
            int crash = 76 / 0;
        }
    }

    /**
     * Expects the state at args[0] and a List at args[1]. It starts a ComponentStateWriter
     * carrying both, always with mode 3, and returns null.
     */
    private static Object setCheckable(Object[] args) {
        ComponentState componentState = (ComponentState) args[0];
        List list = (List) args[1];
        int zero = 2 % 2;
        // The list is checked before the writer is built, so the writer is created only from a
        // list that has passed the check.
        AutoValue_InstallationTokenResult.IconCompatParcelizer(list, "");
        getFailInfoValue value = setBackgroundTintMode.ComponentActivity((BottomAppBarBehavior) componentState);
        ComponentStateWriter writer = new ComponentStateWriter(componentState, list, null);
        // Adds 107 to setMenu, then 83 to that stored value for setMenu; from 0 this gives 107,
        // then 190 mod 128, which is 62.
        int next = setMenu + 107;
        setHideOnContentScrollEnabled = next % 128;
        int parity = next % 2;
        getOtherInfo.RemoteActionCompatParcelizer(value, null, null, (getFormattedDate) writer, 3);
        int after = setHideOnContentScrollEnabled + 83;
        setMenu = after % 128;
        if (after % 2 == 0) {
            int crash = 37 / 0;
        }
        return null;
    }

    /**
     * Expects the state at args[0] and nine strings at indexes 1..9, which are passed in the same
     * order to ComponentStateContinuation. Only the third, fifth and sixth strings go through the
     * argument check first.
     */
    private static Object setIcon(Object[] args) {
        ComponentState componentState = (ComponentState) args[0];
        String first = (String) args[1];
        String second = (String) args[2];
        String third = (String) args[3];
        String fourth = (String) args[4];
        String fifth = (String) args[5];
        String sixth = (String) args[6];
        String seventh = (String) args[7];
        String eighth = (String) args[8];
        String ninth = (String) args[9];
        int zero = 2 % 2;
        int next = ComponentState.setMenu + 81;
        setHideOnContentScrollEnabled = next % 128;
        int parity = next % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(third, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(fifth, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(sixth, "");
        getFailInfoValue value = setBackgroundTintMode.ComponentActivity((BottomAppBarBehavior) componentState);
        ComponentStateContinuation activity = new ComponentStateContinuation(componentState, first, second,
                third, fourth, fifth, sixth, seventh, eighth, ninth, null);
        int counter = ComponentState.setMenu;
        // Adds 105 (0x69) to the current setMenu. An odd sum picks mode 4 and an even one mode 3;
        // from setMenu 0 the sum is 105, so mode 4 is used.
        int after = (counter ^ 0x69) + ((counter & 0x69) << 1);
        setHideOnContentScrollEnabled = after % 128;
        if (after % 2 != 0) {
            getOtherInfo.RemoteActionCompatParcelizer(value, null, null, (getFormattedDate) activity, 4);
        } else {
            getOtherInfo.RemoteActionCompatParcelizer(value, null, null, (getFormattedDate) activity, 3);
        }
        return null;
    }

    /**
     * Unlike the other task starters, this one uses the stored setItemInvoker instead of asking
     * setBackgroundTintMode. It hands the NumberedEnum to the object CMCStatusInfoOtherInfo.read
     * builds and returns that call's result.
     */
    private static Object setPadding(Object[] args) {
        ComponentState componentState = (ComponentState) args[0];
        NumberedEnum numberedEnum = (NumberedEnum) args[1];
        int zero = 2 % 2;
        getFailInfoValue value = componentState.setItemInvoker;
        getFormattedDate date = (getFormattedDate) new ComponentState$read(componentState, null);
        int counter = ComponentState.setHideOnContentScrollEnabled;
        // Adds 27 (0x1b) to setHideOnContentScrollEnabled and stores it in setMenu.
        int next = (counter & 0x1b) + (counter | 0x1b);
        setMenu = next % 128;
        if (next % 2 == 0) {
            CMCStatusInfoOtherInfo.read(value, date).RemoteActionCompatParcelizer(numberedEnum);
            throw null;
        }
        return CMCStatusInfoOtherInfo.read(value, date).RemoteActionCompatParcelizer(numberedEnum);
    }

    /**
     * Expects the state and one string, and starts a
     * ComponentState$AppCompatDelegateImplAutoNightModeManager1 carrying both with mode 3. The
     * counters move only after the launch.
     */
    private static Object write(Object[] args) {
        ComponentState componentState = (ComponentState) args[0];
        String text = (String) args[1];
        int zero = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(text, "");
        getFailInfoValue value = setBackgroundTintMode.ComponentActivity((BottomAppBarBehavior) componentState);
        ComponentState$AppCompatDelegateImplAutoNightModeManager1 manager = new ComponentState$AppCompatDelegateImplAutoNightModeManager1(
                componentState, text, null);
        // Both identity-hash results are discarded and change nothing.
        System.identityHashCode(componentState);
        System.identityHashCode(componentState);
        getOtherInfo.RemoteActionCompatParcelizer(value, null, null, (getFormattedDate) manager, 3);
        int counter = ComponentState.setHideOnContentScrollEnabled;
        // Adds 85 (0x55) to setHideOnContentScrollEnabled and stores it in setMenu.
        int next = ((counter | 0x55) << 1) - (counter ^ 0x55);
        setMenu = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Expects the state and one string, and starts a ComponentState$setContentView task carrying
     * both with mode 3; it returns null.
     */
    private static Object AppCompatActivity(Object[] args) {
        ComponentState componentState = (ComponentState) args[0];
        String text = (String) args[1];
        int zero = 2 % 2;
        int counter = ComponentState.setHideOnContentScrollEnabled;
        // Adds 39 (0x27) and stores it in setMenu; either branch checks the text and fetches the
        // value the same way.
        int next = (counter ^ 0x27) + ((counter & 0x27) << 1);
        setMenu = next % 128;
        getFailInfoValue value;
        if (next % 2 == 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(text, "");
            value = setBackgroundTintMode.ComponentActivity((BottomAppBarBehavior) componentState);
            int crash = 60 / 0;
        } else {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(text, "");
            value = setBackgroundTintMode.ComponentActivity((BottomAppBarBehavior) componentState);
        }
        getFormattedDate date = (getFormattedDate) new ComponentState$setContentView(componentState, text, null);
        // Moves setMenu to setHideOnContentScrollEnabled + 59 before the launch, and the step
        // after the launch sets it to that base + 33.
        int after = ComponentState.setHideOnContentScrollEnabled + 59;
        setMenu = after % 128;
        int afterParity = after % 2;
        getOtherInfo.RemoteActionCompatParcelizer(value, null, null, date, 3);
        int last = ComponentState.setHideOnContentScrollEnabled + 33;
        setMenu = last % 128;
        int lastParity = last % 2;
        return null;
    }

    /**
     * Starts a ComponentStateContinuation.StateLambda for this state and text directly, without
     * going through the dispatcher.
     */
    public final void ComponentActivity(String text) {
        int zero = 2 % 2;
        int counter = ComponentState.setMenu;
        // Adds 57 to setMenu; the path that reaches the launch is the one where this sum is even.
        int next = (counter & 0x39) + (counter | 0x39);
        setHideOnContentScrollEnabled = next % 128;
        if (next % 2 != 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(text, "");
            setBackgroundTintMode.ComponentActivity((BottomAppBarBehavior) this);
            throw null;
        }
        AutoValue_InstallationTokenResult.IconCompatParcelizer(text, "");
        getFailInfoValue value = setBackgroundTintMode.ComponentActivity((BottomAppBarBehavior) this);
        getFormattedDate date = (getFormattedDate) new ComponentStateContinuation.StateLambda(text, this, null);
        // Adds 17 to setMenu to choose the mode; from setMenu 2 the sum is 19, which is odd, so
        // mode 4 is passed.
        int after = ComponentState.setMenu + 17;
        setHideOnContentScrollEnabled = after % 128;
        getOtherInfo.RemoteActionCompatParcelizer(value, null, null, date, after % 2 != 0 ? 4 : 3);
    }

    /**
     * Packs this at index 0 and the nine strings at indexes 1..9 in parameter order, the layout
     * setIcon(Object[]) reads.
     */
    public final void ComponentActivity(String first, String second, String third, String fourth, String fifth,
            String sixth, String seventh, String eighth, String ninth) {
        write(new Object[]{this, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth}, 595221319,
                -595221303, System.identityHashCode(this));
    }

    /**
     * Packs this and the text as a two-slot array, the layout read by the one-string task
     * starters.
     */
    public final void RemoteActionCompatParcelizer(String text) {
        write(new Object[]{this, text}, -125262394, 125262399, System.identityHashCode(this));
    }

    /**
     * Same two-slot layout as the previous wrapper, but with its own selector pair.
     */
    public final void IconCompatParcelizer(String text) {
        write(new Object[]{this, text}, 739868929, -739868926, System.identityHashCode(this));
    }

    /**
     * Casts the dispatcher's Object to Boolean and unboxes it, so a null result would throw
     * NullPointerException here.
     */
    public final boolean setIcon() {
        return (Boolean) write(new Object[]{this}, 583127936, -583127925, System.identityHashCode(this));
    }

    /**
     * Returns the dispatcher's Object cast to getNewSigCert.
     */
    public final getNewSigCert<Boolean> setPadding() {
        return (getNewSigCert) write(new Object[]{this}, 1997819149, -1997819149, System.identityHashCode(this));
    }

    /**
     * Returns the dispatcher's Object cast to tryGetTagged.
     */
    public final tryGetTagged<getMacSize> AppCompatDelegateImplAutoNightModeManager1() {
        return (tryGetTagged) write(new Object[]{this}, -854513103, 854513104, System.identityHashCode(this));
    }

    /**
     * Returns the dispatcher's Object cast to tryGetTagged.
     */
    public final tryGetTagged<String> setContentView() {
        return (tryGetTagged) write(new Object[]{this}, -79492566, 79492580, System.identityHashCode(this));
    }

    /**
     * Casts the dispatcher's result to Integer and unboxes it with intValue.
     */
    public final int AppCompatActivity() {
        return ((Integer) write(new Object[]{this}, -1823472346, 1823472354, System.identityHashCode(this))).intValue();
    }

    /**
     * Returns the dispatcher's Object cast to getRecipNonce.
     */
    public final getRecipNonce<Integer> ComponentActivity() {
        return (getRecipNonce) write(new Object[]{this}, 1008770385, -1008770378, System.identityHashCode(this));
    }

    /**
     * Packs this and the list, the layout setCheckable(Object[]) reads.
     */
    public final void ComponentActivity(List<String> list) {
        write(new Object[]{this, list}, 753745607, -753745594, System.identityHashCode(this));
    }

    /**
     * Passes only this, so it can reach only targets that read args[0] alone.
     */
    public final void write() {
        write(new Object[]{this}, -2101234300, 2101234319, System.identityHashCode(this));
    }

    /**
     * Shares its selector pair with the static read(ComponentState, NumberedEnum), so both reach
     * the same case.
     */
    private final Object read(NumberedEnum<? super Map<String, LegacyComponentContentDataDto>> numberedEnum) {
        Object result;
        Object returned = result = write(new Object[]{this, numberedEnum}, 283257305, -283257288, System.identityHashCode(this));
        Object copy = result;
        return returned;
    }

    /**
     * Unlike the instance wrappers, the static wrappers from here on pass the clock's low 32 bits
     * as hash instead of an identity hash.
     */
    public static final getRecipNonce setIcon(ComponentState componentState) {
        return (getRecipNonce) write(new Object[]{componentState}, 1480954869, -1480954848, (int) System.currentTimeMillis());
    }

    /**
     * Returns the dispatcher's Object cast to getRecipNonce.
     */
    public static final getRecipNonce setItemInvoker(ComponentState componentState) {
        return (getRecipNonce) write(new Object[]{componentState}, 2035015824, -2035015806, (int) System.currentTimeMillis());
    }

    /**
     * Returns the dispatcher's Object cast to getRecipNonce.
     */
    public static final getRecipNonce setPadding(ComponentState componentState) {
        return (getRecipNonce) write(new Object[]{componentState}, -738308814, 738308820, (int) System.currentTimeMillis());
    }

    /**
     * Returns the dispatcher's Object cast to KemBMParameter.
     */
    public static final KemBMParameter setBackgroundResource(ComponentState componentState) {
        return (KemBMParameter) write(new Object[]{componentState}, -658557301, 658557310, (int) System.currentTimeMillis());
    }

    /**
     * Returns the dispatcher's Object cast to KemBMParameter.
     */
    public static final KemBMParameter setExpandedFormat(ComponentState componentState) {
        return (KemBMParameter) write(new Object[]{componentState}, -1179158760, 1179158770, (int) System.currentTimeMillis());
    }

    /**
     * Returns the dispatcher's Object cast to KemBMParameter.
     */
    public static final KemBMParameter setChecked(ComponentState componentState) {
        return (KemBMParameter) write(new Object[]{componentState}, 142500809, -142500807, (int) System.currentTimeMillis());
    }

    /**
     * Returns the dispatcher's Object cast to addNames.
     */
    public static final addNames AppCompatDelegateImplAutoNightModeManager1(ComponentState componentState) {
        return (addNames) write(new Object[]{componentState}, 256026978, -256026974, (int) System.currentTimeMillis());
    }

    /**
     * Returns the dispatcher's Object cast to GeneralSubtree.
     */
    public static final GeneralSubtree AppCompatActivity(ComponentState componentState) {
        return (GeneralSubtree) write(new Object[]{componentState}, -364324021, 364324036, (int) System.currentTimeMillis());
    }

    /**
     * Returns the dispatcher's Object cast to DHStandardGroups.
     */
    public static final DHStandardGroups ComponentActivity(ComponentState componentState) {
        return (DHStandardGroups) write(new Object[]{componentState}, 1817730210, -1817730198, (int) System.currentTimeMillis());
    }

    /**
     * Returns the dispatcher's Object cast to SkippingCipher.
     */
    public static final SkippingCipher write(ComponentState componentState) {
        return (SkippingCipher) write(new Object[]{componentState}, -991964019, 991964039, (int) System.currentTimeMillis());
    }
}
