/*
 * Hands out four values through one static dispatch method: a prebuilt getCertStatus module, and
 * getPurpose, CryptoServicesConstraints and CryptoServicesPermission objects resolved from an
 * ElGamalParameter and a getNextUpdate. Each public getter packs its arguments into an Object
 * array and passes two selector ints whose sum names the private worker to run. The workers get a
 * getMessageAuthScheme from parameter.ComponentActivity and ask it for the wanted class.
 * declareDefinitions registers factories for those same three classes on a getCertStatus builder.
 * The two static counters are read and rewritten by most methods, with no locking, and their
 * parity chooses between branches.
 */
package o;

import java.util.List;

public final class ServiceModule {
  // Counters that only feed the opaque branch conditions below.
  private static int branchState;
  private static int branchCounter;
  /**
   * Set once in the static initializer to the getCertStatus that the check instance filled in
   * through invoke; moduleFromArgs returns this same instance on every call.
   */
  private static final getCertStatus module;

  static {
    // branchCounter starts at 1 while branchState keeps its default 0, so the first pass below
    // reads size 0.
    branchCounter = 1;
    // The check instance is held as a DefaultHeartBeatControllerExternalSyntheticLambda2 and later
    // receives the new builder through invoke.
    DefaultHeartBeatControllerExternalSyntheticLambda2 initializer = new check();
    AutoValue_InstallationTokenResult.IconCompatParcelizer(initializer, "");
    getCertStatus status = new getCertStatus(false);
    int size = branchState;
    // ((x | y) << 1) - (x ^ y) equals x + y, so with size 0 the offset is 0 + 29 = 29 and
    // branchCounter becomes 29 % 128 = 29.
    int offset = ((size | 0x1d) << 1) - (size ^ 0x1d);
    branchCounter = offset % 128;
    int remainder = offset % 2;
    // invoke runs before the field is assigned, so module is only published after the builder has
    // been filled in.
    initializer.invoke(status);
    module = status;
    int nextSize = branchState;
    // (x & y) + (x | y) is also x + y; from size 0 this gives 69, which is odd, so the branch
    // below is skipped on that path.
    int nextOffset = (nextSize & 0x45) + (nextSize | 0x45);
    branchCounter = nextOffset % 128;
    if (nextOffset % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  // Picks the implementation from an arithmetic encoding of the three selector values.
  public static Object dispatch(Object[] args, int indexOne, int indexTwo, int indexThree) {
    // The bit terms reduce to 979 * (indexTwo - indexOne), so selector = indexOne + indexTwo in
    // wrapping int arithmetic, and indexThree has no effect on the choice.
    int notTwo = ~indexTwo;
    int notThree = ~indexThree;
    int selector = indexOne * 980 + indexTwo * -978 + ~(notTwo | notThree) * 979 + (indexOne | indexThree) * -979
        + (~(indexOne | notThree) | ~(notTwo | indexThree)) * 979;
    // Selector 1 returns the module, 2 the constraints and 3 the permission; every other value
    // falls through to purposeFromArgs.
    return selector != 1
        ? selector != 2 ? selector != 3 ? purposeFromArgs(args) : permissionFromArgs(args) : constraintsFromArgs(args)
        : moduleFromArgs(args);
  }

  /**
   * Ignores args and returns the shared module, advancing both counters on the way.
   */
  private static Object moduleFromArgs(Object[] args) {
    int parity = 2 % 2;
    int size = branchState;
    int offset = ((size | 0x6b) << 1) - (size ^ 0x6b);
    // The chained assignment keeps the sum in counter, so branchState below is set from that value
    // plus 43, each reduced modulo 128.
    int counter = branchCounter = offset % 128;
    int remainder = offset % 2;
    getCertStatus local = ServiceModule.module;
    int nextOffset = counter + 43;
    branchState = nextOffset % 128;
    int nextRemainder = nextOffset % 2;
    return local;
  }

  /**
   * Called only from purposeFromArgs; parameter is the source of the getMessageAuthScheme
   * container that is asked for getPurpose.
   */
  private static final getPurpose purposeFrom(ElGamalParameter parameter, getNextUpdate update) {
    int parity = 2 % 2;
    int offset = branchState + 75;
    branchCounter = offset % 128;
    if (offset % 2 == 0) {
      AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
      AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
      ((Object) null).hashCode();
      throw null;
    }
    AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
    AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
    // ComponentActivity is given the listener obtained for getMessageAuthScheme and two nulls; the
    // result is cast to getMessageAuthScheme below, so any other type fails with
    // ClassCastException.
    Object contextualizer = parameter.ComponentActivity(FirebaseInstallations.read(getMessageAuthScheme.class), null, null);
    int size = branchCounter;
    int nextOffset = (size & 5) + (size | 5);
    branchState = nextOffset % 128;
    Object resolved;
    if (nextOffset % 2 != 0) {
      resolved = ((getMessageAuthScheme) contextualizer).RemoteActionCompatParcelizer(getPurpose.class);
      int fault = 98 / 0;
    } else {
      resolved = ((getMessageAuthScheme) contextualizer).RemoteActionCompatParcelizer(getPurpose.class);
    }
    AutoValue_InstallationTokenResult.read(resolved, "");
    // The cast only succeeds when the container returned a getPurpose; otherwise a
    // ClassCastException reaches the caller.
    getPurpose purpose = (getPurpose) resolved;
    int lastSize = branchCounter;
    int lastOffset = (lastSize & 0x2b) + (lastSize | 0x2b);
    branchState = lastOffset % 128;
    int remainder = lastOffset % 2;
    return purpose;
  }

  /**
   * Expects args[0] to be an ElGamalParameter and args[1] a getNextUpdate; a shorter array throws
   * ArrayIndexOutOfBoundsException and other types throw ClassCastException before any counter
   * changes.
   */
  private static Object constraintsFromArgs(Object[] args) {
    ElGamalParameter parameter = (ElGamalParameter) args[0];
    getNextUpdate update = (getNextUpdate) args[1];
    int parity = 2 % 2;
    int offset = branchState + 49;
    branchCounter = offset % 128;
    GetAuthTokenListener listener;
    if (offset % 2 == 0) {
      AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
      AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
      listener = FirebaseInstallations.read(getMessageAuthScheme.class);
      int fault = 47 / 0;
    } else {
      AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
      AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
      listener = FirebaseInstallations.read(getMessageAuthScheme.class);
    }
    int size = branchCounter;
    // (x ^ y) + ((x & y) << 1) is another form of x + y, here branchCounter + 59.
    int nextOffset = (size ^ 0x3b) + ((size & 0x3b) << 1);
    branchState = nextOffset % 128;
    int remainder = nextOffset % 2;
    // Same lookup as purposeFrom, asking the container for CryptoServicesConstraints with nulls as
    // the extra ComponentActivity arguments.
    Object resolved = ((getMessageAuthScheme) parameter.ComponentActivity(listener, null, null))
        .RemoteActionCompatParcelizer(CryptoServicesConstraints.class);
    int nextSize = branchCounter;
    int thirdOffset = ((nextSize | 0x23) << 1) - (nextSize ^ 0x23);
    branchState = thirdOffset % 128;
    CryptoServicesConstraints constraints;
    if (thirdOffset % 2 != 0) {
      AutoValue_InstallationTokenResult.read(resolved, "");
      constraints = (CryptoServicesConstraints) resolved;
      int fault = 9 / 0;
    } else {
      AutoValue_InstallationTokenResult.read(resolved, "");
      constraints = (CryptoServicesConstraints) resolved;
    }
    int lastOffset = branchCounter + 1;
    branchState = lastOffset % 128;
    if (lastOffset % 2 != 0) {
      int fault = 75 / 0;
    }
    return constraints;
  }

  private static final CryptoServicesPermission permissionFrom(ElGamalParameter parameter, getNextUpdate update) {
    int parity = 2 % 2;
    int offset = branchCounter + 9;
    branchState = offset % 128;
    int remainder = offset % 2;
    AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
    AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
    int size = branchState;
    int nextOffset = (size & 0x45) + (size | 0x45);
    branchCounter = nextOffset % 128;
    int nextRemainder = nextOffset % 2;
    // The SingleResponse is fetched before the listener and goes in as the second
    // ComponentActivity argument, the only lookup in this class that passes a non-null value
    // there.
    SingleResponse response = (SingleResponse) getTBSCertificate.RemoteActionCompatParcelizer();
    GetAuthTokenListener listener = FirebaseInstallations.read(getMessageAuthScheme.class);
    int nextSize = branchCounter;
    int thirdOffset = ((nextSize | 0x51) << 1) - (nextSize ^ 0x51);
    branchState = thirdOffset % 128;
    int thirdRemainder = thirdOffset % 2;
    Object resolved = ((getMessageAuthScheme) parameter.ComponentActivity(listener, response, null))
        .RemoteActionCompatParcelizer(CryptoServicesPermission.class);
    int thirdSize = branchState;
    int fourthOffset = (thirdSize & 7) + (thirdSize | 7);
    branchCounter = fourthOffset % 128;
    int fourthRemainder = fourthOffset % 2;
    AutoValue_InstallationTokenResult.read(resolved, "");
    CryptoServicesPermission permission = (CryptoServicesPermission) resolved;
    // The counter updates run in a fixed order, each reading the value the previous one wrote, so
    // reordering them changes the parity later methods see.
    int lastOffset = branchCounter + 27;
    branchState = lastOffset % 128;
    int lastRemainder = lastOffset % 2;
    return permission;
  }

  /**
   * Registers three definitions on builder, one each for getPurpose, CryptoServicesConstraints and
   * CryptoServicesPermission, then returns the shared buildSessionDataFrom.INSTANCE.
   */
  private static final buildSessionDataFrom declareDefinitions(getCertStatus builder) {
    int parity = 2 % 2;
    AutoValue_InstallationTokenResult.IconCompatParcelizer(builder, "");
    PurposeInvoker checker = new PurposeInvoker();
    getRequestExtensions.write registry = getRequestExtensions.IconCompatParcelizer;
    int size = branchCounter;
    int offset = (size & 0x63) + (size | 0x63);
    branchState = offset % 128;
    if (offset % 2 != 0) {
      SingleResponse response = (SingleResponse) getRequestExtensions.write.write();
      OCSPResponseStatus responseStatus = OCSPResponseStatus.Singleton;
      List certHashes = (List) Encoder.RemoteActionCompatParcelizer;
      throw null;
    }
    // Each definition is built from a SingleResponse read from getRequestExtensions.write.write(),
    // the OCSPResponseStatus singleton and the list held in Encoder.RemoteActionCompatParcelizer.
    SingleResponse response = (SingleResponse) getRequestExtensions.write.write();
    OCSPResponseStatus responseStatus = OCSPResponseStatus.Singleton;
    List certHashes = (List) Encoder.RemoteActionCompatParcelizer;
    GetAuthTokenListener listener = FirebaseInstallations.read(getPurpose.class);
    // This definition pairs the getPurpose key with the PurposeInvoker instance created above. The
    // rest of the arguments are shared values read each time.
    getReqCert registration = new getReqCert<>(response, listener, null, checker, responseStatus, certHashes);
    // Wrapping the registration in getRevocationTime yields the factory that is both handed to
    // builder and, as getResponseExtensions, paired with builder in the Request below.
    getRevocationTime factory = new getRevocationTime<>(registration);
    getResponseExtensions extensions = (getResponseExtensions) factory;
    int nextSize = branchCounter;
    int nextOffset = (nextSize & 0x15) + (nextSize | 0x15);
    branchState = nextOffset % 128;
    if (nextOffset % 2 != 0) {
      builder.IconCompatParcelizer(extensions);
      boolean isEnabled = builder.IconCompatParcelizer;
      int fault = 32 / 0;
      if (isEnabled) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(factory, "");
        builder.RemoteActionCompatParcelizer.add(factory);
      }
    } else {
      // The factory is passed to builder first; only when builder.IconCompatParcelizer is true
      // afterwards is it also added to builder.RemoteActionCompatParcelizer.
      builder.IconCompatParcelizer(extensions);
      if (builder.IconCompatParcelizer) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(factory, "");
        builder.RemoteActionCompatParcelizer.add(factory);
      }
    }
    // The Request is not stored, so any effect comes from its constructor alone.
    new Request<>(builder, extensions);

    // Second definition: a getParams instance is paired with the CryptoServicesConstraints key,
    // following the same order of steps as the first.
    getParams params = new getParams();
    getRequestExtensions.write registryTwo = getRequestExtensions.IconCompatParcelizer;
    SingleResponse responseTwo = (SingleResponse) getRequestExtensions.write.write();
    OCSPResponseStatus responseStatusTwo = OCSPResponseStatus.Singleton;
    List certHashesTwo = (List) Encoder.RemoteActionCompatParcelizer;
    GetAuthTokenListener listenerTwo = FirebaseInstallations.read(CryptoServicesConstraints.class);
    getReqCert registrationTwo = new getReqCert<>(responseTwo, listenerTwo, null, params, responseStatusTwo,
        certHashesTwo);
    getRevocationTime factoryTwo = new getRevocationTime<>(registrationTwo);
    int thirdSize = branchState;
    int thirdOffset = ((thirdSize | 0x11) << 1) - (thirdSize ^ 0x11);
    branchCounter = thirdOffset % 128;
    if (thirdOffset % 2 == 0) {
      builder.IconCompatParcelizer((getResponseExtensions) factoryTwo);
      boolean isEnabledTwo = builder.IconCompatParcelizer;
      throw null;
    }
    getResponseExtensions extensionsTwo = (getResponseExtensions) factoryTwo;
    builder.IconCompatParcelizer(extensionsTwo);
    if (builder.IconCompatParcelizer) {
      AutoValue_InstallationTokenResult.IconCompatParcelizer(factoryTwo, "");
      builder.RemoteActionCompatParcelizer.add(factoryTwo);
      int fourthSize = branchCounter;
      int fourthOffset = ((fourthSize | 0x33) << 1) - (fourthSize ^ 0x33);
      branchState = fourthOffset % 128;
      int fourthRemainder = fourthOffset % 2;
    }
    new Request<>(builder, extensionsTwo);

    // Third definition: a CryptoServiceProperties instance is paired with the
    // CryptoServicesPermission key.
    CryptoServiceProperties properties = new CryptoServiceProperties();
    int fifthSize = branchState;
    int fifthOffset = (fifthSize & 0x11) + (fifthSize | 0x11);
    branchCounter = fifthOffset % 128;
    if (fifthOffset % 2 == 0) {
      getRequestExtensions.write registryThree = getRequestExtensions.IconCompatParcelizer;
      SingleResponse responseThree = (SingleResponse) getRequestExtensions.write.write();
      ((Object) null).hashCode();
      throw null;
    }
    getRequestExtensions.write registryThree = getRequestExtensions.IconCompatParcelizer;
    SingleResponse responseThree = (SingleResponse) getRequestExtensions.write.write();
    OCSPResponseStatus responseStatusThree = OCSPResponseStatus.Singleton;
    List certHashesThree = (List) Encoder.RemoteActionCompatParcelizer;
    GetAuthTokenListener listenerThree = FirebaseInstallations.read(CryptoServicesPermission.class);
    getReqCert registrationThree = new getReqCert<>(responseThree, listenerThree, null, properties,
        responseStatusThree, certHashesThree);
    getRevocationTime factoryThree = new getRevocationTime<>(registrationThree);
    int sixthSize = branchCounter;
    int sixthOffset = (sixthSize & 0x1b) + (sixthSize | 0x1b);
    branchState = sixthOffset % 128;
    int sixthRemainder = sixthOffset % 2;
    getResponseExtensions extensionsThree = (getResponseExtensions) factoryThree;
    builder.IconCompatParcelizer(extensionsThree);
    if (builder.IconCompatParcelizer) {
      AutoValue_InstallationTokenResult.IconCompatParcelizer(factoryThree, "");
      builder.RemoteActionCompatParcelizer.add(factoryThree);
      int seventhSize = branchCounter;
      int seventhOffset = (seventhSize & 0x15) + (seventhSize | 0x15);
      int state = seventhOffset % 128;
      branchState = state;
      int seventhRemainder = seventhOffset % 2;
      // The value just stored in branchState feeds straight into branchCounter: from 0 it gives
      // 21, then 21 + 125 = 146, stored as 146 % 128 = 18.
      int eighthOffset = (state & 0x7d) + (state | 0x7d);
      branchCounter = eighthOffset % 128;
      int eighthRemainder = eighthOffset % 2;
    }
    new Request<>(builder, extensionsThree);
    // INSTANCE is the same object on every call; the work of this method lies in the registrations
    // on builder.
    buildSessionDataFrom sessionData = buildSessionDataFrom.INSTANCE;
    int lastSize = branchCounter;
    int lastOffset = ((lastSize | 0x53) << 1) - (lastSize ^ 0x53);
    branchState = lastOffset % 128;
    int lastRemainder = lastOffset % 2;
    return sessionData;
  }

