/*
 * Builds objects from an ElGamalParameter lookup source and registers extensions on a
 * getCertStatus. The public entry points pack their arguments into an Object array and call
 * dispatch, whose key and offset choose one of four private handlers. branchState builds a
 * ComponentState from thirteen looked-up parts, branchAgreement makes a calculateDHMQVAgreement,
 * and buildSession registers three extensions on a getCertStatus, reached either directly or
 * through timedDispatch. create skips dispatch and builds a KeyExchangeResolver directly. The
 * static initializer prepares the one getCertStatus that getStatus hands out, and two static ints,
 * sequence and counter, are stepped by fixed amounts modulo 128 throughout.
 */
package o;

import java.util.HashSet;
import java.util.List;

public final class addUserID {
   /**
    * The single status built in the static initializer; getStatus returns this same object on
    * every call.
    */
   private static final getCertStatus cachedStatus;
   /**
    * Step counter paired with counter below: each update sets one of the two to the other, or to
    * itself, plus a constant, reduced modulo 128.
    */
   private static int sequence = 1;
   private static int counter;

   static {
      DefaultHeartBeatControllerExternalSyntheticLambda2 declaration = new RecordConverter();
      AutoValue_InstallationTokenResult.IconCompatParcelizer(declaration, "");
      getCertStatus status = new getCertStatus(false);
      int current = sequence;
      // (x ^ k) + ((x & k) << 1) equals x + k, so with sequence at its initial 1 this gives 90 + 2
      // = 92 and counter becomes 92 % 128 = 92. The other forms used in this class, (x & k) + (x |
      // k) and ((x | k) << 1) - (x ^ k), also equal x + k.
      int next = (current ^ 91) + ((current & 91) << 1);
      counter = next % 128;
      int parity = next % 2;
      // The new status goes through the RecordConverter's invoke before it is stored, so getStatus
      // hands out the object as it is after that call.
      declaration.invoke(status);
      cachedStatus = status;
      int current2 = counter;
      int next2 = (current2 & 121) + (current2 | 121);
      sequence = next2 % 128;
      int parity2 = next2 % 2;
   }

   // Routes the packed arguments to one of the private handlers, picked by the mixed key values.
   public static Object dispatch(Object[] args, int key, int offset, int time) {
      int notKey = ~key;
      int notOffset = ~offset;
      int either = notKey | notOffset;
      int notTime = ~time;
      // The weighted bitwise terms sum to key + offset in 32-bit arithmetic, and time cancels out
      // in every bit case. For example, 914462424 + (-914462421) = 3 and -574344202 + 574344203 =
      // 1.
      int selector = key * -1529 + offset * -764
            + (~(offset | notKey | time) | ~(either | notTime) | ~(notOffset | key | time)) * 765
            + (~either | ~(notKey | notTime)) * 1530
            + (~(key | (notOffset | notTime)) | ~(notKey | time)) * 765;
      // Selector 1 runs branchState, 2 runs branchAgreement and 3 runs buildSession. Any other
      // value, such as the 0 that sessionFromStatus produces, falls through to timedDispatch.
      return selector != 1
            ? selector != 2 ? selector != 3 ? timedDispatch(args) : buildSession(args) : branchAgreement(args)
            : branchState(args);
   }

   /**
    * Returns the shared status from the static initializer; apart from stepping the counters, the
    * call changes nothing.
    */
   public static final getCertStatus getStatus() {
      int zero = 2 % 2;
      int current = sequence;
      int next = (current ^ 25) + ((current & 25) << 1);
      int wrapped = next % 128;
      counter = wrapped;
      int parity = next % 2;
      getCertStatus status = cachedStatus;
      int next2 = (wrapped ^ 77) + ((wrapped & 77) << 1);
      sequence = next2 % 128;
      int parity2 = next2 % 2;
      return status;
   }

