/*
 * Builds and hands out a fixed set of component objects, each put together from dependencies that
 * a passed-in ElGamalParameter returns from ComponentActivity when given a key that
 * FirebaseInstallations.read makes from a class. Public getters pack their two arguments into an
 * Object array and call dispatch with a selector pair whose sum picks one private factory, or they
 * call a factory directly. Some factories dispatch again, so getStage and getDHAgreement each pass
 * through two cases. buildSessionData registers one getReqCert per component type on a caller's
 * getCertStatus, while a separate getCertStatus is built once in the static initializer and
 * returned by getStatus. Two static counters are read and rewritten on almost every call and are
 * shared by all methods.
 */
package o;

import java.util.List;

import app.CombinedResultFunction;
import app.ConditionCheck;
import app.StatusFlag;

public final class StreamBlockCipher {
	/**
	 * Source of the per-byte offsets that decodeString adds up; createSkip uses its element at
	 * index 6 as all three decode seeds.
	 */
	private static final byte[] encodedBytes = {};
	private static final int mask = 0x47;
	/**
	 * Assigned once in the static initializer, only after the initializer object has run on it;
	 * getStatus returns this same instance and never replaces it.
	 */
	private static final getCertStatus status;

	// Counters that only drive the opaque branch conditions below.
	private static int writeCounter = 0;
	/**
	 * readCounter starts at 1 and writeCounter at 0. Each update sets one counter to a counter
	 * value plus a positive constant, mod 128, so from these nonnegative starts both stay in
	 * 0..127 and every % 2 yields 0 or 1.
	 */
	private static int readCounter = 1;

	static {
		// The object is a StagedAgreement held through its
		// DefaultHeartBeatControllerExternalSyntheticLambda2 type; its invoke call below is what
		// works on statusHolder.
		DefaultHeartBeatControllerExternalSyntheticLambda2 initializer = new StagedAgreement();
		AutoValue_InstallationTokenResult.IconCompatParcelizer(initializer, "");
		// status is assigned only after invoke returns, so if invoke throws, class loading fails
		// with ExceptionInInitializerError and status never becomes visible.
		getCertStatus statusHolder = new getCertStatus(false);
		int read = readCounter;
		// (a | k) << 1 minus (a ^ k) equals a + k, so with readCounter 1 this is 1 + 61 = 62 and
		// writeCounter becomes 62.
		int i = ((read | 0x3d) << 1) - (read ^ 0x3d);
		writeCounter = i % 128;
		int i1 = i % 2;
		initializer.invoke(statusHolder);
		status = statusHolder;
		// Continuing the trace, 62 + 13 = 75, so readCounter holds 75 once the class has finished
		// loading.
		int i2 = writeCounter + 13;
		readCounter = i2 % 128;
		int i3 = i2 % 2;
	}

	// The three selector values reduce to a case number that picks the factory to run.
	public static Object dispatch(Object[] args, int i, int i1, int i2) {
		int i3 = ~i1;
		int i4 = ~i2;
		int i5 = ~i;
		int i6 = ~(i | i1);
		Object result;
		// Checked bit by bit, the bitwise terms weighted -370, -370 and 370 cancel the extra 370
		// in each 371. The case number is therefore exactly i + i1 with int wraparound, and i2
		// never matters. For example 282315884 plus -282315883 gives 1 and runs createParameters.
		// Every case casts args[0] to ElGamalParameter and args[1] to getNextUpdate.
		switch (i * 371 + i1 * 371 + (~(i3 | i4) | ~(i5 | i2)) * -370 + (~(i2 | i3) | ~(i4 | i5) | i6) * -370 + i6 * 370) {
			case 1:
				result = createParameters(args);
				break;
			case 2:
				result = createAgreement(args);
				break;
			case 3:
				result = createDHAgreement(args);
				break;
			case 4:
				result = createCalculatedStage(args);
				break;
			case 5:
				result = createCipher(args);
				break;
			case 6:
				result = createSessionHandler(args);
				break;
			case 7:
				result = createMessage(args);
				break;
			case 8:
				result = createStage(args);
				break;
			case 9:
				result = createBasicAgreement(args);
				break;
			// Pairs that sum to 0, like the one getSkip passes, and any sum outside 1..9 land
			// here.
			default:
				result = createSkipHandler(args);
				break;
		}
		return result;
	}

