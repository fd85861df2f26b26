/*
 * Builds objects whose classes are named for DANE lookups, and hands them out. The static
 * initializer fills one getCertStatus module from a DANEEntryStore definition and caches it.
 * write(getCertStatus) registers five definitions into a given module. The read, write and provide
 * methods return the cached module or build each object from an ElGamalParameter. Most builders
 * are reached through dispatch, which picks a target from the sum of two int arguments. Most
 * methods also advance the shared counters predicateState and predicateMirror and branch on the
 * parity of the new value, so a call's path depends on the calls made before it.
 */
package o;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;

public final class createSelector {
  // Counters that drive the opaque branch predicates below.
  private static int predicateState;
  /**
   * Partner counter to predicateState. Each update sets one counter to the other plus a positive
   * constant, reduced mod 128. Both start non-negative, so both stay in 0..127.
   */
  private static int predicateMirror;
  /**
   * Module built once during class initialization and returned by read() through dispatch selector
   * 1.
   */
  private static getCertStatus module;

  static {
    predicateMirror = 1;
    DefaultHeartBeatControllerExternalSyntheticLambda2 definitions = new DANEEntryStore();
    AutoValue_InstallationTokenResult.IconCompatParcelizer(definitions, "");
    getCertStatus status = new getCertStatus(false);
    int state = predicateState;
    // (s ^ k) + ((s & k) << 1) equals s + k. predicateState still holds its default 0 here, so
    // next = 0 + 31 = 31, which is odd, and the branch below is skipped.
    int next = (state ^ 0x1f) + ((state & 0x1f) << 1);
    predicateMirror = next % 128;
    if (next % 2 == 0) {
      definitions.invoke(status);
      module = status;
      ((Object) null).hashCode();
      throw null;
    }
    // invoke fills the fresh getCertStatus through the DANEEntryStore definition before the status
    // is published to module.
    definitions.invoke(status);
    module = status;
    state = predicateState;
    // (s & k) + (s | k) is also s + k. Here that is 0 + 41 = 41, which is odd, so class
    // initialization ends with predicateMirror at 41.
    next = (state & 0x29) + (state | 0x29);
    predicateMirror = next % 128;
    if (next % 2 == 0) {
      int fault = 5 / 0;
    }
  }

  // Picks the factory method by the index encoded in first and second.
  public static Object dispatch(Object[] args, int first, int second, int seed) {
    int notSecond = ~second;
    int notSeed = ~seed;
    int mask = ~(notSeed | second);
    int notFirst = ~first;
    // The bitwise terms cancel so that, bit by bit, selector equals first + second with int
    // wraparound, and seed has no effect. Checking all eight bit patterns of (first, second, seed)
    // gives 0, 1, 1, 2, 0, 1, 1, 2. For example, -1740709437 and 1740709438 give 1.
    int selector = first * -515 + second * 517 + (~(notSecond | seed) | ~(notSeed | first) | mask) * -516
        + (~(seed | (notSecond | notFirst)) | ~(notFirst | notSeed | second)) * 516 + (~(notFirst | second) | mask) * 516;
    // Mapping: 1 goes to moduleFromArgs, 2 to redirectEntries, 3 to matchesFromArgs, 4 to
    // entriesFromArgs and 5 to fetcherFactoryFromArgs. Any other value, including 0, goes to
    // selectorFactoryFromArgs.
    return selector != 1
        ? selector != 2
        ? selector != 3 ? selector != 4 ? selector != 5 ? selectorFactoryFromArgs(args) : fetcherFactoryFromArgs(args) : entriesFromArgs(args)
        : matchesFromArgs(args) : redirectEntries(args) : moduleFromArgs(args);
  }

  /**
   * Selector 1 ignores args and returns the module cached by the static initializer.
   */
  private static Object moduleFromArgs(Object[] args) {
    int i = 2 % 2;
    // If nothing else has run since class initialization, predicateMirror is 41, and 41 + 79 = 120
    // is even, so the cached module is returned.
    int next = predicateMirror + 79;
    int state = next % 128;
    predicateState = state;
    if (next % 2 != 0) {
      throw null;
    }
    getCertStatus status = module;
    // ((s | k) << 1) - (s ^ k) is another form of s + k, so this stores (state + 75) % 128.
    int after = ((state | 0x4b) << 1) - (state ^ 0x4b);
    predicateMirror = after % 128;
    int parity = after % 2;
    return status;
  }

