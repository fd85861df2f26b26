/*
 * Holds the state of a request form and submits it. Injected providers supply the items, the
 * selected ids, a client id and a string, while paired holders and read-only wrappers carry
 * loading, message text, error text, invalid fields and a sent event to observers. send runs a
 * reflective check on cached static values; unless loading already reports true, it then starts
 * SendTask through getOtherInfo.RemoteActionCompatParcelizer. SendTask sets loading, calls the
 * abstract RemoteActionCompatParcelizer with the ids, the text, the four send arguments and the
 * client id, and routes the returned PluginsRequestState to the sent event, the error holder or
 * the invalid-fields holder. setMessageText and showError each start a one-step task that emits
 * into the message-text or error holder, and FieldsMapper turns each TgPluginsRequestDtoFields
 * constant of a Loaded outcome into a CertPathValidationResult singleton through the FieldSwitch
 * ordinal table.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import core.PluginsRequestState;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import ua.calvazo.kropyva.activation.hemp.components.tg.plugins.request.data.remote.dto.TgPluginsRequestDtoFields;

/**
 * Subclasses supply the request call, the step run after an Empty outcome, and setExpandedFormat;
 * this base owns the state holders and the task plumbing around them. Every holder field is final
 * and assigned in the constructor, so a reader never sees a holder replaced after construction;
 * only the values inside the holders change.
 */
public abstract class BasicConstraintsValidation extends BottomAppBarBehavior {
    /**
     * Byte tables and start seeds for the running-sum name builders (decodeMethodName,
     * decodeReflectName, decodeFieldName). send reads fieldNameBytes at index 6 and
     * reflectNameBytes at index 14 to derive the builders' own arguments, so the entries at those
     * positions take part in choosing which names are built.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    private static int decodeStep;
    private static int decodeToggle;
    private static final byte[] reflectNameBytes;
    private static final int reflectNameSeed;
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    private static int callCounter;
    private static int callToggle;
    /**
     * Source table and key for decodeString. Each call maps every charTable entry through a
     * reflected int-to-char helper and maps the key through a reflected int-to-int helper before
     * any output char is formed.
     */
    private static char[] charTable;
    private static int charTableKey;
    /**
     * Branch switches for decodeString. The bytes branch is tested first, so while decodeFromBytes
     * stays true, as the static block sets it and no shown code reassigns it, the chars and
     * int-array branches are not taken.
     */
    private static boolean decodeFromChars;
    private static boolean decodeFromBytes;
    /**
     * Source of the items stream and of the selected-id state. SendTask passes it again to
     * getFailingCertIndex.write, with the same integer arguments the constructor uses, to obtain
     * the ids it sends with each request.
     */
    private final getFailingCertIndex source;
    /**
     * Used only as the first argument to getOtherObjectTypeID.IconCompatParcelizer. SendTask makes
     * that call when it needs fallback text for a Message with null text, a Failure with null
     * error, or an exception whose message is null.
     */
    private final getOtherObjectTypeID resources;
    /**
     * Its IconCompatParcelizer() result is read each time SendTask builds a request and is passed
     * as the clientId argument of RemoteActionCompatParcelizer.
     */
    private final JceKeyAgreeRecipient idProvider;
    /**
     * Read only through readProvidedString and its public wrapper providedStringOf; nothing else
     * in this class touches it.
     */
    private final AsconDigest stringProvider;
    /**
     * Unlike the other four constructor arguments, it is not passed to the argument check, so it
     * may be null; getExtraId hands it back unchanged.
     */
    private final Integer extraId;
    /**
     * Built once in the constructor from a CRLValidation bound to this object. getLazyValue
     * reaches it through the default branch of dispatch, which casts what its
     * IconCompatParcelizer() yields to String.
     */
    private final getSettingsAsync lazyValue;
    /**
     * Writable side of the sent event. SendTask emits buildSessionDataFrom.INSTANCE into it only
     * after an Empty outcome and only after setCheckable has returned. Observers are handed
     * sentEventFlow, the KemOtherInfo wrapper built around this same holder.
     */
    private final KemBMParameter<buildSessionDataFrom> sentEvent;
    private final tryGetTagged<buildSessionDataFrom> sentEventFlow;
    /**
     * Starts as Boolean.FALSE. SendTask sets it true before the request and false again on both
     * its normal and its error path, and send returns early while it reports true. loadingFlow
     * wraps it with getCt for observers.
     */
    private final getRecipNonce<Boolean> loading;
    private final getNewSigCert<Boolean> loadingFlow;
    /**
     * Receives error text from SendTask and from ErrorTask. errorFlow is the outer of two wrappers
     * built on it, a KemOtherInfo inside a getKdf$RemoteActionCompatParcelizer.
     */
    private final KemBMParameter<String> errorEvent;
    private final getInt<String> errorFlow;
    /**
     * Starts with empty text and is written by MessageTextTask. SendTask reads it through
     * messageTextOf at the moment it builds the request, not at the moment send is called.
     */
    private final getRecipNonce<String> messageText;
    private final tryGetTagged<String> messageTextFlow;
    /**
     * Receives the CertPathValidationResult list that FieldsMapper builds from a Loaded outcome.
     * dispatch returns this holder when its first two arguments sum to 3.
     */
    private final KemBMParameter<List<CertPathValidationResult>> invalidFields;
    private final tryGetTagged<List<CertPathValidationResult>> invalidFieldsFlow;
    /**
     * Taken from source once in the constructor and exposed unchanged by getItems; it is not
     * wrapped.
     */
    private final getInt<List<HttpResponse>> items;
    /**
     * Built by getFailingCertIndex.write from source with the key pair -620674881 and 620674883
     * and the identity hash of source; getSelectedIds exposes it as it is.
     */
    private final getNewSigCert<Set<String>> selectedIds;

    static {
        // Seeds and switches are fixed once at class load. The two counters start at 0 and 1 and
        // are then advanced by nearly every method of the class.
        methodNameSeed = 199;
        decodeStep = 0;
        decodeToggle = 1;
        reflectNameBytes = new byte[]{};
        reflectNameSeed = 103;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 4;
        callCounter = 0;
        callToggle = 1;
        charTable = new char[]{};
        charTableKey = 1670885014;
        decodeFromChars = true;
        decodeFromBytes = true;
    }