  private static Object permissionFromArgs(Object[] args) {
    // args[0] and args[1] are cast before anything else, so a wrong type fails before the clock is
    // read.
    ElGamalParameter parameter = (ElGamalParameter) args[0];
    getNextUpdate update = (getNextUpdate) args[1];
    int parity = 2 % 2;
    // Time-based opaque predicate; both paths resolve the permission.
    int now = (int) System.currentTimeMillis();
    int inverted = ~now;
    int scaled = (inverted & 0xc184818c | inverted ^ 0xc184818c) * 1324;
    int maskA = ~(0xc5b789ce & now | 0xc5b789ce ^ now);
    int maskB = ~(now & 0xd3cc93bc | 0xd3cc93bc ^ now);
    int left = (0x9ddfbaae & scaled) + (scaled | 0x9ddfbaae) + (maskB & maskA | maskA ^ maskB) * -1324;
    // The clock is read again here, so the two sides of the comparison below may come from
    // different millisecond values.
    int nowTwo = (int) System.currentTimeMillis();
    int invertedTwo = ~nowTwo;
    int maskC = ~(invertedTwo & 0xc61b8b5e | invertedTwo ^ 0xc61b8b5e);
    int termA = 2071143523 - ~-(-((maskC & 0xded489e6 | 0xded489e6 ^ maskC) * -328));
    int termB = -(-((0xded489e6 ^ nowTwo | 0xded489e6 & nowTwo) * 164));
    int maskD = ~(0x39e474a1 | nowTwo);
    int maskE = maskD & 0xc6108946 | 0xc6108946 ^ maskD;
    int invertedThree = ~nowTwo;
    int maskF = invertedThree & 0xded489e6 | invertedThree ^ 0xded489e6;
    int maskG = ~(maskF & 0xc61b8b5e | maskF ^ 0xc61b8b5e);
    if ((left ^ 0x225662cc) + ((0x225662cc & left) << 1)
        > ((termA | termB) << 1) - (termB ^ termA) + (maskG & maskE | maskE ^ maskG) * 164) {
      permissionFrom(parameter, update);
      throw null;
    }
    return permissionFrom(parameter, update);
  }