  /**
   * Fills the given module in a fixed order: getMatches, getEntries, DANEEntrySelector,
   * DANEEntryFetcherFactory, DANEEntrySelectorFactory. Each step builds a getReqCert from a
   * qualifier, the target class, a definition object, OCSPResponseStatus.Singleton and a type
   * list. It wraps that in getRevocationTime, registers it with status.IconCompatParcelizer, and
   * then constructs a Request for it.
   */
  private static final buildSessionDataFrom declareDefinitions(getCertStatus status) {
    int i = 2 % 2;
    AutoValue_InstallationTokenResult.IconCompatParcelizer(status, "");
    getCertStatus[] includes = {(getCertStatus) DistributionPointName.dispatch(new Object[0], 1798215827,
        -1798215827, (int) System.currentTimeMillis())};
    AutoValue_InstallationTokenResult.IconCompatParcelizer(includes, "");
    // status.read is passed as a Collection, together with a one-element array holding the
    // getCertStatus that DistributionPointName.dispatch returned.
    TransportRegistrar.write((Collection) status.read, includes);

    toCertificateStore matchesDefinition = new toCertificateStore();
    getRequestExtensions.write matchesCompanion = getRequestExtensions.IconCompatParcelizer;
    SingleResponse matchesQualifier = (SingleResponse) getRequestExtensions.write.write();
    OCSPResponseStatus matchesKind = OCSPResponseStatus.Singleton;
    List matchesTypes = (List) Encoder.RemoteActionCompatParcelizer;
    GetAuthTokenListener matchesClass = FirebaseInstallations.read(getMatches.class);
    getReqCert matchesBean = new getReqCert<>(matchesQualifier, matchesClass, null, matchesDefinition, matchesKind, matchesTypes);
    getRevocationTime matchesFactory = new getRevocationTime<>(matchesBean);
    getResponseExtensions matchesInstance = (getResponseExtensions) matchesFactory;
    // Registration always happens first. The factory is added to the
    // status.RemoteActionCompatParcelizer set only when the boolean status.IconCompatParcelizer is
    // true.
    status.IconCompatParcelizer(matchesInstance);
    if (status.IconCompatParcelizer) {
      int mirror = predicateMirror;
      int innerNext = (mirror ^ 3) + ((mirror & 3) << 1);
      predicateState = innerNext % 128;
      if (innerNext % 2 != 0) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(matchesFactory, "");
        HashSet eager = status.RemoteActionCompatParcelizer;
        ((Object) null).hashCode();
        throw null;
      }
      AutoValue_InstallationTokenResult.IconCompatParcelizer(matchesFactory, "");
      status.RemoteActionCompatParcelizer.add(matchesFactory);
    }
    // The Request is built from the module and the registered instance, and the reference is not
    // stored.
    new Request<>(status, matchesInstance);

    DANEEntryStoreBuilder entriesDefinition = new DANEEntryStoreBuilder();
    getRequestExtensions.write entriesCompanion = getRequestExtensions.IconCompatParcelizer;
    SingleResponse entriesQualifier = (SingleResponse) getRequestExtensions.write.write();
    OCSPResponseStatus entriesKind = OCSPResponseStatus.Singleton;
    List entriesTypes = (List) Encoder.RemoteActionCompatParcelizer;
    GetAuthTokenListener entriesClass = FirebaseInstallations.read(getEntries.class);
    getReqCert entriesBean = new getReqCert<>(entriesQualifier, entriesClass, null, entriesDefinition, entriesKind, entriesTypes);
    getRevocationTime entriesFactory = new getRevocationTime<>(entriesBean);
    int state = predicateState;
    // Same s + k identity: predicateMirror becomes (predicateState + 109) % 128.
    int next = (state & 0x6d) + (state | 0x6d);
    predicateMirror = next % 128;
    int parity = next % 2;
    getResponseExtensions entriesInstance = (getResponseExtensions) entriesFactory;
    status.IconCompatParcelizer(entriesInstance);
    if (status.IconCompatParcelizer) {
      AutoValue_InstallationTokenResult.IconCompatParcelizer(entriesFactory, "");
      status.RemoteActionCompatParcelizer.add(entriesFactory);
    }
    new Request<>(status, entriesInstance);