	/**
	 * With the counters as the static block leaves them, readCounter 75 gives writeCounter (75 +
	 * 87) % 128 = 34, then readCounter (34 + 75) % 128 = 109. That value is odd, so the shared
	 * status is returned.
	 */
	public static final getCertStatus getStatus() {
		int i = 2 % 2;
		int read = readCounter;
		int i1 = (read ^ 0x57) + ((read & 0x57) << 1);
		int i2 = i1 % 128;
		writeCounter = i2;
		int i3 = i1 % 2;
		getCertStatus statusHolder = status;
		int i4 = ((i2 | 0x4b) << 1) - (i2 ^ 0x4b);
		readCounter = i4 % 128;
		if (i4 % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return statusHolder;
	}

	/**
	 * Reads a PBEParametersGenerator and a StatusFlag from serviceLocator and wraps them in a new
	 * ConditionCheck, so each call yields a fresh handler over whatever serviceLocator holds.
	 * serviceContext is only handed to AutoValue_InstallationTokenResult.IconCompatParcelizer and
	 * is not otherwise used.
	 */
	private static final ConditionCheck createSession(ElGamalParameter serviceLocator, getNextUpdate serviceContext) {
		int i = 2 % 2;
		int read = readCounter;
		int i1 = ((read | 0x71) << 1) - (read ^ 0x71);
		writeCounter = i1 % 128;
		if (i1 % 2 != 0) {
			AutoValue_InstallationTokenResult.IconCompatParcelizer(serviceLocator, "");
			AutoValue_InstallationTokenResult.IconCompatParcelizer(serviceContext, "");
			throw null;
		}
		AutoValue_InstallationTokenResult.IconCompatParcelizer(serviceLocator, "");
		AutoValue_InstallationTokenResult.IconCompatParcelizer(serviceContext, "");
		// This is the lookup used throughout the file. FirebaseInstallations.read turns the class
		// into a key, ComponentActivity(key, null, null) returns the object, and the result is
		// cast to that class. An object of another type stored under the key fails right here with
		// ClassCastException.
		PBEParametersGenerator generator = (PBEParametersGenerator) serviceLocator.ComponentActivity(FirebaseInstallations.read(PBEParametersGenerator.class),
				null, null);
		StatusFlag userRepository = (StatusFlag) serviceLocator.ComponentActivity(FirebaseInstallations.read(StatusFlag.class),
				null, null);
		// The generator is the first constructor argument and the StatusFlag the second.
		ConditionCheck sessionHandler = new ConditionCheck(generator, userRepository);
		int write = writeCounter;
		int i2 = (write ^ 0x33) + ((write & 0x33) << 1);
		readCounter = i2 % 128;
		int i3 = i2 % 2;
		return sessionHandler;
	}

	/**
	 * Gathers five dependencies in a fixed order: MultiBlockCipher, getStartCounter,
	 * setThisUpdate, localSetThread and generateDerivedMacParameters. It passes them to the
	 * DHStandardGroups constructor in that same order. No dispatch case leads here; getGroups
	 * calls it directly.
	 */
	private static final DHStandardGroups createGroups(ElGamalParameter serviceLocator, getNextUpdate serviceContext) {
		int i = 2 % 2;
		int read = readCounter;
		int i1 = (read ^ 0x6d) + ((read & 0x6d) << 1);
		writeCounter = i1 % 128;
		if (i1 % 2 != 0) {
			AutoValue_InstallationTokenResult.IconCompatParcelizer(serviceLocator, "");
			AutoValue_InstallationTokenResult.IconCompatParcelizer(serviceContext, "");
			int i2 = 88 / 0;
		} else {
			AutoValue_InstallationTokenResult.IconCompatParcelizer(serviceLocator, "");
			AutoValue_InstallationTokenResult.IconCompatParcelizer(serviceContext, "");
		}
		int write = writeCounter;
		int i2 = ((write | 0x3f) << 1) - (write ^ 0x3f);
		readCounter = i2 % 128;
		if (i2 % 2 == 0) {
			MultiBlockCipher cipher = (MultiBlockCipher) serviceLocator.ComponentActivity(FirebaseInstallations.read(MultiBlockCipher.class),
					null, null);
			throw null;
		}
		MultiBlockCipher cipher = (MultiBlockCipher) serviceLocator.ComponentActivity(FirebaseInstallations.read(MultiBlockCipher.class),
				null, null);
		getStartCounter counterProvider = (getStartCounter) serviceLocator.ComponentActivity(FirebaseInstallations.read(getStartCounter.class),
				null, null);
		int read1 = readCounter;
		int i3 = ((read1 | 0x75) << 1) - (read1 ^ 0x75);
		writeCounter = i3 % 128;
		int i4 = i3 % 2;
		setThisUpdate updateProvider = (setThisUpdate) serviceLocator.ComponentActivity(FirebaseInstallations.read(setThisUpdate.class),
				null, null);
		int i5 = writeCounter + 95;
		readCounter = i5 % 128;
		int i6 = i5 % 2;
		localSetThread threadProvider = (localSetThread) serviceLocator.ComponentActivity(FirebaseInstallations.read(localSetThread.class),
				null, null);
		int write1 = writeCounter;
		int i7 = (write1 & 0x1b) + (write1 | 0x1b);
		readCounter = i7 % 128;
		if (i7 % 2 == 0) {
			generateDerivedMacParameters parameters = (generateDerivedMacParameters) serviceLocator.ComponentActivity(FirebaseInstallations.read(generateDerivedMacParameters.class),
					null, null);
			throw null;
		}
		generateDerivedMacParameters parameters = (generateDerivedMacParameters) serviceLocator.ComponentActivity(FirebaseInstallations.read(generateDerivedMacParameters.class),
				null, null);
		// A new DHStandardGroups is made per call, while its five parts are whatever
		// serviceLocator returns for each key.
		DHStandardGroups groups = new DHStandardGroups(cipher, counterProvider, updateProvider, threadProvider, parameters);
		int read2 = readCounter;
		int i8 = (read2 & 0x5f) + (read2 | 0x5f);
		writeCounter = i8 % 128;
		if (i8 % 2 != 0) {
			int i9 = 19 / 0;
		}
		return groups;
	}

	/**
	 * Case 1 needs only an SRP6Util from serviceLocator. The generateDerivedMacParameters it
	 * returns is the dependency that most other factories here look up by key.
	 */
	private static Object createParameters(Object[] args) {
		ElGamalParameter serviceLocator = (ElGamalParameter) args[0];
		getNextUpdate serviceContext = (getNextUpdate) args[1];
		int i = 2 % 2;
		int i1 = readCounter + 29;
		writeCounter = i1 % 128;
		int i2 = i1 % 2;
		AutoValue_InstallationTokenResult.IconCompatParcelizer(serviceLocator, "");
		AutoValue_InstallationTokenResult.IconCompatParcelizer(serviceContext, "");
		SRP6Util util = (SRP6Util) serviceLocator.ComponentActivity(FirebaseInstallations.read(SRP6Util.class), null, null);
		generateDerivedMacParameters parameters = new generateDerivedMacParameters(util);
		int i3 = writeCounter + 45;
		readCounter = i3 % 128;
		if (i3 % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return parameters;
	}

	/**
	 * Case 2 wraps the generateDerivedMacParameters held by serviceLocator in a new
	 * ECDHCBasicAgreement. It only sets writeCounter and returns without a second counter step.
	 */
	private static Object createAgreement(Object[] args) {
		ElGamalParameter serviceLocator = (ElGamalParameter) args[0];
		getNextUpdate serviceContext = (getNextUpdate) args[1];
		int i = 2 % 2;
		int i1 = readCounter + 125;
		writeCounter = i1 % 128;
		int i2 = i1 % 2;
		AutoValue_InstallationTokenResult.IconCompatParcelizer(serviceLocator, "");
		AutoValue_InstallationTokenResult.IconCompatParcelizer(serviceContext, "");
		generateDerivedMacParameters parameters = (generateDerivedMacParameters) serviceLocator.ComponentActivity(FirebaseInstallations.read(generateDerivedMacParameters.class),
				null, null);
		ECDHCBasicAgreement agreement = new ECDHCBasicAgreement(parameters);
		System.currentTimeMillis();
		System.currentTimeMillis();
		return agreement;
	}

	/**
	 * Case 8, which case 4 also reaches, builds a Stage from generateDerivedMacParameters and the
	 * same StatusFlag key that createSession uses.
	 */
	private static Object createStage(Object[] args) {
		ElGamalParameter serviceLocator = (ElGamalParameter) args[0];
		getNextUpdate serviceContext = (getNextUpdate) args[1];
		int i = 2 % 2;
		int i1 = writeCounter + 53;
		readCounter = i1 % 128;
		int i2 = i1 % 2;
		AutoValue_InstallationTokenResult.IconCompatParcelizer(serviceLocator, "");
		AutoValue_InstallationTokenResult.IconCompatParcelizer(serviceContext, "");
		int read = readCounter;
		int i3 = (read ^ 0x6f) + ((read & 0x6f) << 1);
		writeCounter = i3 % 128;
		if (i3 % 2 != 0) {
			serviceLocator.ComponentActivity(FirebaseInstallations.read(generateDerivedMacParameters.class), null, null);
			((Object) null).hashCode();
			throw null;
		}
		// The lookup result is held as Object and cast only after the second counter check, in the
		// branch that goes on to build the Stage.
		Object resolved = serviceLocator.ComponentActivity(FirebaseInstallations.read(generateDerivedMacParameters.class), null,
				null);
		int read1 = readCounter;
		int i4 = ((read1 | 0x13) << 1) - (read1 ^ 0x13);
		writeCounter = i4 % 128;
		if (i4 % 2 != 0) {
			generateDerivedMacParameters parameters = (generateDerivedMacParameters) resolved;
			FirebaseInstallations.read(StatusFlag.class);
			((Object) null).hashCode();
			throw null;
		}
		generateDerivedMacParameters parameters = (generateDerivedMacParameters) resolved;
		StatusFlag userRepository = (StatusFlag) serviceLocator.ComponentActivity(FirebaseInstallations.read(StatusFlag.class),
				null, null);
		// The Stage constructor takes the parameters first and the StatusFlag second.
		Stage stageBuilder = new Stage(parameters, userRepository);
		int i5 = readCounter + 75;
		writeCounter = i5 % 128;
		int i6 = i5 % 2;
		return stageBuilder;
	}

	/**
	 * Case 7 wraps one generateDerivedMacParameters dependency in a new getRecoveredMessage. The
	 * key is made in either branch, and the single lookup happens after them.
	 */
	private static Object createMessage(Object[] args) {
		ElGamalParameter serviceLocator = (ElGamalParameter) args[0];
		getNextUpdate serviceContext = (getNextUpdate) args[1];
		int i = 2 % 2;
		int write = writeCounter;
		int i1 = (write & 0x23) + (write | 0x23);
		readCounter = i1 % 128;
		GetAuthTokenListener listener;
		if (i1 % 2 == 0) {
			AutoValue_InstallationTokenResult.IconCompatParcelizer(serviceLocator, "");
			AutoValue_InstallationTokenResult.IconCompatParcelizer(serviceContext, "");
			listener = FirebaseInstallations.read(generateDerivedMacParameters.class);
			int i2 = 23 / 0;
		} else {
			AutoValue_InstallationTokenResult.IconCompatParcelizer(serviceLocator, "");
			AutoValue_InstallationTokenResult.IconCompatParcelizer(serviceContext, "");
			listener = FirebaseInstallations.read(generateDerivedMacParameters.class);
		}
		generateDerivedMacParameters parameters = (generateDerivedMacParameters) serviceLocator.ComponentActivity(listener,
				null, null);
		// The lookup uses the listener chosen above, so the key and the cast always name the same
		// class.
		getRecoveredMessage messageProvider = new getRecoveredMessage(parameters);
		int write1 = writeCounter;
		int i2 = ((write1 | 3) << 1) - (write1 ^ 3);
		readCounter = i2 % 128;
		if (i2 % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return messageProvider;
	}

	/**
	 * Builds a ReadinessCheck from a Stage, a ConditionCheck and a third dependency whose class is
	 * found by name at run time. decodeString turns encodedBytes[6] into a class name,
	 * Class.forName loads it, and that Class is turned into the lookup key. The try block is
	 * needed because Class.forName throws the checked ClassNotFoundException; rethrow passes any
	 * throwable on unchanged.
	 */
	private static final ReadinessCheck createSkip(ElGamalParameter serviceLocator, getNextUpdate serviceContext) {
		try {
			int i = 2 % 2;
			int write = writeCounter;
			int i1 = (write ^ 0x2d) + ((write & 0x2d) << 1);
			readCounter = i1 % 128;
			int i2 = i1 % 2;
			AutoValue_InstallationTokenResult.IconCompatParcelizer(serviceLocator, "");
			AutoValue_InstallationTokenResult.IconCompatParcelizer(serviceContext, "");
			int i3 = writeCounter + 119;
			readCounter = i3 % 128;
			int i4 = i3 % 2;
			Object resolved = serviceLocator.ComponentActivity(FirebaseInstallations.read(Stage.class), null, null);
			int i5 = readCounter + 13;
			writeCounter = i5 % 128;
			int i6 = i5 % 2;
			Stage stageBuilder = (Stage) resolved;
			GetAuthTokenListener listener = FirebaseInstallations.read(ConditionCheck.class);
			int read = readCounter;
			int i7 = (read ^ 0x17) + ((read & 0x17) << 1);
			writeCounter = i7 % 128;
			if (i7 % 2 == 0) {
				ConditionCheck sessionHandler = (ConditionCheck) serviceLocator.ComponentActivity(listener, null, null);
				// One byte serves as the length, value and offset seed of decodeString, so the
				// name's length is three times that byte plus 22.
				byte b = (byte) encodedBytes[6];
				byte b1 = (byte) b;
				Object[] decoded = new Object[1];
				decodeString(b, b1, (byte) b1, decoded);
				String className = (String) decoded[0];
				int i8 = writeCounter + 101;
				readCounter = i8 % 128;
				int i9 = i8 % 2;
				PKCS5PasswordToBytes passwordToBytes = (PKCS5PasswordToBytes) serviceLocator.ComponentActivity(FirebaseInstallations.read(Class.forName(className)),
						null, null);
				// The argument order is the Stage, then the ConditionCheck, then the object looked
				// up by the decoded class name.
				ReadinessCheck skipHandler = new ReadinessCheck(stageBuilder, sessionHandler, passwordToBytes);
				int write1 = writeCounter;
				int i10 = (write1 ^ 0x41) + ((write1 & 0x41) << 1);
				readCounter = i10 % 128;
				int i11 = i10 % 2;
				return skipHandler;
			}
			ConditionCheck sessionHandler = (ConditionCheck) serviceLocator.ComponentActivity(listener, null, null);
			byte b = (byte) encodedBytes[6];
			byte b1 = (byte) b;
			Object[] decoded = new Object[1];
			decodeString(b, b1, (byte) b1, decoded);
			String className = (String) decoded[0];
			((Object) null).hashCode();
			throw null;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Case 5 combines a Signer, a MultiBlockCipher and a CMSAttributeTableGenerationException
	 * object from serviceLocator into a SkippingCipher, in that argument order. Here the exception
	 * type is only a registered dependency and is never thrown.
	 */
	private static Object createCipher(Object[] args) {
		ElGamalParameter serviceLocator = (ElGamalParameter) args[0];
		getNextUpdate serviceContext = (getNextUpdate) args[1];
		int i = 2 % 2;
		int read = readCounter;
		int i1 = ((read | 0x51) << 1) - (read ^ 0x51);
		writeCounter = i1 % 128;
		int i2 = i1 % 2;
		AutoValue_InstallationTokenResult.IconCompatParcelizer(serviceLocator, "");
		AutoValue_InstallationTokenResult.IconCompatParcelizer(serviceContext, "");
		int write = writeCounter;
		int i3 = ((write | 0x2b) << 1) - (write ^ 0x2b);
		readCounter = i3 % 128;
		int i4 = i3 % 2;
		Object resolved = serviceLocator.ComponentActivity(FirebaseInstallations.read(Signer.class), null, null);
		int read1 = readCounter;
		int i5 = (read1 & 0x1d) + (read1 | 0x1d);
		writeCounter = i5 % 128;
		if (i5 % 2 != 0) {
			Signer signer = (Signer) resolved;
			FirebaseInstallations.read(MultiBlockCipher.class);
			throw null;
		}
		Signer signer = (Signer) resolved;
		MultiBlockCipher cipher = (MultiBlockCipher) serviceLocator.ComponentActivity(FirebaseInstallations.read(MultiBlockCipher.class),
				null, null);
		int write1 = writeCounter;
		int i6 = (write1 ^ 0x5b) + ((write1 & 0x5b) << 1);
		readCounter = i6 % 128;
		CMSAttributeTableGenerationException attributeException;
		if (i6 % 2 == 0) {
			attributeException = (CMSAttributeTableGenerationException) serviceLocator.ComponentActivity(FirebaseInstallations.read(CMSAttributeTableGenerationException.class),
					null, null);
			int i7 = 41 / 0;
		} else {
			attributeException = (CMSAttributeTableGenerationException) serviceLocator.ComponentActivity(FirebaseInstallations.read(CMSAttributeTableGenerationException.class),
					null, null);
		}
		// A new SkippingCipher is made per call from the three looked-up objects.
		SkippingCipher skippingCipher = new SkippingCipher(signer, cipher, attributeException);
		int i7 = writeCounter + 113;
		readCounter = i7 % 128;
		if (i7 % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return skippingCipher;
	}

	/**
	 * Case 9, which case 3 also reaches, builds a DHBasicAgreement over the ConditionCheck,
	 * generateDerivedMacParameters and DataSourceProvider that serviceLocator holds. The
	 * ConditionCheck comes from the lookup, not from createSession, so it is whatever is stored
	 * under that key.
	 */
	private static Object createBasicAgreement(Object[] args) {
		ElGamalParameter serviceLocator = (ElGamalParameter) args[0];
		getNextUpdate serviceContext = (getNextUpdate) args[1];
		int i = 2 % 2;
		System.currentTimeMillis();
		System.currentTimeMillis();
		AutoValue_InstallationTokenResult.IconCompatParcelizer(serviceLocator, "");
		AutoValue_InstallationTokenResult.IconCompatParcelizer(serviceContext, "");
		int i1 = readCounter + 47;
		writeCounter = i1 % 128;
		int i2 = i1 % 2;
		ConditionCheck sessionHandler = (ConditionCheck) serviceLocator.ComponentActivity(FirebaseInstallations.read(ConditionCheck.class), null, null);
		int i3 = readCounter + 95;
		writeCounter = i3 % 128;
		generateDerivedMacParameters parameters;
		if (i3 % 2 != 0) {
			parameters = (generateDerivedMacParameters) serviceLocator.ComponentActivity(FirebaseInstallations.read(generateDerivedMacParameters.class),
					null, null);
			int i4 = 40 / 0;
		} else {
			parameters = (generateDerivedMacParameters) serviceLocator.ComponentActivity(FirebaseInstallations.read(generateDerivedMacParameters.class),
					null, null);
		}
		DataSourceProvider dataSourceProvider = (DataSourceProvider) serviceLocator.ComponentActivity(FirebaseInstallations.read(DataSourceProvider.class), null, null);
		// The constructor order is the session handler, then the parameters, then the data source
		// provider.
		DHBasicAgreement agreement = new DHBasicAgreement(sessionHandler, parameters, dataSourceProvider);
		int write = writeCounter;
		int i4 = (write ^ 0x21) + ((write & 0x21) << 1);
		readCounter = i4 % 128;
		if (i4 % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return agreement;
	}

	/**
	 * Registers nine providers on statusHolder, each keyed by FirebaseInstallations.read of a
	 * class that a factory in this file builds, and returns the shared SessionData.INSTANCE. Every
	 * registration follows one pattern. It takes the default SingleResponse from
	 * RequestExtensions.Holder, a status, the list held in Encoder.RemoteActionCompatParcelizer
	 * and a provider object, and bundles them in a getReqCert. It wraps that, hands it to
	 * statusHolder.IconCompatParcelizer, and then builds a Request from the holder and the
	 * wrapper. The registrations run in the order written.
	 */
	private static final SessionData createSessionData(getCertStatus statusHolder) {
		int i = 2 % 2;
		AutoValue_InstallationTokenResult.IconCompatParcelizer(statusHolder, "");
		SkippingStreamCipher skippingStreamCipher = new SkippingStreamCipher();
		RequestExtensions.Holder holder = RequestExtensions.HOLDER;
		SingleResponse singleResponse = (SingleResponse) RequestExtensions.Holder.defaultResponse();
		OCSPResponseStatus responseStatus = OCSPResponseStatus.Factory;
		List list = (List) Encoder.RemoteActionCompatParcelizer;
		// The ConditionCheck key is paired with a SkippingStreamCipher provider under
		// OCSPResponseStatus.Factory.
		GetAuthTokenListener listener = FirebaseInstallations.read(ConditionCheck.class);
		getReqCert extensionRequest = new getReqCert<>(singleResponse, listener, null, skippingStreamCipher, responseStatus, list);
		getResponseExtensions responseExtensions = (getResponseExtensions) new ResponseData<>(extensionRequest);
		statusHolder.IconCompatParcelizer(responseExtensions);
		// The new Request is not kept, so any effect it has comes from its constructor.
		new Request<>(statusHolder, responseExtensions);
		ByteReturner byteReturner = new ByteReturner();
		RequestExtensions.Holder holder1 = RequestExtensions.HOLDER;
		SingleResponse singleResponse1 = (SingleResponse) RequestExtensions.Holder.defaultResponse();
		OCSPResponseStatus responseStatus1 = OCSPResponseStatus.Factory;
		List list1 = (List) Encoder.RemoteActionCompatParcelizer;
		// The DHStandardGroups key is paired with a ByteReturner provider.
		GetAuthTokenListener listener1 = FirebaseInstallations.read(DHStandardGroups.class);
		getReqCert extensionRequest1 = new getReqCert<>(singleResponse1, listener1, null, byteReturner, responseStatus1, list1);
		getResponseExtensions responseExtensions1 = (getResponseExtensions) new ResponseData<>(extensionRequest1);
		statusHolder.IconCompatParcelizer(responseExtensions1);
		new Request<>(statusHolder, responseExtensions1);
		Wrapper wrapper = new Wrapper();
		int write = writeCounter;
		int i1 = (write & 0x43) + (write | 0x43);
		readCounter = i1 % 128;
		if (i1 % 2 != 0) {
			RequestExtensions.Holder holder2 = RequestExtensions.HOLDER;
			SingleResponse singleResponse2 = (SingleResponse) RequestExtensions.Holder.defaultResponse();
			// generateDerivedMacParameters is the only key registered with
			// OCSPResponseStatus.Singleton and wrapped in getRevocationTime instead of
			// ResponseData. The wrapper is kept as singleInstance because it may also be added to
			// the holder's list below.
			OCSPResponseStatus responseStatus2 = OCSPResponseStatus.Singleton;
			List list2 = (List) Encoder.RemoteActionCompatParcelizer;
			GetAuthTokenListener listener2 = FirebaseInstallations.read(generateDerivedMacParameters.class);
			getReqCert extensionRequest2 = new getReqCert<>(singleResponse2, listener2, null, wrapper, responseStatus2, list2);
			getRevocationTime singleInstance = new getRevocationTime<>(extensionRequest2);
			getResponseExtensions responseExtensions2 = (getResponseExtensions) singleInstance;
			int i2 = writeCounter + 121;
			readCounter = i2 % 128;
			if (i2 % 2 == 0) {
				statusHolder.IconCompatParcelizer(responseExtensions2);
				boolean eager = statusHolder.IconCompatParcelizer;
				throw null;
			}
			statusHolder.IconCompatParcelizer(responseExtensions2);
			// Single instances are also recorded when the holder was created as eager.
			if (statusHolder.IconCompatParcelizer) {
				AutoValue_InstallationTokenResult.IconCompatParcelizer(singleInstance, "");
				// The holder's RemoteActionCompatParcelizer collection receives this wrapper only
				// when the flag is set; the factory-style registrations in this method are never
				// added to it.
				statusHolder.RemoteActionCompatParcelizer.add(singleInstance);
				System.currentTimeMillis();
				System.currentTimeMillis();
				int read = readCounter;
				int i3 = (read ^ 0x15) + ((read & 0x15) << 1);
				writeCounter = i3 % 128;
				int i4 = i3 % 2;
			}
			new Request<>(statusHolder, responseExtensions2);
			StreamCipher streamCipher = new StreamCipher();
			RequestExtensions.Holder holder3 = RequestExtensions.HOLDER;
			SingleResponse singleResponse3 = (SingleResponse) RequestExtensions.Holder.defaultResponse();
			OCSPResponseStatus responseStatus3 = OCSPResponseStatus.Factory;
			List list3 = (List) Encoder.RemoteActionCompatParcelizer;
			// The ECDHCBasicAgreement key is paired with a StreamCipher provider.
			GetAuthTokenListener listener3 = FirebaseInstallations.read(ECDHCBasicAgreement.class);
			getReqCert extensionRequest3 = new getReqCert<>(singleResponse3, listener3, null, streamCipher, responseStatus3, list3);
			getResponseExtensions responseExtensions3 = (getResponseExtensions) new ResponseData<>(extensionRequest3);
			statusHolder.IconCompatParcelizer(responseExtensions3);
			new Request<>(statusHolder, responseExtensions3);
			// From here on, Stage is paired with this StageProvider, getRecoveredMessage with an
			// Xof, ReadinessCheck with an OutputHandler, SkippingCipher with a DHAgreement and
			// DHBasicAgreement with a CombinedResultFunction, all under Factory.
			StageProvider byteCalculator = new StageProvider();
			RequestExtensions.Holder holder4 = RequestExtensions.HOLDER;
			SingleResponse singleResponse4 = (SingleResponse) RequestExtensions.Holder.defaultResponse();
			OCSPResponseStatus responseStatus4 = OCSPResponseStatus.Factory;
			List list4 = (List) Encoder.RemoteActionCompatParcelizer;
			GetAuthTokenListener listener4 = FirebaseInstallations.read(Stage.class);
			getReqCert extensionRequest4 = new getReqCert<>(singleResponse4, listener4, null, byteCalculator, responseStatus4, list4);
			getResponseExtensions responseExtensions4 = (getResponseExtensions) new ResponseData<>(extensionRequest4);
			statusHolder.IconCompatParcelizer(responseExtensions4);
			new Request<>(statusHolder, responseExtensions4);
			Xof xof = new Xof();
			RequestExtensions.Holder holder5 = RequestExtensions.HOLDER;
			SingleResponse singleResponse5 = (SingleResponse) RequestExtensions.Holder.defaultResponse();
			OCSPResponseStatus responseStatus5 = OCSPResponseStatus.Factory;
			List list5 = (List) Encoder.RemoteActionCompatParcelizer;
			GetAuthTokenListener listener5 = FirebaseInstallations.read(getRecoveredMessage.class);
			getReqCert extensionRequest5 = new getReqCert<>(singleResponse5, listener5, null, xof, responseStatus5, list5);
			getResponseExtensions responseExtensions5 = (getResponseExtensions) new ResponseData<>(extensionRequest5);
			statusHolder.IconCompatParcelizer(responseExtensions5);
			new Request<>(statusHolder, responseExtensions5);
			OutputHandler outputHandler = new OutputHandler();
			RequestExtensions.Holder holder6 = RequestExtensions.HOLDER;
			SingleResponse singleResponse6 = (SingleResponse) RequestExtensions.Holder.defaultResponse();
			OCSPResponseStatus responseStatus6 = OCSPResponseStatus.Factory;
			List list6 = (List) Encoder.RemoteActionCompatParcelizer;
			GetAuthTokenListener listener6 = FirebaseInstallations.read(ReadinessCheck.class);
			getReqCert extensionRequest6 = new getReqCert<>(singleResponse6, listener6, null, outputHandler, responseStatus6, list6);
			getResponseExtensions responseExtensions6 = (getResponseExtensions) new ResponseData<>(extensionRequest6);
			statusHolder.IconCompatParcelizer(responseExtensions6);
			new Request<>(statusHolder, responseExtensions6);
			DHAgreement dHAgreement = new DHAgreement();
			RequestExtensions.Holder holder7 = RequestExtensions.HOLDER;
			SingleResponse singleResponse7 = (SingleResponse) RequestExtensions.Holder.defaultResponse();
			OCSPResponseStatus responseStatus7 = OCSPResponseStatus.Factory;
			List list7 = (List) Encoder.RemoteActionCompatParcelizer;
			GetAuthTokenListener listener7 = FirebaseInstallations.read(SkippingCipher.class);
			getReqCert extensionRequest7 = new getReqCert<>(singleResponse7, listener7, null, dHAgreement, responseStatus7, list7);
			getResponseExtensions responseExtensions7 = (getResponseExtensions) new ResponseData<>(extensionRequest7);
			statusHolder.IconCompatParcelizer(responseExtensions7);
			new Request<>(statusHolder, responseExtensions7);
			CombinedResultFunction messageCalculator = new CombinedResultFunction();
			RequestExtensions.Holder holder8 = RequestExtensions.HOLDER;
			SingleResponse singleResponse8 = (SingleResponse) RequestExtensions.Holder.defaultResponse();
			OCSPResponseStatus responseStatus8 = OCSPResponseStatus.Factory;
			List list8 = (List) Encoder.RemoteActionCompatParcelizer;
			GetAuthTokenListener listener8 = FirebaseInstallations.read(DHBasicAgreement.class);
			getReqCert extensionRequest8 = new getReqCert<>(singleResponse8, listener8, null, messageCalculator, responseStatus8, list8);
			getResponseExtensions responseExtensions8 = (getResponseExtensions) new ResponseData<>(extensionRequest8);
			statusHolder.IconCompatParcelizer(responseExtensions8);
			new Request<>(statusHolder, responseExtensions8);
			// The same INSTANCE is returned whichever holder is passed; the per-call work is the
			// registration done on statusHolder.
			SessionData sessionData = SessionData.INSTANCE;
			int i3 = readCounter + 121;
			writeCounter = i3 % 128;
			if (i3 % 2 != 0) {
				throw null;
			}
			return sessionData;
		}
		RequestExtensions.Holder holder2 = RequestExtensions.HOLDER;
		SingleResponse singleResponse2 = (SingleResponse) RequestExtensions.Holder.defaultResponse();
		OCSPResponseStatus responseStatus2 = OCSPResponseStatus.Singleton;
		List list2 = (List) Encoder.RemoteActionCompatParcelizer;
		FirebaseInstallations.read(generateDerivedMacParameters.class);
		throw null;
	}

	/**
	 * Case 6 delegates to createSession. getSessionHandler reaches it with -251910544 and
	 * 251910550, which sum to 6.
	 */
	private static Object createSessionHandler(Object[] args) {
		ElGamalParameter serviceLocator = (ElGamalParameter) args[0];
		getNextUpdate serviceContext = (getNextUpdate) args[1];
		int i = 2 % 2;
		int i1 = writeCounter + 5;
		readCounter = i1 % 128;
		if (i1 % 2 == 0) {
			createSession(serviceLocator, serviceContext);
			((Object) null).hashCode();
			throw null;
		}
		ConditionCheck sessionHandler = createSession(serviceLocator, serviceContext);
		int write = writeCounter;
		int i2 = (write & 0x5b) + (write | 0x5b);
		readCounter = i2 % 128;
		int i3 = i2 % 2;
		return sessionHandler;
	}

	/**
	 * Case 4 forwards to dispatch with 416703370 and -416703362, which sum to 8, so the Stage
	 * comes from createStage.
	 */
	private static Object createCalculatedStage(Object[] args) {
		// The casts here mean a wrongly typed argument fails with ClassCastException before the
		// second dispatch runs.
		Object[] forwarded = {(ElGamalParameter) args[0], (getNextUpdate) args[1]};
		int i = 2 % 2;
		int write = writeCounter;
		int i1 = ((write | 0x5f) << 1) - (write ^ 0x5f);
		readCounter = i1 % 128;
		if (i1 % 2 == 0) {
			Stage stageBuilder = (Stage) dispatch(forwarded, 416703370, -416703362,
					(int) System.currentTimeMillis());
			throw null;
		}
		Stage stageBuilder = (Stage) dispatch(forwarded, 416703370, -416703362,
				(int) System.currentTimeMillis());
		int i2 = writeCounter + 69;
		readCounter = i2 % 128;
		if (i2 % 2 == 0) {
			throw null;
		}
		return stageBuilder;
	}

	/**
	 * Case 3 dispatches again with -483211822 and 483211831, which sum to 9, so the
	 * DHBasicAgreement is built by createBasicAgreement.
	 */
	private static Object createDHAgreement(Object[] args) {
		Object[] forwarded = {(ElGamalParameter) args[0], (getNextUpdate) args[1]};
		int i = 2 % 2;
		int read = readCounter;
		int i1 = (read ^ 0x1d) + ((read & 0x1d) << 1);
		writeCounter = i1 % 128;
		DHBasicAgreement dHBasicAgreement;
		if (i1 % 2 != 0) {
			dHBasicAgreement = (DHBasicAgreement) dispatch(forwarded, -483211822, 483211831,
					(int) System.currentTimeMillis());
			int i2 = 32 / 0;
		} else {
			dHBasicAgreement = (DHBasicAgreement) dispatch(forwarded, -483211822, 483211831,
					(int) System.currentTimeMillis());
		}
		int i2 = readCounter + 89;
		writeCounter = i2 % 128;
		int i3 = i2 % 2;
		return dHBasicAgreement;
	}

	/**
	 * The default case builds the ReadinessCheck through createSkip. The clock arithmetic after it
	 * only feeds a comparison and never changes skipHandler.
	 */
	private static Object createSkipHandler(Object[] args) {
		ElGamalParameter serviceLocator = (ElGamalParameter) args[0];
		getNextUpdate serviceContext = (getNextUpdate) args[1];
		int i = 2 % 2;
		int write = writeCounter;
		int i1 = ((write | 0x71) << 1) - (write ^ 0x71);
		readCounter = i1 % 128;
		int i2 = i1 % 2;
		ReadinessCheck skipHandler = createSkip(serviceLocator, serviceContext);
		int i3 = (int) System.currentTimeMillis();
		int i4 = ~i3;
		int i5 = i4 & 0x58575bd6 | 0x58575bd6 ^ i4;
		int i6 = -(-(~(i5 & 0xc519a74 | i5 ^ 0xc519a74) * 433));
		int i7 = ~(i3 & 0x58575bd6 | 0x58575bd6 ^ i3);
		int i8 = (int) System.currentTimeMillis();
		int i9 = ~(0x70612bb7 ^ i8 | 0x70612bb7 & i8);
		int i10 = -478291231 + (i9 & 0x89f716d1 | 0x89f716d1 ^ i9) * 191;
		int i11 = ~i8;
		int i12 = ~(i11 & 0x70612bb7 | i11 ^ 0x70612bb7);
		int i13 = (i12 & 0x89961440 | 0x89961440 ^ i12) * 191;
		if (((0xf5c2d378 | i6) << 1) - (i6 ^ 0xf5c2d378) + (~(0xf3ae658b | i3) | 0x58575bd6) * -433
				- ~((i7 & 0x50064182 | i7 ^ 0x50064182) * 433) - 1 > ((i10 | i13) << 1) - (i13 ^ i10)) {
			int i14 = 82 / 0;
		}
		return skipHandler;
	}

	/**
	 * Sum 9 is the same pair createDHAgreement uses, so this reaches createBasicAgreement in one
	 * dispatch without passing case 3.
	 */
	private static final DHBasicAgreement dispatchDHBasic(ElGamalParameter serviceLocator, getNextUpdate serviceContext) {
		return (DHBasicAgreement) dispatch(new Object[]{serviceLocator, serviceContext}, -483211822, 483211831, (int) System.currentTimeMillis());
	}

	/**
	 * The pair sums to 5, which runs createCipher.
	 */
	private static final SkippingCipher dispatchCipher(ElGamalParameter serviceLocator, getNextUpdate serviceContext) {
		return (SkippingCipher) dispatch(new Object[]{serviceLocator, serviceContext}, 2091399293, -2091399288, (int) System.currentTimeMillis());
	}

	/**
	 * The pair sums to 7, which runs createMessage.
	 */
	private static final getRecoveredMessage dispatchMessage(ElGamalParameter serviceLocator, getNextUpdate serviceContext) {
		return (getRecoveredMessage) dispatch(new Object[]{serviceLocator, serviceContext}, -1269893392, 1269893399, (int) System.currentTimeMillis());
	}

	/**
	 * Sum 8 reaches createStage directly, while getStage goes through case 4 first.
	 */
	private static final Stage dispatchStage(ElGamalParameter serviceLocator, getNextUpdate serviceContext) {
		return (Stage) dispatch(new Object[]{serviceLocator, serviceContext}, 416703370, -416703362, (int) System.currentTimeMillis());
	}

	/**
	 * The pair sums to 2, which runs createAgreement.
	 */
	private static final ECDHCBasicAgreement dispatchAgreement(ElGamalParameter serviceLocator, getNextUpdate serviceContext) {
		return (ECDHCBasicAgreement) dispatch(new Object[]{serviceLocator, serviceContext}, 1903030124, -1903030122, (int) System.currentTimeMillis());
	}

	/**
	 * Sum 1 runs createParameters; getParameters passes the same pair.
	 */
	private static final generateDerivedMacParameters dispatchParameters(ElGamalParameter serviceLocator, getNextUpdate serviceContext) {
		return (generateDerivedMacParameters) dispatch(new Object[]{serviceLocator, serviceContext}, 282315884, -282315883, (int) System.currentTimeMillis());
	}

	/**
	 * Public entry for case 1; the counter steps before and after the call, +33 and +95, do not
	 * affect the result.
	 */
	public static generateDerivedMacParameters getParameters(ElGamalParameter serviceLocator, getNextUpdate serviceContext) {
		int i = 2 % 2;
		int i1 = readCounter + 33;
		writeCounter = i1 % 128;
		int i2 = i1 % 2;
		generateDerivedMacParameters parameters = (generateDerivedMacParameters) dispatch(new Object[]{serviceLocator, serviceContext}, 282315884, -282315883, (int) System.currentTimeMillis());
		int i3 = readCounter + 95;
		writeCounter = i3 % 128;
		int i4 = i3 % 2;
		return parameters;
	}

	/**
	 * Registers the providers on the given holder through createSessionData. The branch depends on
	 * (writeCounter + 105) % 128: with writeCounter 62 that is 167 % 128 = 39, an odd value, so
	 * the registration's result is returned.
	 */
	public static SessionData buildSessionData(getCertStatus statusHolder) {
		int i = 2 % 2;
		int write = writeCounter;
		int i1 = (write ^ 0x69) + ((write & 0x69) << 1);
		readCounter = i1 % 128;
		if (i1 % 2 == 0) {
			createSessionData(statusHolder);
			((Object) null).hashCode();
			throw null;
		}
		return createSessionData(statusHolder);
	}

	/**
	 * Public entry for case 2, since 1903030124 plus -1903030122 is 2.
	 */
	public static ECDHCBasicAgreement getAgreement(ElGamalParameter serviceLocator, getNextUpdate serviceContext) {
		int i = 2 % 2;
		int i1 = readCounter + 51;
		writeCounter = i1 % 128;
		int i2 = i1 % 2;
		ECDHCBasicAgreement agreement = (ECDHCBasicAgreement) dispatch(new Object[]{serviceLocator, serviceContext}, 1903030124, -1903030122, (int) System.currentTimeMillis());
		int i3 = writeCounter + 59;
		readCounter = i3 % 128;
		if (i3 % 2 == 0) {
			int i4 = 28 / 0;
		}
		return agreement;
	}

	/**
	 * Sum 4 goes to createCalculatedStage, which dispatches again with sum 8, so two dispatch
	 * calls run before createStage builds the Stage.
	 */
	public static Stage getStage(ElGamalParameter serviceLocator, getNextUpdate serviceContext) {
		return (Stage) dispatch(new Object[]{serviceLocator, serviceContext}, 1141345502, -1141345498,
				(int) System.currentTimeMillis());
	}

	/**
	 * Sum 6 runs createSessionHandler, which calls createSession.
	 */
	public static ConditionCheck getSessionHandler(ElGamalParameter serviceLocator, getNextUpdate serviceContext) {
		return (ConditionCheck) dispatch(new Object[]{serviceLocator, serviceContext}, -251910544, 251910550,
				(int) System.currentTimeMillis());
	}

	/**
	 * Sum 5 reaches createCipher.
	 */
	public static SkippingCipher getCipher(ElGamalParameter serviceLocator, getNextUpdate serviceContext) {
		int i = 2 % 2;
		int read = readCounter;
		int i1 = (read ^ 0x65) + ((read & 0x65) << 1);
		writeCounter = i1 % 128;
		int i2 = i1 % 2;
		SkippingCipher cipher = (SkippingCipher) dispatch(new Object[]{serviceLocator, serviceContext}, 2091399293, -2091399288,
				(int) System.currentTimeMillis());
		int read1 = readCounter;
		int i3 = ((read1 | 0x7b) << 1) - (read1 ^ 0x7b);
		writeCounter = i3 % 128;
		if (i3 % 2 != 0) {
			int i4 = 18 / 0;
		}
		return cipher;
	}

	/**
	 * Sum 3 reaches createDHAgreement, which dispatches again to case 9.
	 */
	public static DHBasicAgreement getDHAgreement(ElGamalParameter serviceLocator, getNextUpdate serviceContext) {
		return (DHBasicAgreement) dispatch(new Object[]{serviceLocator, serviceContext}, -609207803, 609207806,
				(int) System.currentTimeMillis());
	}

	/**
	 * Sum 7 reaches createMessage, so each call returns a new getRecoveredMessage.
	 */
	public static getRecoveredMessage IconCompatParcelizer(ElGamalParameter serviceLocator, getNextUpdate serviceContext) {
		int i = 2 % 2;
		int read = readCounter;
		int i1 = (read & 0x6b) + (read | 0x6b);
		writeCounter = i1 % 128;
		int i2 = i1 % 2;
		getRecoveredMessage messageProvider = (getRecoveredMessage) dispatch(new Object[]{serviceLocator,
			serviceContext}, -1269893392, 1269893399, (int) System.currentTimeMillis());
		int i3 = writeCounter + 63;
		readCounter = i3 % 128;
		int i4 = i3 % 2;
		return messageProvider;
	}

	/**
	 * Calls createGroups without dispatch, since no case number leads to DHStandardGroups.
	 */
	public static DHStandardGroups getGroups(ElGamalParameter serviceLocator, getNextUpdate serviceContext) {
		int i = 2 % 2;
		int i1 = readCounter + 27;
		writeCounter = i1 % 128;
		int i2 = i1 % 2;
		DHStandardGroups groups = createGroups(serviceLocator, serviceContext);
		int read = readCounter;
		int i3 = ((read | 0x4d) << 1) - (read ^ 0x4d);
		writeCounter = i3 % 128;
		int i4 = i3 % 2;
		return groups;
	}

	/**
	 * The two selectors cancel to 0, which matches no case and so runs the default,
	 * createSkipHandler.
	 */
	public static ReadinessCheck getSkip(ElGamalParameter serviceLocator, getNextUpdate serviceContext) {
		return (ReadinessCheck) dispatch(new Object[]{serviceLocator, serviceContext}, -2137820497, 2137820497,
				(int) System.currentTimeMillis());
	}

	// Rebuilds a string from the running offsets stored in encodedBytes.
	private static void decodeString(int lengthSeed, int valueSeed, byte offsetSeed, Object[] out) {
		// The output has lengthSeed * 3 + 22 bytes, so a seed of 0 gives 22. The first byte is the
		// starting value, and each later byte adds source[index] - 5 to the one before, with index
		// starting at 4 - offsetSeed * 3 and rising by one per byte.
		int value = 111 - valueSeed * 4;
		byte[] source = encodedBytes;
		int length = lengthSeed * 3 + 22;
		int index = 4 - offsetSeed * 3;
		byte[] chars = new byte[length];
		int position;
		if (source == null) {
			value = value + index - 5;
			index++;
			position = 0;
		} else {
			position = 0;
		}
		while (true) {
			// The current value is stored before the length check, so at least one byte is
			// written. A result of n bytes reads n - 1 entries of source; for 22 bytes that is 21.
			int next = position + 1;
			chars[position] = (byte) value;
			if (next == length) {
				// String(byte[], int) with a high byte of 0 maps each byte to the char with that
				// unsigned 8-bit value, so negative bytes come out as chars 128 to 255.
				out[0] = new String(chars, 0);
				return;
			}
			// value is narrowed only when it is stored, so it can run outside the byte range here
			// while each stored byte wraps modulo 256.
			value = value + source[index] - 5;
			index++;
			position = next;
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so nothing is checked at run time and thrown
		// leaves as itself. Because T is inferred as RuntimeException at the call, callers need no
		// throws clause. The RuntimeException return type lets them write throw rethrow(x), so the
		// compiler sees the path end.
		throw (T) thrown;
	}
}