    // Selects one of the field readers by a value computed from the three keys.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        // Only i and i1 shape the result. i2 appears in the expression, but its contributions
        // cancel for every bit pattern, so callers may pass any value there, such as an identity
        // hash or the clock.
        int i3 = ~i;
        int i4 = ~i1;
        int i5 = i3 | i4;
        int i6 = ~i2;
        // Each bracketed term is a bitwise function, so the weighted sum can be checked one bit
        // position at a time. For bit a of i, bit b of i1 and bit c of i2, the total comes to a +
        // b in all eight cases; for a=1, b=0, c=0 it is -1529 + 765 + 765 = 1, and for a=1, b=1,
        // c=0 it is -1529 - 764 + 1530 + 765 = 2. Hence i7 equals i + i1 with ordinary int
        // wraparound.
        int i7 = i * -1529 + i1 * -764 + (~(i1 | i3 | i2) | ~(i5 | i6) | ~(i4 | i | i2)) * 765
                + (~i5 | ~(i3 | i6)) * 1530 + (~(i | (i4 | i6)) | ~(i3 | i2)) * 765;
        Object o1;
        // A key sum of 1 returns messageTextFlow, 2 the sentEvent holder and 3 the invalidFields
        // holder; any other sum reads the lazyValue string. For example, getMessageTextFlow passes
        // -1607114906 and 1607114907, whose sum is 1, while getLazyValue passes 199946415 and
        // -199946415, whose sum 0 falls through to the last branch.
        if (i7 != 1) {
            o1 = i7 != 2 ? i7 != 3 ? dispatchLazyValue(os) : dispatchInvalidFields(os) : dispatchSentEvent(os);
        } else {
            // os[0] must hold a BasicConstraintsValidation for every branch, since each branch
            // casts it before reading an instance field; a wrong type throws ClassCastException.
            BasicConstraintsValidation validation = (BasicConstraintsValidation) os[0];
            int i8 = 2 % 2;
            int callCounter = BasicConstraintsValidation.callCounter;
            int i9 = callCounter + 17;
            callToggle = i9 % 128;
            int i10 = i9 % 2;
            o1 = validation.messageTextFlow;
            int i11 = callCounter + 19;
            callToggle = i11 % 128;
            int i12 = i11 % 2;
        }
        return o1;
    }

    /**
     * Static reader for the loading holder. SendTask uses it to set loading true before the
     * request and false on each way back.
     */
    public static final getRecipNonce loadingOf(BasicConstraintsValidation validation) {
        int i = 2 % 2;
        int callToggle = BasicConstraintsValidation.callToggle;
        int i1 = callToggle + 67;
        callCounter = i1 % 128;
        int i2 = i1 % 2;
        getRecipNonce<Boolean> nonce = validation.loading;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        callToggle += 93;
        callCounter = callToggle % 128;
        int i3 = callToggle % 2;
        return nonce;
    }

    /**
     * Branch 3 of dispatch. It returns the writable invalidFields holder, which SendTask then
     * emits the mapped list into.
     */
    private static Object dispatchInvalidFields(Object[] os) {
        BasicConstraintsValidation validation = (BasicConstraintsValidation) os[0];
        int i = 2 % 2;
        int i1 = callToggle + 55;
        int i2 = callCounter = i1 % 128;
        int i3 = i1 % 2;
        KemBMParameter<List<CertPathValidationResult>> parameter = validation.invalidFields;
        int i4 = i2 + 51;
        callToggle = i4 % 128;
        int i5 = i4 % 2;
        return parameter;
    }

    /**
     * Gives SendTask the provider whose IconCompatParcelizer() value becomes the clientId of the
     * request.
     */
    public static final JceKeyAgreeRecipient idProviderOf(BasicConstraintsValidation validation) {
        int i = 2 % 2;
        int i1 = callToggle + 39;
        callCounter = i1 % 128;
        int i2 = i1 % 2;
        JceKeyAgreeRecipient idProvider = validation.idProvider;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return idProvider;
    }

    /**
     * Gives SendTask the source it passes back to getFailingCertIndex.write to obtain the ids for
     * the request.
     */
    public static final getFailingCertIndex sourceOf(BasicConstraintsValidation validation) {
        int i = 2 % 2;
        int i1 = callCounter + 81;
        callToggle = i1 % 128;
        int i2 = i1 % 2;
        getFailingCertIndex source = validation.source;
        if (i2 == 0) {
            int i3 = 53 / 0;
        }
        return source;
    }

    /**
     * Writable error holder. SendTask and ErrorTask both emit a String into it, so errorFlow
     * observers see text from either source.
     */
    public static final KemBMParameter errorEventOf(BasicConstraintsValidation validation) {
        int i = 2 % 2;
        int callToggle = BasicConstraintsValidation.callToggle;
        int i1 = callToggle + 83;
        callCounter = i1 % 128;
        int i2 = i1 % 2;
        KemBMParameter<String> parameter = validation.errorEvent;
        if (i2 != 0) {
            int i3 = 29 / 0;
        }
        callToggle += 75;
        callCounter = callToggle % 128;
        if (callToggle % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return parameter;
    }

    /**
     * Gives SendTask the resources object it passes to getOtherObjectTypeID.IconCompatParcelizer
     * when fallback text is needed.
     */
    public static final getOtherObjectTypeID resourcesOf(BasicConstraintsValidation validation) {
        int i = 2 % 2;
        int i1 = callCounter + 105;
        int i2 = callToggle = i1 % 128;
        int i3 = i1 % 2;
        getOtherObjectTypeID resources = validation.resources;
        int i4 = i2 + 103;
        callCounter = i4 % 128;
        int i5 = i4 % 2;
        return resources;
    }

    /**
     * Branch 2 of dispatch. It returns the writable sent-event holder that SendTask emits into
     * after an Empty outcome.
     */
    private static Object dispatchSentEvent(Object[] os) {
        BasicConstraintsValidation validation = (BasicConstraintsValidation) os[0];
        int i = 2 % 2;
        int i1 = callCounter + 31;
        callToggle = i1 % 128;
        int i2 = i1 % 2;
        KemBMParameter<buildSessionDataFrom> sentEvent = validation.sentEvent;
        if (i2 == 0) {
            throw null;
        }
        return sentEvent;
    }

    /**
     * Writable message-text holder. SendTask reads the request text through it, and
     * MessageTextTask emits new text into it.
     */
    public static final getRecipNonce messageTextOf(BasicConstraintsValidation validation) {
        int i = 2 % 2;
        int callCounter = BasicConstraintsValidation.callCounter;
        int i1 = callCounter + 11;
        callToggle = i1 % 128;
        int i2 = i1 % 2;
        getRecipNonce<String> messageText = validation.messageText;
        if (i2 == 0) {
            int i3 = 90 / 0;
        }
        callCounter++;
        callToggle = callCounter % 128;
        int i3 = callCounter % 2;
        return messageText;
    }

    /**
     * Providers are stored first and the derived holders are built afterwards. CRLValidation
     * receives this while the later final fields are still unassigned, so whatever it reads from
     * the four providers or extraId is already set, but the holders below are not yet set.
     */
    public BasicConstraintsValidation(getFailingCertIndex source, getOtherObjectTypeID resources,
            JceKeyAgreeRecipient idProvider, AsconDigest stringProvider, Integer extraId) {
        super();
        // Each of the four required providers goes through
        // AutoValue_InstallationTokenResult.IconCompatParcelizer with an empty second argument
        // before it is stored. The same call guards the CRLValidation below, key in send, the text
        // of setMessageText and showError, and the list given to FieldsMapper.map.
        AutoValue_InstallationTokenResult.IconCompatParcelizer(source, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(resources, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(idProvider, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(stringProvider, "");
        this.source = source;
        this.resources = resources;
        this.idProvider = idProvider;
        this.stringProvider = stringProvider;
        this.extraId = extraId;
        // The CRLValidation is bound to this instance and is also passed through the argument
        // check before it is wrapped.
        CRLValidation validation = new CRLValidation(this);
        AutoValue_InstallationTokenResult.IconCompatParcelizer(validation, "");
        // lazyValue wraps the CRLValidation through
        // buildInstanceIdentifierChanged.IconCompatParcelizer. The cast to getSettingsAsync is
        // what dispatchLazyValue relies on when it calls IconCompatParcelizer() on it.
        lazyValue = (getSettingsAsync) buildInstanceIdentifierChanged.IconCompatParcelizer(validation);
        // Each writable holder is created first, and its observer wrapper is then built around
        // that very instance. The wrapper is therefore bound to the same holder that the tasks
        // emit into.
        sentEvent = getCaCerts.ComponentActivity();
        sentEventFlow = (tryGetTagged) new KemOtherInfo<>((tryGetTagged) sentEvent);
        // Loading starts as Boolean.FALSE, which is the value send tests before starting SendTask,
        // so the first call is not turned away by that test.
        loading = getSalt.IconCompatParcelizer(Boolean.FALSE);
        loadingFlow = (getNewSigCert) new getCt<>((getNewSigCert) loading, null);
        // The error holder gets two wrapper layers, first KemOtherInfo and then
        // getKdf$RemoteActionCompatParcelizer, and only the outer one is kept, as errorFlow.
        errorEvent = getCaCerts.ComponentActivity();
        getInt gi = (getInt) (tryGetTagged) new KemOtherInfo<>((tryGetTagged) errorEvent);
        errorFlow = (getInt) new getKdf$RemoteActionCompatParcelizer(gi);
        // messageText is created as a getRecipNonce with empty initial text and then cast to
        // KemBMParameter, so that KemOtherInfo can wrap it like the event holders; the cast must
        // keep holding for whatever getSalt.IconCompatParcelizer returns.
        this.messageText = getSalt.IconCompatParcelizer("");
        KemBMParameter messageText = (KemBMParameter) this.messageText;
        messageTextFlow = (tryGetTagged) new KemOtherInfo<>((tryGetTagged) messageText);
        invalidFields = getCaCerts.ComponentActivity();
        invalidFieldsFlow = (tryGetTagged) new KemOtherInfo<>((tryGetTagged) invalidFields);
        // items comes straight from source and is exposed without any wrapper.
        items = source.IconCompatParcelizer();
        // selectedIds uses the same getFailingCertIndex.write call and key pair that SendTask
        // repeats at request time, with the identity hash of source as the fourth argument.
        selectedIds = (getNewSigCert) getFailingCertIndex.write(new Object[]{source}, -620674881, 620674883,
                System.identityHashCode(source));
    }

    /**
     * No default is applied, so a null extraId is returned as null.
     */
    public final Integer getExtraId() {
        int i = 2 % 2;
        int callCounter = BasicConstraintsValidation.callCounter;
        int i1 = callCounter + 71;
        callToggle = i1 % 128;
        int i2 = i1 % 2;
        Integer extraId = this.extraId;
        int i3 = callCounter + 83;
        callToggle = i3 % 128;
        int i4 = i3 % 2;
        return extraId;
    }

    /**
     * Default branch of dispatch. It unwraps the lazy holder on every call, so whatever caching
     * applies belongs to the getSettingsAsync and not to this method.
     */
    private static Object dispatchLazyValue(Object[] os) {
        BasicConstraintsValidation validation = (BasicConstraintsValidation) os[0];
        int i = 2 % 2;
        int i1 = callCounter + 45;
        callToggle = i1 % 128;
        int i2 = i1 % 2;
        // The value is cast to String here; a non-String value would fail with ClassCastException
        // inside getLazyValue.
        String s = (String) validation.lazyValue.IconCompatParcelizer();
        int i3 = callCounter + 1;
        callToggle = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return s;
    }

    /**
     * Reads the string from stringProvider on every call, with no caching; providedStringOf is the
     * public entry point.
     */
    private static final String readProvidedString(BasicConstraintsValidation validation) {
        int i = 2 % 2;
        int i1 = callCounter + 109;
        callToggle = i1 % 128;
        int i2 = i1 % 2;
        String s = validation.stringProvider.AppLocalesMetadataHolderService();
        int i3 = callCounter + 113;
        callToggle = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return s;
    }

    /**
     * Observers subscribe here for the buildSessionDataFrom signal that SendTask emits after an
     * Empty outcome.
     */
    public final tryGetTagged<buildSessionDataFrom> getSentEventFlow() {
        int i = 2 % 2;
        int callToggle = BasicConstraintsValidation.callToggle;
        int i1 = callToggle + 113;
        callCounter = i1 % 128;
        int i2 = i1 % 2;
        tryGetTagged<buildSessionDataFrom> tagged = sentEventFlow;
        int i3 = callToggle + 123;
        callCounter = i3 % 128;
        int i4 = i3 % 2;
        return tagged;
    }

    /**
     * Read-only getCt view over loading. It carries true from just before the request until
     * SendTask clears it.
     */
    public final getNewSigCert<Boolean> getLoadingFlow() {
        int i = 2 % 2;
        int i1 = callToggle + 111;
        callCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return loadingFlow;
    }

    /**
     * Outer wrapper over errorEvent; error text from SendTask and from showError both arrives
     * here.
     */
    public final getInt<String> getErrorFlow() {
        int i = 2 % 2;
        int callToggle = BasicConstraintsValidation.callToggle;
        int i1 = callToggle + 115;
        callCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        getInt<String> errorFlow = this.errorFlow;
        callToggle += 79;
        callCounter = callToggle % 128;
        int i2 = callToggle % 2;
        return errorFlow;
    }

    /**
     * Carries the CertPathValidationResult list built from a Loaded outcome, one entry per field
     * constant in the order the outcome lists them.
     */
    public final tryGetTagged<List<CertPathValidationResult>> getInvalidFieldsFlow() {
        int i = 2 % 2;
        int i1 = callToggle + 25;
        callCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return invalidFieldsFlow;
    }

    /**
     * Exposes the items stream that was obtained from source in the constructor.
     */
    public final getInt<List<HttpResponse>> getItems() {
        int i = 2 % 2;
        int callToggle = BasicConstraintsValidation.callToggle;
        int i1 = callToggle + 119;
        callCounter = i1 % 128;
        int i2 = i1 % 2;
        getInt<List<HttpResponse>> items = this.items;
        int i3 = callToggle + 107;
        callCounter = i3 % 128;
        int i4 = i3 % 2;
        return items;
    }

    /**
     * Exposes the selected-id state that was built from source in the constructor.
     */
    public final getNewSigCert<Set<String>> getSelectedIds() {
        int i = 2 % 2;
        int callCounter = BasicConstraintsValidation.callCounter;
        int i1 = callCounter + 53;
        callToggle = i1 % 128;
        int i2 = i1 % 2;
        getNewSigCert<Set<String>> selectedIds = this.selectedIds;
        int i3 = callCounter + 87;
        callToggle = i3 % 128;
        int i4 = i3 % 2;
        return selectedIds;
    }

    /*
     * The four flows CertPathValidationException collects under these names (:267, :278, :282, :294). Its collector of
     * RemoteActionCompatParcelizer() (ShowDialogAction, :294) takes each value as a buildSessionDataFrom, so that one
     * is the sent-event flow, the model's one Unit flow. The other three (loadingFlow, errorFlow, selectedIds) are not
     * paired with the other names by any file, so each throws saying so.
     */
    public final getInt<?> setHasDecor() { throw flowNotShown("setHasDecor"); }
    public final getInt<?> ComponentActivity() { throw flowNotShown("ComponentActivity"); }
    public final getInt<?> AppLocalesMetadataHolderService() { throw flowNotShown("AppLocalesMetadataHolderService"); }
    public final getInt<?> RemoteActionCompatParcelizer() { return getSentEventFlow(); }

    private static UnsupportedOperationException flowNotShown(String name) {
        return new UnsupportedOperationException("BasicConstraintsValidation." + name
                + "(): which of the model's flows it gives is not shown in this tree");
    }

    /**
     * Only key goes through the argument check; payload, sender and to are captured as given, and
     * the length of key also feeds the reflective step below. The method does one of three things:
     * it starts SendTask, it returns early because loading is set, or it throws a failure from the
     * reflective steps to the caller.
     */
    public final void send(String key, String payload, String sender, String to) {
        try {
            int i = 2 % 2;
            int i1 = callToggle + 99;
            callCounter = i1 % 128;
            int i2 = i1 % 2;
            AutoValue_InstallationTokenResult.IconCompatParcelizer(key, "");
            long uptimeMillis = android.os.SystemClock.uptimeMillis();
            // On a running device this evaluates to the arguments (15, 48383, 709), because
            // uptimeMillis is positive, myPid() >> 22 is 0 and TextUtils.getOffsetBefore("", 0) is
            // 0. The three later class lookups in this method reach the same triple through other
            // fixed platform calls, so all four name one class.
            Class c = (Class) setRolloutAssignments.write((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 14,
                    (char) ((android.os.Process.myPid() >> 22) + 48383), TextUtils.getOffsetBefore("", 0) + 709);
            byte[] bs = fieldNameBytes;
            // The builder arguments come from fieldNameBytes itself. This first argument set and
            // the set used when the long is written back later are identical, so the long is read
            // from and written to the same static field.
            byte b = (byte) -bs[6];
            byte b1 = (byte) (b - 1);
            Object[] os = new Object[1];
            decodeFieldName(b, b1, (byte) b1, os);
            // A stored value of -1 skips straight to the recompute path. Any other value is
            // compared with a reflected long before the cached object is reused.
            long l = c.getField((String) os[0]).getLong(null);
            Throwable e;
            l1: {
                Object[] os1;
                l2: {
                    if (l != -1L) {
                        byte[] bs1 = {};
                        int i3 = 127 - Color.red(0);
                        Object[] os2 = new Object[1];
                        decodeString(bs1, null, i3, null, os2);
                        // The class and the method used for the comparison are named at run time
                        // by decodeString and then resolved with Class.forName and
                        // getDeclaredMethod.
                        Class<?> c1 = Class.forName(((String) os2[0]).intern());
                        byte[] bs2 = {};
                        int i4 = View.MeasureSpec.makeMeasureSpec(0, 0) + 127;
                        Object[] os3 = new Object[1];
                        decodeString(bs2, null, i4, null, os3);
                        // The cached object is reused only while the stored long plus 1924 is at
                        // least what the reflected no-argument static method returns. Otherwise
                        // control drops to the recompute path, as it does for -1.
                        if (l + 1924L
                                >= ((Long) c1.getDeclaredMethod(((String) os3[0]).intern()).invoke(null)).longValue()) {
                            Class c2 = (Class) setRolloutAssignments.write(ExpandableListView.getPackedPositionChild(0L)
                                    + 16, (char) (Color.green(0) + 48383), 709 - View.resolveSize(0, 0));
                            byte b2 = (byte) (fieldNameSeed - 4);
                            byte b3 = (byte) -bs[6];
                            Object[] os4 = new Object[1];
                            decodeFieldName(b2, b3, (byte) b3, os4);
                            // The second field-name argument set differs from the first, so this
                            // reads an object field separate from the long read above. The
                            // recompute path writes both of them back.
                            Object o1 = c2.getField((String) os4[0]).get(null);
                            try {
                                Object[] os5 = new Object[3];
                                os5[2] = 0;
                                os5[1] = -198561310;
                                os5[0] = o1;
                                // Reflected methods are cached in
                                // setRolloutAssignments.setGroupDividerEnabled under an int key: a
                                // hit skips the lookup, and a miss resolves the method once and
                                // stores it. Both sites that use key -221064548 resolve the class
                                // from (57, 0, 2848), because PointF.length(0, 0), Color.blue(0)
                                // and the other fixed calls there give 0 or, for
                                // AndroidCharacter.getMirror('0'), 48. Either site can therefore
                                // fill the entry for the other.
                                Object o2 = setRolloutAssignments.setGroupDividerEnabled.get(-221064548);
                                if (o2 == null) {
                                    float length1 = PointF.length(0.0F, 0.0F);
                                    int i5 = (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1) + 57;
                                    char c3 = (char) Color.blue(0);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    o2 = ((Class) setRolloutAssignments.write(i5, c3,
                                            (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 2848))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(-221064548, o2);
                                }
                                // The cached object, -198561310 and 0 go to the reflected write
                                // method. Its Object[] result is then checked the same way as a
                                // freshly computed one.
                                os1 = (Object[]) ((Method) o2).invoke(null, os5);
                                break l2;
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        }
                    }
                    // Recompute path. It is reached when the stored long is -1 or when the
                    // comparison above fails.
                    byte[] bs1 = {};
                    int i3 = 175 - AndroidCharacter.getMirror('0');
                    Object[] os2 = new Object[1];
                    decodeString(bs1, null, i3, null, os2);
                    Class<?> c1 = Class.forName(((String) os2[0]).intern());
                    byte[] bs2 = {};
                    float length1 = PointF.length(0.0F, 0.0F);
                    int i4 = 127 - (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1);
                    Object[] os3 = new Object[1];
                    decodeString(bs2, null, i4, null, os3);
                    // A no-argument static method named at run time supplies a Context. If it
                    // returns null, context stays null and the results below are not stored back,
                    // so the next send recomputes again.
                    Context context = (Context) c1.getMethod(((String) os3[0]).intern()).invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    // The key's length, or 0 for a null key, is one of the inputs to the
                    // recompute.
                    int i5 = key != null ? key.length() : 0;
                    int i6 = callCounter + 39;
                    callToggle = i6 % 128;
                    int i7 = i6 % 2;
                    try {
                        Object[] os4 = new Object[3];
                        os4[2] = -198561310;
                        os4[1] = i5;
                        os4[0] = context;
                        // The class and method names come from decodeReflectName, with arguments
                        // taken from reflectNameSeed and from reflectNameBytes at index 14; the
                        // two calls differ only in their third argument.
                        byte b2 = (byte) (reflectNameSeed & 1);
                        byte[] bs3 = reflectNameBytes;
                        byte b3 = (byte) bs3[14];
                        Object[] os5 = new Object[1];
                        decodeReflectName(b2, (byte) b2, b3, os5);
                        Class<?> c2 = Class.forName((String) os5[0]);
                        byte b4 = (byte) bs3[14];
                        byte b5 = (byte) b4;
                        Object[] os6 = new Object[1];
                        decodeReflectName(b4, b5, (byte) (b5 + 1), os6);
                        // The recompute takes the application Context, the key length and
                        // -198561310. It must return an Object[] whose first, second and fourth
                        // entries are int arrays, since the checks below cast them that way.
                        os1 = (Object[]) c2.getMethod((String) os6[0], Context.class, int.class, int.class)
                                .invoke(null, os4);
                    } catch (Throwable e1) {
                        // Method.invoke wraps the callee's exception in InvocationTargetException.
                        // Rethrowing the cause lets the caller of send see the original failure;
                        // an exception without a cause is rethrown as it is.
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    // Results are cached only when a Context was found. The Object[] goes into the
                    // object field read on the fast path, then a freshly reflected long goes into
                    // the long field, so later sends can take the fast path while the comparison
                    // holds.
                    if (context != null) {
                        int i8 = callToggle + 3;
                        callCounter = i8 % 128;
                        int i9 = i8 % 2;
                        Class c2 = (Class) setRolloutAssignments.write((ViewConfiguration.getMaximumFlingVelocity()
                                >> 16) + 15, (char) (Color.red(0) + 48383), 708 - MotionEvent.axisFromString(""));
                        byte b2 = (byte) (fieldNameSeed - 4);
                        byte b3 = (byte) -bs[6];
                        Object[] os4 = new Object[1];
                        decodeFieldName(b2, b3, (byte) b3, os4);
                        c2.getField((String) os4[0]).set(null, os1);
                        long longValue;
                        try {
                            byte[] bs3 = {};
                            int i10 = (ViewConfiguration.getPressedStateDuration() >> 16) + 127;
                            Object[] os5 = new Object[1];
                            decodeString(bs3, null, i10, null, os5);
                            Class<?> c3 = Class.forName(((String) os5[0]).intern());
                            byte[] bs4 = {};
                            int i11 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 127;
                            Object[] os6 = new Object[1];
                            decodeString(bs4, null, i11, null, os6);
                            longValue = ((Long) c3.getDeclaredMethod(((String) os6[0]).intern()).invoke(null))
                                    .longValue();
                        } catch (Exception e1) {
                            // Any reflective failure while reading the long is replaced by a plain
                            // RuntimeException with neither a message nor a cause.
                            throw new RuntimeException();
                        }
                        Long l1 = longValue;
                        int i10 = TextUtils.getTrimmedLength("") + 15;
                        char c3 = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 48383);
                        long uptimeMillis1 = android.os.SystemClock.uptimeMillis();
                        Class c4 = (Class) setRolloutAssignments.write(i10, c3,
                                710 - (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1));
                        byte b4 = (byte) -bs[6];
                        byte b5 = (byte) (b4 - 1);
                        Object[] os5 = new Object[1];
                        decodeFieldName(b4, b5, (byte) b5, os5);
                        c4.getField((String) os5[0]).set(null, l1);
                    }
                }
                // The first and second int arrays must hold the same leading value. When they
                // differ, the RuntimeException carries the first one as its text; for example, 5
                // against 7 throws with the message 5.
                int i3 = ((int[]) os1[1])[0];
                int i4 = ((int[]) os1[0])[0];
                if (i4 != i3) {
                    throw new RuntimeException(String.valueOf(i4));
                }
                // The leading value of the fourth int array is passed, together with os1 and 0, to
                // the same cached write method to produce os2, which later feeds the final
                // argument of the launch.
                int i5 = ((int[]) os1[3])[0];
                Object[] os2;
                try {
                    Object[] os3 = new Object[3];
                    os3[2] = 0;
                    os3[1] = i5;
                    os3[0] = os1;
                    Object o1 = setRolloutAssignments.setGroupDividerEnabled.get(-221064548);
                    if (o1 == null) {
                        o1 = ((Class) setRolloutAssignments.write(105 - AndroidCharacter.getMirror('0'),
                                (char) Color.alpha(0), 2848 - TextUtils.getCapsMode("", 0, 0)))
                                .getMethod("write", Object[].class, int.class, int.class);
                        setRolloutAssignments.setGroupDividerEnabled.put(-221064548, o1);
                    }
                    os2 = (Object[]) ((Method) o1).invoke(null, os3);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // The loading test comes after the reflective steps, so those steps still run, and
                // can still throw, while a request is in progress. When loading reports true, no
                // task is started and no holder is touched.
                if (loading.RemoteActionCompatParcelizer().booleanValue()) {
                    return;
                }
                // The scope for the task comes from setBackgroundTintMode.ComponentActivity
                // applied to this object.
                getFailInfoValue value = setBackgroundTintMode.ComponentActivity((BottomAppBarBehavior) this);
                // Coroutine that submits the request and publishes its outcome.
                final class SendTask extends ProtobufEncoderBuilder implements getFormattedDate {
                    private static final byte[] methodNameBytes = {};
                    private static final int methodNameSeed;
                    private static int decodeStep;
                    private static int decodeToggle;
                    private static int callCounter;
                    private static int callToggle;
                    private static long longKey;
                    private static int intKey;
                    private static char charKey;
                    /**
                     * Resume point of the state machine. invokeSuspend stores the next label
                     * before each emit or call that can suspend, and the switch jumps to that
                     * label when the continuation resumes.
                     */
                    private int label;
                    /**
                     * Holds the PluginsRequestState across the loading=false emit of label 3, and
                     * holds the Throwable across the loading=false emit of label 11. It is set
                     * back to null before each outcome emit.
                     */
                    private Object savedValue;
                    /**
                     * These are captured from send and copied into every instance that create
                     * makes, so each run sends the same key, payload, sender and to.
                     */
                    private BasicConstraintsValidation owner;
                    private String key;
                    private String payload;
                    private String sender;
                    private String to;

                    static {
                        // Fixed keys for decodeMessage, which only the unknown-label branch of
                        // invokeSuspend calls to build its message.
                        methodNameSeed = 108;
                        decodeStep = 0;
                        decodeToggle = 1;
                        callCounter = 0;
                        callToggle = 1;
                        longKey = 4710097836116348331L;
                        intKey = 924638000;
                        charKey = '\udb30';
                    }

                    @Override
                    public final Object invokeSuspend(Object o1) {
                        try {
                            Object o2 = o1;
                            int i = 2 % 2;
                            // COROUTINE_SUSPENDED is the marker that a suspending emit or request
                            // returns. Returning it hands control back, and the continuation later
                            // re-enters here with label pointing at the step to finish.
                            AtProtobufProtobufImpl impl = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
                            l1: {
                                l2: {
                                    Throwable e;
                                    Throwable e1;
                                    l3: {
                                        Throwable e2;
                                        l4: {
                                            PluginsRequestState length1;
                                            l5: {
                                                l6: {
                                                    // Labels: 0 starts; 1 resumes after loading=true; 2
                                                    // after the request; 3 after loading=false; 4 to 7
                                                    // after the sent, message, failure or invalid-fields
                                                    // emit; 8 and 10 after the final loading=false; 9
                                                    // after the error emit; 11 after the loading=false
                                                    // that precedes rethrowing a stored error.
                                                    switch (label) {
                                                        case 0:
                                                            // A resume value of type
                                                            // SettingsJsonConstants.RemoteActionCompatParcelizer
                                                            // carries a failure, and its stored Throwable is
                                                            // thrown instead of continuing. The double negation
                                                            // here leaves the test unchanged.
                                                            if (!!(o1 instanceof SettingsJsonConstants.RemoteActionCompatParcelizer)) {
                                                                throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) o1).RemoteActionCompatParcelizer;
                                                            }
                                                            try {
                                                                // Loading is set true before the request, so a send
                                                                // arriving meanwhile sees it. A failure at this step
                                                                // goes to the error path, which still ends with
                                                                // loading false.
                                                                getRecipNonce nonce = BasicConstraintsValidation.loadingOf(owner);
                                                                Boolean b = Boolean.TRUE;
                                                                NumberedEnum<Object> ne = (NumberedEnum) this;
                                                                label = 1;
                                                                if (nonce.emit(b, ne) == impl) {
                                                                    return impl;
                                                                }
                                                                // Leaving the switch leads to the request step
                                                                // below; label 1 reaches the same place after it
                                                                // resumes.
                                                                break;
                                                            } catch (Throwable e3) {
                                                                e2 = e3;
                                                                break l4;
                                                            }
                                                        case 1:
                                                            try {
                                                                if (o1 instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                                                                    throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) o1).RemoteActionCompatParcelizer;
                                                                }
                                                                break;
                                                            } catch (Throwable e3) {
                                                                e2 = e3;
                                                                break l4;
                                                            }
                                                        case 2:
                                                            try {
                                                                if (o1 instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                                                                    throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) o1).RemoteActionCompatParcelizer;
                                                                }
                                                                // Label 2 resumes with the request result already in
                                                                // o2, which was copied from o1 at entry, and jumps
                                                                // past the request call to handle that result.
                                                                break l6;
                                                            } catch (Throwable e3) {
                                                                e2 = e3;
                                                                break l4;
                                                            }
                                                        case 3:
                                                            {
                                                                // The outcome saved before the loading=false emit is
                                                                // restored here, so the branch on its type can run
                                                                // after the resume.
                                                                length1 = (PluginsRequestState) savedValue;
                                                                try {
                                                                    if (!(o1 instanceof SettingsJsonConstants.RemoteActionCompatParcelizer)) {
                                                                        break l5;
                                                                    }
                                                                } catch (Throwable e3) {
                                                                    e2 = e3;
                                                                    break l4;
                                                                }
                                                                int i1 = callToggle + 91;
                                                                callCounter = i1 % 128;
                                                                int i2 = i1 % 2;
                                                                try {
                                                                    if (i2 != 0) {
                                                                        Throwable e3 = ((SettingsJsonConstants.RemoteActionCompatParcelizer) o1).RemoteActionCompatParcelizer;
                                                                        throw null;
                                                                    }
                                                                    throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) o1).RemoteActionCompatParcelizer;
                                                                } catch (Throwable e3) {
                                                                    e2 = e3;
                                                                    break l4;
                                                                }
                                                            }
                                                        // Any outcome emit that completes leads to the final
                                                        // loading=false step, while a failure resume goes to
                                                        // the error path instead.
                                                        case 4:
                                                        case 5:
                                                        case 6:
                                                        case 7:
                                                            {
                                                                try {
                                                                    if (!(o1 instanceof SettingsJsonConstants.RemoteActionCompatParcelizer)) {
                                                                        break l1;
                                                                    }
                                                                } catch (Throwable e3) {
                                                                    e2 = e3;
                                                                    break l4;
                                                                }
                                                                int i1 = callToggle + 83;
                                                                callCounter = i1 % 128;
                                                                int i2 = i1 % 2;
                                                                try {
                                                                    throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) o1).RemoteActionCompatParcelizer;
                                                                } catch (Throwable e3) {
                                                                    e2 = e3;
                                                                    break l4;
                                                                }
                                                            }
                                                        // Both final loading=false emits end here, and the
                                                        // task completes with buildSessionDataFrom.INSTANCE.
                                                        case 8:
                                                        case 10:
                                                            if (o1 instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                                                                throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) o1).RemoteActionCompatParcelizer;
                                                            }
                                                            return buildSessionDataFrom.INSTANCE;
                                                        // The error text has been delivered, so control goes
                                                        // on to the loading=false step reserved for the
                                                        // error path (label 10).
                                                        case 9:
                                                            try {
                                                                if (o1 instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                                                                    throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) o1).RemoteActionCompatParcelizer;
                                                                }
                                                                break l2;
                                                            } catch (Throwable e3) {
                                                                e1 = e3;
                                                                break l3;
                                                            }
                                                        // The loading=false emit of label 11 has finished.
                                                        // The Throwable saved before it is now rethrown, so
                                                        // the task fails with the original error unless the
                                                        // resume itself carries a newer failure.
                                                        case 11:
                                                            e = (Throwable) savedValue;
                                                            if (o1 instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                                                                int i1 = callCounter + 91;
                                                                callToggle = i1 % 128;
                                                                int i2 = i1 % 2;
                                                                throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) o1).RemoteActionCompatParcelizer;
                                                            }
                                                            throw e;
                                                        // An unknown label throws IllegalStateException with
                                                        // a message that decodeMessage builds from the
                                                        // class's fixed keys.
                                                        default:
                                                            {
                                                                char c = (char) View.getDefaultSize(0, 0);
                                                                char[] cs = {};
                                                                char[] cs1 = {};
                                                                int i1 = 1653698704
                                                                        - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                                                char[] cs2 = {};
                                                                Object[] os;
                                                                Object[] os1 = os = new Object[1];
                                                                decodeMessage(c, cs, cs1, i1, cs2, os);
                                                                String s = ((String) os1[0]).intern();
                                                                throw new IllegalStateException(s);
                                                            }
                                                    }
                                                    try {
                                                        Object[] os = new Object[1];
                                                        BasicConstraintsValidation validation = owner;
                                                        // os[0] is assigned inside the last argument, which
                                                        // Java evaluates after the array reference but
                                                        // before the call, so write already finds source in
                                                        // the array. The result's
                                                        // RemoteActionCompatParcelizer() value is treated as
                                                        // an Iterable and passed to
                                                        // TransportRegistrar.setHasDecor to get the List of
                                                        // ids.
                                                        List list = TransportRegistrar.setHasDecor((Iterable) ((getNewSigCert) getFailingCertIndex.write(os,
                                                                -620674881, 620674883,
                                                                System.identityHashCode(os[0] = BasicConstraintsValidation.sourceOf(validation))))
                                                                .RemoteActionCompatParcelizer());
                                                        // The text and the client id are read when this step
                                                        // runs, not when send was called.
                                                        String s = (String) BasicConstraintsValidation.messageTextOf(owner)
                                                                .RemoteActionCompatParcelizer();
                                                        String key1 = key;
                                                        String s1 = payload;
                                                        String s2 = sender;
                                                        String to1 = to;
                                                        String s3 = BasicConstraintsValidation.idProviderOf(owner)
                                                                .IconCompatParcelizer();
                                                        NumberedEnum<Object> ne = (NumberedEnum) this;
                                                        // Label 2 is stored before the abstract call, so a
                                                        // subclass that suspends resumes this task at the
                                                        // outcome step.
                                                        label = 2;
                                                        o2 = validation.RemoteActionCompatParcelizer(list, s, key1, s1, s2, to1, s3, ne);
                                                        if (o2 != impl) {
                                                            break l6;
                                                        }
                                                    } catch (Throwable e3) {
                                                        e2 = e3;
                                                        break l4;
                                                    }
                                                    int i1 = callToggle + 39;
                                                    callCounter = i1 % 128;
                                                    int i2 = i1 % 2;
                                                    return impl;
                                                }
                                                try {
                                                    // A result that is not a PluginsRequestState fails
                                                    // this cast and goes to the error path.
                                                    length1 = (PluginsRequestState) o2;
                                                    getRecipNonce nonce = BasicConstraintsValidation.loadingOf(owner);
                                                    Boolean b = Boolean.FALSE;
                                                    NumberedEnum<Object> ne = (NumberedEnum) this;
                                                    // The outcome is kept in savedValue because label 3
                                                    // may resume in a new invokeSuspend call, where the
                                                    // local variable no longer holds it.
                                                    savedValue = length1;
                                                    label = 3;
                                                    if (nonce.emit(b, ne) != impl) {
                                                        break l5;
                                                    }
                                                } catch (Throwable e3) {
                                                    e2 = e3;
                                                    break l4;
                                                }
                                                int i1 = callCounter + 117;
                                                callToggle = i1 % 128;
                                                if (i1 % 2 == 0) {
                                                    int i2 = 19 / 0;
                                                }
                                                return impl;
                                            }
                                            l8: {
                                                try {
                                                    // Empty is recognised by
                                                    // AutoValue_InstallationTokenResult.write against
                                                    // PluginsRequestState.Empty.INSTANCE, and this test
                                                    // runs before the instanceof checks.
                                                    if (!AutoValue_InstallationTokenResult.write(length1,
                                                            PluginsRequestState.Empty.INSTANCE)) {
                                                        break l8;
                                                    }
                                                } catch (Throwable e3) {
                                                    e2 = e3;
                                                    break l4;
                                                }
                                                int i1 = callCounter + 3;
                                                callToggle = i1 % 128;
                                                int i2 = i1 % 2;
                                                try {
                                                    // setCheckable runs before the sent event is
                                                    // emitted. If it throws, the error path reports the
                                                    // exception and no sent event is emitted.
                                                    owner.setCheckable();
                                                    // The key pair -2009354440 and 2009354442 sums to 2,
                                                    // so dispatch returns the sentEvent holder; the
                                                    // clock value passed as the fourth argument does not
                                                    // affect the choice.
                                                    KemBMParameter parameter = (KemBMParameter) BasicConstraintsValidation.dispatch(new Object[]{owner},
                                                            -2009354440, 2009354442, (int) System.currentTimeMillis());
                                                    buildSessionDataFrom from = buildSessionDataFrom.INSTANCE;
                                                    NumberedEnum<Object> ne = (NumberedEnum) this;
                                                    savedValue = null;
                                                    label = 4;
                                                    if (parameter.emit(from, ne) == impl) {
                                                        return impl;
                                                    }
                                                    break l1;
                                                } catch (Throwable e3) {
                                                    e2 = e3;
                                                    break l4;
                                                }
                                            }
                                            // A Message outcome is reported through the error
                                            // holder. Null text falls back to the string produced
                                            // from resources and the constant 2131821027.
                                            if (length1 instanceof PluginsRequestState.Message) {
                                                try {
                                                    KemBMParameter parameter = BasicConstraintsValidation.errorEventOf(owner);
                                                    String s = ((PluginsRequestState.Message) length1).text();
                                                    String s1 = s == null
                                                            ? (String) getOtherObjectTypeID.IconCompatParcelizer(new Object[]{BasicConstraintsValidation.resourcesOf(owner),
                                                            Integer.valueOf(2131821027)}, 1812604092, -1812604091,
                                                            2131821027) : s;
                                                    NumberedEnum<Object> ne = (NumberedEnum) this;
                                                    savedValue = null;
                                                    label = 5;
                                                    if (parameter.emit(s1, ne) == impl) {
                                                        return impl;
                                                    }
                                                    break l1;
                                                } catch (Throwable e3) {
                                                    e2 = e3;
                                                }
                                            } else if (length1 instanceof PluginsRequestState.Failure) {
                                                KemBMParameter parameter;
                                                String s;
                                                l9: {
                                                    try {
                                                        // A Failure outcome also goes to the error holder. A
                                                        // null error falls back to the string for constant
                                                        // 2131821030, which is the same fallback the
                                                        // exception path uses.
                                                        parameter = BasicConstraintsValidation.errorEventOf(owner);
                                                        s = ((PluginsRequestState.Failure) length1).error();
                                                        if (s != null) {
                                                            break l9;
                                                        }
                                                    } catch (Throwable e3) {
                                                        e2 = e3;
                                                        break l4;
                                                    }
                                                    int i1 = callCounter + 71;
                                                    callToggle = i1 % 128;
                                                    int i2 = i1 % 2;
                                                    try {
                                                        s = (String) getOtherObjectTypeID.IconCompatParcelizer(new Object[]{BasicConstraintsValidation.resourcesOf(owner),
                                                                2131821030}, 1812604092, -1812604091, 2131821030);
                                                    } catch (Throwable e3) {
                                                        e2 = e3;
                                                        break l4;
                                                    }
                                                    int i3 = callCounter + 9;
                                                    callToggle = i3 % 128;
                                                    int i4 = i3 % 2;
                                                }
                                                try {
                                                    NumberedEnum<Object> ne = (NumberedEnum) this;
                                                    savedValue = null;
                                                    label = 6;
                                                    if (parameter.emit(s, ne) == impl) {
                                                        return impl;
                                                    }
                                                    break l1;
                                                } catch (Throwable e3) {
                                                    e2 = e3;
                                                }
                                            } else {
                                                // Loaded is the last type tested. Any other
                                                // PluginsRequestState throws SettingsController1,
                                                // which the error path then reports like any other
                                                // exception.
                                                boolean z = length1 instanceof PluginsRequestState.Loaded;
                                                try {
                                                    if (!z) {
                                                        throw new SettingsController1();
                                                    }
                                                    new FieldsMapper();
                                                    // Each field constant in the Loaded plugins list
                                                    // becomes one CertPathValidationResult, in the same
                                                    // order.
                                                    List<CertPathValidationResult> list = FieldsMapper.map(((PluginsRequestState.Loaded) length1)
                                                            .plugins());
                                                    // The pair 1867522117 and -1867522114 sums to 3,
                                                    // which makes dispatch return the invalidFields
                                                    // holder.
                                                    KemBMParameter parameter = (KemBMParameter) BasicConstraintsValidation.dispatch(new Object[]{owner},
                                                            1867522117, -1867522114, (int) System.currentTimeMillis());
                                                    NumberedEnum<Object> ne = (NumberedEnum) this;
                                                    savedValue = null;
                                                    label = 7;
                                                    if (parameter.emit(list, ne) == impl) {
                                                        return impl;
                                                    }
                                                    break l1;
                                                } catch (Throwable e3) {
                                                    e2 = e3;
                                                }
                                            }
                                        }
                                        try {
                                            // Error path. The Throwable is first handed to
                                            // ECPrivateKey.IconCompatParcelizer.ComponentActivity;
                                            // then its message, or the 2131821030 fallback when
                                            // the message is null, is emitted as error text under
                                            // label 9.
                                            ECPrivateKey.IconCompatParcelizer.ComponentActivity(e2);
                                            KemBMParameter parameter = BasicConstraintsValidation.errorEventOf(owner);
                                            String message = e2.getMessage();
                                            String s = message == null
                                                    ? (String) getOtherObjectTypeID.IconCompatParcelizer(new Object[]{BasicConstraintsValidation.resourcesOf(owner),
                                                    Integer.valueOf(2131821030)}, 1812604092, -1812604091, 2131821030)
                                                    : message;
                                            NumberedEnum<Object> ne = (NumberedEnum) this;
                                            savedValue = null;
                                            label = 9;
                                            if (parameter.emit(s, ne) == impl) {
                                                return impl;
                                            }
                                            break l2;
                                        } catch (Throwable e3) {
                                            e1 = e3;
                                        }
                                    }
                                    // Reached when the error emit itself failed. Loading is still
                                    // cleared, and the new Throwable is saved so that label 11 can
                                    // rethrow it after a resume.
                                    getRecipNonce nonce = BasicConstraintsValidation.loadingOf(owner);
                                    Boolean b = Boolean.FALSE;
                                    NumberedEnum<Object> ne = (NumberedEnum) this;
                                    savedValue = e1;
                                    label = 11;
                                    if (nonce.emit(b, ne) != impl) {
                                        e = e1;
                                        // When the emit does not suspend, the Throwable is thrown
                                        // at once, ending the task with the failure of the error
                                        // emit.
                                        throw e;
                                    }
                                    return impl;
                                }
                                // End of the error path. Loading is cleared under label 10 and the
                                // task completes normally, so an error that was reported does not
                                // fail the task.
                                getRecipNonce nonce = BasicConstraintsValidation.loadingOf(owner);
                                Boolean b = Boolean.FALSE;
                                NumberedEnum<Object> ne = (NumberedEnum) this;
                                label = 10;
                                if (nonce.emit(b, ne) == impl) {
                                    int i1 = callToggle + 15;
                                    callCounter = i1 % 128;
                                    int i2 = i1 % 2;
                                    return impl;
                                }
                                return buildSessionDataFrom.INSTANCE;
                            }
                            // Normal end after an outcome emit: loading is cleared under label 8.
                            getRecipNonce nonce = BasicConstraintsValidation.loadingOf(owner);
                            Boolean b = Boolean.FALSE;
                            NumberedEnum<Object> ne = (NumberedEnum) this;
                            label = 8;
                            if (nonce.emit(b, ne) == impl) {
                                int i1 = callToggle + 27;
                                callCounter = i1 % 128;
                                if (i1 % 2 != 0) {
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                return impl;
                            }
                            return buildSessionDataFrom.INSTANCE;
                        } catch (Throwable throwable) {
                            // rethrow lets checked Throwables from the helpers leave
                            // invokeSuspend, which declares none. Its cast to T is erased, so the
                            // original object is thrown unchanged.
                            throw rethrow(throwable);
                        }
                    }

                    // Decodes an obfuscated message string.
                    private static void decodeMessage(char c, char[] cs, char[] cs1, int i, char[] cs2, Object[] os)
                            throws Throwable {
                        int i1 = 2 % 2;
                        // assignment holds the output index in write and a per-step value in
                        // RemoteActionCompatParcelizer; the reflected helpers read and update both
                        // fields.
                        AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment assignment = new AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment();
                        int length1 = cs2.length;
                        char[] cs3 = new char[length1];
                        int length2 = cs1.length;
                        char[] cs4 = new char[length2];
                        // The inputs are copied before cs3[0] and cs4[2] are altered, so the
                        // caller's arrays stay unchanged. cs2 needs at least one entry and cs1 at
                        // least three, since both are indexed before the loop starts.
                        System.arraycopy(cs2, 0, cs3, 0, length1);
                        System.arraycopy(cs1, 0, cs4, 0, length2);
                        cs3[0] ^= c;
                        cs4[2] += (char) i;
                        int length3 = cs.length;
                        char[] cs5 = new char[length3];
                        assignment.write = 0;
                        int i2 = decodeStep + 37;
                        decodeToggle = i2 % 128;
                        int i3 = i2 % 2;
                        // Each entry of cs yields one output char. Two reflected helpers give
                        // indices from assignment, a third updates assignment from a cs3 entry
                        // times 32718 and a cs4 entry, and a fourth combines the next product with
                        // a cs4 entry into a char.
                        while (assignment.write < length3) {
                            int i4 = decodeToggle + 67;
                            decodeStep = i4 % 128;
                            int i5 = i4 % 2;
                            int intValue;
                            try {
                                Object[] os1 = {assignment};
                                // This uses the same int-keyed cache as send, so each reflected
                                // helper is resolved once per process and then taken from
                                // setGroupDividerEnabled.
                                Object o1 = setRolloutAssignments.setGroupDividerEnabled.get(230219969);
                                if (o1 == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class c1 = (Class) setRolloutAssignments.write((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 19,
                                            (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 12655),
                                            2122 - MotionEvent.axisFromString(""));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    decodeMethodName(b, b1, (byte) b1, os2);
                                    o1 = c1.getMethod((String) os2[0], Object.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(230219969, o1);
                                }
                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e) {
                                // The helper's own exception is unwrapped from the reflective
                                // wrapper before it leaves this method.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int intValue1;
                            try {
                                Object[] os1 = {assignment};
                                Object o1 = setRolloutAssignments.setGroupDividerEnabled.get(-1926879873);
                                if (o1 == null) {
                                    int i6 = 28 - View.MeasureSpec.getSize(0);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class c1 = (Class) setRolloutAssignments.write(i6,
                                            (char) ((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 60486),
                                            2056 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    decodeMethodName(b, b1, (byte) (b1 + 2), os2);
                                    o1 = c1.getMethod((String) os2[0], Object.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(-1926879873, o1);
                                }
                                intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // cs3 is indexed by write % 4, giving positions 0, 1, 2, 3, 0 for five
                            // chars, so cs2 needs as many entries as that index reaches.
                            int i6 = cs3[assignment.write % 4] * 32718;
                            char c1 = cs4[intValue];
                            try {
                                Object[] os1 = new Object[3];
                                os1[2] = (int) c1;
                                os1[1] = i6;
                                os1[0] = assignment;
                                Object o1 = setRolloutAssignments.setGroupDividerEnabled.get(-882750415);
                                if (o1 == null) {
                                    Class c2 = (Class) setRolloutAssignments.write(TextUtils.indexOf("", '0', 0, 0) + 32,
                                            (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 30893),
                                            1578 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    decodeMethodName(b, b1, (byte) (b1 + 1), os2);
                                    o1 = c2.getMethod((String) os2[0], Object.class, int.class, int.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(-882750415, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int i7 = cs3[intValue1] * 32718;
                            char c2 = cs4[intValue];
                            char charValue;
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = (int) c2;
                                os1[0] = i7;
                                Object o1 = setRolloutAssignments.setGroupDividerEnabled.get(174389408);
                                if (o1 == null) {
                                    int i8 = View.resolveSize(0, 0) + 22;
                                    char c3 = (char) (27383 - TextUtils.indexOf("", ""));
                                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                    Class c4 = (Class) setRolloutAssignments.write(i8, c3,
                                            2222 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    decodeMethodName(b, b1, (byte) (b1 + 5), os2);
                                    o1 = c4.getMethod((String) os2[0], int.class, int.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(174389408, o1);
                                }
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Both state arrays are updated at intValue1 before the output char is
                            // formed, so each later position depends on every earlier step.
                            cs4[intValue1] = charValue;
                            cs3[intValue1] = assignment.RemoteActionCompatParcelizer;
                            int write1 = assignment.write;
                            char c3 = cs[assignment.write];
                            // The output char XORs the updated cs3 entry, the input char and three
                            // key terms. The final casts keep 16 bits, so only the low 16 bits of
                            // each key term reach the result.
                            cs5[write1] = (char) (int) (cs3[intValue1] ^ c3 ^ (longKey ^ 0x187400f4371cdb30L)
                                    ^ (int) (intKey ^ 0x187400f4371cdb30L)
                                    ^ (char) (int) (charKey ^ 0x187400f4371cdb30L));
                            assignment.write++;
                        }
                        // The result goes back through os[0], the out-parameter form that every
                        // builder in this class uses.
                        os[0] = new String(cs5);
                    }

                    /**
                     * Builds a fresh task through create and runs it from label 0, with
                     * buildSessionDataFrom.INSTANCE as the first resume value.
                     */
                    private Object start(getFailInfoValue value,
                            NumberedEnum<? super buildSessionDataFrom> ne) {
                        int i = 2 % 2;
                        int i1 = callToggle + 79;
                        callCounter = i1 % 128;
                        int i2 = i1 % 2;
                        Object o1 = ((SendTask) (Object) create(value, ne))
                                .invokeSuspend(buildSessionDataFrom.INSTANCE);
                        int i3 = callCounter + 103;
                        callToggle = i3 % 128;
                        if (i3 % 2 == 0) {
                            int i4 = 33 / 0;
                        }
                        return o1;
                    }

                    @Override
                    public final Object invoke(Object o1, Object o2) {
                        // Entry point called with the scope value and the outer continuation; it
                        // passes both to start.
                        int i = 2 % 2;
                        int i1 = callToggle + 29;
                        callCounter = i1 % 128;
                        int i2 = i1 % 2;
                        getFailInfoValue value = (getFailInfoValue) o1;
                        NumberedEnum ne = (NumberedEnum) o2;
                        if (i2 != 0) {
                            start(value, ne);
                            throw null;
                        }
                        Object o3 = start(value, ne);
                        int i3 = callCounter + 31;
                        callToggle = i3 % 128;
                        int i4 = i3 % 2;
                        return o3;
                    }

                    @Override
                    public final NumberedEnum<buildSessionDataFrom> create(Object o4, NumberedEnum<?> ne) {
                        int i19 = 2 % 2;
                        // create copies the captured owner and send arguments into a new instance
                        // whose label is 0, so a restart never reuses a finished state machine.
                        NumberedEnum ne1 = (NumberedEnum) new SendTask(owner, key, payload, sender, to,
                                (NumberedEnum) ne);
                        int i20 = callToggle + 97;
                        callCounter = i20 % 128;
                        int i21 = i20 % 2;
                        return ne1;
                    }

                    SendTask(BasicConstraintsValidation validation, String key, String payload, String sender,
                            String to, NumberedEnum<? super SendTask> ne) {
                        // The 2 given to the base class matches the two arguments that invoke
                        // accepts.
                        super(2, (NumberedEnum) ne);
                        owner = validation;
                        this.key = key;
                        this.payload = payload;
                        this.sender = sender;
                        this.to = to;
                    }

                    /**
                     * Builds a name of s*4 + 1 bytes. The first byte is s1 + 103, and each next
                     * byte adds the following table byte, reading from index 4 - i*4. For a table
                     * slice {2, 3} after a start byte of 100, the bytes would be 100, 102, 105.
                     */
                    private static void decodeMethodName(int i, short s, short s1, Object[] os) {
                        int i1 = s1 + 103;
                        int i2 = s * 4;
                        byte[] bs = methodNameBytes;
                        int i3 = 3 - i * 4;
                        byte[] bs1 = new byte[i2 + 1];
                        int i4;
                        if (bs == null) {
                            i4 = 0;
                            i1 = i3 + i2;
                        } else {
                            i4 = 0;
                        }
                        while (true) {
                            i3++;
                            bs1[i4] = (byte) i1;
                            if (i4 == i2) {
                                // new String(bytes, 0) maps each byte to a char with a zero high
                                // byte, so bytes above 127 become chars 0x80 to 0xFF.
                                os[0] = new String(bs1, 0);
                                return;
                            }
                            byte b = bs[i3];
                            i4++;
                            i1 += b;
                        }
                    }

                    /**
                     * This returns a RuntimeException in type only. Callers write throw
                     * rethrow(...) so that the compiler treats the branch as ending.
                     */
                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }
                // The task is built with a null continuation. start later copies it through create
                // with the continuation that invoke receives.
                getFormattedDate date = (getFormattedDate) new SendTask(this, key, payload, sender, to, null);
                int i6 = ((int[]) os2[3])[0];
                int i7 = i6 * i6;
                int i8 = -(1091329729 * i6);
                int i9 = (i7 & i8) + (i7 | i8);
                int i10 = -(i6 * 1227303413);
                int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
                int i12 = (i11 ^ 0xfe617859) + ((0xfe617859 & i11) << 1);
                int i13 = i12 >> 22;
                int i14 = ((i13 & ~0x7fe) + (i13 | 0xfffff801)) / 1024 + 1;
                int i15 = i12 >> 18;
                int i16 = -((i12 ^ i14) + ((i14 & i12) << 1) ^ ((i15 ^ 0xffff8001) + ((i15 & ~0x7ffe) << 1)) / 16384 + 1);
                int i17 = (i16 & 2) + (i16 | 2);
                int i18 = ((i17 >> 27) - 63) / 32 + 1;
                // getOtherInfo.RemoteActionCompatParcelizer receives the scope value and the task.
                // The last argument is computed from the fourth int array of os2 by the integer
                // expression above.
                getOtherInfo.RemoteActionCompatParcelizer(value, null, null, date,
                        588 / ((-(((i18 | 1) << 1) - (i18 ^ 1)) & i17) * 98));
                return;
            }
            // Common exit for failures caught inside the labelled block. The cause is rethrown
            // when present; otherwise the caught Throwable itself is rethrown.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Decodes an obfuscated string from charTable using one of the three index arrays.
    private static void decodeString(byte[] bs, int[] is, int i, char[] cs, Object[] os) {
        try {
            int i1 = 2 % 2;
            // version holds the loop position in ComponentActivity and the input length in read.
            setTemplateVersion version = new setTemplateVersion();
            char[] charTable = BasicConstraintsValidation.charTable;
            Throwable e;
            l1: {
                // The transformed table exists only in the local copy, and the static charTable is
                // left as it was, so every call repeats the transform.
                if (charTable != null) {
                    int length1 = charTable.length;
                    char[] cs1 = new char[length1];
                    for (int i2 = 0; i2 < length1; i2++) {
                        char c = charTable[i2];
                        char charValue;
                        try {
                            Object[] os1 = {(int) c};
                            Object o1 = setRolloutAssignments.setGroupDividerEnabled.get(1954892665);
                            if (o1 == null) {
                                // Cache key 1954892665 resolves its class from (34, 0, 1421) here
                                // and at both sites in ErrorTask, where other fixed platform calls
                                // give the same triple. Whichever site runs first fills the shared
                                // entry.
                                Class c1 = (Class) setRolloutAssignments.write(33 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (char) (-1 - TextUtils.indexOf("", '0')),
                                        1421 - (android.os.Process.myPid() >> 22));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeMethodName(b, b1, (byte) (b1 + 1), os2);
                                o1 = c1.getMethod((String) os2[0], int.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(1954892665, o1);
                            }
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        cs1[i2] = charValue;
                    }
                    charTable = cs1;
                }
                // The key is mapped once per call through a reflected int-to-int helper, and that
                // result is subtracted from every output char.
                int charTableKey = BasicConstraintsValidation.charTableKey;
                int intValue;
                try {
                    Object[] os1 = {charTableKey};
                    Object o1 = setRolloutAssignments.setGroupDividerEnabled.get(-1514363222);
                    if (o1 == null) {
                        Class c = (Class) setRolloutAssignments.write(37 - TextUtils.indexOf("", '0', 0),
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                1281 - KeyEvent.keyCodeFromString(""));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] os2 = new Object[1];
                        decodeMethodName(b, b1, (byte) b1, os2);
                        o1 = c.getMethod((String) os2[0], int.class);
                        setRolloutAssignments.setGroupDividerEnabled.put(-1514363222, o1);
                    }
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                if (decodeFromBytes) {
                    int i2 = decodeToggle + 117;
                    decodeStep = i2 % 128;
                    int i3 = i2 % 2;
                    // Bytes are read from the end: output k uses bs[n - 1 - k], so for three bytes
                    // the order is bs[2], bs[1], bs[0]. Each byte plus i indexes the table, and
                    // the mapped key is subtracted.
                    version.read = bs.length;
                    char[] cs1 = new char[version.read];
                    version.ComponentActivity = 0;
                    while (version.ComponentActivity < version.read) {
                        cs1[version.ComponentActivity] = (char) (charTable[bs[version.read - 1 - version.ComponentActivity]
                                + i] - intValue);
                        try {
                            // version.ComponentActivity is not advanced anywhere else in this
                            // loop, so the reflected two-argument call on version is the step that
                            // moves it to the next index.
                            Object[] os1 = {version, version};
                            Object o1 = setRolloutAssignments.setGroupDividerEnabled.get(972623944);
                            if (o1 == null) {
                                int i4 = 63 - ExpandableListView.getPackedPositionChild(0L);
                                char c = (char) View.resolveSize(0, 0);
                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                o1 = ((Class) setRolloutAssignments.write(i4, c,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 3156))
                                        .getMethod("", Object.class, Object.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(972623944, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    os[0] = new String(cs1);
                    return;
                }
                if (decodeFromChars) {
                    version.read = cs.length;
                    char[] cs1 = new char[version.read];
                    version.ComponentActivity = 0;
                    while (version.ComponentActivity < version.read) {
                        int i2 = decodeStep + 29;
                        decodeToggle = i2 % 128;
                        if (i2 % 2 == 0) {
                            cs1[version.ComponentActivity] = (char) (charTable[cs[version.read % 0
                                    << version.ComponentActivity] << i] << intValue);
                            try {
                                Object[] os1 = {version, version};
                                Object o1 = setRolloutAssignments.setGroupDividerEnabled.get(972623944);
                                if (o1 == null) {
                                    o1 = ((Class) setRolloutAssignments.write(64
                                            - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                            3157 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                            .getMethod("", Object.class, Object.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(972623944, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        } else {
                            cs1[version.ComponentActivity] = (char) (charTable[cs[version.read - 1
                                    - version.ComponentActivity] - i] - intValue);
                            try {
                                Object[] os1 = {version, version};
                                Object o1 = setRolloutAssignments.setGroupDividerEnabled.get(972623944);
                                if (o1 == null) {
                                    o1 = ((Class) setRolloutAssignments.write(Color.blue(0) + 64,
                                            (char) TextUtils.getCapsMode("", 0, 0),
                                            ExpandableListView.getPackedPositionChild(0L) + 3158))
                                            .getMethod("", Object.class, Object.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(972623944, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        }
                    }
                    os[0] = new String(cs1);
                    return;
                }
                // Int-array branch. It uses the same reverse read as the bytes branch, except that
                // i is subtracted from each index instead of added, and the position advances
                // explicitly.
                int i2 = 0;
                version.read = is.length;
                char[] cs1 = new char[version.read];
                while (true) {
                    version.ComponentActivity = i2;
                    if (version.ComponentActivity >= version.read) {
                        break;
                    }
                    int i3 = decodeToggle + 43;
                    decodeStep = i3 % 128;
                    int i4 = i3 % 2;
                    cs1[version.ComponentActivity] = (char) (charTable[is[version.read - 1 - version.ComponentActivity]
                            - i] - intValue);
                    i2 = version.ComponentActivity + 1;
                }
                os[0] = new String(cs1);
                return;
            }
            // Reflective failures from the table, key or per-step helpers end up here, with their
            // cause unwrapped.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public final void setMessageText(String s) {
        int i = 2 % 2;
        // Only the text goes through the argument check; the holder is written by MessageTextTask,
        // not by this method.
        AutoValue_InstallationTokenResult.IconCompatParcelizer(s, "");
        // Coroutine that stores the new message text.
        final class MessageTextTask extends ProtobufEncoderBuilder implements getFormattedDate {
            private static final byte[] methodNameBytes = {};
            private static final int methodNameSeed;
            private static int decodeStep;
            private static int decodeToggle;
            private static int callCounter;
            private static int callToggle;
            private static long longKey;
            private static int intKey;
            private static char charKey;
            /**
             * Label 0 emits the text, and label 1 is the resume point after a suspended emit.
             */
            private int label;
            private BasicConstraintsValidation owner;
            private String text;

            static {
                // Keys and seeds for this task's own decodeMessage, kept separate from the values
                // SendTask uses.
                methodNameSeed = 89;
                decodeStep = 0;
                decodeToggle = 1;
                callCounter = 0;
                callToggle = 1;
                longKey = 1762034403105364784L;
                intKey = 922268119;
                charKey = '\udb30';
            }

            // Decodes an obfuscated message string.
            private static void decodeMessage(char c, char[] cs, char[] cs1, int i, char[] cs2, Object[] os)
                    throws Throwable {
                // Same steps as SendTask.decodeMessage with this class's keys, except that
                // failures of the four reflected helpers leave the labelled block and are
                // unwrapped together below.
                int i1 = 2 % 2;
                AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment assignment = new AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment();
                int length1 = cs2.length;
                char[] cs3 = new char[length1];
                int length2 = cs1.length;
                char[] cs4 = new char[length2];
                System.arraycopy(cs2, 0, cs3, 0, length1);
                System.arraycopy(cs1, 0, cs4, 0, length2);
                cs3[0] ^= c;
                cs4[2] += (char) i;
                int length3 = cs.length;
                char[] cs5 = new char[length3];
                assignment.write = 0;
                int i2 = decodeStep + 45;
                decodeToggle = i2 % 128;
                int i3 = i2 % 2;
                while (assignment.write < length3) {
                    int i4 = decodeToggle + 95;
                    decodeStep = i4 % 128;
                    int i5 = i4 % 2;
                    Throwable e;
                    l2: {
                        int intValue;
                        int intValue1;
                        try {
                            Object[] os1 = {assignment};
                            Object o1 = setRolloutAssignments.setGroupDividerEnabled.get(230219969);
                            if (o1 == null) {
                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                // Key 230219969 resolves its class from (18, 12655, 2123) both
                                // here and in SendTask. Here that comes from the positive uptime,
                                // axisFromString("") being -1 and resolveOpacity(0, 0) being 0;
                                // there it comes from other fixed calls, so either class may fill
                                // the shared entry.
                                Class c1 = (Class) setRolloutAssignments.write((uptimeMillis < 0L ? -1
                                        : uptimeMillis == 0L ? 0 : 1) + 17,
                                        (char) (MotionEvent.axisFromString("") + 12656),
                                        Drawable.resolveOpacity(0, 0) + 2123);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeMethodName(b, b1, (byte) b1, os2);
                                o1 = c1.getMethod((String) os2[0], Object.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(230219969, o1);
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                            Object[] os2 = {assignment};
                            Object o2 = setRolloutAssignments.setGroupDividerEnabled.get(-1926879873);
                            if (o2 == null) {
                                Class c1 = (Class) setRolloutAssignments.write(TextUtils.lastIndexOf("", '0', 0, 0) + 29,
                                        (char) (TextUtils.getOffsetAfter("", 0) + 60485),
                                        2056 - TextUtils.getOffsetBefore("", 0));
                                byte b = (byte) 0;
                                byte b1 = (byte) (b + 2);
                                Object[] os3 = new Object[1];
                                decodeMethodName(b, b1, (byte) (b1 - 2), os3);
                                o2 = c1.getMethod((String) os3[0], Object.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(-1926879873, o2);
                            }
                            intValue1 = (Integer) ((Method) o2).invoke(null, os2);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        int i6 = cs3[assignment.write % 4] * 32718;
                        char c1 = cs4[intValue];
                        try {
                            Object[] os1 = new Object[3];
                            os1[2] = (int) c1;
                            os1[1] = i6;
                            os1[0] = assignment;
                            Object o1 = setRolloutAssignments.setGroupDividerEnabled.get(-882750415);
                            if (o1 == null) {
                                Class c2 = (Class) setRolloutAssignments.write(30 - TextUtils.lastIndexOf("", '0'),
                                        (char) (30893 - View.resolveSize(0, 0)),
                                        TextUtils.lastIndexOf("", '0', 0) + 1579);
                                byte b = (byte) 0;
                                byte b1 = (byte) (b + 1);
                                Object[] os2 = new Object[1];
                                decodeMethodName(b, b1, (byte) (b1 - 1), os2);
                                o1 = c2.getMethod((String) os2[0], Object.class, int.class, int.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(-882750415, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        int i7 = cs3[intValue1] * 32718;
                        char c2 = cs4[intValue];
                        char charValue;
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = (int) c2;
                            os1[0] = i7;
                            Object o1 = setRolloutAssignments.setGroupDividerEnabled.get(174389408);
                            if (o1 == null) {
                                Class c3 = (Class) setRolloutAssignments.write((android.os.Process.getThreadPriority(0)
                                        + 20 >> 6) + 22, (char) (27383 - KeyEvent.keyCodeFromString("")),
                                        2221 - ExpandableListView.getPackedPositionGroup(0L));
                                byte b = (byte) 0;
                                byte b1 = (byte) (b + 5);
                                Object[] os2 = new Object[1];
                                decodeMethodName(b, b1, (byte) (b1 - 5), os2);
                                o1 = c3.getMethod((String) os2[0], int.class, int.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(174389408, o1);
                            }
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        cs4[intValue1] = charValue;
                        cs3[intValue1] = assignment.RemoteActionCompatParcelizer;
                        int write1 = assignment.write;
                        char c3 = cs[assignment.write];
                        cs5[write1] = (char) (int) (cs3[intValue1] ^ c3
                                ^ (longKey ^ 0x187400f4371cdb30L)
                                ^ (int) (intKey ^ 0x187400f4371cdb30L)
                                ^ (char) (int) (charKey ^ 0x187400f4371cdb30L));
                        assignment.write++;
                        continue;
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                os[0] = new String(cs5);
            }

            @Override
            public final Object invokeSuspend(Object o1) {
                try {
                    int i = 2 % 2;
                    int i1 = callCounter + 89;
                    callToggle = i1 % 128;
                    int i2 = i1 % 2;
                    // Label 0 emits the text into messageText under label 1, label 1 resumes and
                    // only checks for a failure, and any other label throws IllegalStateException
                    // with a built message.
                    AtProtobufProtobufImpl impl = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
                    int i3 = label;
                    if (i3 != 0) {
                        int i4 = callToggle + 13;
                        callCounter = i4 % 128;
                        if (i4 % 2 != 0 ? i3 != 0 : i3 != 1) {
                            char c = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                            char[] cs = {};
                            char[] cs1 = {};
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int i5 = 424010714 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            char[] cs2 = {};
                            Object[] os;
                            Object[] os1 = os = new Object[1];
                            decodeMessage(c, cs, cs1, i5, cs2, os);
                            String s = ((String) os1[0]).intern();
                            throw new IllegalStateException(s);
                        }
                        if (o1 instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                            throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) o1).RemoteActionCompatParcelizer;
                        }
                    } else {
                        if (o1 instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                            throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) o1).RemoteActionCompatParcelizer;
                        }
                        // messageTextOf returns the same holder that SendTask reads, so a request
                        // built after this emit completes carries this text.
                        getRecipNonce nonce = BasicConstraintsValidation.messageTextOf(owner);
                        String text1 = text;
                        NumberedEnum<Object> ne = (NumberedEnum) this;
                        label = 1;
                        if (nonce.emit(text1, ne) == impl) {
                            int i4 = callToggle + 25;
                            callCounter = i4 % 128;
                            if (i4 % 2 != 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            return impl;
                        }
                    }
                    // The task completes with buildSessionDataFrom.INSTANCE, either when the emit
                    // finished without suspending or after the resume.
                    return buildSessionDataFrom.INSTANCE;
                } catch (Throwable throwable) {
                    throw rethrow(throwable);
                }
            }

            /**
             * Same pattern as SendTask.start: a fresh copy made through create, run from label 0.
             */
            private Object start(getFailInfoValue value, NumberedEnum<? super buildSessionDataFrom> ne) {
                int i = 2 % 2;
                int i1 = callToggle + 55;
                callCounter = i1 % 128;
                int i2 = i1 % 2;
                MessageTextTask task = (MessageTextTask) (Object) create(value, ne);
                if (i2 != 0) {
                    task.invokeSuspend(buildSessionDataFrom.INSTANCE);
                    throw null;
                }
                return task.invokeSuspend(buildSessionDataFrom.INSTANCE);
            }

            @Override
            public final Object invoke(Object o1, Object o2) {
                int i = 2 % 2;
                int i1 = callToggle + 93;
                callCounter = i1 % 128;
                int i2 = i1 % 2;
                getFailInfoValue value = (getFailInfoValue) o1;
                NumberedEnum ne = (NumberedEnum) o2;
                if (i2 != 0) {
                    start(value, ne);
                    throw null;
                }
                return start(value, ne);
            }

            @Override
            public final NumberedEnum<buildSessionDataFrom> create(Object o1, NumberedEnum<?> ne) {
                int i3 = 2 % 2;
                // The copy carries owner and text, so each start emits the text that was given to
                // setMessageText.
                NumberedEnum ne1 = (NumberedEnum) new MessageTextTask(owner, text, (NumberedEnum) ne);
                int i4 = callToggle + 1;
                callCounter = i4 % 128;
                int i5 = i4 % 2;
                return ne1;
            }

            MessageTextTask(BasicConstraintsValidation validation, String s1, NumberedEnum<? super MessageTextTask> ne) {
                // The arity of 2 matches the scope and continuation arguments of invoke.
                super(2, (NumberedEnum) ne);
                owner = validation;
                text = s1;
            }

            /**
             * Builds b*3 + 1 bytes starting from b1 + 103. When the table is present, it reads
             * from index 4 - i*4 onward and adds each byte to the running value.
             */
            private static void decodeMethodName(byte b, byte b1, int i, Object[] os) {
                byte[] bs = methodNameBytes;
                int i1 = b1 + 103;
                int i2 = 4 - i * 4;
                int i3 = b * 3;
                byte[] bs1 = new byte[i3 + 1];
                int i4;
                if (bs == null) {
                    int i5 = i2;
                    i2++;
                    i1 += i5;
                    i4 = 0;
                } else {
                    i4 = 0;
                }
                while (true) {
                    bs1[i4] = (byte) i1;
                    if (i4 == i3) {
                        os[0] = new String(bs1, 0);
                        return;
                    }
                    i4++;
                    byte b2 = bs[i2];
                    i2++;
                    i1 = b2 + i1;
                }
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // The task is handed to getOtherInfo.RemoteActionCompatParcelizer in the scope from
        // setBackgroundTintMode.ComponentActivity, with a fixed last argument of 3, unlike the
        // computed one in send.
        getOtherInfo.RemoteActionCompatParcelizer(setBackgroundTintMode.ComponentActivity((BottomAppBarBehavior) this),
                null, null, (getFormattedDate) new MessageTextTask(this, s, null), 3);
        int i1 = callToggle + 123;
        callCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    public final void showError(String s) {
        int i = 2 % 2;
        // The message is checked here; ErrorTask then emits it into errorEvent, the holder
        // SendTask also uses, so errorFlow observers see text from both.
        AutoValue_InstallationTokenResult.IconCompatParcelizer(s, "");
        // Coroutine that publishes an error message.
        final class ErrorTask extends ProtobufEncoderBuilder implements getFormattedDate {
            private static final byte[] methodNameBytes = {};
            private static final int methodNameSeed;
            private static int decodeStep;
            private static int decodeToggle;
            private static int callCounter;
            private static int callToggle;
            private static char[] charTable;
            private static int charTableKey;
            private static boolean decodeFromChars;
            private static boolean decodeFromBytes;
            /**
             * Label 0 emits the message, label 1 is the resume point, and any other label raises
             * IllegalStateException.
             */
            private int label;
            private BasicConstraintsValidation owner;
            private String message;

            static {
                // Seeds and decodeString inputs that belong to ErrorTask alone. As in the outer
                // class, decodeFromBytes being true sends its decodeString down the bytes branch.
                methodNameSeed = 203;
                decodeStep = 0;
                decodeToggle = 1;
                callCounter = 0;
                callToggle = 1;
                charTable = new char[]{};
                charTableKey = 1670884907;
                decodeFromChars = true;
                decodeFromBytes = true;
            }

            // Decodes an obfuscated string from charTable using one of the three index arrays.
            private static void decodeString(byte[] bs, int[] is, int i, char[] cs, Object[] os) throws Throwable {
                // Same layout as the outer decodeString: map a local copy of charTable, map the
                // key, then read the chosen input in reverse. Its only caller is the unknown-label
                // branch of invokeSuspend.
                int i1 = 2 % 2;
                setTemplateVersion version = new setTemplateVersion();
                char[] cs1 = charTable;
                Throwable e;
                l1: {
                    if (cs1 != null) {
                        int i2 = decodeToggle + 49;
                        int i3 = i2 % 128;
                        decodeStep = i3;
                        int length1;
                        char[] cs2;
                        int i4;
                        if (i2 % 2 != 0) {
                            length1 = cs1.length;
                            cs2 = new char[length1];
                            i4 = 1;
                        } else {
                            length1 = cs1.length;
                            cs2 = new char[length1];
                            i4 = 0;
                        }
                        i3 += 9;
                        decodeToggle = i3 % 128;
                        int i5 = i3 % 2;
                        while (i4 < length1) {
                            int i6 = decodeStep + 121;
                            decodeToggle = i6 % 128;
                            if (i6 % 2 == 0) {
                                char c = cs1[i4];
                                char charValue;
                                try {
                                    Object[] os1 = {(int) c};
                                    Object o1 = setRolloutAssignments.setGroupDividerEnabled.get(1954892665);
                                    if (o1 == null) {
                                        // This miss path and the next one both compute (34, 0,
                                        // 1421) for key 1954892665, because getLongPressTimeout()
                                        // >> 16 and KeyEvent.getMaxKeyCode() >> 16 are 0, and
                                        // -16777216 - Color.rgb(0, 0, 0) is 0.
                                        Class c1 = (Class) setRolloutAssignments.write((ViewConfiguration.getLongPressTimeout()
                                                >> 16) + 34, (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                                (ViewConfiguration.getLongPressTimeout() >> 16) + 1421);
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        Object[] os2 = new Object[1];
                                        decodeMethodName(b, b1, (byte) (b1 + 1), os2);
                                        o1 = c1.getMethod((String) os2[0], int.class);
                                        setRolloutAssignments.setGroupDividerEnabled.put(1954892665, o1);
                                    }
                                    charValue = (Character) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                cs2[i4] = charValue;
                            } else {
                                char c = cs1[i4];
                                char charValue;
                                try {
                                    Object[] os1 = {(int) c};
                                    Object o1 = setRolloutAssignments.setGroupDividerEnabled.get(1954892665);
                                    if (o1 == null) {
                                        Class c1 = (Class) setRolloutAssignments.write(34
                                                - (KeyEvent.getMaxKeyCode() >> 16),
                                                (char) (-16777216 - Color.rgb(0, 0, 0)), Color.alpha(0) + 1421);
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        Object[] os2 = new Object[1];
                                        decodeMethodName(b, b1, (byte) (b1 + 1), os2);
                                        o1 = c1.getMethod((String) os2[0], int.class);
                                        setRolloutAssignments.setGroupDividerEnabled.put(1954892665, o1);
                                    }
                                    charValue = (Character) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                cs2[i4] = charValue;
                                i4++;
                            }
                            int i7 = decodeToggle + 81;
                            decodeStep = i7 % 128;
                            int i8 = i7 % 2;
                        }
                        cs1 = cs2;
                    }
                    int key = charTableKey;
                    int intValue;
                    try {
                        Object[] os1 = {key};
                        Object o1 = setRolloutAssignments.setGroupDividerEnabled.get(-1514363222);
                        if (o1 == null) {
                            int i2 = View.MeasureSpec.getSize(0) + 38;
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            Class c = (Class) setRolloutAssignments.write(i2,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                    1281 - Color.alpha(0));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeMethodName(b, b1, (byte) b1, os2);
                            o1 = c.getMethod((String) os2[0], int.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(-1514363222, o1);
                        }
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    if (decodeFromBytes) {
                        version.read = bs.length;
                        char[] cs2 = new char[version.read];
                        version.ComponentActivity = 0;
                        while (version.ComponentActivity < version.read) {
                            // Output k reads bs[n - 1 - k] plus i from the mapped table and
                            // subtracts the mapped key, the same as in the outer class.
                            cs2[version.ComponentActivity] = (char) (cs1[bs[version.read - 1 - version.ComponentActivity]
                                    + i] - intValue);
                            try {
                                Object[] os1 = {version, version};
                                Object o1 = setRolloutAssignments.setGroupDividerEnabled.get(972623944);
                                if (o1 == null) {
                                    o1 = ((Class) setRolloutAssignments.write((byte) KeyEvent.getModifierMetaStateMask()
                                            + 65, (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            3157 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                            .getMethod("", Object.class, Object.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(972623944, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        }
                        os[0] = new String(cs2);
                        return;
                    }
                    if (decodeFromChars) {
                        version.read = cs.length;
                        char[] cs2 = new char[version.read];
                        version.ComponentActivity = 0;
                        while (version.ComponentActivity < version.read) {
                            cs2[version.ComponentActivity] = (char) (cs1[cs[version.read - 1 - version.ComponentActivity]
                                    - i] - intValue);
                            try {
                                Object[] os1 = {version, version};
                                Object o1 = setRolloutAssignments.setGroupDividerEnabled.get(972623944);
                                if (o1 == null) {
                                    o1 = ((Class) setRolloutAssignments.write((ViewConfiguration.getEdgeSlop() >> 16)
                                            + 64, (char) KeyEvent.getDeadChar(0, 0),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 3157))
                                            .getMethod("", Object.class, Object.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(972623944, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        }
                        os[0] = new String(cs2);
                        return;
                    }
                    version.read = is.length;
                    char[] cs2 = new char[version.read];
                    version.ComponentActivity = 0;
                    while (version.ComponentActivity < version.read) {
                        int i2 = decodeToggle + 21;
                        decodeStep = i2 % 128;
                        int i3;
                        if (i2 % 2 != 0) {
                            cs2[version.ComponentActivity] = (char) (cs1[is[version.read + version.ComponentActivity]
                                    - i] * intValue);
                            i3 = version.ComponentActivity;
                        } else {
                            cs2[version.ComponentActivity] = (char) (cs1[is[version.read - 1 - version.ComponentActivity]
                                    - i] - intValue);
                            i3 = version.ComponentActivity + 1;
                        }
                        version.ComponentActivity = i3;
                        int i4 = decodeStep + 53;
                        decodeToggle = i4 % 128;
                        int i5 = i4 % 2;
                    }
                    os[0] = new String(cs2);
                    return;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            @Override
            public final Object invokeSuspend(Object o1) {
                try {
                    int i = 2 % 2;
                    int i1 = callToggle + 101;
                    callCounter = i1 % 128;
                    if (i1 % 2 != 0) {
                        AtProtobufProtobufImpl impl = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Label 0 emits the message into errorEvent, label 1 resumes and checks for a
                    // failure, and any other label throws.
                    AtProtobufProtobufImpl impl = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
                    int i2 = label;
                    if (i2 != 0) {
                        if (i2 != 1) {
                            byte[] bs = {};
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            int i3 = 128 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            Object[] os = new Object[1];
                            decodeString(bs, null, i3, null, os);
                            String s = ((String) os[0]).intern();
                            throw new IllegalStateException(s);
                        }
                        if (o1 instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                            throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) o1).RemoteActionCompatParcelizer;
                        }
                        int i3 = callToggle + 71;
                        callCounter = i3 % 128;
                        int i4 = i3 % 2;
                    } else {
                        if (o1 instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                            int i3 = callToggle + 91;
                            callCounter = i3 % 128;
                            int i4 = i3 % 2;
                            throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) o1).RemoteActionCompatParcelizer;
                        }
                        // errorEventOf gives the same writable holder that SendTask reports into.
                        KemBMParameter parameter = BasicConstraintsValidation.errorEventOf(owner);
                        String message1 = message;
                        NumberedEnum<Object> ne = (NumberedEnum) this;
                        label = 1;
                        if (parameter.emit(message1, ne) == impl) {
                            int i3 = callToggle + 79;
                            callCounter = i3 % 128;
                            int i4 = i3 % 2;
                            return impl;
                        }
                    }
                    return buildSessionDataFrom.INSTANCE;
                } catch (Throwable throwable) {
                    throw rethrow(throwable);
                }
            }

            /**
             * Same pattern as the other tasks: a fresh copy made through create, run from label 0
             * with buildSessionDataFrom.INSTANCE.
             */
            private Object start(getFailInfoValue value, NumberedEnum<? super buildSessionDataFrom> ne) {
                int i = 2 % 2;
                int i1 = callCounter + 91;
                callToggle = i1 % 128;
                int i2 = i1 % 2;
                Object o1 = ((ErrorTask) (Object) create(value, ne)).invokeSuspend(buildSessionDataFrom.INSTANCE);
                int i3 = callToggle + 53;
                callCounter = i3 % 128;
                if (i3 % 2 != 0) {
                    int i4 = 58 / 0;
                }
                return o1;
            }

            @Override
            public final Object invoke(Object o1, Object o2) {
                // Receives the scope value and the continuation and passes them on to start.
                int i = 2 % 2;
                int i1 = callCounter + 85;
                callToggle = i1 % 128;
                int i2 = i1 % 2;
                Object o3 = start((getFailInfoValue) o1, (NumberedEnum) o2);
                if (i2 == 0) {
                    int i3 = 48 / 0;
                }
                return o3;
            }

            @Override
            public final NumberedEnum<buildSessionDataFrom> create(Object o1, NumberedEnum<?> ne) {
                int i2 = 2 % 2;
                // The copy carries owner and message, so every run emits the text given to
                // showError.
                NumberedEnum ne1 = (NumberedEnum) new ErrorTask(owner, message, (NumberedEnum) ne);
                int i3 = callCounter + 63;
                callToggle = i3 % 128;
                int i4 = i3 % 2;
                return ne1;
            }

            ErrorTask(BasicConstraintsValidation validation, String s1, NumberedEnum<? super ErrorTask> ne) {
                // The arity of 2 matches the scope and continuation arguments of invoke.
                super(2, (NumberedEnum) ne);
                owner = validation;
                message = s1;
            }

            /**
             * Builds 1 - i*3 bytes starting from b1*2 + 107, reading table bytes from index 4 -
             * b*4 onward and adding each one to the running value.
             */
            private static void decodeMethodName(byte b, int i, byte b1, Object[] os) {
                int i1 = i * 3;
                int i2 = 4 - b * 4;
                int i3 = b1 * 2 + 107;
                byte[] bs = methodNameBytes;
                byte[] bs1 = new byte[1 - i1];
                int i4 = 0 - i1;
                int i5;
                if (bs == null) {
                    i5 = 0;
                    i3 = i2 + i4;
                    i2++;
                } else {
                    i5 = 0;
                }
                while (true) {
                    bs1[i5] = (byte) i3;
                    if (i5 == i4) {
                        os[0] = new String(bs1, 0);
                        return;
                    }
                    i5++;
                    i3 += bs[i2];
                    i2++;
                }
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // The task is started in the same way as setMessageText's task, with 3 as the last
        // argument.
        getOtherInfo.RemoteActionCompatParcelizer(setBackgroundTintMode.ComponentActivity((BottomAppBarBehavior) this),
                null, null, (getFormattedDate) new ErrorTask(this, s, null), 3);
        int i1 = callCounter + 103;
        callToggle = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }

    /**
     * The key pair sums to 1, so dispatch returns messageTextFlow; the identity hash does not
     * affect the choice.
     */
    public final tryGetTagged<String> getMessageTextFlow() {
        return (tryGetTagged) dispatch(new Object[]{this}, -1607114906, 1607114907, System.identityHashCode(this));
    }

    /**
     * The key pair sums to 0, which falls to the default branch of dispatch and reads lazyValue.
     */
    public final String getLazyValue() {
        return (String) dispatch(new Object[]{this}, 199946415, -199946415, System.identityHashCode(this));
    }

    /**
     * The key pair sums to 3, which selects the invalidFields holder.
     */
    public static final KemBMParameter invalidFieldsOf(BasicConstraintsValidation validation) {
        return (KemBMParameter) dispatch(new Object[]{validation}, 1867522117, -1867522114,
                (int) System.currentTimeMillis());
    }

    /**
     * The key pair sums to 2, which selects the sentEvent holder, the same holder SendTask emits
     * into after an Empty outcome.
     */
    public static final KemBMParameter sentEventOf(BasicConstraintsValidation validation) {
        return (KemBMParameter) dispatch(new Object[]{validation}, -2009354440, 2009354442,
                (int) System.currentTimeMillis());
    }

    /**
     * Public wrapper over readProvidedString.
     */
    public static String providedStringOf(BasicConstraintsValidation validation) {
        int i = 2 % 2;
        int i1 = callToggle + 79;
        callCounter = i1 % 128;
        int i2 = i1 % 2;
        String s = readProvidedString(validation);
        int i3 = callCounter + 115;
        callToggle = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 86 / 0;
        }
        return s;
    }

    // Decodes a reflected field name from fieldNameBytes.
    private static void decodeFieldName(short s, int i, short s1, Object[] os) {
        // Builds 20 - i*16 bytes starting from s1*41 + 73, adding fieldNameBytes entries from
        // index 23 - s*19 onward. With i = 1 the name has 4 bytes, and with i = 0 it has 20.
        int i1 = s1 * 41 + 73;
        int i2 = 23 - s * 19;
        int i3 = i * 16;
        byte[] bs = fieldNameBytes;
        byte[] bs1 = new byte[20 - i3];
        int i4 = 19 - i3;
        int i5;
        if (bs == null) {
            i5 = 0;
            i1 += i4;
            i2++;
        } else {
            i5 = 0;
        }
        while (true) {
            // The running value is stored as a byte, so a value of 130 is kept as -126 and later
            // becomes char 0x82.
            bs1[i5] = (byte) i1;
            if (i5 == i4) {
                os[0] = new String(bs1, 0);
                return;
            }
            i5++;
            i1 += bs[i2];
            i2++;
        }
    }

    // Decodes a reflected class or method name from reflectNameBytes.
    private static void decodeReflectName(byte b, byte b1, short s, Object[] os) {
        // Builds 20 - s*3 bytes starting from b1*44 + 67, reading reflectNameBytes from index 23 -
        // b*19 and adding each entry minus 9 to the running value; a table entry of 9 therefore
        // repeats the previous byte.
        int i = s * 3;
        byte[] bs = reflectNameBytes;
        int i1 = 23 - b * 19;
        int i2 = b1 * 44 + 67;
        byte[] bs1 = new byte[20 - i];
        int i3 = 19 - i;
        int i4 = -1;
        if (bs == null) {
            i2 = i1 + i2 - 9;
            i1++;
        }
        while (true) {
            i4++;
            bs1[i4] = (byte) i2;
            if (i4 == i3) {
                os[0] = new String(bs1, 0);
                return;
            }
            i2 = i2 + bs[i1] - 9;
            i1++;
        }
    }

    // Decodes a reflected method name from methodNameBytes.
    private static void decodeMethodName(byte b, byte b1, byte b2, Object[] os) {
        // Builds 1 - b*2 bytes starting from b2*2 + 107, stepping through methodNameBytes from
        // index 4 - b1*3 and subtracting each entry from the running value. With b = 0 the name is
        // that single start byte, and the table is not read.
        int i = 4 - b1 * 3;
        byte[] bs = methodNameBytes;
        int i1 = 1 - b * 2;
        int i2 = b2 * 2 + 107;
        byte[] bs1 = new byte[i1];
        int i3;
        if (bs == null) {
            i2 = -i2 + i1;
            i++;
            i3 = 0;
        } else {
            i3 = 0;
        }
        while (true) {
            int i4 = i3 + 1;
            bs1[i3] = (byte) i2;
            if (i4 == i1) {
                os[0] = new String(bs1, 0);
                return;
            }
            i2 = -bs[i] + i2;
            i++;
            i3 = i4;
        }
    }

    /**
     * Subclasses perform the request with the ids, the message text, the four send arguments and
     * the client id. They return a PluginsRequestState, or return COROUTINE_SUSPENDED and later
     * resume continuation with one; SendTask sends any other result to its error path.
     */
    protected abstract Object RemoteActionCompatParcelizer(List<String> ids, String text, String key, String payload, String sender,
            String to, String clientId, NumberedEnum<? super PluginsRequestState> continuation);

    /**
     * Called by SendTask after an Empty outcome and before the sent event is emitted. An exception
     * here is reported through the error holder, and the sent event is then skipped.
     */
    protected abstract void setCheckable();

    public abstract void setExpandedFormat();

    /**
     * Used by send and decodeString to let checked Throwables out of methods that declare none;
     * the erased cast leaves the thrown object unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Maps the request DTO fields to validation results.
    public static final class FieldsMapper implements stringToValue {
        /**
         * Only decodeMessage reads key0 to key3; the table and seeds serve decodeMethodName.
         */
        private static final byte[] methodNameBytes = {};
        private static final int methodNameSeed;
        private static int decodeStep;
        private static int decodeToggle;
        private static int callCounter;
        private static int callToggle;
        private static char key0;
        private static char key1;
        private static char key2;
        private static char key3;

        static {
            methodNameSeed = 10;
            decodeStep = 0;
            decodeToggle = 1;
            callCounter = 0;
            callToggle = 1;
            key0 = '\u1796';
            key1 = '\u09e1';
            key2 = '\u569a';
            key3 = '\ubeb7';
        }

        // Decodes an obfuscated message with a 16-round block cipher over char pairs.
        private static void decodeMessage(int i, char[] cs, Object[] os) {
            // Works on pairs of chars. Each pair goes through 16 rounds, and in each round the
            // second char is updated from the first and then the first from the new second, both
            // through the same reflected four-int helper with different key terms.
            try {
                int i1 = 2 % 2;
                AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment_RolloutVariant variant = new AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment_RolloutVariant();
                char[] cs1 = new char[cs.length];
                variant.IconCompatParcelizer = 0;
                char[] cs2 = new char[2];
                int i2 = decodeToggle + 17;
                decodeStep = i2 % 128;
                int i3 = i2 % 2;
                while (variant.IconCompatParcelizer < cs.length) {
                    int i4 = decodeToggle + 103;
                    decodeStep = i4 % 128;
                    int i5 = i4 % 2;
                    cs2[0] = cs[variant.IconCompatParcelizer];
                    // cs[index + 1] is read for every pair, so cs needs an even length.
                    cs2[1] = cs[variant.IconCompatParcelizer + 1];
                    // i6 starts at 58224 and falls by 40503 after each of the 16 rounds without
                    // masking, so it is 17721 after one round and -22782 after two.
                    int i6 = 58224;
                    int i7 = 0;
                    while (true) {
                        Throwable e;
                        l2: {
                            if (i7 < 16) {
                                int i8 = decodeToggle + 33;
                                decodeStep = i8 % 128;
                                int i9 = i8 % 2;
                                char c = cs2[1];
                                char c1 = cs2[0];
                                // Java binds + tighter than ^, so i10 is (c1 + i6) XOR ((c1 << 4)
                                // + the key2 term); the helper also receives c1 shifted right by 5
                                // and key3.
                                int i10 = c1 + i6 ^ (c1 << 4) + (char) (int) (key2 ^ 0x96a5220a93795aa8L);
                                int i11 = c1 >>> 5;
                                char key31 = key3;
                                char charValue;
                                try {
                                    Object[] os1 = new Object[4];
                                    os1[3] = (int) key31;
                                    os1[2] = i11;
                                    os1[1] = i10;
                                    os1[0] = (int) c;
                                    Object o1 = setRolloutAssignments.setGroupDividerEnabled.get(1388513267);
                                    if (o1 == null) {
                                        Class c2 = (Class) setRolloutAssignments.write(Color.rgb(0, 0, 0) + 16777261,
                                                (char) (android.os.Process.myTid() >> 22),
                                                1319 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        Object[] os2 = new Object[1];
                                        decodeMethodName(b, b1, (byte) b1, os2);
                                        o1 = c2.getMethod((String) os2[0], int.class, int.class, int.class, int.class);
                                        setRolloutAssignments.setGroupDividerEnabled.put(1388513267, o1);
                                    }
                                    charValue = (Character) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l2;
                                }
                                cs2[1] = charValue;
                                char c2 = cs2[0];
                                int i12 = charValue + i6 ^ (charValue << 4)
                                        + (char) (int) (key0 ^ 0x96a5220a93795aa8L);
                                int i13 = charValue >>> 5;
                                char c3 = key1;
                                char charValue1;
                                try {
                                    Object[] os1 = new Object[4];
                                    os1[3] = (int) c3;
                                    os1[2] = i13;
                                    os1[1] = i12;
                                    os1[0] = (int) c2;
                                    Object o1 = setRolloutAssignments.setGroupDividerEnabled.get(1388513267);
                                    if (o1 == null) {
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        int i14 = 46
                                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                        char c4 = (char) Color.alpha(0);
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class c5 = (Class) setRolloutAssignments.write(i14, c4,
                                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                                + 1319);
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        Object[] os2 = new Object[1];
                                        decodeMethodName(b, b1, (byte) b1, os2);
                                        o1 = c5.getMethod((String) os2[0], int.class, int.class, int.class, int.class);
                                        setRolloutAssignments.setGroupDividerEnabled.put(1388513267, o1);
                                    }
                                    charValue1 = (Character) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l2;
                                }
                                cs2[0] = charValue1;
                                i6 -= 40503;
                                i7++;
                                continue;
                            }
                            // The finished pair is written back to the same positions. The
                            // reflected two-argument call on variant is the only step in this
                            // method that moves variant.IconCompatParcelizer on to the next pair.
                            cs1[variant.IconCompatParcelizer] = cs2[0];
                            cs1[variant.IconCompatParcelizer + 1] = cs2[1];
                            try {
                                Object[] os1 = {variant, variant};
                                Object o1 = setRolloutAssignments.setGroupDividerEnabled.get(-2121480822);
                                if (o1 == null) {
                                    o1 = ((Class) setRolloutAssignments.write(102 - AndroidCharacter.getMirror('0'),
                                            (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                            273 - TextUtils.getCapsMode("", 0, 0)))
                                            .getMethod("", Object.class, Object.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(-2121480822, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            int i8 = decodeStep + 49;
                            decodeToggle = i8 % 128;
                            if (i8 % 2 == 0) {
                                int i9 = 2 % 3;
                            }
                            break;
                        }
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Only the first i chars are kept, so i must not exceed cs.length. In map, i is 19
                // minus the sign of the process CPU time, which is 18 once the process has used
                // any CPU.
                os[0] = new String(cs1, 0, i);
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        @Override
        public final Object transform(Object o1) {
            int i = 2 % 2;
            int i1 = callToggle + 37;
            callCounter = i1 % 128;
            int i2 = i1 % 2;
            // transform is the stringToValue entry point: it casts its input to a List and maps it
            // exactly as map does.
            List list = (List) o1;
            if (i2 != 0) {
                map(list);
                ((Object) null).hashCode();
                throw null;
            }
            List<CertPathValidationResult> list1 = map(list);
            int i3 = callToggle + 101;
            callCounter = i3 % 128;
            int i4 = i3 % 2;
            return list1;
        }

        public static List<CertPathValidationResult> map(List<? extends TgPluginsRequestDtoFields> list) {
            int i = 2 % 2;
            // Both the list and the same list viewed as an Iterable go through the argument check
            // before any element is read.
            AutoValue_InstallationTokenResult.IconCompatParcelizer(list, "");
            Iterable iterable = (Iterable) list;
            AutoValue_InstallationTokenResult.IconCompatParcelizer(iterable, "");
            int size;
            if (iterable instanceof Collection) {
                // The known size presizes the ArrayList; 10 is used only for an Iterable that is
                // not a Collection.
                size = ((Collection) iterable).size();
                int i1 = callToggle + 43;
                callCounter = i1 % 128;
                if (i1 % 2 != 0) {
                    int i2 = 5 % 3;
                }
            } else {
                size = 10;
            }
            Collection<CertPathValidationResult> collection = (Collection) new ArrayList<>(size);
            Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                int i1 = callCounter + 25;
                callToggle = i1 % 128;
                int i2 = i1 % 2;
                // Each element is cast to TgPluginsRequestDtoFields. Order is kept, and a constant
                // that appears twice yields the same singleton twice.
                TgPluginsRequestDtoFields fields = (TgPluginsRequestDtoFields) iterator.next();
                CertPathValidationResult result;
                // FieldSwitch.ordinals turns the constant's ordinal into a case number, so the
                // mapping does not depend on the declaration order of the enum. Ordinals with no
                // entry hold 0 and reach the default branch.
                switch (FieldSwitch.ordinals[fields.ordinal()]) {
                    case 1:
                        {
                            result = (CertPathValidationResult) CertPathValidationResult.write.INSTANCE;
                            int i3 = callToggle + 3;
                            callCounter = i3 % 128;
                            int i4 = i3 % 2;
                            break;
                        }
                    case 2:
                        result = (CertPathValidationResult) CertPathValidationResult.RemoteActionCompatParcelizer.INSTANCE;
                        break;
                    case 3:
                        result = (CertPathValidationResult) CertPathValidationResult.IconCompatParcelizer.INSTANCE;
                        break;
                    case 4:
                        result = (CertPathValidationResult) CertPathValidationResult.read.INSTANCE;
                        break;
                    case 5:
                        result = (CertPathValidationResult) CertPathValidationResult.setHasDecor.INSTANCE;
                        break;
                    case 6:
                        result = (CertPathValidationResult) CertPathValidationResult.ComponentActivity.INSTANCE;
                        break;
                    case 7:
                        result = (CertPathValidationResult) CertPathValidationResult.Keep.INSTANCE;
                        break;
                    case 8:
                        {
                            // androidId (case 8) also passes a built message, followed by the
                            // constant's toString, to
                            // ECPrivateKey.IconCompatParcelizer.RemoteActionCompatParcelizer
                            // before it maps to AppCompatActivity.
                            ECPrivateKey.read read1 = ECPrivateKey.IconCompatParcelizer;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int i3 = 19 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            char[] cs = {};
                            Object[] os = new Object[1];
                            decodeMessage(i3, cs, os);
                            String s = ((String) os[0]).intern();
                            read1.RemoteActionCompatParcelizer(new StringBuilder(s).append(fields).toString());
                            result = (CertPathValidationResult) CertPathValidationResult.AppCompatActivity.INSTANCE;
                            break;
                        }
                    default:
                        // SettingsController1 is thrown for an unmapped constant and aborts the
                        // whole list; when called from SendTask, it reaches the error path.
                        throw new SettingsController1();
                }
                collection.add(result);
            }
            // The result is a new ArrayList that belongs to the caller.
            return (List) collection;
        }

        // Decodes a reflected method name from methodNameBytes.
        private static void decodeMethodName(int i, byte b, short s, Object[] os) {
            // Builds s*2 + 1 bytes starting from 110 - b*4, adding methodNameBytes entries from
            // index 4 - i*3 onward.
            int i1 = 110 - b * 4;
            byte[] bs = methodNameBytes;
            int i2 = 3 - i * 3;
            int i3 = s * 2;
            byte[] bs1 = new byte[i3 + 1];
            int i4 = -1;
            if (bs == null) {
                i4 = -1;
                i1 = i2 + i1;
            }
            while (true) {
                i2++;
                i4++;
                bs1[i4] = (byte) i1;
                if (i4 == i3) {
                    os[0] = new String(bs1, 0);
                    return;
                }
                i1 = bs[i2] + i1;
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        // Switch table from field ordinals to mapping cases.
        public static final class FieldSwitch {
            /**
             * FieldSwitch holds only the ordinal table; its two counters are touched by the static
             * block alone.
             */
            private static int callCounter;
            private static int callToggle;
            /**
             * Indexed by TgPluginsRequestDtoFields ordinal. Values 1 to 8 select the cases of map,
             * and 0 means no mapping.
             */
            public static final int[] ordinals;

            static {
                callCounter = 1;
                // Sized from values() at class load, so every ordinal of the enum has a slot, even
                // for constants not listed below.
                int[] is = new int[TgPluginsRequestDtoFields.values().length];
                l1: {
                    int ordinal;
                    NoSuchFieldError e;
                    try {
                        // Each lookup is guarded by NoSuchFieldError, so a constant removed from
                        // the enum leaves its slot at 0 instead of failing class initialization.
                        ordinal = TgPluginsRequestDtoFields.phone.ordinal();
                    } catch (NoSuchFieldError e1) {
                        e = e1;
                        break l1;
                    }
                    int i = callToggle;
                    int i1 = ((i | 0x45) << 1) - (i ^ 0x45);
                    callCounter = i1 % 128;
                    int i2 = i1 % 2;
                    l2: {
                        try {
                            if (i2 != 0) {
                                is[ordinal] = 1;
                                break l2;
                            }
                            is[ordinal] = 1;
                        } catch (NoSuchFieldError e1) {
                            e = e1;
                            break l1;
                        }
                        try {
                            try {
                                throw null;
                            } catch (NoSuchFieldError e1) {
                                e = e1;
                                break l1;
                            }
                        } catch (Throwable e1) {
                            throw e1;
                        }
                    }
                    int i3 = (i ^ 0x39) + ((i & 0x39) << 1);
                    callCounter = i3 % 128;
                    if (i3 % 2 != 0) {
                        int i4 = 2 % 2;
                    }
                }
                l3: {
                    try {
                        // pluginIds maps to case 2, components to 3, description to 4, structure
                        // to 5, milUnitIndex to 6, responsiblePersonPhone to 7 and androidId to 8;
                        // phone, above, is case 1.
                        is[TgPluginsRequestDtoFields.pluginIds.ordinal()] = 2;
                    } catch (NoSuchFieldError e) {
                        break l3;
                    }
                    int i = callToggle + 39;
                    callCounter = i % 128;
                    if (i % 2 != 0) {
                        int i1 = 2 % 2;
                    }
                }
                l4: {
                    try {
                        is[TgPluginsRequestDtoFields.components.ordinal()] = 3;
                    } catch (NoSuchFieldError e) {
                        break l4;
                    }
                    int i = callCounter + 57;
                    callToggle = i % 128;
                    int i1 = i % 2;
                    int i2 = 2 % 2;
                }
                try {
                    is[TgPluginsRequestDtoFields.description.ordinal()] = 4;
                } catch (NoSuchFieldError e) {}
                try {
                    is[TgPluginsRequestDtoFields.structure.ordinal()] = 5;
                } catch (NoSuchFieldError e) {}
                try {
                    is[TgPluginsRequestDtoFields.milUnitIndex.ordinal()] = 6;
                } catch (NoSuchFieldError e) {}
                try {
                    is[TgPluginsRequestDtoFields.responsiblePersonPhone.ordinal()] = 7;
                } catch (NoSuchFieldError e) {}
                l5: {
                    try {
                        is[TgPluginsRequestDtoFields.androidId.ordinal()] = 8;
                    } catch (NoSuchFieldError e) {
                        break l5;
                    }
                    int i = callToggle + 15;
                    callCounter = i % 128;
                    if (i % 2 != 0) {
                        int i1 = 2 % 2;
                    }
                }
                // Assigned only after every slot has been filled, as the last step of the static
                // block.
                ordinals = is;
            }
        }
    }
}