    JndiDANEFetcherFactory selectorDefinition = new JndiDANEFetcherFactory();
    getRequestExtensions.write selectorCompanion = getRequestExtensions.IconCompatParcelizer;
    SingleResponse selectorQualifier = (SingleResponse) getRequestExtensions.write.write();
    OCSPResponseStatus selectorKind = OCSPResponseStatus.Singleton;
    List selectorTypes = (List) Encoder.RemoteActionCompatParcelizer;
    GetAuthTokenListener selectorClass = FirebaseInstallations.read(DANEEntrySelector.class);
    getReqCert selectorBean = new getReqCert<>(selectorQualifier, selectorClass, null, selectorDefinition, selectorKind, selectorTypes);
    getRevocationTime selectorFactory = new getRevocationTime<>(selectorBean);
    getResponseExtensions selectorInstance = (getResponseExtensions) selectorFactory;
    status.IconCompatParcelizer(selectorInstance);
    if (status.IconCompatParcelizer) {
      int mirror = predicateMirror;
      int innerNext = (mirror ^ 0x41) + ((mirror & 0x41) << 1);
      predicateState = innerNext % 128;
      if (innerNext % 2 != 0) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(selectorFactory, "");
        status.RemoteActionCompatParcelizer.add(selectorFactory);
        ((Object) null).hashCode();
        throw null;
      }
      AutoValue_InstallationTokenResult.IconCompatParcelizer(selectorFactory, "");
      status.RemoteActionCompatParcelizer.add(selectorFactory);
      // Both lines below write predicateState from the same current value. The second write,
      // current + 35, is the value that remains.
      int current = predicateMirror;
      int doubled = ((current | 0x7b) << 1) - (current ^ 0x7b);
      predicateState = doubled % 128;
      int doubledParity = doubled % 2;
      int shifted = current + 35;
      predicateState = shifted % 128;
      int shiftedParity = shifted % 2;
    }
    new Request<>(status, selectorInstance);

    DANEException fetcherFactoryDefinition = new DANEException();
    state = predicateState;
    next = (state ^ 0x53) + ((state & 0x53) << 1);
    predicateMirror = next % 128;
    parity = next % 2;
    getRequestExtensions.write fetcherFactoryCompanion = getRequestExtensions.IconCompatParcelizer;
    SingleResponse fetcherFactoryQualifier = (SingleResponse) getRequestExtensions.write.write();
    state = predicateMirror;
    next = ((state | 0x33) << 1) - (state ^ 0x33);
    predicateState = next % 128;
    parity = next % 2;
    OCSPResponseStatus fetcherFactoryKind = OCSPResponseStatus.Singleton;
    List fetcherFactoryTypes = (List) Encoder.RemoteActionCompatParcelizer;
    GetAuthTokenListener fetcherFactoryClass = FirebaseInstallations.read(DANEEntryFetcherFactory.class);
    getReqCert fetcherFactoryBean = new getReqCert<>(fetcherFactoryQualifier, fetcherFactoryClass, null, fetcherFactoryDefinition, fetcherFactoryKind, fetcherFactoryTypes);
    getRevocationTime fetcherFactoryFactory = new getRevocationTime<>(fetcherFactoryBean);
    // The fetcher factory is registered and its Request created only on the path where
    // predicateState + 3 is odd.
    next = predicateState + 3;
    predicateMirror = next % 128;
    if (next % 2 == 0) {
      status.IconCompatParcelizer((getResponseExtensions) fetcherFactoryFactory);
      boolean eager = status.IconCompatParcelizer;
      throw null;
    }
    getResponseExtensions fetcherFactoryInstance = (getResponseExtensions) fetcherFactoryFactory;
    status.IconCompatParcelizer(fetcherFactoryInstance);
    if (status.IconCompatParcelizer) {
      AutoValue_InstallationTokenResult.IconCompatParcelizer(fetcherFactoryFactory, "");
      status.RemoteActionCompatParcelizer.add(fetcherFactoryFactory);
      int inner = predicateState;
      int innerNext = (inner ^ 1) + ((inner & 1) << 1);
      predicateMirror = innerNext % 128;
      int innerParity = innerNext % 2;
    }
    new Request<>(status, fetcherFactoryInstance);

    getOutputStream selectorFactoryDefinition = new getOutputStream();
    state = predicateMirror;
    // This stores predicateMirror + 21. On the even-sum branch the DANEEntrySelectorFactory is
    // registered, and buildSessionDataFrom.INSTANCE is returned, the only return in this method.
    next = (state & 0x15) + (state | 0x15);
    predicateState = next % 128;
    if (next % 2 == 0) {
      getRequestExtensions.write selectorFactoryCompanion = getRequestExtensions.IconCompatParcelizer;
      SingleResponse selectorFactoryQualifier = (SingleResponse) getRequestExtensions.write.write();
      OCSPResponseStatus selectorFactoryKind = OCSPResponseStatus.Singleton;
      List selectorFactoryTypes = (List) Encoder.RemoteActionCompatParcelizer;
      GetAuthTokenListener selectorFactoryClass = FirebaseInstallations.read(DANEEntrySelectorFactory.class);
      getReqCert selectorFactoryBean = new getReqCert<>(selectorFactoryQualifier, selectorFactoryClass, null, selectorFactoryDefinition, selectorFactoryKind, selectorFactoryTypes);
      getRevocationTime selectorFactoryFactory = new getRevocationTime<>(selectorFactoryBean);
      getResponseExtensions selectorFactoryInstance = (getResponseExtensions) selectorFactoryFactory;
      int inner = predicateMirror;
      int innerNext = (inner & 0x47) + (inner | 0x47);
      predicateState = innerNext % 128;
      int innerParity = innerNext % 2;
      status.IconCompatParcelizer(selectorFactoryInstance);
      if (status.IconCompatParcelizer) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(selectorFactoryFactory, "");
        status.RemoteActionCompatParcelizer.add(selectorFactoryFactory);
        int eagerState = predicateState;
        int eagerNext = (eagerState & 0x71) + (eagerState | 0x71);
        predicateMirror = eagerNext % 128;
        int eagerParity = eagerNext % 2;
      }
      new Request<>(status, selectorFactoryInstance);
      return buildSessionDataFrom.INSTANCE;
    }
    getRequestExtensions.write selectorFactoryCompanion = getRequestExtensions.IconCompatParcelizer;
    SingleResponse selectorFactoryQualifier = (SingleResponse) getRequestExtensions.write.write();
    OCSPResponseStatus selectorFactoryKind = OCSPResponseStatus.Singleton;
    Encoder encoder = Encoder.RemoteActionCompatParcelizer;
    throw null;
  }

  /**
   * Selector 3. args[0] must be an ElGamalParameter and args[1] a getNextUpdate, or the casts
   * throw ClassCastException. An array shorter than two throws ArrayIndexOutOfBoundsException.
   */
  private static Object matchesFromArgs(Object[] args) {
    ElGamalParameter parameter = (ElGamalParameter) args[0];
    getNextUpdate update = (getNextUpdate) args[1];
    int i = 2 % 2;
    int mirror = predicateMirror;
    int next = ((mirror | 0xd) << 1) - (mirror ^ 0xd);
    predicateState = next % 128;
    int parity = next % 2;
    AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
    AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
    // Resolves an appendObject from parameter by its class reference, with two null extra
    // arguments, and wraps it in a new getMatches.
    appendObject object = (appendObject) parameter.ComponentActivity(FirebaseInstallations.read(appendObject.class),
        null, null);
    getMatches matches = new getMatches(object);
    int state = predicateState;
    next = ((state | 0x17) << 1) - (state ^ 0x17);
    predicateMirror = next % 128;
    parity = next % 2;
    return matches;
  }

  /**
   * Selector 4. It resolves a DANECertificateFetcher and then an rDNsFromString from parameter,
   * and builds getEntries from the pair. The same argument rules apply as for matchesFromArgs.
   */
  private static Object entriesFromArgs(Object[] args) {
    ElGamalParameter parameter = (ElGamalParameter) args[0];
    getNextUpdate update = (getNextUpdate) args[1];
    int i = 2 % 2;
    int mirror = predicateMirror;
    int next = ((mirror | 0x4d) << 1) - (mirror ^ 0x4d);
    predicateState = next % 128;
    int parity = next % 2;
    AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
    AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
    // predicateMirror + 125 picks the branch. The else branch resolves the fetcher and continues
    // to the rDNsFromString lookup.
    next = predicateMirror + 125;
    predicateState = next % 128;
    DANECertificateFetcher fetcher;
    if (next % 2 != 0) {
      fetcher = (DANECertificateFetcher) parameter.ComponentActivity(FirebaseInstallations.read(DANECertificateFetcher.class),
          null, null);
      int fault = 79 / 0;
    } else {
      fetcher = (DANECertificateFetcher) parameter.ComponentActivity(FirebaseInstallations.read(DANECertificateFetcher.class),
          null, null);
    }
    rDNsFromString rdns = (rDNsFromString) parameter.ComponentActivity(FirebaseInstallations.read(rDNsFromString.class),
        null, null);
    getEntries entries = new getEntries(fetcher, rdns);
    mirror = predicateMirror;
    next = (mirror & 0x71) + (mirror | 0x71);
    predicateState = next % 128;
    parity = next % 2;
    return entries;
  }

  /**
   * Builds a DANEEntrySelector from a CertificateConfirmationContentBuilder and an rDNsFromString
   * resolved from parameter. It is called directly by read(ElGamalParameter, getNextUpdate), not
   * through dispatch, so it has no selector number.
   */
  private static final DANEEntrySelector newSelector(ElGamalParameter parameter, getNextUpdate update) {
    int i = 2 % 2;
    int state = predicateState;
    int next = (state ^ 0x4b) + ((state & 0x4b) << 1);
    predicateMirror = next % 128;
    if (next % 2 == 0) {
      AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
      AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
      ((Object) null).hashCode();
      throw null;
    }
    AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
    AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
    CertificateConfirmationContentBuilder builder = (CertificateConfirmationContentBuilder) parameter.ComponentActivity(FirebaseInstallations.read(CertificateConfirmationContentBuilder.class),
        null, null);
    // Between the two lookups the counter advances by 77. The selector is returned only when
    // predicateMirror + 0x33 is even.
    next = predicateState + 77;
    predicateMirror = next % 128;
    if (next % 2 == 0) {
      rDNsFromString rdns = (rDNsFromString) parameter.ComponentActivity(FirebaseInstallations.read(rDNsFromString.class),
          null, null);
      ((Object) null).hashCode();
      throw null;
    }
    rDNsFromString rdns = (rDNsFromString) parameter.ComponentActivity(FirebaseInstallations.read(rDNsFromString.class),
        null, null);
    DANEEntrySelector selector = new DANEEntrySelector(builder, rdns);
    int mirror = predicateMirror;
    next = (mirror & 0x33) + (mirror | 0x33);
    predicateState = next % 128;
    if (next % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return selector;
  }

  /**
   * Wraps a DANECertificateFetcher resolved from parameter in a DANEEntryFetcherFactory. The
   * factory is built only on the branch where predicateState + 0x59 is odd.
   */
  private static final DANEEntryFetcherFactory newFetcherFactory(ElGamalParameter parameter, getNextUpdate update) {
    int i = 2 % 2;
    int state = predicateState;
    int next = (state & 0x59) + (state | 0x59);
    predicateMirror = next % 128;
    if (next % 2 != 0) {
      AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
      AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
      DANECertificateFetcher fetcher = (DANECertificateFetcher) parameter.ComponentActivity(FirebaseInstallations.read(DANECertificateFetcher.class),
          null, null);
      DANEEntryFetcherFactory factory = new DANEEntryFetcherFactory(fetcher);
      int after = predicateMirror + 117;
      predicateState = after % 128;
      int parity = after % 2;
      return factory;
    }
    AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
    AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
    FirebaseInstallations.read(DANECertificateFetcher.class);
    ((Object) null).hashCode();
    throw null;
  }

  /**
   * Default dispatch target, reached for 0 and any sum outside 1..5. It builds a
   * DANEEntrySelectorFactory around a DANECertificateFetcher resolved from parameter, on the
   * branch where predicateMirror + 63 is even.
   */
  private static Object selectorFactoryFromArgs(Object[] args) {
    ElGamalParameter parameter = (ElGamalParameter) args[0];
    getNextUpdate update = (getNextUpdate) args[1];
    int i = 2 % 2;
    int next = predicateMirror + 63;
    predicateState = next % 128;
    if (next % 2 == 0) {
      AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
      AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
      DANECertificateFetcher fetcher = (DANECertificateFetcher) parameter.ComponentActivity(FirebaseInstallations.read(DANECertificateFetcher.class),
          null, null);
      DANEEntrySelectorFactory factory = new DANEEntrySelectorFactory(fetcher);
      int mirror = predicateMirror;
      int after = ((mirror | 5) << 1) - (mirror ^ 5);
      predicateState = after % 128;
      if (after % 2 != 0) {
        throw null;
      }
      return factory;
    }
    AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
    AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
    FirebaseInstallations.read(DANECertificateFetcher.class);
    ((Object) null).hashCode();
    throw null;
  }

  /**
   * Selector 5 delegates to newFetcherFactory and returns its result on the branch where
   * predicateMirror + 119 is even.
   */
  private static Object fetcherFactoryFromArgs(Object[] args) {
    ElGamalParameter parameter = (ElGamalParameter) args[0];
    getNextUpdate update = (getNextUpdate) args[1];
    int i = 2 % 2;
    int next = predicateMirror + 119;
    predicateState = next % 128;
    if (next % 2 != 0) {
      newFetcherFactory(parameter, update);
      ((Object) null).hashCode();
      throw null;
    }
    DANEEntryFetcherFactory factory = newFetcherFactory(parameter, update);
    int state = predicateState;
    int after = ((state | 0x37) << 1) - (state ^ 0x37);
    predicateMirror = after % 128;
    int parity = after % 2;
    return factory;
  }

  /**
   * Selector 2. It copies both arguments into a new array and dispatches again with -635238083 +
   * 635238087 = 4, so the result comes from entriesFromArgs.
   */
  private static Object redirectEntries(Object[] args) {
    // The casts run here, so arguments of the wrong type fail before the second dispatch.
    Object[] forwarded = {(ElGamalParameter) args[0], (getNextUpdate) args[1]};
    int i = 2 % 2;
    int state = predicateState;
    int next = (state ^ 0x3b) + ((state & 0x3b) << 1);
    predicateMirror = next % 128;
    int parity = next % 2;
    getEntries entries = (getEntries) dispatch(forwarded, -635238083, 635238087,
        (int) System.currentTimeMillis());
    int mirror = predicateMirror;
    int after = ((mirror | 0x6b) << 1) - (mirror ^ 0x6b);
    predicateState = after % 128;
    int afterParity = after % 2;
    return entries;
  }

  /**
   * Same target as the public write(ElGamalParameter, getNextUpdate): -1982545602 + 1982545602 =
   * 0, which falls through to selectorFactoryFromArgs.
   */
  private static final DANEEntrySelectorFactory dispatchSelectorFactory(ElGamalParameter parameter,
      getNextUpdate update) {
    return (DANEEntrySelectorFactory) dispatch(new Object[]{parameter, update}, -1982545602, 1982545602,
        (int) System.currentTimeMillis());
  }

  /**
   * Selector 4 goes straight to entriesFromArgs, without the hop through selector 2 that
   * provideEntries takes.
   */
  private static final getEntries dispatchEntries(ElGamalParameter parameter, getNextUpdate update) {
    return (getEntries) dispatch(new Object[]{parameter, update}, -635238083, 635238087,
        (int) System.currentTimeMillis());
  }

  /**
   * -884236321 + 884236324 = 3, which selects matchesFromArgs.
   */
  private static final getMatches dispatchMatches(ElGamalParameter parameter, getNextUpdate update) {
    return (getMatches) dispatch(new Object[]{parameter, update}, -884236321, 884236324,
        (int) System.currentTimeMillis());
  }

  /**
   * -1740709437 + 1740709438 = 1, so this returns the module cached at class initialization. The
   * time-based seed is passed but cancels out.
   */
  public static final getCertStatus read() {
    return (getCertStatus) dispatch(new Object[0], -1740709437, 1740709438,
        (int) System.currentTimeMillis());
  }

  /**
   * Calls newSelector directly. predicateMirror is written from predicateState once before the
   * call and once after it.
   */
  public static DANEEntrySelector read(ElGamalParameter parameter, getNextUpdate update) {
    int i = 2 % 2;
    int state = predicateState;
    int next = ((state | 0x67) << 1) - (state ^ 0x67);
    predicateMirror = next % 128;
    int parity = next % 2;
    DANEEntrySelector selector = newSelector(parameter, update);
    state = predicateState;
    next = (state ^ 0x69) + ((state & 0x69) << 1);
    predicateMirror = next % 128;
    if (next % 2 == 0) {
      throw null;
    }
    return selector;
  }

  /**
   * Registers the five definitions into status through declareDefinitions and returns that
   * method's buildSessionDataFrom result.
   */
  public static buildSessionDataFrom write(getCertStatus status) {
    int i = 2 % 2;
    int mirror = predicateMirror;
    int next = (mirror ^ 0xb) + ((mirror & 0xb) << 1);
    predicateState = next % 128;
    if (next % 2 != 0) {
      declareDefinitions(status);
      ((Object) null).hashCode();
      throw null;
    }
    buildSessionDataFrom result = declareDefinitions(status);
    next = predicateState + 93;
    predicateMirror = next % 128;
    int parity = next % 2;
    return result;
  }

  /**
   * 1651529155 - 1651529153 = 2 selects redirectEntries, which dispatches again with selector 4 to
   * build the getEntries.
   */
  public static getEntries provideEntries(ElGamalParameter parameter, getNextUpdate update) {
    return (getEntries) dispatch(new Object[]{parameter, update}, 1651529155, -1651529153,
        (int) System.currentTimeMillis());
  }

  /**
   * A sum of 0 selects selectorFactoryFromArgs. The time is read once into currentTimeMillis and
   * passed as the seed on whichever branch runs.
   */
  public static DANEEntrySelectorFactory write(ElGamalParameter parameter, getNextUpdate update) {
    int i = 2 % 2;
    int mirror = predicateMirror;
    int next = (mirror ^ 0x6d) + ((mirror & 0x6d) << 1);
    predicateState = next % 128;
    int parity = next % 2;
    Object[] args = {parameter, update};
    long currentTimeMillis = System.currentTimeMillis();
    if (parity != 0) {
      DANEEntrySelectorFactory factory = (DANEEntrySelectorFactory) dispatch(args, -1982545602,
          1982545602, (int) currentTimeMillis);
      ((Object) null).hashCode();
      throw null;
    }
    DANEEntrySelectorFactory factory = (DANEEntrySelectorFactory) dispatch(args, -1982545602, 1982545602,
        (int) currentTimeMillis);
    mirror = predicateMirror;
    next = ((mirror | 0x4f) << 1) - (mirror ^ 0x4f);
    predicateState = next % 128;
    if (next % 2 != 0) {
      int fault = 79 / 0;
    }
    return factory;
  }

  /**
   * 161136569 - 161136564 = 5 selects fetcherFactoryFromArgs, which builds the object through
   * newFetcherFactory.
   */
  public static DANEEntryFetcherFactory provideFetcherFactory(ElGamalParameter parameter, getNextUpdate update) {
    return (DANEEntryFetcherFactory) dispatch(new Object[]{parameter, update}, 161136569, -161136564,
        (int) System.currentTimeMillis());
  }

  /**
   * Selector 3, through matchesFromArgs. predicateMirror is set from predicateState before and
   * after the call, and the second write uses the predicateState left by matchesFromArgs.
   */
  public static getMatches provideMatches(ElGamalParameter parameter, getNextUpdate update) {
    int i = 2 % 2;
    int next = predicateState + 103;
    predicateMirror = next % 128;
    int parity = next % 2;
    getMatches matches = (getMatches) dispatch(new Object[]{parameter, update}, -884236321, 884236324,
        (int) System.currentTimeMillis());
    int state = predicateState;
    next = (state & 0x5f) + (state | 0x5f);
    predicateMirror = next % 128;
    if (next % 2 == 0) {
      throw null;
    }
    return matches;
  }
}
