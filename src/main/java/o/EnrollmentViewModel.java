/*
 * Holds the state of a certificate enrollment form and runs its submit requests. The constructor
 * builds pairs of holders for visibility, loading, four text fields, three error lists, success
 * events, error messages and parsed results: a mutable one the class writes to, and a wrapped one
 * it hands out. It then combines five of them into submitEnabled. Getters and update methods
 * either read fields directly or go through dispatch, which routes to private helpers that take
 * their inputs from an Object array. submit normalizes the input, builds a CertificateStatus and
 * launches SubmitLambda, which raises loading, calls one of two repositories, lowers loading and
 * publishes the outcome.
 */
package o;

import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class EnrollmentViewModel extends BottomAppBarBehavior {
    // Opaque-predicate state; only steers branches that never run.
    private static int branchCounter;
    /**
     * Starts at 1 while branchCounter starts at 0. Each method replaces one or both with the other
     * plus a positive constant, reduced modulo 128, so both stay within 0..127. The bit
     * expressions used for this, such as (a ^ b) + ((a & b) << 1), are plain additions a + b.
     */
    private static int branchToggle = 1;
    /**
     * SubmitLambda reaches this through getEnrollmentRepository and calls its enroll method for
     * every message type other than MessageType.Update and MessageType.Replace.
     */
    private final getX509Certificates enrollmentRepository;
    /**
     * SubmitLambda uses this in place of enrollmentRepository, calling process, when the message
     * type equals MessageType.Update or MessageType.Replace.
     */
    private final isOnlyX509PKCertificates renewalRepository;
    /**
     * Provides the responses flow once, in the constructor. submit also places it in routerArgs[0]
     * for getFailingCertIndex.write, and the current value of the holder that call returns becomes
     * the selected set in the CertificateStatus.
     */
    private final replaceCertificatesAndCRLs certificateStore;
    /**
     * Stored here and read by this class only in the static getGeneralSubtree accessor.
     */
    private final GeneralSubtree generalSubtree;
    /**
     * Returned by nameSourceOf, which dispatch reaches when the two keys sum to 16, as in
     * getNameSource.
     */
    private final addName nameSource;
    /**
     * Returned by nameListSourceOf, which dispatch reaches when the two keys sum to 7, as in
     * getNameListSource.
     */
    private final addNames nameListSource;
    /**
     * SubmitLambda fetches this through dispatch sum 17 and passes it, with a fixed number, to
     * getOtherObjectTypeID.IconCompatParcelizer to get the error text it emits for the Reset and
     * Unavailable outcomes.
     */
    private final getOtherObjectTypeID stringProvider;
    private final collectAttributeTypeAndValue inputNormalizer;
    /**
     * submit reads its IconCompatParcelizer() value once per call and stores it in the
     * CertificateStatus as currentValue.
     */
    private final JceKeyAgreeRecipient keyAgreeRecipient;
    /**
     * Read only in the constructor. Its write() result is copied into featureEnabled there, so the
     * submit rule uses that copy and does not consult featureFlags again.
     */
    private final getCMPCertificates featureFlags;
    /**
     * SubmitLambda fetches this through getResultParser when an outcome carries fields. The
     * parsing itself is done by the static setProofOfPossessionAgreeMAC.IconCompatParcelizer.
     */
    private final setProofOfPossessionAgreeMAC resultParser;
    /**
     * Starts FALSE. Inside this class it is written only by resetVisibleState, which hands it
     * FALSE through its read method.
     */
    private final getRecipNonce<Boolean> mutableVisibleState;
    /**
     * The wrapper getVisibleState returns, through dispatch sum 1. It is built around
     * mutableVisibleState in the constructor.
     */
    private final getNewSigCert<Boolean> visibleState;
    /**
     * SubmitLambda emits TRUE here before calling a repository, and FALSE after the call returns
     * or when anything in the run throws. It reaches the holder through dispatch sum 15.
     */
    private final getRecipNonce<Boolean> mutableLoading;
    private final getNewSigCert<Boolean> loading;
    /**
     * Receives one Unit value for each submit run whose outcome is X509ExtensionUtils.Success.
     * SubmitLambda reaches it through dispatch sum 19.
     */
    private final KemBMParameter<buildSessionDataFrom> mutableSuccessEvents;
    private final tryGetTagged<buildSessionDataFrom> successEvents;
    /**
     * Collects failure text from SubmitLambda: the message of a read outcome, stringProvider text
     * for Reset and Unavailable, and the message of any caught Throwable whose message is not
     * null.
     */
    private final KemBMParameter<String> mutableErrorMessages;
    private final tryGetTagged<String> errorMessages;
    /**
     * Taken unchanged from certificateStore.IconCompatParcelizer() in the constructor;
     * hasResponses is derived from this same object.
     */
    private final getInt<List<HttpResponse>> responses;
    private final getInt<Boolean> hasResponses;
    /**
     * One of the five inputs of submitEnabled; while the latest list here is not empty, the submit
     * rule yields false. An InvalidPrimary outcome is sent to the collector given to submit, not
     * to this holder.
     */
    private final KemBMParameter<List<KeyPurposeId>> mutablePrimaryErrors;
    private final tryGetTagged<List<KeyPurposeId>> primaryErrors;
    /**
     * The second error input of submitEnabled. An InvalidSecondary outcome is likewise sent to the
     * caller's collector rather than here.
     */
    private final KemBMParameter<List<KeyPurposeId>> mutableSecondaryErrors;
    private final tryGetTagged<List<KeyPurposeId>> secondaryErrors;
    /**
     * The third error input of submitEnabled. SubmitLambda emits a one-element KeyPurposeId list
     * here when the outcome is X509ExtensionUtils.InvalidRequest.
     */
    private final KemBMParameter<List<KeyPurposeId>> mutableRequestErrors;
    private final tryGetTagged<List<KeyPurposeId>> requestErrors;
    /**
     * Starts as an empty string and is handed out as the mutable holder itself by getPrimaryText.
     */
    private final getRecipNonce<String> primaryText;
    private final getRecipNonce<String> secondaryText;
    /**
     * Starts as an empty string and is handed out as the mutable holder by the static
     * getTertiaryText.
     */
    private getRecipNonce<String> tertiaryText;
    /**
     * Feeds submitEnabled and supplies the text argument of enroll and process, read through
     * dispatch sum 10. SubmitLambda resets it to an empty string on a Reset outcome.
     */
    private getRecipNonce<String> mutableRequestText;
    /**
     * The wrapper getRequestText returns, built around mutableRequestText.
     */
    private getNewSigCert<String> requestText;
    /**
     * Starts at copyHashTable.write. Its current value, read through dispatch sum 5, becomes the
     * mode argument of enroll and process.
     */
    private getRecipNonce<copyHashTable> mutableRequestMode;
    /**
     * When true, submitEnabled also requires the request text to have at least one character.
     */
    private final boolean featureEnabled;
    /**
     * Starts FALSE. The submit rule yields false until this holds true. getMutableConfirmed hands
     * the writable holder out so that it can be set from outside.
     */
    private final getRecipNonce<Boolean> mutableConfirmed;
    /**
     * SubmitLambda emits here the list parsed from an outcome of the
     * X509ExtensionUtils.IconCompatParcelizer type.
     */
    private final KemBMParameter<List<EncryptedValueParser>> mutableResults;
    private final tryGetTagged<List<EncryptedValueParser>> results;
    /**
     * Produced at the end of the constructor from the combined five-input flow, starting from
     * FALSE until the first combination is computed.
     */
    private final getNewSigCert<Boolean> submitEnabled;

    // Picks the helper by the sum of the two keys; the third value only adds noise.
    public static Object dispatch(Object[] args, int low, int high, int noise) {
        int notLow = ~low;
        int notHigh = ~high;
        int notNoise = ~noise;
        Object result;
        // The expression reduces to low + high. For each bit, the three masked terms add up to the
        // number of set bits among low and high, whatever noise holds, so the weights 210 and -209
        // leave exactly one copy of each. For example, updatePrimaryText passes 1992250851 and
        // -1992250843, which sum to 8 and select launchUpdatePrimaryText. getMutableLoading's
        // -2023819803 and 2023819818 sum to 15.
        switch (low * -209 + high * -209 + ~(notLow | notHigh) * 210 + (~(notHigh | notNoise) | ~(notLow | noise)) * 210
                + (~(low | notHigh | noise) | ~(high | (notLow | notNoise))) * 210) {
            case 1:
                result = visibleStateOf(args);
                break;
            case 2:
                result = launchUpdateTertiaryText(args);
                break;
            case 3:
                result = errorMessagesOf(args);
                break;
            case 4:
                result = mutableErrorMessagesOf(args);
                break;
            case 5:
                result = mutableRequestModeOf(args);
                break;
            case 6:
                result = secondaryErrorsOf(args);
                break;
            case 7:
                result = nameListSourceOf(args);
                break;
            case 8:
                result = launchUpdatePrimaryText(args);
                break;
            case 9:
                result = resultsOf(args);
                break;
            case 10:
                result = mutableRequestTextOf(args);
                break;
            case 11:
                result = primaryErrorsOf(args);
                break;
            case 12:
                result = launchUpdateRequestText(args);
                break;
            case 13:
                result = launchUpdateEntries(args);
                break;
            case 14:
                result = launchUpdateSecondaryText(args);
                break;
            case 15:
                result = mutableLoadingOf(args);
                break;
            case 16:
                result = nameSourceOf(args);
                break;
            case 17:
                result = stringProviderOf(args);
                break;
            case 18:
                result = mutableSecondaryErrorsOf(args);
                break;
            case 19:
                result = mutableSuccessEventsOf(args);
                break;
            // Any sum outside 1..19 lands here, including 0 from updateRequest's keys -1360222953
            // and 1360222953. launchUpdateRequest reads args[1] and args[2], so a caller reaching
            // it must supply three elements.
            default:
                result = launchUpdateRequest(args);
                break;
        }
        return result;
    }

    /**
     * Reached through dispatch sum 5, from getMutableRequestMode and from SubmitLambda when it
     * needs the mode for a repository call. args[0] must be the view model.
     */
    private static Object mutableRequestModeOf(Object[] args) {
        EnrollmentViewModel viewModel = (EnrollmentViewModel) args[0];
        int i = 2 % 2;
        int counter = branchCounter;
        int i1 = (counter ^ 0x2d) + ((counter & 0x2d) << 1);
        branchToggle = i1 % 128;
        int i2 = i1 % 2;
        getRecipNonce<copyHashTable> requestMode = viewModel.mutableRequestMode;
        if (i2 == 0) {
            throw null;
        }
        return requestMode;
    }

    /**
     * Returns the mutable secondary-text holder by a direct field read rather than through
     * dispatch.
     */
    public static final getRecipNonce getSecondaryText(EnrollmentViewModel viewModel) {
        int i = 2 % 2;
        int counter = branchCounter;
        int i1 = (counter & 0x37) + (counter | 0x37);
        int i2 = i1 % 128;
        branchToggle = i2;
        int i3 = i1 % 2;
        getRecipNonce<String> text = viewModel.secondaryText;
        int i4 = ((i2 | 0x55) << 1) - (i2 ^ 0x55);
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        return text;
    }

    /**
     * Static so that SubmitLambda can fetch the renewal repository of the view model it holds; it
     * reads the field directly.
     */
    public static final isOnlyX509PKCertificates getRenewalRepository(EnrollmentViewModel viewModel) {
        int i = 2 % 2;
        int counter = branchCounter;
        int i1 = ((counter | 0x57) << 1) - (counter ^ 0x57);
        branchToggle = i1 % 128;
        int i2 = i1 % 2;
        isOnlyX509PKCertificates repository = viewModel.renewalRepository;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return repository;
    }

    /**
     * Static accessor SubmitLambda uses before calling enroll. It reads the field directly; the
     * counter updates around it do not affect the returned value.
     */
    public static final getX509Certificates getEnrollmentRepository(EnrollmentViewModel viewModel) {
        int i = 2 % 2;
        int i1 = branchCounter + 111;
        int i2 = i1 % 128;
        branchToggle = i2;
        int i3 = i1 % 2;
        getX509Certificates repository = viewModel.enrollmentRepository;
        if (i3 == 0) {
            throw null;
        }
        i2 += 83;
        branchCounter = i2 % 128;
        int i4 = i2 % 2;
        return repository;
    }

    /**
     * SubmitLambda calls this before parsing a field-bearing outcome, and the returned parser is
     * not used by that call site.
     */
    public static final setProofOfPossessionAgreeMAC getResultParser(EnrollmentViewModel viewModel) {
        int i = 2 % 2;
        int toggle = branchToggle;
        int i1 = (toggle ^ 0x67) + ((toggle & 0x67) << 1);
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        setProofOfPossessionAgreeMAC parser = viewModel.resultParser;
        int i3 = toggle + 125;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return parser;
    }

    /**
     * Reached through dispatch sum 4, from getMutableErrorMessages and from SubmitLambda each time
     * it publishes a failure text.
     */
    private static Object mutableErrorMessagesOf(Object[] args) {
        EnrollmentViewModel viewModel = (EnrollmentViewModel) args[0];
        int i = 2 % 2;
        int i1 = branchCounter + 123;
        int i2 = i1 % 128;
        branchToggle = i2;
        int i3 = i1 % 2;
        KemBMParameter<String> messages = viewModel.mutableErrorMessages;
        int i4 = (i2 ^ 0x61) + ((i2 & 0x61) << 1);
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        return messages;
    }

    /**
     * Reached through dispatch sum 10. SubmitLambda uses this both to read the current request
     * text for a repository call and to clear it on Reset.
     */
    private static Object mutableRequestTextOf(Object[] args) {
        EnrollmentViewModel viewModel = (EnrollmentViewModel) args[0];
        int i = 2 % 2;
        int toggle = branchToggle;
        int i1 = ((toggle | 0x51) << 1) - (toggle ^ 0x51);
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        getRecipNonce<String> text = viewModel.mutableRequestText;
        if (i2 != 0) {
            throw null;
        }
        return text;
    }

    /**
     * Hands out the writable request-error holder directly; SubmitLambda uses it for the
     * InvalidRequest outcome.
     */
    public static final KemBMParameter getMutableRequestErrors(EnrollmentViewModel viewModel) {
        int i = 2 % 2;
        int i1 = branchToggle + 31;
        int i2 = i1 % 128;
        branchCounter = i2;
        int i3 = i1 % 2;
        KemBMParameter<List<KeyPurposeId>> errors = viewModel.mutableRequestErrors;
        if (i3 != 0) {
            throw null;
        }
        int i4 = (i2 & 0xd) + (i2 | 0xd);
        branchToggle = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return errors;
    }

    /**
     * Hands out the writable results holder; SubmitLambda emits parsed field lists into it.
     */
    public static final KemBMParameter getMutableResults(EnrollmentViewModel viewModel) {
        int i = 2 % 2;
        int i1 = branchToggle + 35;
        int i2 = branchCounter = i1 % 128;
        int i3 = i1 % 2;
        KemBMParameter<List<EncryptedValueParser>> resultList = viewModel.mutableResults;
        int i4 = i2 + 93;
        branchToggle = i4 % 128;
        int i5 = i4 % 2;
        return resultList;
    }

    /**
     * Reached through dispatch sum 7 from getNameListSource. args[0] must be the view model.
     */
    private static Object nameListSourceOf(Object[] args) {
        EnrollmentViewModel viewModel = (EnrollmentViewModel) args[0];
        int i = 2 % 2;
        int counter = branchCounter;
        int i1 = (counter ^ 0x65) + ((counter & 0x65) << 1);
        branchToggle = i1 % 128;
        int i2 = i1 % 2;
        addNames source = viewModel.nameListSource;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return source;
    }

    /**
     * Reached through dispatch sum 18 from getMutableSecondaryErrors.
     */
    private static Object mutableSecondaryErrorsOf(Object[] args) {
        EnrollmentViewModel viewModel = (EnrollmentViewModel) args[0];
        int i = 2 % 2;
        int i1 = branchToggle + 81;
        int i2 = branchCounter = i1 % 128;
        int i3 = i1 % 2;
        KemBMParameter<List<KeyPurposeId>> errors = viewModel.mutableSecondaryErrors;
        int i4 = i2 + 29;
        branchToggle = i4 % 128;
        int i5 = i4 % 2;
        return errors;
    }

    /**
     * Gives outside code the writable confirmation holder, which is the fourth input of
     * submitEnabled.
     */
    public static final getRecipNonce getMutableConfirmed(EnrollmentViewModel viewModel) {
        int i = 2 % 2;
        int toggle = branchToggle;
        int i1 = toggle + 13;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        getRecipNonce<Boolean> confirmed = viewModel.mutableConfirmed;
        int i3 = toggle + 91;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 69 / 0;
        }
        return confirmed;
    }

    /**
     * Reached through dispatch sum 19, from getMutableSuccessEvents and from SubmitLambda on a
     * Success outcome.
     */
    private static Object mutableSuccessEventsOf(Object[] args) {
        EnrollmentViewModel viewModel = (EnrollmentViewModel) args[0];
        int i = 2 % 2;
        int counter = branchCounter;
        int i1 = (counter ^ 0x2f) + ((counter & 0x2f) << 1);
        int i2 = i1 % 128;
        branchToggle = i2;
        int i3 = i1 % 2;
        KemBMParameter<buildSessionDataFrom> events = viewModel.mutableSuccessEvents;
        int i4 = ((i2 | 0x37) << 1) - (i2 ^ 0x37);
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        return events;
    }

    /**
     * Reached through dispatch sum 17, from getStringProvider and from SubmitLambda when it builds
     * the Reset or Unavailable message.
     */
    private static Object stringProviderOf(Object[] args) {
        EnrollmentViewModel viewModel = (EnrollmentViewModel) args[0];
        int i = 2 % 2;
        int toggle = branchToggle;
        int i1 = (toggle & 0x7b) + (toggle | 0x7b);
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        getOtherObjectTypeID provider = viewModel.stringProvider;
        if (i2 != 0) {
            throw null;
        }
        return provider;
    }

    /**
     * Hands out the writable primary-error holder, the first input of submitEnabled, by a direct
     * read.
     */
    public static final KemBMParameter getMutablePrimaryErrors(EnrollmentViewModel viewModel) {
        int i = 2 % 2;
        int toggle = branchToggle;
        int i1 = ((toggle | 0x4f) << 1) - (toggle ^ 0x4f);
        int i2 = i1 % 128;
        branchCounter = i2;
        int i3 = i1 % 2;
        KemBMParameter<List<KeyPurposeId>> errors = viewModel.mutablePrimaryErrors;
        int i4 = ((i2 | 0x51) << 1) - (i2 ^ 0x51);
        branchToggle = i4 % 128;
        int i5 = i4 % 2;
        return errors;
    }

    /**
     * Reached through dispatch sum 16 from getNameSource.
     */
    private static Object nameSourceOf(Object[] args) {
        EnrollmentViewModel viewModel = (EnrollmentViewModel) args[0];
        int i = 2 % 2;
        int toggle = branchToggle;
        int i1 = (toggle & 0x3d) + (toggle | 0x3d);
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        addName source = viewModel.nameSource;
        int i3 = toggle + 113;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return source;
    }

    /**
     * Returns the mutable tertiary-text holder by a direct read; launchUpdateTertiaryText is the
     * path this class uses to change it.
     */
    public static final getRecipNonce getTertiaryText(EnrollmentViewModel viewModel) {
        int i = 2 % 2;
        int counter = branchCounter;
        int i1 = (counter ^ 0x47) + ((counter & 0x47) << 1);
        branchToggle = i1 % 128;
        int i2 = i1 % 2;
        getRecipNonce<String> text = viewModel.tertiaryText;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counter += 51;
        branchToggle = counter % 128;
        if (counter % 2 == 0) {
            int i3 = 99 / 0;
        }
        return text;
    }

    /**
     * Reached through dispatch sum 15, from getMutableLoading and from the three places in
     * SubmitLambda that switch loading on or off.
     */
    private static Object mutableLoadingOf(Object[] args) {
        EnrollmentViewModel viewModel = (EnrollmentViewModel) args[0];
        int i = 2 % 2;
        int toggle = branchToggle;
        int i1 = toggle + 57;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        getRecipNonce<Boolean> loadingState = viewModel.mutableLoading;
        if (i2 != 0) {
            int i3 = 45 / 0;
        }
        int i3 = ((toggle | 0x39) << 1) - (toggle ^ 0x39);
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return loadingState;
    }

    /**
     * Returns the stored GeneralSubtree dependency unchanged.
     */
    public static final GeneralSubtree getGeneralSubtree(EnrollmentViewModel viewModel) {
        int i = 2 % 2;
        int i1 = branchCounter + 73;
        int i2 = branchToggle = i1 % 128;
        int i3 = i1 % 2;
        GeneralSubtree subtree = viewModel.generalSubtree;
        int i4 = i2 + 105;
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 89 / 0;
        }
        return subtree;
    }

    /**
     * Takes eleven dependencies, stores them, then builds every holder in an order where each
     * wrapper follows the holder it wraps. responses needs certificateStore, and submitEnabled
     * comes last because it combines five holders built earlier.
     */
    public EnrollmentViewModel(getX509Certificates enrollmentRepository, isOnlyX509PKCertificates renewalRepository,
            replaceCertificatesAndCRLs certificateStore, GeneralSubtree generalSubtree, addName nameSource,
            addNames nameListSource, getOtherObjectTypeID stringProvider,
            collectAttributeTypeAndValue inputNormalizer, JceKeyAgreeRecipient keyAgreeRecipient,
            getCMPCertificates featureFlags, setProofOfPossessionAgreeMAC resultParser) {
        super();
        // Each dependency goes through the same
        // AutoValue_InstallationTokenResult.IconCompatParcelizer call with an empty label, and all
        // eleven calls run before the first field is assigned.
        AutoValue_InstallationTokenResult.IconCompatParcelizer(enrollmentRepository, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(renewalRepository, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(certificateStore, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(generalSubtree, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(nameSource, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(nameListSource, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(stringProvider, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(inputNormalizer, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(keyAgreeRecipient, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(featureFlags, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(resultParser, "");
        this.enrollmentRepository = enrollmentRepository;
        this.renewalRepository = renewalRepository;
        this.certificateStore = certificateStore;
        this.generalSubtree = generalSubtree;
        this.nameSource = nameSource;
        this.nameListSource = nameListSource;
        this.stringProvider = stringProvider;
        this.inputNormalizer = inputNormalizer;
        this.keyAgreeRecipient = keyAgreeRecipient;
        this.featureFlags = featureFlags;
        this.resultParser = resultParser;
        // One FALSE constant seeds visibility, loading and confirmation, and is reused as the
        // starting value of submitEnabled.
        Boolean b = Boolean.FALSE;
        mutableVisibleState = getSalt.IconCompatParcelizer(b);
        // getCt receives the mutable holder itself, with null as its second argument. Callers of
        // getVisibleState get this wrapper, while the class keeps the writable original.
        visibleState = (getNewSigCert) new getCt<>((getNewSigCert) mutableVisibleState, null);
        mutableLoading = getSalt.IconCompatParcelizer(b);
        loading = (getNewSigCert) new getCt<>((getNewSigCert) mutableLoading, null);
        // Event-style holders come from getCaCerts.ComponentActivity() with no starting value,
        // unlike the getSalt holders, which each take one. Each is then wrapped in KemOtherInfo
        // for outside readers.
        mutableSuccessEvents = getCaCerts.ComponentActivity();
        successEvents = (tryGetTagged) new KemOtherInfo<>((tryGetTagged) mutableSuccessEvents);
        mutableErrorMessages = getCaCerts.ComponentActivity();
        errorMessages = (tryGetTagged) new KemOtherInfo<>((tryGetTagged) mutableErrorMessages);
        // responses is whatever certificateStore returns, so its lifetime follows the store rather
        // than this view model.
        responses = certificateStore.IconCompatParcelizer();
        // hasResponses is computed by getPaddedData$IconCompatParcelizer from the responses flow.
        hasResponses = (getInt) new getPaddedData$IconCompatParcelizer(responses);
        mutablePrimaryErrors = getCaCerts.ComponentActivity();
        primaryErrors = (tryGetTagged) new KemOtherInfo<>((tryGetTagged) mutablePrimaryErrors);
        mutableSecondaryErrors = getCaCerts.ComponentActivity();
        secondaryErrors = (tryGetTagged) new KemOtherInfo<>((tryGetTagged) mutableSecondaryErrors);
        mutableRequestErrors = getCaCerts.ComponentActivity();
        requestErrors = (tryGetTagged) new KemOtherInfo<>((tryGetTagged) mutableRequestErrors);
        // All four text holders start as an empty string; only the request text also gets a
        // read-only wrapper.
        primaryText = getSalt.IconCompatParcelizer("");
        secondaryText = getSalt.IconCompatParcelizer("");
        tertiaryText = getSalt.IconCompatParcelizer("");
        mutableRequestText = getSalt.IconCompatParcelizer("");
        requestText = (getNewSigCert) new getCt<>((getNewSigCert) mutableRequestText, null);
        // The request mode begins as copyHashTable.write until updateRequest supplies another
        // value.
        mutableRequestMode = getSalt.IconCompatParcelizer(copyHashTable.write);
        // Evaluated once; the submit rule reads this copy through isFeatureEnabled.
        featureEnabled = featureFlags.write();
        mutableConfirmed = getSalt.IconCompatParcelizer(b);
        mutableResults = getCaCerts.ComponentActivity();
        results = (tryGetTagged) new KemOtherInfo<>((tryGetTagged) mutableResults);
        // Submitting is allowed only when no list holds errors and the confirmation is set.
        final class SubmitEnabledLambda extends ProtobufEncoderBuilder implements getLastGlobalHeartBeat {
            private static int branchCounter;
            private static int branchToggle = 1;
            /**
             * The five inputs of one evaluation, copied in by runWith before invokeSuspend runs;
             * state is not used by invokeSuspend.
             */
            private Object text;
            private boolean confirmedFlag;
            private Object primaryList;
            private Object requestList;
            private int state;
            private Object secondaryList;
            /**
             * The view model whose isFeatureEnabled decides whether the request text must be
             * non-empty.
             */
            private EnrollmentViewModel viewModel;

            @Override
            public final Object invokeSuspend(Object result) {
                try {
                    int i = 2 % 2;
                    AtProtobufProtobufImpl suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
                    // A result of this wrapper type carries a Throwable in its
                    // RemoteActionCompatParcelizer field, which is rethrown instead of computing
                    // the flag.
                    if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                        int i1 = branchCounter + 61;
                        branchToggle = i1 % 128;
                        int i2 = i1 % 2;
                        throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                    }
                    // These casts follow the order in which runWith stored the inputs: primary,
                    // secondary and request lists, the confirmation flag, then the text.
                    List primary = (List) primaryList;
                    List secondary = (List) secondaryList;
                    List request = (List) requestList;
                    boolean confirmed = confirmedFlag;
                    String currentText = (String) text;
                    boolean enabled;
                    // The result is true only when all three lists are empty, confirmed is true,
                    // and either the feature is off or the text is non-empty. For example, three
                    // empty lists with confirmed true and the feature on give false for "" and
                    // true for "a". With the feature off they give true even for "". One entry in
                    // any list gives false.
                    if (primary.isEmpty()) {
                        int i1 = branchToggle + 119;
                        branchCounter = i1 % 128;
                        int i2 = i1 % 2;
                        if (secondary.isEmpty()) {
                            int i3 = branchCounter + 65;
                            branchToggle = i3 % 128;
                            if (i3 % 2 == 0) {
                                request.isEmpty();
                                throw null;
                            }
                            if (request.isEmpty()) {
                                int i4 = branchCounter + 67;
                                branchToggle = i4 % 128;
                                if (i4 % 2 == 0) {
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                if (confirmed) {
                                    // isFeatureEnabled returns the value copied from featureFlags
                                    // in the constructor, so this branch depends on
                                    // construction-time flags only.
                                    if (viewModel.isFeatureEnabled()) {
                                        int i5 = branchToggle + 109;
                                        branchCounter = i5 % 128;
                                        int i6 = i5 % 2;
                                        // Only the length is tested, so text made only of spaces
                                        // still counts as filled in.
                                        if (((CharSequence) currentText).length() <= 0) {
                                            enabled = false;
                                        } else {
                                            enabled = true;
                                        }
                                    } else {
                                        enabled = true;
                                    }
                                } else {
                                    enabled = false;
                                }
                            } else {
                                enabled = false;
                            }
                        } else {
                            enabled = false;
                        }
                    } else {
                        enabled = false;
                    }
                    return enabled;
                } catch (Throwable thrown) {
                    // sneakyThrow rethrows the original Throwable unchanged, including checked
                    // ones, rather than wrapping it.
                    throw sneakyThrow(thrown);
                }
            }

            /**
             * Each evaluation builds a fresh lambda bound to the same view model and the caller's
             * continuation, copies the five inputs into it and runs invokeSuspend at once with
             * Unit. The receiving instance's own fields are left as they were, so separate
             * evaluations do not share inputs.
             */
            private Object runWith(List<? extends KeyPurposeId> primary, List<? extends KeyPurposeId> secondary,
                    List<? extends KeyPurposeId> request, boolean confirmed, String currentText,
                    NumberedEnum<? super Boolean> continuation) {
                int i = 2 % 2;
                SubmitEnabledLambda lambda = new SubmitEnabledLambda(viewModel, (NumberedEnum) continuation);
                lambda.primaryList = primary;
                lambda.secondaryList = secondary;
                lambda.requestList = request;
                lambda.confirmedFlag = confirmed;
                lambda.text = currentText;
                Object result = lambda.invokeSuspend(buildSessionDataFrom.INSTANCE);
                int i1 = branchCounter + 9;
                branchToggle = i1 % 128;
                int i2 = i1 % 2;
                return result;
            }

            /**
             * The combiner ChallengeRand.write calls this. Parameters arrive in the order the
             * holders were passed in the constructor, so reordering that call requires reordering
             * these casts too. confirmed is unboxed from Boolean, which needs a non-null value.
             */
            @Override
            public final Object write(Object primary, Object secondary, Object request, Object confirmed,
                    Object currentText, Object continuation) {
                int i = 2 % 2;
                int i1 = branchCounter + 39;
                branchToggle = i1 % 128;
                Object result;
                if (i1 % 2 == 0) {
                    result = runWith((List) primary, (List) secondary, (List) request, (Boolean) confirmed,
                            (String) currentText, (NumberedEnum) continuation);
                    int i2 = 14 / 0;
                } else {
                    result = runWith((List) primary, (List) secondary, (List) request, (Boolean) confirmed,
                            (String) currentText, (NumberedEnum) continuation);
                }
                int i2 = branchCounter + 101;
                branchToggle = i2 % 128;
                if (i2 % 2 == 0) {
                    throw null;
                }
                return result;
            }

            /**
             * Passes 6 to the superclass, the same as the number of parameters write takes: five
             * values and a continuation.
             */
            SubmitEnabledLambda(EnrollmentViewModel viewModel, NumberedEnum<? super SubmitEnabledLambda> continuation) {
                super(6, (NumberedEnum) continuation);
                this.viewModel = viewModel;
            }

            /**
             * The unchecked cast to T lets a checked Throwable leave a method that declares none.
             * The RuntimeException return type only lets callers write throw sneakyThrow(...); no
             * value is returned.
             */
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // Combines the primary, secondary and request error holders, the confirmation and the
        // request text. The lambda starts with a null continuation, and each evaluation gets its
        // own copy through runWith.
        getInt combined = ChallengeRand.write((getInt) mutablePrimaryErrors, (getInt) mutableSecondaryErrors,
                (getInt) mutableRequestErrors, (getInt) mutableConfirmed, (getInt) mutableRequestText,
                (getLastGlobalHeartBeat) new SubmitEnabledLambda(this, null));
        // The scope tied to this view model; the same call provides the scope for every launch in
        // this class.
        getFailInfoValue scope = setBackgroundTintMode.ComponentActivity((BottomAppBarBehavior) this);
        NestedMessageContent.IconCompatParcelizer companion = NestedMessageContent.IconCompatParcelizer_3;
        // Turns the combined flow into a holder in that scope, using
        // NestedMessageContent.IconCompatParcelizer.read() as the sharing policy and FALSE as the
        // value shown before the first combination.
        submitEnabled = ChallengeRand.RemoteActionCompatParcelizer(combined, scope,
                NestedMessageContent.IconCompatParcelizer.read(), b);
    }

    /**
     * Reached through dispatch sum 1 from getVisibleState, returning the wrapper rather than the
     * writable holder.
     */
    private static Object visibleStateOf(Object[] args) {
        EnrollmentViewModel viewModel = (EnrollmentViewModel) args[0];
        int i = 2 % 2;
        int toggle = branchToggle;
        int i1 = toggle + 11;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        getNewSigCert<Boolean> state = viewModel.visibleState;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = ((toggle | 1) << 1) - (toggle ^ 1);
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        return state;
    }

    /**
     * Returns the wrapper around mutableLoading, which follows each submit run from TRUE to FALSE.
     */
    public final getNewSigCert<Boolean> getLoading() {
        int i = 2 % 2;
        int counter = branchCounter;
        int i1 = (counter ^ 0x4b) + ((counter & 0x4b) << 1);
        branchToggle = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        getNewSigCert<Boolean> state = this.loading;
        counter += 115;
        branchToggle = counter % 128;
        int i2 = counter % 2;
        return state;
    }

    /**
     * Returns the wrapper over the success events; a new Unit arrives for each successful submit.
     */
    public final tryGetTagged<buildSessionDataFrom> getSuccessEvents() {
        int i = 2 % 2;
        int i1 = branchToggle + 89;
        int i2 = i1 % 128;
        branchCounter = i2;
        if (i1 % 2 != 0) {
            throw null;
        }
        tryGetTagged<buildSessionDataFrom> events = this.successEvents;
        int i3 = ((i2 | 0x4f) << 1) - (i2 ^ 0x4f);
        branchToggle = i3 % 128;
        int i4 = i3 % 2;
        return events;
    }

    /**
     * Reached through dispatch sum 3 from getErrorMessages.
     */
    private static Object errorMessagesOf(Object[] args) {
        EnrollmentViewModel viewModel = (EnrollmentViewModel) args[0];
        int i = 2 % 2;
        int toggle = branchToggle;
        int i1 = (toggle ^ 0x6f) + ((toggle & 0x6f) << 1);
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        tryGetTagged<String> messages = viewModel.errorMessages;
        if (i2 != 0) {
            throw null;
        }
        return messages;
    }

    /**
     * Returns the flow obtained from certificateStore, unchanged.
     */
    public final getInt<List<HttpResponse>> getResponses() {
        int i = 2 % 2;
        int counter = branchCounter;
        int i1 = ((counter | 0x5b) << 1) - (counter ^ 0x5b);
        branchToggle = i1 % 128;
        int i2 = i1 % 2;
        getInt<List<HttpResponse>> flow = this.responses;
        int i3 = (counter ^ 0x45) + ((counter & 0x45) << 1);
        branchToggle = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return flow;
    }

    /**
     * Returns the flow derived from responses in the constructor.
     */
    public final getInt<Boolean> getHasResponses() {
        int i = 2 % 2;
        int counter = branchCounter;
        int i1 = counter + 9;
        branchToggle = i1 % 128;
        int i2 = i1 % 2;
        getInt<Boolean> flow = this.hasResponses;
        int i3 = counter + 31;
        branchToggle = i3 % 128;
        int i4 = i3 % 2;
        return flow;
    }

    /**
     * Reached through dispatch sum 11 from getPrimaryErrors.
     */
    private static Object primaryErrorsOf(Object[] args) {
        EnrollmentViewModel viewModel = (EnrollmentViewModel) args[0];
        int i = 2 % 2;
        int toggle = branchToggle;
        int i1 = (toggle ^ 0x35) + ((toggle & 0x35) << 1);
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        tryGetTagged<List<KeyPurposeId>> errors = viewModel.primaryErrors;
        int i3 = ((toggle | 0x75) << 1) - (toggle ^ 0x75);
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        return errors;
    }

    /**
     * Reached through dispatch sum 6 from getSecondaryErrors.
     */
    private static Object secondaryErrorsOf(Object[] args) {
        EnrollmentViewModel viewModel = (EnrollmentViewModel) args[0];
        int i = 2 % 2;
        int toggle = branchToggle;
        int i1 = ((toggle | 0x63) << 1) - (toggle ^ 0x63);
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        tryGetTagged<List<KeyPurposeId>> errors = viewModel.secondaryErrors;
        int i3 = (toggle ^ 3) + ((toggle & 3) << 1);
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return errors;
    }

    /**
     * Returns the wrapper over the request errors by a direct read, unlike the primary and
     * secondary error getters, which go through dispatch.
     */
    public final tryGetTagged<List<KeyPurposeId>> getRequestErrors() {
        int i = 2 % 2;
        int i1 = branchToggle + 33;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        tryGetTagged<List<KeyPurposeId>> errors = this.requestErrors;
        if (i2 != 0) {
            int i3 = 25 / 0;
        }
        return errors;
    }

    /**
     * Returns the mutable primary-text holder. launchUpdatePrimaryText is the path this class uses
     * to change it.
     */
    public final getRecipNonce<String> getPrimaryText() {
        int i = 2 % 2;
        int toggle = branchToggle;
        int i1 = (toggle ^ 0x11) + ((toggle & 0x11) << 1);
        int i2 = i1 % 128;
        branchCounter = i2;
        int i3 = i1 % 2;
        getRecipNonce<String> text = this.primaryText;
        int i4 = ((i2 | 0x23) << 1) - (i2 ^ 0x23);
        branchToggle = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 72 / 0;
        }
        return text;
    }

    /**
     * Returns the wrapper around mutableRequestText, so readers see the text that submitEnabled
     * and the repository calls use.
     */
    public final getNewSigCert<String> getRequestText() {
        int i = 2 % 2;
        int toggle = branchToggle;
        int i1 = ((toggle | 3) << 1) - (toggle ^ 3);
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        getNewSigCert<String> text = this.requestText;
        toggle += 115;
        branchCounter = toggle % 128;
        if (toggle % 2 != 0) {
            int i2 = 96 / 0;
        }
        return text;
    }

    /**
     * Returns the flag frozen in the constructor; SubmitEnabledLambda calls it on every
     * evaluation.
     */
    public final boolean isFeatureEnabled() {
        int i = 2 % 2;
        int counter = branchCounter;
        int i1 = ((counter | 0x3f) << 1) - (counter ^ 0x3f);
        int i2 = branchToggle = i1 % 128;
        int i3 = i1 % 2;
        boolean enabled = this.featureEnabled;
        int i4 = i2 + 99;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        return enabled;
    }

    /**
     * Reached through dispatch sum 9 from getResults.
     */
    private static Object resultsOf(Object[] args) {
        EnrollmentViewModel viewModel = (EnrollmentViewModel) args[0];
        int i = 2 % 2;
        int i1 = branchToggle + 119;
        int i2 = branchCounter = i1 % 128;
        int i3 = i1 % 2;
        tryGetTagged<List<EncryptedValueParser>> resultList = viewModel.results;
        int i4 = i2 + 5;
        branchToggle = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return resultList;
    }

    /**
     * Returns the derived submit flag; it begins FALSE and changes only as the five combined
     * inputs change.
     */
    public final getNewSigCert<Boolean> getSubmitEnabled() {
        int i = 2 % 2;
        int counter = branchCounter;
        int i1 = (counter & 0x3f) + (counter | 0x3f);
        int i2 = i1 % 128;
        branchToggle = i2;
        int i3 = i1 % 2;
        getNewSigCert<Boolean> enabled = this.submitEnabled;
        int i4 = ((i2 | 0x65) << 1) - (i2 ^ 0x65);
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        return enabled;
    }

    /**
     * Reached through dispatch sum 13 from updateEntries, with args [viewModel, entries]. It
     * launches app.InputForm$EmitAllFilled with mask 3 in the view model's scope and returns null
     * at once, so the entries are handled after this call returns.
     */
    private static Object launchUpdateEntries(Object[] args) {
        EnrollmentViewModel viewModel = (EnrollmentViewModel) args[0];
        List entries = (List) args[1];
        int i = 2 % 2;
        int i1 = branchToggle + 101;
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(entries, "");
            setBackgroundTintMode.ComponentActivity((BottomAppBarBehavior) viewModel);
            ((Object) null).hashCode();
            throw null;
        }
        AutoValue_InstallationTokenResult.IconCompatParcelizer(entries, "");
        getFailInfoValue scope = setBackgroundTintMode.ComponentActivity((BottomAppBarBehavior) viewModel);
        getFormattedDate block = (getFormattedDate) new app.InputForm$EmitAllFilled(viewModel, entries, null);
        int toggle = branchToggle;
        int i2 = (toggle & 0x69) + (toggle | 0x69);
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        // Launching in the view model's own scope ties the block's lifetime to that scope rather
        // than to the caller.
        getOtherInfo.RemoteActionCompatParcelizer(scope, null, null, block, 3);
        int toggle1 = branchToggle;
        int i4 = (toggle1 ^ 0x53) + ((toggle1 & 0x53) << 1);
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 49 / 0;
        }
        return null;
    }

    /**
     * Checks the inputs, normalizes rawValue and collects the selected entries and current value
     * into a CertificateStatus. It then launches SubmitLambda in the view model's scope and
     * returns before the request runs. Outcomes arrive later through the class's holders and
     * through messageCollector.
     */
    public final void submit(MessageType messageType, String name, String label, String identifier, String rawValue,
            String secret, String subject, String organization, String organizationalUnit, String locality,
            String country, getOwf<? super List<? extends KeyPurposeId>> messageCollector) {
        // Keeps the unnormalized input so it can stand in when normalization yields null.
        String fallbackValue = rawValue;
        int i = 2 % 2;
        int toggle = branchToggle;
        int i1 = ((toggle | 0x39) << 1) - (toggle ^ 0x39);
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(messageType, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(name, "");
            ((Object) null).hashCode();
            throw null;
        }
        // messageType, name, label, identifier, rawValue, secret and messageCollector all pass
        // through the same helper. subject, organization, organizationalUnit, locality and country
        // do not.
        AutoValue_InstallationTokenResult.IconCompatParcelizer(messageType, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(name, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(label, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(identifier, "");
        int counter = branchCounter;
        int i2 = ((counter | 0x6d) << 1) - (counter ^ 0x6d);
        branchToggle = i2 % 128;
        if (i2 % 2 == 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(rawValue, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(secret, "");
            ((Object) null).hashCode();
            throw null;
        }
        AutoValue_InstallationTokenResult.IconCompatParcelizer(rawValue, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(secret, "");
        int toggle1 = branchToggle;
        int i3 = (toggle1 ^ 0x61) + ((toggle1 & 0x61) << 1);
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(messageCollector, "");
            collectAttributeTypeAndValue.write(rawValue);
            throw null;
        }
        AutoValue_InstallationTokenResult.IconCompatParcelizer(messageCollector, "");
        // A null result from collectAttributeTypeAndValue.write means the raw value is used as
        // given; any other result replaces it.
        String normalizedValue = collectAttributeTypeAndValue.write(rawValue);
        if (normalizedValue != null) {
            int toggle2 = branchToggle;
            int i4 = (toggle2 & 0x55) + (toggle2 | 0x55);
            branchCounter = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 56 / 0;
            }
        } else {
            normalizedValue = fallbackValue;
        }
        Object[] routerArgs = new Object[1];
        // routerArgs[0] is assigned inside the last argument, so certificateStore is in the array
        // before write runs, and its identity hash becomes the third argument. The holder write
        // returns is read once with RemoteActionCompatParcelizer(), and that value must be a Set.
        Set selected = (Set) ((getNewSigCert) getFailingCertIndex.write(routerArgs, -620674881, 620674883,
                System.identityHashCode(routerArgs[0] = certificateStore))).RemoteActionCompatParcelizer();
        // Read once per submit, so a later change to the recipient's value does not affect a run
        // already launched.
        String currentValue = keyAgreeRecipient.IconCompatParcelizer();
        // Arguments follow CertificateStatus's order, which differs from submit's own parameter
        // order: for instance identifier comes first and organizationalUnit comes before
        // organization. Match them by position when editing.
        CertificateStatus status = new CertificateStatus(identifier, normalizedValue, secret, name, label, selected,
                currentValue, subject, organizationalUnit, organization, locality, country);
        getFailInfoValue scope = setBackgroundTintMode.ComponentActivity((BottomAppBarBehavior) this);
        // Sends the request, then publishes the outcome to the matching flow.
        final class SubmitLambda extends ProtobufEncoderBuilder implements getFormattedDate {
            /**
             * The step table decodeName reads after its first byte; it is read only when
             * decodeName needs more than one byte.
             */
            private static final byte[] NAME_DATA = {};
            private static final int NAME_SEED;
            private static int decodeCounter;
            private static int decodeToggle;
            private static int branchCounter;
            private static int branchToggle;
            /**
             * decode combines this with a constant by XOR for getRolloutVariant.read, and passes
             * it unchanged as the third argument of every per-character call.
             */
            private static long decodeKey;
            /**
             * Holds the one value that must survive a suspension. That is the outcome while
             * loading is switched off (state 4) or the caught Throwable while loading is switched
             * off on the failure path (state 14). It is set to null before each later emit.
             */
            private Object spilled;
            /**
             * The resume point: invokeSuspend sets it before each call that may suspend, and the
             * switch reads it when the run resumes.
             */
            private int state;
            private EnrollmentViewModel viewModel;
            private MessageType messageType;
            private CertificateStatus status;
            private getOwf<List<? extends KeyPurposeId>> collector;

            static {
                NAME_SEED = 56;
                decodeCounter = 0;
                decodeToggle = 1;
                branchCounter = 0;
                branchToggle = 1;
                decodeKey = -5610100922346939907L;
            }

            /**
             * Builds a string from input and writes it to out[0]. getRolloutVariant.read first
             * produces a char array. Each position from index 4 is replaced by a value from a
             * reflectively called static method, and a second reflective call updates the decoder.
             * The first four chars only take part in the mixing and are left out of the result.
             */
            private static void decode(int offset, char[] input, Object[] out) throws Throwable {
                int i1 = 2 % 2;
                getRolloutVariant decoder = new getRolloutVariant();
                char[] chars = getRolloutVariant.read(decodeKey ^ 0xbe7c58b62205501fL, input, offset);
                decoder.index = 4;
                // This method sets decoder.index only once, to 4, so the loop ends only if the
                // second reflective call moves decoder.index forward to chars.length.
                while (decoder.index < chars.length) {
                    int i2 = decodeToggle + 69;
                    decodeCounter = i2 % 128;
                    int i3 = i2 % 2;
                    // offset counts from 0 at the first char written out, because index starts at
                    // 4.
                    decoder.offset = decoder.index - 4;
                    int position = decoder.index;
                    // Each char is mixed with one of the first four chars, picked by index modulo
                    // 4. For example, index 6 pairs with chars[2].
                    long mixed = chars[decoder.index] ^ chars[decoder.index % 4];
                    long shift = decoder.offset;
                    long key = decodeKey;
                    Throwable e;
                    failure: {
                        char charValue;
                        try {
                            Object[] callArgs = new Object[3];
                            callArgs[2] = key;
                            callArgs[1] = shift;
                            callArgs[0] = mixed;
                            // Each looked-up Method is stored in ReflectionCache.methods under a
                            // fixed integer key, so the class is loaded and the name built only on
                            // the first use.
                            Object method = ReflectionCache.methods.get(1215324800);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class c = (Class) ReflectionCache.loadClass(20
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        957 - android.os.Process.getGidForName(""));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), nameOut);
                                // The name comes from decodeName, and the method must accept three
                                // long parameters, matching the three boxed longs in callArgs.
                                method = c.getMethod((String) nameOut[0], long.class, long.class, long.class);
                                ReflectionCache.methods.put(1215324800, method);
                            }
                            // The static method's return value must be a Character; it becomes the
                            // char at this position.
                            charValue = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            e = caught;
                            break failure;
                        }
                        chars[position] = charValue;
                        try {
                            // The decoder object is passed as both arguments, and this call's
                            // return value is ignored.
                            Object[] callArgs = {decoder, decoder};
                            Object method = ReflectionCache.methods.get(-81796102);
                            if (method == null) {
                                int classId = 39 - View.getDefaultSize(0, 0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class c = (Class) ReflectionCache.loadClass(classId,
                                        (char) (26006 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                        2083 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                method = c.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-81796102, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            e = caught;
                            break failure;
                        }
                        int i5 = decodeCounter + 97;
                        decodeToggle = i5 % 128;
                        int i6 = i5 % 2;
                        continue;
                    }
                    // Reflection reports a failure inside the called method as a wrapper whose
                    // cause is the real error, so the cause is thrown when present and the wrapper
                    // itself otherwise.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Drops the first four chars, so the string holds chars.length - 4 characters.
                out[0] = new String(chars, 4, chars.length - 4);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                try {
                    Object outcome = result;
                    int i = 2 % 2;
                    AtProtobufProtobufImpl suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
                    done: {
                        Throwable e;
                        loggedError: {
                            failed: {
                                textCleared: {
                                    X509ExtensionUtils outcomeValue;
                                    loadingCleared: {
                                        resultReady: {
                                            enrolled: {
                                                renewed: {
                                                    // States 1 to 4 resume at the repository call or its
                                                    // aftermath. States 5 to 13 resume after the final
                                                    // emit and end the run. States 11 and 14 resume at
                                                    // the Reset message and the failure message, and 15
                                                    // ends the failure path.
                                                    switch (state) {
                                                        case 0:
                                                            // On the first entry a failure result is thrown
                                                            // outside the try, so it leaves invokeSuspend
                                                            // directly instead of taking the failure path.
                                                            if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                                                                int i1 = branchCounter + 93;
                                                                branchToggle = i1 % 128;
                                                                int i2 = i1 % 2;
                                                                throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                                                            }
                                                            try {
                                                                // Dispatch sum 15 returns mutableLoading; loading is
                                                                // switched on before anything else, so observers see
                                                                // it even if the repository call fails at once.
                                                                getRecipNonce loadingState = (getRecipNonce) EnrollmentViewModel.dispatch(new Object[]{viewModel},
                                                                        -2023819803, 2023819818,
                                                                        (int) System.currentTimeMillis());
                                                                Boolean b = Boolean.TRUE;
                                                                NumberedEnum<Object> continuation = (NumberedEnum) this;
                                                                state = 1;
                                                                if (loadingState.emit(b, continuation) == suspended) {
                                                                    return suspended;
                                                                }
                                                                // Leaving the switch continues at the repository
                                                                // choice below; state 1 does the same when resuming
                                                                // after this emit.
                                                                break;
                                                            } catch (Throwable caught) {
                                                                e = caught;
                                                                break failed;
                                                            }
                                                        case 1:
                                                            try {
                                                                if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                                                                    throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                                                                }
                                                                break;
                                                            } catch (Throwable caught) {
                                                                e = caught;
                                                                break failed;
                                                            }
                                                        case 2:
                                                            {
                                                                try {
                                                                    // Resuming after process: a normal result goes
                                                                    // straight to the renewal outcome handling, while a
                                                                    // wrapped failure is rethrown into the failure path.
                                                                    if (!(result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer)) {
                                                                        break renewed;
                                                                    }
                                                                } catch (Throwable caught) {
                                                                    e = caught;
                                                                    break failed;
                                                                }
                                                                int i1 = branchToggle + 7;
                                                                branchCounter = i1 % 128;
                                                                int i2 = i1 % 2;
                                                                try {
                                                                    throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                                                                } catch (Throwable caught) {
                                                                    e = caught;
                                                                    break failed;
                                                                }
                                                            }
                                                        case 3:
                                                            try {
                                                                if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                                                                    throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                                                                }
                                                                break enrolled;
                                                            } catch (Throwable caught) {
                                                                e = caught;
                                                                break failed;
                                                            }
                                                        case 4:
                                                            // The outcome saved in spilled before loading was
                                                            // switched off is restored here, since result now
                                                            // holds the emit's value.
                                                            outcomeValue = (X509ExtensionUtils) spilled;
                                                            try {
                                                                if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                                                                    throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                                                                }
                                                                break loadingCleared;
                                                            } catch (Throwable caught) {
                                                                e = caught;
                                                                break failed;
                                                            }
                                                        // These states resume after the final emit of a
                                                        // branch, so the only remaining work is returning
                                                        // Unit.
                                                        case 5:
                                                        case 6:
                                                        case 7:
                                                        case 8:
                                                        case 9:
                                                        case 10:
                                                        case 12:
                                                        case 13:
                                                            try {
                                                                if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                                                                    throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                                                                }
                                                                break done;
                                                            } catch (Throwable caught) {
                                                                e = caught;
                                                                break failed;
                                                            }
                                                        case 11:
                                                            try {
                                                                if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                                                                    throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                                                                }
                                                                break textCleared;
                                                            } catch (Throwable caught) {
                                                                e = caught;
                                                                break failed;
                                                            }
                                                        // The Throwable saved before loading was switched
                                                        // off is restored so its message can still be
                                                        // published.
                                                        case 14:
                                                            {
                                                                Throwable saved = (Throwable) spilled;
                                                                if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                                                                    throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                                                                }
                                                                e = saved;
                                                                break loggedError;
                                                            }
                                                        case 15:
                                                            if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                                                                int i1 = branchToggle + 45;
                                                                branchCounter = i1 % 128;
                                                                int i2 = i1 % 2;
                                                                throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                                                            }
                                                            break done;
                                                        default:
                                                            {
                                                                // Any other state value raises IllegalStateException
                                                                // with a message built by decode.
                                                                int offset = ViewConfiguration.getWindowTouchSlop() >> 8;
                                                                char[] encoded = {};
                                                                Object[] decoded = new Object[1];
                                                                decode(offset, encoded, decoded);
                                                                String message = ((String) decoded[0]).intern();
                                                                throw new IllegalStateException(message);
                                                            }
                                                    }
                                                    try {
                                                        // MessageType.Update and MessageType.Replace go to
                                                        // the renewal repository's process. Every other
                                                        // message type goes to enroll on the enrollment
                                                        // repository.
                                                        if (!AutoValue_InstallationTokenResult.write(messageType,
                                                                MessageType.Update.INSTANCE)
                                                                && !AutoValue_InstallationTokenResult.write(messageType,
                                                                MessageType.Replace.INSTANCE)) {
                                                            getX509Certificates repository = EnrollmentViewModel.getEnrollmentRepository(viewModel);
                                                            CertificateStatus currentStatus = this.status;
                                                            // Dispatch sum 10 gives the request-text holder and
                                                            // sum 5 the mode holder; both are read at call time,
                                                            // so edits made after submit but before this step
                                                            // are included.
                                                            String text = (String) ((getRecipNonce) EnrollmentViewModel.dispatch(new Object[]{viewModel},
                                                                    1504211199, -1504211189,
                                                                    (int) System.currentTimeMillis()))
                                                                    .RemoteActionCompatParcelizer();
                                                            copyHashTable mode = (copyHashTable) ((getRecipNonce) EnrollmentViewModel.dispatch(new Object[]{viewModel},
                                                                    1873803673, -1873803668,
                                                                    (int) System.currentTimeMillis()))
                                                                    .RemoteActionCompatParcelizer();
                                                            NumberedEnum<Object> continuation = (NumberedEnum) this;
                                                            // The state is set before the call so that a resume
                                                            // after suspension continues at state 3.
                                                            state = 3;
                                                            outcome = repository.enroll(currentStatus, text, mode, continuation);
                                                            if (outcome == suspended) {
                                                                return suspended;
                                                            }
                                                            break enrolled;
                                                        }
                                                        // This path handles Update and Replace, with the
                                                        // same status, text and mode as enroll.
                                                        isOnlyX509PKCertificates repository = EnrollmentViewModel.getRenewalRepository(viewModel);
                                                        CertificateStatus currentStatus = this.status;
                                                        String text = (String) ((getRecipNonce) EnrollmentViewModel.dispatch(new Object[]{viewModel},
                                                                1504211199, -1504211189,
                                                                (int) System.currentTimeMillis()))
                                                                .RemoteActionCompatParcelizer();
                                                        copyHashTable mode = (copyHashTable) ((getRecipNonce) EnrollmentViewModel.dispatch(new Object[]{viewModel},
                                                                1873803673, -1873803668,
                                                                (int) System.currentTimeMillis()))
                                                                .RemoteActionCompatParcelizer();
                                                        NumberedEnum<Object> continuation = (NumberedEnum) this;
                                                        // Resuming after process uses state 2, which routes
                                                        // to the same outcome handling as a direct return.
                                                        state = 2;
                                                        outcome = repository.process(currentStatus, text, mode, continuation);
                                                        if (outcome != suspended) {
                                                            break renewed;
                                                        }
                                                    } catch (Throwable caught) {
                                                        e = caught;
                                                        break failed;
                                                    }
                                                    int i1 = branchCounter + 23;
                                                    branchToggle = i1 % 128;
                                                    int i2 = i1 % 2;
                                                    return suspended;
                                                }
                                                try {
                                                    // Both repository paths must produce an
                                                    // X509ExtensionUtils; a value of any other type
                                                    // throws here and takes the failure path.
                                                    outcomeValue = (X509ExtensionUtils) outcome;
                                                    break resultReady;
                                                } catch (Throwable caught) {
                                                    e = caught;
                                                    break failed;
                                                }
                                            }
                                            try {
                                                outcomeValue = (X509ExtensionUtils) outcome;
                                            } catch (Throwable caught) {
                                                e = caught;
                                                break failed;
                                            }
                                        }
                                        // Loading is switched off after every repository result
                                        // before any outcome is published, so observers of success
                                        // or error events already see loading as FALSE.
                                        try {
                                            getRecipNonce loadingState = (getRecipNonce) EnrollmentViewModel.dispatch(new Object[]{viewModel},
                                                    -2023819803, 2023819818, (int) System.currentTimeMillis());
                                            Boolean b = Boolean.FALSE;
                                            NumberedEnum<Object> continuation = (NumberedEnum) this;
                                            // The outcome is saved first because result is
                                            // replaced by the emit's value if the run suspends.
                                            spilled = outcomeValue;
                                            state = 4;
                                            if (loadingState.emit(b, continuation) == suspended) {
                                                return suspended;
                                            }
                                        } catch (Throwable caught) {
                                            e = caught;
                                            break failed;
                                        }
                                    }
                                    notSuccess: {
                                        try {
                                            // Outcomes are tested in a fixed order, and the first
                                            // matching type decides the single holder that
                                            // receives a value.
                                            if (!(outcomeValue instanceof X509ExtensionUtils.Success)) {
                                                break notSuccess;
                                            }
                                            // Dispatch sum 19 gives the success-event holder,
                                            // which receives Unit.
                                            KemBMParameter events = (KemBMParameter) EnrollmentViewModel.dispatch(new Object[]{viewModel},
                                                    141298316, -141298297, (int) System.currentTimeMillis());
                                            buildSessionDataFrom unit = buildSessionDataFrom.INSTANCE;
                                            NumberedEnum<Object> continuation = (NumberedEnum) this;
                                            spilled = null;
                                            state = 5;
                                            if (events.emit(unit, continuation) != suspended) {
                                                break done;
                                            }
                                        } catch (Throwable caught) {
                                            e = caught;
                                            break failed;
                                        }
                                        int i1 = branchToggle + 71;
                                        branchCounter = i1 % 128;
                                        if (i1 % 2 != 0) {
                                            ((Object) null).hashCode();
                                            throw null;
                                        }
                                        return suspended;
                                    }
                                    if (outcomeValue instanceof X509ExtensionUtils.InvalidRequest) {
                                        try {
                                            KemBMParameter errors = EnrollmentViewModel.getMutableRequestErrors(viewModel);
                                            // A one-element list with a KeyPurposeId built from a
                                            // fixed number and null is emitted to the
                                            // request-error holder, which also keeps submitEnabled
                                            // false.
                                            List list = Collections.singletonList(new KeyPurposeId(2131820914, null));
                                            AutoValue_InstallationTokenResult.read(list, "");
                                            NumberedEnum<Object> continuation = (NumberedEnum) this;
                                            spilled = null;
                                            state = 6;
                                            if (errors.emit(list, continuation) == suspended) {
                                                return suspended;
                                            }
                                            break done;
                                        } catch (Throwable caught) {
                                            e = caught;
                                            break failed;
                                        }
                                    }
                                    if (outcomeValue instanceof X509ExtensionUtils.InvalidPrimary) {
                                        try {
                                            // Primary-field errors go to the collector the caller
                                            // passed to submit, not to mutablePrimaryErrors.
                                            getOwf owf = collector;
                                            List list = Collections.singletonList(new KeyPurposeId(2131820912, null));
                                            AutoValue_InstallationTokenResult.read(list, "");
                                            NumberedEnum<Object> continuation = (NumberedEnum) this;
                                            spilled = null;
                                            state = 7;
                                            if (owf.emit(list, continuation) != suspended) {
                                                break done;
                                            }
                                        } catch (Throwable caught) {
                                            e = caught;
                                            break failed;
                                        }
                                        int i1 = branchCounter + 57;
                                        branchToggle = i1 % 128;
                                        if (i1 % 2 == 0) {
                                            throw null;
                                        }
                                        return suspended;
                                    }
                                    if (outcomeValue instanceof X509ExtensionUtils.InvalidSecondary) {
                                        try {
                                            // Secondary-field errors also go to the caller's
                                            // collector, with their own fixed number.
                                            getOwf owf = collector;
                                            List list = Collections.singletonList(new KeyPurposeId(2131820913, null));
                                            AutoValue_InstallationTokenResult.read(list, "");
                                            NumberedEnum<Object> continuation = (NumberedEnum) this;
                                            spilled = null;
                                            state = 8;
                                            if (owf.emit(list, continuation) == suspended) {
                                                return suspended;
                                            }
                                            break done;
                                        } catch (Throwable caught) {
                                            e = caught;
                                            break failed;
                                        }
                                    }
                                    if (outcomeValue instanceof X509ExtensionUtils.read) {
                                        try {
                                            // Dispatch sum 4 gives the error-message holder; the
                                            // outcome's own message is emitted as it is.
                                            KemBMParameter messages = (KemBMParameter) EnrollmentViewModel.dispatch(new Object[]{viewModel},
                                                    696487146, -696487142, (int) System.currentTimeMillis());
                                            String message = ((X509ExtensionUtils.read) outcomeValue).getMessage();
                                            NumberedEnum<Object> continuation = (NumberedEnum) this;
                                            spilled = null;
                                            state = 9;
                                            if (messages.emit(message, continuation) == suspended) {
                                                return suspended;
                                            }
                                            break done;
                                        } catch (Throwable caught) {
                                            e = caught;
                                            break failed;
                                        }
                                    }
                                    if (outcomeValue instanceof X509ExtensionUtils.IconCompatParcelizer) {
                                        int i1 = branchCounter + 11;
                                        branchToggle = i1 % 128;
                                        int i2 = i1 % 2;
                                        try {
                                            EnrollmentViewModel.getResultParser(viewModel);
                                            // The outcome's fields are turned into a list of
                                            // EncryptedValueParser, which goes to the results
                                            // holder.
                                            List<EncryptedValueParser> parsed = setProofOfPossessionAgreeMAC.IconCompatParcelizer(((X509ExtensionUtils.IconCompatParcelizer) outcomeValue)
                                                    .getFields());
                                            KemBMParameter resultFlow = EnrollmentViewModel.getMutableResults(viewModel);
                                            NumberedEnum<Object> continuation = (NumberedEnum) this;
                                            spilled = null;
                                            state = 10;
                                            if (resultFlow.emit(parsed, continuation) == suspended) {
                                                return suspended;
                                            }
                                            break done;
                                        } catch (Throwable caught) {
                                            e = caught;
                                            break failed;
                                        }
                                    }
                                    try {
                                        // Reset clears the request text through dispatch sum 10.
                                        // Control then continues, through textCleared, to the
                                        // message step below.
                                        if (AutoValue_InstallationTokenResult.write(outcomeValue,
                                                X509ExtensionUtils.Reset.INSTANCE)) {
                                            getRecipNonce textState = (getRecipNonce) EnrollmentViewModel.dispatch(new Object[]{viewModel},
                                                    1504211199, -1504211189, (int) System.currentTimeMillis());
                                            NumberedEnum<Object> continuation = (NumberedEnum) this;
                                            spilled = null;
                                            state = 11;
                                            if (textState.emit("", continuation) == suspended) {
                                                return suspended;
                                            }
                                            break textCleared;
                                        }
                                        // Only Unavailable remains valid here; any other outcome
                                        // throws SettingsController1, which lands in the failure
                                        // path.
                                        if (!AutoValue_InstallationTokenResult.write(outcomeValue,
                                                X509ExtensionUtils.Unavailable.INSTANCE)) {
                                            throw new SettingsController1();
                                        }
                                        KemBMParameter messages = (KemBMParameter) EnrollmentViewModel.dispatch(new Object[]{viewModel},
                                                696487146, -696487142, (int) System.currentTimeMillis());
                                        // The message comes from the string provider fetched with
                                        // dispatch sum 17, called with a fixed number distinct
                                        // from the Reset message's.
                                        String message = (String) getOtherObjectTypeID.IconCompatParcelizer(new Object[]{(getOtherObjectTypeID) EnrollmentViewModel.dispatch(new Object[]{viewModel},
                                                -1242013686, 1242013703, (int) System.currentTimeMillis()), 2131821344},
                                                1812604092, -1812604091, 2131821344);
                                        NumberedEnum<Object> continuation = (NumberedEnum) this;
                                        spilled = null;
                                        state = 13;
                                        if (messages.emit(message, continuation) != suspended) {
                                            break done;
                                        }
                                    } catch (Throwable caught) {
                                        e = caught;
                                        break failed;
                                    }
                                    int i1 = branchCounter + 15;
                                    branchToggle = i1 % 128;
                                    int i2 = i1 % 2;
                                    return suspended;
                                }
                                try {
                                    // Reached after the request text has been cleared for Reset,
                                    // either directly or on resuming in state 11, and emits that
                                    // outcome's message.
                                    KemBMParameter messages = (KemBMParameter) EnrollmentViewModel.dispatch(new Object[]{viewModel},
                                            696487146, -696487142, (int) System.currentTimeMillis());
                                    String message = (String) getOtherObjectTypeID.IconCompatParcelizer(new Object[]{(getOtherObjectTypeID) EnrollmentViewModel.dispatch(new Object[]{viewModel},
                                            -1242013686, 1242013703, (int) System.currentTimeMillis()), 2131820691},
                                            1812604092, -1812604091, 2131820691);
                                    NumberedEnum<Object> continuation = (NumberedEnum) this;
                                    state = 12;
                                    if (messages.emit(message, continuation) != suspended) {
                                        break done;
                                    }
                                } catch (Throwable caught) {
                                    e = caught;
                                    break failed;
                                }
                                int i1 = branchCounter + 19;
                                branchToggle = i1 % 128;
                                if (i1 % 2 == 0) {
                                    int i2 = 98 / 0;
                                }
                                return suspended;
                            }
                            // Every Throwable caught in the guarded steps passes through
                            // ECPrivateKey.IconCompatParcelizer.ComponentActivity before loading
                            // is switched off.
                            ECPrivateKey.IconCompatParcelizer.ComponentActivity(e);
                            getRecipNonce loadingState = (getRecipNonce) EnrollmentViewModel.dispatch(new Object[]{viewModel},
                                    -2023819803, 2023819818, (int) System.currentTimeMillis());
                            Boolean b = Boolean.FALSE;
                            NumberedEnum<Object> continuation = (NumberedEnum) this;
                            // The Throwable is saved in spilled so that state 14 can recover it
                            // after the emit suspends.
                            spilled = e;
                            state = 14;
                            if (loadingState.emit(b, continuation) == suspended) {
                                return suspended;
                            }
                        }
                        // A Throwable without a message publishes nothing to the error messages. A
                        // failure in this step is not caught here and leaves invokeSuspend.
                        String message = e.getMessage();
                        if (message != null) {
                            int i1 = branchToggle + 113;
                            branchCounter = i1 % 128;
                            if (i1 % 2 != 0) {
                                KemBMParameter messages = (KemBMParameter) EnrollmentViewModel.dispatch(new Object[]{viewModel},
                                        696487146, -696487142, (int) System.currentTimeMillis());
                                spilled = null;
                                state = 92;
                                if (messages.emit(message, this) == suspended) {
                                    return suspended;
                                }
                            } else {
                                KemBMParameter messages = (KemBMParameter) EnrollmentViewModel.dispatch(new Object[]{viewModel},
                                        696487146, -696487142, (int) System.currentTimeMillis());
                                spilled = null;
                                state = 15;
                                if (messages.emit(message, this) == suspended) {
                                    return suspended;
                                }
                            }
                        }
                    }
                    // Every path that is not suspended ends here with Unit.
                    return buildSessionDataFrom.INSTANCE;
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            /**
             * create builds a fresh SubmitLambda with the same captured inputs and the given
             * continuation, and invokeSuspend starts it at state 0. Each invocation therefore runs
             * with its own state and spilled fields.
             */
            private Object runWith(getFailInfoValue scope, NumberedEnum<? super buildSessionDataFrom> continuation) {
                int i = 2 % 2;
                int i1 = branchCounter + 61;
                branchToggle = i1 % 128;
                int i2 = i1 % 2;
                Object result = ((SubmitLambda) (Object) create(scope, continuation))
                        .invokeSuspend(buildSessionDataFrom.INSTANCE);
                if (i2 == 0) {
                    int i3 = 72 / 0;
                }
                return result;
            }

            @Override
            public final Object invoke(Object scopeArg, Object continuationArg) {
                int i = 2 % 2;
                int i1 = branchToggle + 3;
                branchCounter = i1 % 128;
                int i2 = i1 % 2;
                getFailInfoValue scope = (getFailInfoValue) scopeArg;
                NumberedEnum continuation = (NumberedEnum) continuationArg;
                if (i2 != 0) {
                    runWith(scope, continuation);
                    throw null;
                }
                Object result = runWith(scope, continuation);
                int i3 = branchToggle + 21;
                branchCounter = i3 % 128;
                int i4 = i3 % 2;
                return result;
            }

            @Override
            public final NumberedEnum<buildSessionDataFrom> create(Object value, NumberedEnum<?> continuation) {
                int i6 = 2 % 2;
                NumberedEnum created = (NumberedEnum) new SubmitLambda(viewModel,
                        messageType, status, collector, (NumberedEnum) continuation);
                int i7 = branchCounter + 7;
                branchToggle = i7 % 128;
                if (i7 % 2 == 0) {
                    throw null;
                }
                return created;
            }

            /**
             * Passes 2 to the superclass, the same as the number of parameters invoke takes. The
             * collector's wildcard type is narrowed by an unchecked cast so that emit accepts the
             * error lists.
             */
            SubmitLambda(EnrollmentViewModel viewModel, MessageType messageType, CertificateStatus status,
                    getOwf<? super List<? extends KeyPurposeId>> collector, NumberedEnum<? super SubmitLambda> continuation) {
                super(2, (NumberedEnum) continuation);
                this.viewModel = viewModel;
                this.messageType = messageType;
                this.status = status;
                this.collector = (getOwf<List<? extends KeyPurposeId>>) (getOwf) collector;
            }

            /**
             * Writes length * 2 + 1 bytes. The first byte is derived from seed; each later byte is
             * the previous one minus the next entry of NAME_DATA, starting at index start * 3 + 4.
             * A length of 0 therefore yields a single byte and reads no table entry.
             */
            private static void decodeName(short length, int start, short seed, Object[] out) {
                int value = 69 - seed * 3;
                int cursor = start * 3 + 4;
                byte[] data = NAME_DATA;
                int size = length * 2 + 1;
                byte[] output = new byte[size];
                filled: {
                    int step;
                    int written;
                    if (data == null) {
                        step = cursor;
                        written = 0;
                    } else {
                        int slot = 0;
                        written = slot + 1;
                        output[slot] = (byte) value;
                        if (written == size) {
                            break filled;
                        }
                        step = data[cursor];
                    }
                    while (true) {
                        cursor++;
                        value += -step;
                        int slot = written;
                        written = slot + 1;
                        output[slot] = (byte) value;
                        if (written == size) {
                            break;
                        }
                        step = data[cursor];
                    }
                }
                // The String(byte[], int) constructor with 0 makes each byte the low eight bits of
                // one char.
                out[0] = new String(output, 0);
            }

            /**
             * Lets invokeSuspend rethrow checked Throwables unchanged even though it declares
             * none.
             */
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // The lambda starts with a null continuation; the launch supplies the real one through
        // invoke, and create makes a copy.
        SubmitLambda lambda = new SubmitLambda(this, messageType, status, messageCollector, null);
        int i4 = branchToggle + 1;
        branchCounter = i4 % 128;
        getFormattedDate block;
        int mask;
        if (i4 % 2 != 0) {
            block = (getFormattedDate) lambda;
            mask = 4;
        } else {
            block = (getFormattedDate) lambda;
            mask = 3;
        }
        // Starts SubmitLambda in the view model's scope and returns at once; the request and all
        // emits run later.
        getOtherInfo.RemoteActionCompatParcelizer(scope, null, null, block, mask);
    }

    /**
     * Reached through dispatch sum 2 from updateTertiaryText, with args [viewModel, text]. It
     * launches TextEmitTask with mask 3 in the view model's scope and returns null.
     */
    private static Object launchUpdateTertiaryText(Object[] args) {
        EnrollmentViewModel viewModel = (EnrollmentViewModel) args[0];
        String text = (String) args[1];
        int i = 2 % 2;
        int toggle = branchToggle;
        int i1 = (toggle ^ 0x21) + ((toggle & 0x21) << 1);
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(text, "");
        getFailInfoValue scope = setBackgroundTintMode.ComponentActivity((BottomAppBarBehavior) viewModel);
        getFormattedDate block = (getFormattedDate) new TextEmitTask(viewModel, text, null);
        int i3 = branchCounter + 23;
        branchToggle = i3 % 128;
        int i4 = i3 % 2;
        getOtherInfo.RemoteActionCompatParcelizer(scope, null, null, block, 3);
        int counter = branchCounter;
        int i5 = ((counter | 0x51) << 1) - (counter ^ 0x51);
        branchToggle = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    /**
     * Reached through dispatch sum 14 from updateSecondaryText. It launches
     * app.AddControlContinuation with the text; both sides of the conditional pass the same block,
     * so the parity test does not change what runs.
     */
    private static Object launchUpdateSecondaryText(Object[] args) {
        EnrollmentViewModel viewModel = (EnrollmentViewModel) args[0];
        String text = (String) args[1];
        int i = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(text, "");
        getFailInfoValue scope = setBackgroundTintMode.ComponentActivity((BottomAppBarBehavior) viewModel);
        app.AddControlContinuation block = new app.AddControlContinuation(viewModel, text, null);
        int i1 = branchCounter + 103;
        branchToggle = i1 % 128;
        getOtherInfo.RemoteActionCompatParcelizer(scope, null, null,
                i1 % 2 == 0 ? (getFormattedDate) block : (getFormattedDate) block, 3);
        int i2 = branchCounter + 41;
        branchToggle = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Reached through dispatch sum 12 from updateRequestText.
     * addControl$RemoteActionCompatParcelizer takes the text before the view model, unlike the
     * other launched blocks.
     */
    private static Object launchUpdateRequestText(Object[] args) {
        EnrollmentViewModel viewModel = (EnrollmentViewModel) args[0];
        String text = (String) args[1];
        int i = 2 % 2;
        int toggle = branchToggle;
        int i1 = (toggle & 5) + (toggle | 5);
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(text, "");
            setBackgroundTintMode.ComponentActivity((BottomAppBarBehavior) viewModel);
            ((Object) null).hashCode();
            throw null;
        }
        AutoValue_InstallationTokenResult.IconCompatParcelizer(text, "");
        getFailInfoValue scope = setBackgroundTintMode.ComponentActivity((BottomAppBarBehavior) viewModel);
        getFormattedDate block = (getFormattedDate) new addControl$RemoteActionCompatParcelizer(text, viewModel, null);
        int counter = branchCounter;
        int i2 = (counter & 0x2b) + (counter | 0x2b);
        branchToggle = i2 % 128;
        int i3 = i2 % 2;
        getOtherInfo.RemoteActionCompatParcelizer(scope, null, null, block, 3);
        int counter1 = branchCounter;
        int i4 = (counter1 ^ 0x61) + ((counter1 & 0x61) << 1);
        branchToggle = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Reached through dispatch sum 8 from updatePrimaryText. It launches TextController$Update
     * with the view model and text in the view model's scope.
     */
    private static Object launchUpdatePrimaryText(Object[] args) {
        EnrollmentViewModel viewModel = (EnrollmentViewModel) args[0];
        String text = (String) args[1];
        int i = 2 % 2;
        int toggle = branchToggle;
        int i1 = (toggle ^ 0x41) + ((toggle & 0x41) << 1);
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(text, "");
            setBackgroundTintMode.ComponentActivity((BottomAppBarBehavior) viewModel);
            ((Object) null).hashCode();
            throw null;
        }
        AutoValue_InstallationTokenResult.IconCompatParcelizer(text, "");
        getFailInfoValue scope = setBackgroundTintMode.ComponentActivity((BottomAppBarBehavior) viewModel);
        getFormattedDate block = (getFormattedDate) new TextController$Update(viewModel, text, null);
        int i2 = branchCounter + 111;
        branchToggle = i2 % 128;
        int i3 = i2 % 2;
        getOtherInfo.RemoteActionCompatParcelizer(scope, null, null, block, 3);
        int i4 = branchToggle + 9;
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 36 / 0;
        }
        return null;
    }

    /**
     * The default case of dispatch, reached from updateRequest with args [viewModel, text, mode].
     * On its launching branch it starts addControl$AppCompatDelegateImplAutoNightModeManager1 with
     * both values and mask 3.
     */
    private static Object launchUpdateRequest(Object[] args) {
        EnrollmentViewModel viewModel = (EnrollmentViewModel) args[0];
        String text = (String) args[1];
        copyHashTable mode = (copyHashTable) args[2];
        int i = 2 % 2;
        int i1 = branchCounter + 13;
        branchToggle = i1 % 128;
        if (i1 % 2 != 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(text, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(mode, "");
            getFailInfoValue scope = setBackgroundTintMode.ComponentActivity((BottomAppBarBehavior) viewModel);
            getFormattedDate block = (getFormattedDate) new addControl$AppCompatDelegateImplAutoNightModeManager1(viewModel,
                    text, mode, null);
            int toggle = branchToggle;
            int i2 = ((toggle | 0x77) << 1) - (toggle ^ 0x77);
            branchCounter = i2 % 128;
            int i3 = i2 % 2;
            getOtherInfo.RemoteActionCompatParcelizer(scope, null, null, block, 3);
            return null;
        }
        AutoValue_InstallationTokenResult.IconCompatParcelizer(text, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(mode, "");
        BottomAppBarBehavior behavior = (BottomAppBarBehavior) viewModel;
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Hands FALSE to the visible-state holder through its read method; this is the only write to
     * that holder in this class.
     */
    public final void resetVisibleState() {
        int i = 2 % 2;
        int counter = branchCounter;
        int i1 = ((counter | 0x71) << 1) - (counter ^ 0x71);
        branchToggle = i1 % 128;
        if (i1 % 2 == 0) {
            mutableVisibleState.read(Boolean.FALSE);
            ((Object) null).hashCode();
            throw null;
        }
        mutableVisibleState.read(Boolean.FALSE);
        int toggle = branchToggle;
        int i2 = (toggle ^ 0x79) + ((toggle & 0x79) << 1);
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    public final void updatePrimaryText(String text) {
        // The keys sum to 8, which selects launchUpdatePrimaryText. The identity hash goes in as
        // the noise value, which does not change the result.
        dispatch(new Object[]{this, text}, 1992250851, -1992250843, System.identityHashCode(this));
    }

    public final void updateRequest(String text, copyHashTable mode) {
        // The keys sum to 0, which falls to the default branch, launchUpdateRequest; args carries
        // both the text and the mode.
        dispatch(new Object[]{this, text, mode}, -1360222953, 1360222953, System.identityHashCode(this));
    }

    public final void updateSecondaryText(String text) {
        // The keys sum to 14, which selects launchUpdateSecondaryText.
        dispatch(new Object[]{this, text}, 719041622, -719041608, System.identityHashCode(this));
    }

    public final void updateTertiaryText(String text) {
        // The keys sum to 2, which selects launchUpdateTertiaryText.
        dispatch(new Object[]{this, text}, -713490546, 713490548, System.identityHashCode(this));
    }

    public final void updateRequestText(String text) {
        // The keys sum to 12, which selects launchUpdateRequestText.
        dispatch(new Object[]{this, text}, -1893377671, 1893377683, System.identityHashCode(this));
    }

    public final tryGetTagged<List<KeyPurposeId>> getPrimaryErrors() {
        // The keys sum to 11, which selects primaryErrorsOf and returns the wrapper, not the
        // writable holder.
        return (tryGetTagged) dispatch(new Object[]{this}, -625251681, 625251692,
                System.identityHashCode(this));
    }

    public final tryGetTagged<List<KeyPurposeId>> getSecondaryErrors() {
        // The keys sum to 6, which selects secondaryErrorsOf.
        return (tryGetTagged) dispatch(new Object[]{this}, 1305682943, -1305682937,
                System.identityHashCode(this));
    }

    public final tryGetTagged<List<EncryptedValueParser>> getResults() {
        // The keys sum to 9, which selects resultsOf.
        return (tryGetTagged) dispatch(new Object[]{this}, 56409200, -56409191, System.identityHashCode(this));
    }

    public final tryGetTagged<String> getErrorMessages() {
        // The keys sum to 3, which selects errorMessagesOf.
        return (tryGetTagged) dispatch(new Object[]{this}, -1169928626, 1169928629,
                System.identityHashCode(this));
    }

    public final getNewSigCert<Boolean> getVisibleState() {
        // The keys sum to 1, which selects visibleStateOf.
        return (getNewSigCert) dispatch(new Object[]{this}, -1274168550, 1274168551,
                System.identityHashCode(this));
    }

    public final void updateEntries(List<String> entries) {
        // The keys sum to 13, which selects launchUpdateEntries, and entries goes in as args[1].
        dispatch(new Object[]{this, entries}, -1822569107, 1822569120, System.identityHashCode(this));
    }

    public static final getRecipNonce getMutableLoading(EnrollmentViewModel viewModel) {
        // The keys sum to 15, which selects mutableLoadingOf. The current time fills the noise
        // slot and does not affect the choice.
        return (getRecipNonce) dispatch(new Object[]{viewModel}, -2023819803, 2023819818,
                (int) System.currentTimeMillis());
    }

    public static final KemBMParameter getMutableSecondaryErrors(EnrollmentViewModel viewModel) {
        // The keys sum to 18, which selects mutableSecondaryErrorsOf.
        return (KemBMParameter) dispatch(new Object[]{viewModel}, -732002017, 732002035,
                (int) System.currentTimeMillis());
    }

    public static final KemBMParameter getMutableSuccessEvents(EnrollmentViewModel viewModel) {
        // The keys sum to 19, the highest listed case, which selects mutableSuccessEventsOf.
        return (KemBMParameter) dispatch(new Object[]{viewModel}, 141298316, -141298297,
                (int) System.currentTimeMillis());
    }

    public static final KemBMParameter getMutableErrorMessages(EnrollmentViewModel viewModel) {
        // The keys sum to 4, which selects mutableErrorMessagesOf.
        return (KemBMParameter) dispatch(new Object[]{viewModel}, 696487146, -696487142,
                (int) System.currentTimeMillis());
    }

    public static final getRecipNonce getMutableRequestMode(EnrollmentViewModel viewModel) {
        // The keys sum to 5, which selects mutableRequestModeOf.
        return (getRecipNonce) dispatch(new Object[]{viewModel}, 1873803673, -1873803668,
                (int) System.currentTimeMillis());
    }

    public static final getRecipNonce getMutableRequestText(EnrollmentViewModel viewModel) {
        // The keys sum to 10, which selects mutableRequestTextOf.
        return (getRecipNonce) dispatch(new Object[]{viewModel}, 1504211199, -1504211189,
                (int) System.currentTimeMillis());
    }

    public static final getOtherObjectTypeID getStringProvider(EnrollmentViewModel viewModel) {
        // The keys sum to 17, which selects stringProviderOf.
        return (getOtherObjectTypeID) dispatch(new Object[]{viewModel}, -1242013686, 1242013703,
                (int) System.currentTimeMillis());
    }

    public static final addNames getNameListSource(EnrollmentViewModel viewModel) {
        // The keys sum to 7, which selects nameListSourceOf.
        return (addNames) dispatch(new Object[]{viewModel}, -752245254, 752245261,
                (int) System.currentTimeMillis());
    }

    public static final addName getNameSource(EnrollmentViewModel viewModel) {
        // The keys sum to 16, which selects nameSourceOf.
        return (addName) dispatch(new Object[]{viewModel}, -1060467536, 1060467552,
                (int) System.currentTimeMillis());
    }
}