   /**
    * Expects args[0] to be a getCertStatus. Three extensions are registered on it in turn, each
    * built from a listener read for its own class (ComponentState, KeyExchangeResolver, calculateDHMQVAgreement).
    */
   private static Object buildSession(Object[] args) {
      // args[0] must be a getCertStatus, otherwise the cast throws ClassCastException.
      getCertStatus status = (getCertStatus)args[0];
      int zero = 2 % 2;
      AutoValue_InstallationTokenResult.IconCompatParcelizer(status, "");
      // calculateInnerHash, FieldElementInvoker and CalculateAgreementFunction are the
      // per-extension objects. Each one is passed fourth to its own getReqCert constructor.
      calculateInnerHash hash = new calculateInnerHash();
      getRequestExtensions.write holder = getRequestExtensions.IconCompatParcelizer;
      SingleResponse response = (SingleResponse)((getRequestExtensions.write)null).write();
      // The first extension uses OCSPResponseStatus.Factory and is wrapped in ResponseData. The
      // two later ones use OCSPResponseStatus.Singleton and are wrapped in getRevocationTime.
      OCSPResponseStatus kind = OCSPResponseStatus.Factory;
      List list = (List)Encoder.RemoteActionCompatParcelizer;
      GetAuthTokenListener listener = FirebaseInstallations.read(ComponentState.class);
      getReqCert cert = new getReqCert<>(response, listener, null, hash, kind, list);
      getResponseExtensions extensions = (getResponseExtensions)new ResponseData<>(cert);
      // Each extension is registered on the status before its Request is constructed, and the two
      // later extensions follow the same order.
      status.IconCompatParcelizer(extensions);
      new Request<>(status, extensions);
      FieldElementInvoker element = new FieldElementInvoker();
      int current = sequence;
      int next = (current & 85) + (current | 85);
      counter = next % 128;
      if (next % 2 == 0) {
         getRequestExtensions.write holder2 = getRequestExtensions.IconCompatParcelizer;
         SingleResponse response2 = (SingleResponse)((getRequestExtensions.write)null).write();
         OCSPResponseStatus kind2 = OCSPResponseStatus.Singleton;
         List list2 = (List)Encoder.RemoteActionCompatParcelizer;
         GetAuthTokenListener listener2 = FirebaseInstallations.read(KeyExchangeResolver.class);
         getReqCert cert2 = new getReqCert<>(response2, listener2, null, element, kind2, list2);
         getRevocationTime exchangeInstance = new getRevocationTime<>(cert2);
         getResponseExtensions extensions2 = (getResponseExtensions)exchangeInstance;
         status.IconCompatParcelizer(extensions2);
         // After registration, the status's boolean field decides whether this getRevocationTime
         // wrapper is also added to the status's HashSet. The first extension is not added to that
         // set anywhere in this method.
         if (status.IconCompatParcelizer) {
            int current2 = counter;
            int next2 = (current2 ^ 59) + ((current2 & 59) << 1);
            sequence = next2 % 128;
            if (next2 % 2 == 0) {
               AutoValue_InstallationTokenResult.IconCompatParcelizer(exchangeInstance, "");
               HashSet instances = status.RemoteActionCompatParcelizer;
               ((Object)null).hashCode();
               throw null;
            }
            AutoValue_InstallationTokenResult.IconCompatParcelizer(exchangeInstance, "");
            status.RemoteActionCompatParcelizer.add(exchangeInstance);
            int current3 = sequence;
            int next3 = (current3 & 17) + (current3 | 17);
            counter = next3 % 128;
            int parity3 = next3 % 2;
         }
         new Request<>(status, extensions2);
         CalculateAgreementFunction u = new CalculateAgreementFunction();
         getRequestExtensions.write holder3 = getRequestExtensions.IconCompatParcelizer;
         SingleResponse response3 = (SingleResponse)((getRequestExtensions.write)null).write();
         OCSPResponseStatus kind3 = OCSPResponseStatus.Singleton;
         int current4 = counter;
         int next4 = ((current4 | 37) << 1) - (current4 ^ 37);
         sequence = next4 % 128;
         int parity4 = next4 % 2;
         List list3 = (List)Encoder.RemoteActionCompatParcelizer;
         // The third extension repeats the second one's steps, but with CalculateAgreementFunction
         // and a listener read for calculateDHMQVAgreement.
         GetAuthTokenListener listener3 = FirebaseInstallations.read(calculateDHMQVAgreement.class);
         getReqCert cert3 = new getReqCert<>(response3, listener3, null, u, kind3, list3);
         getRevocationTime agreementInstance = new getRevocationTime<>(cert3);
         getResponseExtensions extensions3 = (getResponseExtensions)agreementInstance;
         int current5 = sequence;
         int next5 = (current5 ^ 35) + ((current5 & 35) << 1);
         counter = next5 % 128;
         register: {
            if (next5 % 2 != 0) {
               status.IconCompatParcelizer(extensions3);
               boolean flag = status.IconCompatParcelizer;
               int trap = 36 / 0;
               if (!flag) {
                  break register;
               }
            } else {
               status.IconCompatParcelizer(extensions3);
               if (!status.IconCompatParcelizer) {
                  break register;
               }
            }
            // This is the same set insertion as for the second extension, done only when the flag
            // is set after the third registration.
            AutoValue_InstallationTokenResult.IconCompatParcelizer(agreementInstance, "");
            status.RemoteActionCompatParcelizer.add(agreementInstance);
            int current6 = counter;
            int next6 = current6 + 31;
            sequence = next6 % 128;
            int parity6 = next6 % 2;
            int next7 = current6 + 119;
            sequence = next7 % 128;
            int parity7 = next7 % 2;
         }
         new Request<>(status, extensions3);
         // The value returned is the shared buildSessionDataFrom.INSTANCE, not anything built
         // above; the work done here shows only in the changes made to status.
         buildSessionDataFrom result = buildSessionDataFrom.INSTANCE;
         int next8 = sequence + 101;
         counter = next8 % 128;
         if (next8 % 2 != 0) {
            throw null;
         }
         return result;
      }
      getRequestExtensions.write holder2 = getRequestExtensions.IconCompatParcelizer;
      SingleResponse response2 = (SingleResponse)((getRequestExtensions.write)null).write();
      OCSPResponseStatus kind2 = OCSPResponseStatus.Singleton;
      List list2 = (List)Encoder.RemoteActionCompatParcelizer;
      throw null;
   }

