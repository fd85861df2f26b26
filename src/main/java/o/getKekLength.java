/*
 * Serves a plugin list from a TgPluginsRepository: it forwards plugin requests to the repository,
 * marks items checked, and launches a coroutine (getKekLength$RemoteActionCompatParcelizer) that
 * refreshes the repository and shows an error message when the refresh fails.
 * RemoteActionCompatParcelizer and setExpandedFormat both go through dispatch, which sends each
 * call to readFromParser or startCollecting depending on the keys it is given. Most methods also
 * advance the static counters stateCounter and stateMirror, which every instance shares without
 * synchronization.
 */
package o;

import app.TgPluginsListModel;
import app.TgPluginsRepository;
import core.PluginsRequestState;
import java.util.List;

public final class getKekLength extends BasicConstraintsValidation {
    /**
     * Each counter update keeps the value in 0..127 by taking it modulo 128.
     */
    private static int stateCounter = 1;
    private static int stateMirror;
    /**
     * The refresh coroutine passes a failed TaskResult's message to this object's
     * RemoteActionCompatParcelizer and hands the returned value to showError.
     */
    private final getOtherObjectTypeID identifier;
    private final TgPluginsRepository parser;

    // Picks the implementation from an opaque predicate over the three keys
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The arithmetic over the three keys is compared with 1. A non-1 result goes to
        // readFromParser and 1 goes to startCollecting. Callers pass a fixed key pair plus their
        // identity hash as the third key, so the key pair picks the branch.
        int notFirst = ~first;
        int notThird = ~third;
        return first * -563 + second * 565 + (~(~second | notThird) | notFirst | ~(second | third)) * -564
                + ~(third | (notFirst | second)) * 1128
                + (~(first | second) | ~(notFirst | notThird)) * 564 != 1 ? readFromParser(args) : startCollecting(args);
    }

    /**
     * Static accessor that the coroutine class uses to reach the repository it refreshes. It also
     * advances the shared counters.
     */
    public static final TgPluginsRepository getParser(getKekLength instance) {
        int next = stateCounter + 107;
        int mirror = stateMirror = next % 128;
        TgPluginsRepository parser = instance.parser;
        int after = mirror + 39;
        stateCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return parser;
    }

    public getKekLength(TgPluginsListModel parms, getOtherObjectTypeID identifier,
                        JceKeyAgreeRecipient keyAgreement, TgPluginsRepository parser,
                        AsconDigest asconDigest) {
        // The list model is passed up as a getFailingCertIndex, together with the identifier, key
        // agreement and digest, so the superclass gets the same collaborators.
        super((getFailingCertIndex) parms, identifier, keyAgreement, asconDigest, 2131821282);
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parms, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(identifier, "");
        int next = stateCounter + 35;
        stateMirror = next % 128;
        if (next % 2 != 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(keyAgreement, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(parser, "");
            int crash = 70 / 0;
        } else {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(keyAgreement, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(parser, "");
        }
        AutoValue_InstallationTokenResult.IconCompatParcelizer(asconDigest, "");
        // The fields are assigned only after all five arguments have gone through
        // IconCompatParcelizer. The parser stored here is the one that getParser, readFromParser
        // and setCheckable use.
        this.identifier = identifier;
        this.parser = parser;
    }

    public final getOtherObjectTypeID getIdentifier() {
        // Because (a & b) + (a | b) equals a + b, this is stateCounter + 0x67. For example, a
        // counter of 1 gives 104, and stateMirror becomes 104.
        int next = (stateCounter & 0x67) + (stateCounter | 0x67);
        stateMirror = next % 128;
        getOtherObjectTypeID result = identifier;
        int after = stateCounter + 81;
        stateMirror = after % 128;
        return result;
    }

    /**
     * Expects args[0] to be the instance. It builds a coroutine block bound to that instance with
     * a null continuation and launches it in a scope taken from the instance. It always returns
     * null, so callers get no result from the refresh.
     */
    private static Object startCollecting(Object[] args) {
        getKekLength instance = (getKekLength) args[0];
        getFailInfoValue scope = setBackgroundTintMode.ComponentActivity((BottomAppBarBehavior) instance);
        getKekLength$RemoteActionCompatParcelizer block = new getKekLength$RemoteActionCompatParcelizer(instance, null);
        int next = (stateCounter & 0x4b) + (stateCounter | 0x4b);
        stateMirror = next % 128;
        getOtherInfo.RemoteActionCompatParcelizer(scope, null, null, (getFormattedDate) block, 3);
        // (a & 3) + (a | 3) reduces to stateCounter + 3.
        int after = (stateCounter & 3) + (3 | stateCounter);
        stateMirror = after % 128;
        return null;
    }

    private static Object readFromParser(Object[] args) {
        // The argument array must match the order RemoteActionCompatParcelizer builds: instance,
        // list, six strings, then the continuation. A different order fails on the casts.
        getKekLength instance = (getKekLength) args[0];
        List list = (List) args[1];
        String str = (String) args[2];
        String str2 = (String) args[3];
        String str3 = (String) args[4];
        String str4 = (String) args[5];
        String str5 = (String) args[6];
        String str6 = (String) args[7];
        NumberedEnum numberedEnum = (NumberedEnum) args[8];
        int next = stateCounter + 13;
        stateMirror = next % 128;
        TgPluginsRepository parser;
        if (next % 2 != 0) {
            parser = instance.parser;
            int crash = 72 / 0;
        } else {
            parser = instance.parser;
        }
        // The repository call receives the caller's continuation, and its converted result is what
        // this method returns.
        Object result = NumberedEnum.resultFromKotlin(parser.requestPlugins(list, str, str2, str3, str4, str5, str6, NumberedEnum.asContinuation(numberedEnum)));
        // Integrity check over the instance's identity hash
        int hash = System.identityHashCode(instance);
        int scaledHash = -(-((0xa6995332 ^ hash | 0xa6995332 & hash) * -859));
        int leftSum = ((0x4f7d448e | scaledHash) << 1) - (scaledHash ^ 0x4f7d448e);
        int invertedHash = ~hash;
        int lowMask = ~(0xa6995332 & invertedHash | invertedHash ^ 0xa6995332);
        int highMask = ~(hash & 0xf96eecdf | 0xf96eecdf ^ hash);
        int leftProduct = -(-((highMask & lowMask | lowMask ^ highMask) * 859));
        int outerMask = ~(0xb848ecd6 | invertedHash);
        // identityHashCode stays the same for an object during its lifetime, so this second read
        // matches the first.
        int secondHash = System.identityHashCode(instance);
        int rightScaled = -(-((~(0x3267bb21 ^ secondHash | 0x3267bb21 & secondHash) | 0xc98800ce) * 345));
        int invertedSecond = ~secondHash;
        int secondMask = ~(0x3267bb21 & invertedSecond | 0x3267bb21 ^ invertedSecond);
        int rightSum = (0xe7bf2c88 ^ rightScaled) + ((rightScaled & 0xe7bf2c88) << 1)
                - ~-(-((secondMask & 0x3a321 | secondMask ^ 0x3a321) * 345)) - 1;
        int rightProduct = ~(secondHash & 0x3677ff31 | 0x3677ff31 ^ secondHash) * 345;
        if ((leftSum & leftProduct) + (leftProduct | leftSum) - ~-(-((outerMask & 0x41260009 | outerMask ^ 0x41260009) * 859)) - 1
                <= (rightSum ^ rightProduct) + ((rightProduct & rightSum) << 1)) {
            int crash = 27 / 0;
        }
        return result;
    }

    @Override
    public final void setCheckable() {
        int next = (stateCounter & 0x2f) + (stateCounter | 0x2f);
        stateMirror = next % 128;
        // CMSSignedDataParser.read(): the repository's one no-argument action that drain's two list-dialog actions
        // (ComponentActivity(), RemoteActionCompatParcelizer(): downloadAll/updateAll) leave, as findEncryptionAlgorithm.read()
        // is the ballistic twin's at verifyCounterSignature.setCheckable
        this.parser.markChecked();
        // Because ((a | b) << 1) - (a ^ b) equals a + b, this is stateMirror + 0x47. For example,
        // 48 gives 119.
        int after = ((stateMirror | 0x47) << 1) - (stateMirror ^ 0x47);
        stateCounter = after % 128;
        if (after % 2 == 0) {
            int crash = 80 / 0;
        }
    }

    @Override
    public final Object RemoteActionCompatParcelizer(List<String> list, String str, String str2, String str3, String str4, String str5, String str6, NumberedEnum<? super PluginsRequestState> numberedEnum) {
        // Packs the nine-element array that readFromParser unpacks, keyed with a value and its
        // negation.
        return dispatch(new Object[]{this, list, str, str2, str3, str4, str5, str6, numberedEnum}, 1912843909,
                -1912843909, System.identityHashCode(this));
    }

    @Override
    public final void setExpandedFormat() {
        // Passes a one-element array holding only this instance, which is the shape
        // startCollecting reads.
        dispatch(new Object[]{this}, -1074281002, 1074281003, System.identityHashCode(this));
    }
}