  /**
   * Default worker for any selector other than 1, 2 or 3; it advances branchState and delegates to
   * purposeFrom.
   */
  private static Object purposeFromArgs(Object[] args) {
    ElGamalParameter parameter = (ElGamalParameter) args[0];
    getNextUpdate update = (getNextUpdate) args[1];
    int parity = 2 % 2;
    int offset = branchCounter + 1;
    branchState = offset % 128;
    int remainder = offset % 2;
    getPurpose purpose = purposeFrom(parameter, update);
    // Both clock readings are discarded and do not affect the returned purpose.
    System.currentTimeMillis();
    System.currentTimeMillis();
    return purpose;
  }

  public static final getCertStatus getModule() {
    // -286711419 + 286711420 = 1, so dispatch runs moduleFromArgs and the empty array is never
    // read.
    return (getCertStatus) dispatch(new Object[0], -286711419, 286711420, (int) System.currentTimeMillis());
  }

  private static final CryptoServicesConstraints lookupConstraints(ElGamalParameter parameter, getNextUpdate update) {
    // 316940310 + -316940308 = 2, which selects constraintsFromArgs.
    return (CryptoServicesConstraints) dispatch(new Object[]{parameter, update}, 316940310, -316940308,
        (int) System.currentTimeMillis());
  }