   /**
    * Fills each ComponentState part by calling parameter.ComponentActivity with the Class handle
    * that FirebaseInstallations.read returns for that part's type. Each result is cast to the
    * expected type, so a lookup that returns another type throws ClassCastException.
    */
   private static final ComponentState createComponentState(ElGamalParameter parameter, getNextUpdate update) {
      int zero = 2 % 2;
      int current = sequence;
      int next = ((current | 113) << 1) - (current ^ 113);
      counter = next % 128;
      int parity = next % 2;
      AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
      AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
      // Only this first lookup gets a second argument, the SingleResponse from
      // setDefaultStyle.ComponentActivity(). Every later lookup in this method passes null for
      // both extra arguments.
      SingleResponse response = (SingleResponse)setDefaultStyle.ComponentActivity();
      getFailInfoValue value = (getFailInfoValue)parameter.ComponentActivity(
         FirebaseInstallations.read(getFailInfoValue.class), response, null
      );
      int next2 = counter + 121;
      sequence = next2 % 128;
      if (next2 % 2 == 0) {
         GeneralSubtree subtree = (GeneralSubtree)parameter.ComponentActivity(FirebaseInstallations.read(GeneralSubtree.class), null, null);
         addName name = (addName)parameter.ComponentActivity(FirebaseInstallations.read(addName.class), null, null);
         throw null;
      }

      // The lookups run in the same order as the ComponentState constructor's parameters, from
      // getFailInfoValue through SkippingCipher.
      GeneralSubtree subtree = (GeneralSubtree)parameter.ComponentActivity(FirebaseInstallations.read(GeneralSubtree.class), null, null);
      addName name = (addName)parameter.ComponentActivity(FirebaseInstallations.read(addName.class), null, null);
      addNames names = (addNames)parameter.ComponentActivity(FirebaseInstallations.read(addNames.class), null, null);
      getOtherObjectTypeID id = (getOtherObjectTypeID)parameter.ComponentActivity(
         FirebaseInstallations.read(getOtherObjectTypeID.class), null, null
      );
      int current3 = counter;
      int next3 = (current3 ^ 75) + ((current3 & 75) << 1);
      sequence = next3 % 128;
      if (next3 % 2 == 0) {
         collectAttributeTypeAndValue attribute = (collectAttributeTypeAndValue)parameter.ComponentActivity(
            FirebaseInstallations.read(collectAttributeTypeAndValue.class), null, null
         );
         JceKeyAgreeRecipient recipient = (JceKeyAgreeRecipient)parameter.ComponentActivity(
            FirebaseInstallations.read(JceKeyAgreeRecipient.class), null, null
         );
         throw null;
      }

      collectAttributeTypeAndValue attribute = (collectAttributeTypeAndValue)parameter.ComponentActivity(
         FirebaseInstallations.read(collectAttributeTypeAndValue.class), null, null
      );
      JceKeyAgreeRecipient recipient = (JceKeyAgreeRecipient)parameter.ComponentActivity(
         FirebaseInstallations.read(JceKeyAgreeRecipient.class), null, null
      );
      DHStandardGroups groups = (DHStandardGroups)parameter.ComponentActivity(
         FirebaseInstallations.read(DHStandardGroups.class), null, null
      );
      getRecoveredMessage message = (getRecoveredMessage)parameter.ComponentActivity(
         FirebaseInstallations.read(getRecoveredMessage.class), null, null
      );
      int next4 = sequence + 37;
      counter = next4 % 128;
      ReadinessCheck skipValue;
      calculateDHMQVAgreement agreement;
      if (next4 % 2 != 0) {
         skipValue = (ReadinessCheck)parameter.ComponentActivity(FirebaseInstallations.read(ReadinessCheck.class), null, null);
         agreement = (calculateDHMQVAgreement)parameter.ComponentActivity(FirebaseInstallations.read(calculateDHMQVAgreement.class), null, null);
         int trap = 10 / 0;
      } else {
         skipValue = (ReadinessCheck)parameter.ComponentActivity(FirebaseInstallations.read(ReadinessCheck.class), null, null);
         agreement = (calculateDHMQVAgreement)parameter.ComponentActivity(FirebaseInstallations.read(calculateDHMQVAgreement.class), null, null);
      }

      SimplePKIResponse pkiResponse = (SimplePKIResponse)parameter.ComponentActivity(FirebaseInstallations.read(SimplePKIResponse.class), null, null);
      SkippingCipher cipher = (SkippingCipher)parameter.ComponentActivity(FirebaseInstallations.read(SkippingCipher.class), null, null);
      // The argument order must match the ComponentState constructor exactly, because several of the values
      // are unrelated types fetched the same way.
      ComponentState state = new ComponentState(value, subtree, name, names, id, attribute, recipient, groups, message, skipValue, agreement, pkiResponse, cipher);
      int next5 = sequence + 17;
      counter = next5 % 128;
      if (next5 % 2 != 0) {
         int trap = 93 / 0;
      }

      return state;
   }

   /**
    * Looks up only a getOtherObjectTypeID through parameter and wraps it in a new
    * KeyExchangeResolver.
    */
   private static final KeyExchangeResolver createExchangeInner(ElGamalParameter parameter, getNextUpdate update) {
      int zero = 2 % 2;
      int current = sequence;
      int next = ((current | 23) << 1) - (current ^ 23);
      counter = next % 128;
      int parity = next % 2;
      AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
      AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
      int next2 = sequence + 51;
      counter = next2 % 128;
      int parity2 = next2 % 2;
      getOtherObjectTypeID id = (getOtherObjectTypeID)parameter.ComponentActivity(
         FirebaseInstallations.read(getOtherObjectTypeID.class), null, null
      );
      KeyExchangeResolver exchange = new KeyExchangeResolver(id);
      int next3 = counter + 115;
      sequence = next3 % 128;
      int parity3 = next3 % 2;
      return exchange;
   }

   /**
    * The agreement comes from a no-argument constructor, so parameter supplies nothing to it. This
    * differs from the calculateDHMQVAgreement that createComponentState fetches through a lookup.
    */
   private static final calculateDHMQVAgreement createAgreement(ElGamalParameter parameter, getNextUpdate update) {
      int zero = 2 % 2;
      AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
      AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
      calculateDHMQVAgreement agreement = new calculateDHMQVAgreement();
      int current = counter;
      int next = (current & 17) + (current | 17);
      sequence = next % 128;
      int parity = next % 2;
      return agreement;
   }