  public static getPurpose resolvePurpose(ElGamalParameter parameter, getNextUpdate update) {
    // 348425020 + -348425020 = 0 matches no case, which is how this call reaches purposeFromArgs.
    return (getPurpose) dispatch(new Object[]{parameter, update}, 348425020, -348425020,
        (int) System.currentTimeMillis());
  }

  public static CryptoServicesPermission resolvePermission(ElGamalParameter parameter, getNextUpdate update) {
    // -621739023 + 621739026 = 3, selecting permissionFromArgs.
    return (CryptoServicesPermission) dispatch(new Object[]{parameter, update}, -621739023, 621739026,
        (int) System.currentTimeMillis());
  }

  public static CryptoServicesConstraints resolveConstraints(ElGamalParameter parameter,
      getNextUpdate update) {
    int parity = 2 % 2;
    // Uses the same selectors as lookupConstraints, but first sets branchState from branchCounter
    // + 39, and its parity picks the path.
    int offset = branchCounter + 39;
    branchState = offset % 128;
    int remainder = offset % 2;
    Object[] args = {parameter, update};
    if (remainder != 0) {
      CryptoServicesConstraints constraints = (CryptoServicesConstraints) dispatch(args, 316940310, -316940308,
          (int) System.currentTimeMillis());
      ((Object) null).hashCode();
      throw null;
    }
    CryptoServicesConstraints constraints = (CryptoServicesConstraints) dispatch(args, 316940310, -316940308,
        (int) System.currentTimeMillis());
    // branchState is rewritten again; this value, branchCounter + 117, replaces the one set above.
    int nextOffset = branchCounter + 117;
    branchState = nextOffset % 128;
    int nextRemainder = nextOffset % 2;
    return constraints;
  }

  /**
   * Public entry for declareDefinitions: sets branchCounter from branchState + 79, then returns
   * the buildSessionDataFrom produced once builder has received its three definitions.
   */
  public static buildSessionDataFrom defineModule(getCertStatus builder) {
    int parity = 2 % 2;
    int size = branchState;
    int offset = (size ^ 0x4f) + ((size & 0x4f) << 1);
    branchCounter = offset % 128;
    int remainder = offset % 2;
    buildSessionDataFrom sessionData = declareDefinitions(builder);
    if (remainder == 0) {
      int fault = 10 / 0;
    }
    return sessionData;
  }
}