   private static Object branchAgreement(Object[] args) {
      // args[0] must be an ElGamalParameter and args[1] a getNextUpdate. An array with fewer than
      // two elements throws ArrayIndexOutOfBoundsException, and a wrong type throws
      // ClassCastException.
      ElGamalParameter parameter = (ElGamalParameter)args[0];
      getNextUpdate update = (getNextUpdate)args[1];
      int zero = 2 % 2;
      int current = counter;
      int next = (current & 15) + (current | 15);
      sequence = next % 128;
      if (next % 2 == 0) {
         createAgreement(parameter, update);
         throw null;
      }

      calculateDHMQVAgreement agreement = createAgreement(parameter, update);
      System.currentTimeMillis();
      System.currentTimeMillis();
      return agreement;
   }

   /**
    * Uses the same argument layout as branchAgreement, but returns the full ComponentState from
    * createComponentState.
    */
   private static Object branchState(Object[] args) {
      ElGamalParameter parameter = (ElGamalParameter)args[0];
      getNextUpdate update = (getNextUpdate)args[1];
      int zero = 2 % 2;
      int current = counter;
      int next = (current & 5) + (current | 5);
      sequence = next % 128;
      if (next % 2 == 0) {
         createComponentState(parameter, update);
         throw null;
      }

      ComponentState state = createComponentState(parameter, update);
      int next2 = counter + 45;
      sequence = next2 % 128;
      int parity = next2 % 2;
      return state;
   }

   private static Object timedDispatch(Object[] args) {
      // Repackages args[0] as the only element of a new array and re-enters dispatch with a key
      // and offset that sum to 3, so the work ends in buildSession.
      Object[] forwarded = new Object[]{(getCertStatus)args[0]};
      int zero = 2 % 2;
      int next = counter + 35;
      sequence = next % 128;
      int parity = next % 2;
      // The time only fills dispatch's last argument, which does not change the selector.
      long now = System.currentTimeMillis();
      if (parity == 0) {
         buildSessionDataFrom result = (buildSessionDataFrom)dispatch(forwarded, 914462424, -914462421, (int)now);
         throw null;
      }

      return (buildSessionDataFrom)dispatch(forwarded, 914462424, -914462421, (int)now);
   }

   /**
    * Goes straight to selector 3, and so to buildSession, without passing through timedDispatch.
    */
   private static final buildSessionDataFrom buildSessionFromStatus(getCertStatus status) {
      return (buildSessionDataFrom)dispatch(new Object[]{status}, 914462424, -914462421, (int)System.currentTimeMillis());
   }

   /**
    * 1746055592 + (-1746055590) = 2, which routes to branchAgreement.
    */
   public static calculateDHMQVAgreement newAgreement(ElGamalParameter parameter, getNextUpdate update) {
      return (calculateDHMQVAgreement)dispatch(
         new Object[]{parameter, update}, 1746055592, -1746055590, (int)System.currentTimeMillis()
      );
   }

   /**
    * 688124635 + (-688124635) = 0, which routes to timedDispatch. That handler calls dispatch
    * again with selector 3, so this path passes through dispatch twice before it reaches
    * buildSession.
    */
   public static buildSessionDataFrom sessionFromStatus(getCertStatus status) {
      return (buildSessionDataFrom)dispatch(new Object[]{status}, 688124635, -688124635, (int)System.currentTimeMillis());
   }

   /**
    * No selector value leads to createExchangeInner, so this entry point calls it directly rather
    * than through dispatch.
    */
   public static KeyExchangeResolver create(ElGamalParameter parameter, getNextUpdate update) {
      int zero = 2 % 2;
      int next = sequence + 21;
      counter = next % 128;
      int parity = next % 2;
      KeyExchangeResolver exchange = createExchangeInner(parameter, update);
      if (parity != 0) {
         int trap = 34 / 0;
      }

      int current = sequence;
      int next2 = (current & 81) + (current | 81);
      counter = next2 % 128;
      if (next2 % 2 != 0) {
         int trap = 46 / 0;
      }

      return exchange;
   }

   /**
    * -574344202 + 574344203 = 1, which routes to branchState and so to createComponentState.
    */
   public static ComponentState createState(ElGamalParameter parameter, getNextUpdate update) {
      return (ComponentState)dispatch(new Object[]{parameter, update}, -574344202, 574344203, (int)System.currentTimeMillis());
   }
}
