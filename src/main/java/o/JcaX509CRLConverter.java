package o;

import android.content.Context;
import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

public final class JcaX509CRLConverter {
   private static char[] charTable;
   private static final byte[] methodNameBytes = {};
   private static final int methodNameSeed;
   private static int decodeCounter;
   private static int decodeSeed;
   private static int branchCounter;
   private static int branchSeed;
   private static final getCertID baseUrlQualifier;
   private static final getCertStatus module;

   static {
      methodNameSeed = 223;
      decodeCounter = 0;
      decodeSeed = 1;
      branchCounter = 0;
      branchSeed = 1;
      initCharTable();
      int[] keys = {};
      byte[] flags = {0, 0, 1, 0, 0, 0, 0, 1, 1, 0, 0, 1, 1, 1};
      Object[] result = new Object[1];
      decodeString(keys, true, flags, result);
      String qualifierName = ((String) result[0]).intern();
      AutoValue_InstallationTokenResult.IconCompatParcelizer(qualifierName, "");
      baseUrlQualifier = new getCertID(qualifierName);
      DefaultHeartBeatControllerExternalSyntheticLambda2 definitions = new JcaX509ContentVerifierProviderBuilder();
      AutoValue_InstallationTokenResult.IconCompatParcelizer(definitions, "");
      getCertStatus created = new getCertStatus(false);
      definitions.invoke(created);
      module = created;
      int step = branchSeed + 105;
      branchCounter = step % 128;
      if (step % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   // Picks the implementation from the mixed key arguments.
   public static Object dispatch(Object[] args, int key, int mask, int noise) {
      int notMask = ~mask;
      int notNoise = ~noise;
      int selector = key * 50 + mask * -97 + (~(notMask | notNoise) | ~(notMask | key)) * 98
            + (~(notNoise | ~key) | notMask | ~(key | noise)) * -49
            + (~(key | mask) | ~(noise | notMask)) * 49;
      return selector != 1 ? selector != 2 ? configureModuleImpl(args) : buildApiWithCallAdapter(args) : baseUrlQualifierImpl(args);
   }

   private static Object baseUrlQualifierImpl(Object[] args) {
      int zero = 2 % 2;
      int step = branchSeed + 107;
      int counter = branchCounter = step % 128;
      int parity = step % 2;
      getCertID qualifier = baseUrlQualifier;
      int nextStep = counter + 95;
      branchSeed = nextStep % 128;
      int nextParity = nextStep % 2;
      return qualifier;
   }

   public static final getCertStatus getModule() {
      int zero = 2 % 2;
      int seed = branchSeed;
      int step = seed + 13;
      branchCounter = step % 128;
      if (step % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      getCertStatus result = JcaX509CRLConverter.module;
      seed += 65;
      branchCounter = seed % 128;
      int parity = seed % 2;
      return result;
   }

   private static Object configureModuleImpl(Object[] args) {
      getCertStatus target = (getCertStatus) args[0];
      int zero = 2 % 2;
      AutoValue_InstallationTokenResult.IconCompatParcelizer(target, "");
      getCertStatus[] included = {(getCertStatus) DistributionPointName.dispatch(new Object[0], 1798215827,
            -1798215827, (int) System.currentTimeMillis()), JcaRespID.IconCompatParcelizer(),
            JcaX509v1CertificateBuilder.ComponentActivity(),
            (getCertStatus) core.SignatureHelper.dispatch(new Object[0], 1333847484, -1333847484,
            (int) System.currentTimeMillis())};
      AutoValue_InstallationTokenResult.IconCompatParcelizer(included, "");
      TransportRegistrar.write((Collection) target.read, included);

      getIssuerAlternativeNames definition1 = new getIssuerAlternativeNames();
      getRequestExtensions.write registry1 = getRequestExtensions.IconCompatParcelizer;
      SingleResponse rootQualifier1 = (SingleResponse) getRequestExtensions.write.write();
      OCSPResponseStatus kind1 = OCSPResponseStatus.Singleton;
      List secondaryTypes1 = (List) Encoder.RemoteActionCompatParcelizer;
      GetAuthTokenListener primaryType1 = FirebaseInstallations.read(createCertID.class);
      getReqCert bean1 = new getReqCert<>(rootQualifier1, primaryType1, null, definition1, kind1, secondaryTypes1);
      getRevocationTime factory1 = new getRevocationTime<>(bean1);
      getResponseExtensions instanceFactory1 = (getResponseExtensions) factory1;
      target.IconCompatParcelizer(instanceFactory1);
      if (target.IconCompatParcelizer) {
         AutoValue_InstallationTokenResult.IconCompatParcelizer(factory1, "");
         target.RemoteActionCompatParcelizer.add(factory1);
      }
      new Request<>(target, instanceFactory1);

      JcaX509ExtensionUtils definition2 = new JcaX509ExtensionUtils();
      getRequestExtensions.write registry2 = getRequestExtensions.IconCompatParcelizer;
      SingleResponse rootQualifier2 = (SingleResponse) getRequestExtensions.write.write();
      OCSPResponseStatus kind2 = OCSPResponseStatus.Singleton;
      List secondaryTypes2 = (List) Encoder.RemoteActionCompatParcelizer;
      GetAuthTokenListener primaryType2 = FirebaseInstallations.read(setErrorIconOnClickListener.class);
      getReqCert bean2 = new getReqCert<>(rootQualifier2, primaryType2, null, definition2, kind2, secondaryTypes2);
      getRevocationTime factory2 = new getRevocationTime<>(bean2);
      getResponseExtensions instanceFactory2 = (getResponseExtensions) factory2;
      target.IconCompatParcelizer(instanceFactory2);
      if (target.IconCompatParcelizer) {
         AutoValue_InstallationTokenResult.IconCompatParcelizer(factory2, "");
         target.RemoteActionCompatParcelizer.add(factory2);
      }
      new Request<>(target, instanceFactory2);

      SingleResponse urlQualifier = (SingleResponse) baseUrlQualifier;
      parseExtensionValue definition3 = new parseExtensionValue();
      getRequestExtensions.write registry3 = getRequestExtensions.IconCompatParcelizer;
      SingleResponse rootQualifier3 = (SingleResponse) getRequestExtensions.write.write();
      OCSPResponseStatus kind3 = OCSPResponseStatus.Singleton;
      List secondaryTypes3 = (List) Encoder.RemoteActionCompatParcelizer;
      GetAuthTokenListener primaryType3 = FirebaseInstallations.read(String.class);
      getReqCert bean3 = new getReqCert<>(rootQualifier3, primaryType3, urlQualifier, definition3, kind3, secondaryTypes3);
      getRevocationTime factory3 = new getRevocationTime<>(bean3);
      getResponseExtensions instanceFactory3 = (getResponseExtensions) factory3;
      target.IconCompatParcelizer(instanceFactory3);
      if (target.IconCompatParcelizer) {
         AutoValue_InstallationTokenResult.IconCompatParcelizer(factory3, "");
         target.RemoteActionCompatParcelizer.add(factory3);
      }
      new Request<>(target, instanceFactory3);

      SingleResponse otherQualifier = (SingleResponse) getTBSCertificate.write();
      getAlternativeNames definition4 = new getAlternativeNames();
      getRequestExtensions.write registry4 = getRequestExtensions.IconCompatParcelizer;
      SingleResponse rootQualifier4 = (SingleResponse) getRequestExtensions.write.write();
      OCSPResponseStatus kind4 = OCSPResponseStatus.Singleton;
      List secondaryTypes4 = (List) Encoder.RemoteActionCompatParcelizer;
      GetAuthTokenListener primaryType4 = FirebaseInstallations.read(getMessageAuthScheme.class);
      getReqCert bean4 = new getReqCert<>(rootQualifier4, primaryType4, otherQualifier, definition4, kind4, secondaryTypes4);
      getRevocationTime factory4 = new getRevocationTime<>(bean4);
      getResponseExtensions instanceFactory4 = (getResponseExtensions) factory4;
      target.IconCompatParcelizer(instanceFactory4);
      if (target.IconCompatParcelizer) {
         int step = branchCounter + 15;
         branchSeed = step % 128;
         int parity = step % 2;
         AutoValue_InstallationTokenResult.IconCompatParcelizer(factory4, "");
         target.RemoteActionCompatParcelizer.add(factory4);
      }
      new Request<>(target, instanceFactory4);

      getSubjectAlternativeNames definition5 = new getSubjectAlternativeNames();
      getRequestExtensions.write registry5 = getRequestExtensions.IconCompatParcelizer;
      SingleResponse rootQualifier5 = (SingleResponse) getRequestExtensions.write.write();
      OCSPResponseStatus kind5 = OCSPResponseStatus.Singleton;
      List secondaryTypes5 = (List) Encoder.RemoteActionCompatParcelizer;
      GetAuthTokenListener primaryType5 = FirebaseInstallations.read(getMessageAuthScheme.class);
      getReqCert bean5 = new getReqCert<>(rootQualifier5, primaryType5, urlQualifier, definition5, kind5, secondaryTypes5);
      getRevocationTime factory5 = new getRevocationTime<>(bean5);
      getResponseExtensions instanceFactory5 = (getResponseExtensions) factory5;
      target.IconCompatParcelizer(instanceFactory5);
      if (target.IconCompatParcelizer) {
         AutoValue_InstallationTokenResult.IconCompatParcelizer(factory5, "");
         target.RemoteActionCompatParcelizer.add(factory5);
         int step = branchCounter + 107;
         branchSeed = step % 128;
         int parity = step % 2;
      }
      new Request<>(target, instanceFactory5);

      getResponderId definition6 = new getResponderId();
      getRequestExtensions.write registry6 = getRequestExtensions.IconCompatParcelizer;
      SingleResponse rootQualifier6 = (SingleResponse) getRequestExtensions.write.write();
      OCSPResponseStatus kind6 = OCSPResponseStatus.Singleton;
      List secondaryTypes6 = (List) Encoder.RemoteActionCompatParcelizer;
      GetAuthTokenListener primaryType6 = FirebaseInstallations.read(Bits32ToInts.class);
      getReqCert bean6 = new getReqCert<>(rootQualifier6, primaryType6, null, definition6, kind6, secondaryTypes6);
      getRevocationTime factory6 = new getRevocationTime<>(bean6);
      getResponseExtensions instanceFactory6 = (getResponseExtensions) factory6;
      target.IconCompatParcelizer(instanceFactory6);
      if (target.IconCompatParcelizer) {
         int step = branchSeed + 73;
         branchCounter = step % 128;
         int parity = step % 2;
         AutoValue_InstallationTokenResult.IconCompatParcelizer(factory6, "");
         target.RemoteActionCompatParcelizer.add(factory6);
         int nextStep = branchCounter + 109;
         branchSeed = nextStep % 128;
         int nextParity = nextStep % 2;
      }
      new Request<>(target, instanceFactory6);
      return buildSessionDataFrom.INSTANCE;
   }

   private static final createCertID constructWithDependencies(ElGamalParameter scope, getNextUpdate parameters) {
      int zero = 2 % 2;
      AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
      AutoValue_InstallationTokenResult.IconCompatParcelizer(parameters, "");
      setUnprotectedAttributeGenerator generator = (setUnprotectedAttributeGenerator) scope.ComponentActivity(FirebaseInstallations.read(setUnprotectedAttributeGenerator.class),
            null, null);
      AsconDigest digest = (AsconDigest) scope.ComponentActivity(FirebaseInstallations.read(AsconDigest.class),
            null, null);
      Context context = (Context) scope.ComponentActivity(FirebaseInstallations.read(Context.class), null, null);
      createCertID instance = new createCertID(generator, digest, context);
      int step = branchSeed + 119;
      branchCounter = step % 128;
      if (step % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return instance;
   }

   private static final setErrorIconOnClickListener instanceForContext(ElGamalParameter scope, getNextUpdate parameters) {
      int zero = 2 % 2;
      int step = branchCounter + 125;
      branchSeed = step % 128;
      if (step % 2 != 0) {
         AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
         AutoValue_InstallationTokenResult.IconCompatParcelizer(parameters, "");
         setErrorIconOnClickListener instance = setErrorIconOnClickListener.RemoteActionCompatParcelizer((Context) scope.ComponentActivity(FirebaseInstallations.read(Context.class),
               null, null));
         AutoValue_InstallationTokenResult.read(instance, "");
         int nextStep = branchCounter + 57;
         branchSeed = nextStep % 128;
         if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
         }
         return instance;
      }
      AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
      AutoValue_InstallationTokenResult.IconCompatParcelizer(parameters, "");
      AutoValue_InstallationTokenResult.read(setErrorIconOnClickListener.RemoteActionCompatParcelizer((Context) scope.ComponentActivity(FirebaseInstallations.read(Context.class),
            null, null)), "");
      ((Object) null).hashCode();
      throw null;
   }

   private static final String decodeBaseUrl(ElGamalParameter scope, getNextUpdate parameters) {
      int zero = 2 % 2;
      int step = branchSeed + 73;
      branchCounter = step % 128;
      int parity = step % 2;
      AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
      AutoValue_InstallationTokenResult.IconCompatParcelizer(parameters, "");
      int[] keys = {};
      byte[] flags = {};
      Object[] result = new Object[1];
      decodeString(keys, false, flags, result);
      String url = ((String) result[0]).intern();
      int nextStep = branchSeed + 25;
      branchCounter = nextStep % 128;
      if (nextStep % 2 != 0) {
         int crash = 47 / 0;
      }
      return url;
   }

   private static final getMessageAuthScheme buildApi(ElGamalParameter scope, getNextUpdate parameters) {
      int zero = 2 % 2;
      AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
      AutoValue_InstallationTokenResult.IconCompatParcelizer(parameters, "");
      getMessageAuthScheme.read builder = new getMessageAuthScheme.read();
      SingleResponse qualifier = (SingleResponse) baseUrlQualifier;
      builder.RemoteActionCompatParcelizer((String) scope.ComponentActivity(FirebaseInstallations.read(String.class),
            qualifier, null));
      CertBag.RemoteActionCompatParcelizer converterFactory = (CertBag.RemoteActionCompatParcelizer) scope.ComponentActivity(FirebaseInstallations.read(CertBag.RemoteActionCompatParcelizer.class),
            null, null);
      builder.IconCompatParcelizer.add(Objects.requireNonNull(converterFactory, "factory == null"));
      builder.write = Objects.requireNonNull((getMediaType.write) Objects.requireNonNull((RecipientInfo) scope.ComponentActivity(FirebaseInstallations.read(RecipientInfo.class),
            null, null), "client == null"), "factory == null");
      getMessageAuthScheme api = builder.read();
      AutoValue_InstallationTokenResult.read(api, "");
      int step = branchCounter + 17;
      branchSeed = step % 128;
      if (step % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return api;
   }

   private static Object buildApiWithCallAdapter(Object[] args) {
      ElGamalParameter scope = (ElGamalParameter) args[0];
      getNextUpdate parameters = (getNextUpdate) args[1];
      int zero = 2 % 2;
      AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
      AutoValue_InstallationTokenResult.IconCompatParcelizer(parameters, "");
      getMessageAuthScheme.read builder = new getMessageAuthScheme.read();
      SingleResponse qualifier = (SingleResponse) baseUrlQualifier;
      builder.RemoteActionCompatParcelizer((String) scope.ComponentActivity(FirebaseInstallations.read(String.class),
            qualifier, null));
      CertBag.RemoteActionCompatParcelizer converterFactory = (CertBag.RemoteActionCompatParcelizer) scope.ComponentActivity(FirebaseInstallations.read(CertBag.RemoteActionCompatParcelizer.class),
            null, null);
      builder.IconCompatParcelizer.add(Objects.requireNonNull(converterFactory, "factory == null"));
      validateAttributes.read adapterFactory = (validateAttributes.read) scope.ComponentActivity(FirebaseInstallations.read(validateAttributes.read.class),
            null, null);
      builder.RemoteActionCompatParcelizer.add(Objects.requireNonNull(adapterFactory, "factory == null"));
      builder.write = Objects.requireNonNull((getMediaType.write) Objects.requireNonNull((RecipientInfo) scope.ComponentActivity(FirebaseInstallations.read(RecipientInfo.class),
            null, null), "client == null"), "factory == null");
      getMessageAuthScheme api = builder.read();
      AutoValue_InstallationTokenResult.read(api, "");
      int step = branchSeed + 121;
      branchCounter = step % 128;
      int parity = step % 2;
      return api;
   }

   private static final Bits32ToInts constructWithContext(ElGamalParameter scope, getNextUpdate parameters) {
      int zero = 2 % 2;
      AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
      AutoValue_InstallationTokenResult.IconCompatParcelizer(parameters, "");
      Context context = (Context) scope.ComponentActivity(FirebaseInstallations.read(Context.class), null, null);
      Bits32ToInts instance = new Bits32ToInts(context);
      int step = branchCounter + 23;
      branchSeed = step % 128;
      if (step % 2 == 0) {
         int crash = 29 / 0;
      }
      return instance;
   }

   // Decodes a string from the char table using the given keys and flags.
   private static void decodeString(int[] keys, boolean reverse, byte[] flags, Object[] result) {
      try {
         int zero = 2 % 2;
         AutoValue_CrashlyticsReport_Session_Event_RolloutAssignmentBuilder cursor = new AutoValue_CrashlyticsReport_Session_Event_RolloutAssignmentBuilder();
         int offset = keys[0];
         int length = keys[1];
         int subtract = keys[2];
         int rotation = keys[3];
         char[] source = charTable;
         Throwable failure;
         decode: {
            if (source != null) {
               int tableLength = source.length;
               char[] mapped = new char[tableLength];
               int position = 0;
               while (position < tableLength) {
                  int step = decodeSeed + 43;
                  decodeCounter = step % 128;
                  if (step % 2 != 0) {
                     char current = source[position];
                     char mappedChar;
                     try {
                        Object[] callArgs = {(int) current};
                        Object method = setRolloutAssignments.setGroupDividerEnabled.get(-162013568);
                        if (method == null) {
                           Class holder = (Class) setRolloutAssignments.write(AndroidCharacter.getMirror('0') - 41,
                                 (char) TextUtils.indexOf("", "", 0, 0), 809 - View.MeasureSpec.getMode(0));
                           byte zeroByte = (byte) 0;
                           byte nameIndex = (byte) zeroByte;
                           Object[] nameResult = new Object[1];
                           decodeMethodName(zeroByte, nameIndex, (byte) (nameIndex + 1), nameResult);
                           method = holder.getMethod((String) nameResult[0], int.class);
                           setRolloutAssignments.setGroupDividerEnabled.put(-162013568, method);
                        }
                        mappedChar = (Character) ((Method) method).invoke(null, callArgs);
                     } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                     }
                     mapped[position] = mappedChar;
                  } else {
                     char current = source[position];
                     char mappedChar;
                     try {
                        Object[] callArgs = {(int) current};
                        Object method = setRolloutAssignments.setGroupDividerEnabled.get(-162013568);
                        if (method == null) {
                           Class holder = (Class) setRolloutAssignments.write(7
                                 - (ViewConfiguration.getScrollBarSize() >> 8), (char) Color.blue(0),
                                 809 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                           byte zeroByte = (byte) 0;
                           byte nameIndex = (byte) zeroByte;
                           Object[] nameResult = new Object[1];
                           decodeMethodName(zeroByte, nameIndex, (byte) (nameIndex + 1), nameResult);
                           method = holder.getMethod((String) nameResult[0], int.class);
                           setRolloutAssignments.setGroupDividerEnabled.put(-162013568, method);
                        }
                        mappedChar = (Character) ((Method) method).invoke(null, callArgs);
                     } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                     }
                     mapped[position] = mappedChar;
                     position++;
                  }
               }
               source = mapped;
            }
            char[] chars = new char[length];
            System.arraycopy(source, offset, chars, 0, length);
            if (flags != null) {
               int step = decodeSeed + 65;
               decodeCounter = step % 128;
               char[] transformed;
               char previous;
               if (step % 2 != 0) {
                  transformed = new char[length];
                  cursor.write = 1;
                  previous = '\u0001';
               } else {
                  transformed = new char[length];
                  cursor.write = 0;
                  previous = '\0';
               }
               while (cursor.write < length) {
                  int loopStep = decodeCounter + 23;
                  decodeSeed = loopStep % 128;
                  int loopParity = loopStep % 2;
                  if (flags[cursor.write] == 1) {
                     int index = cursor.write;
                     char current = chars[cursor.write];
                     char mappedChar;
                     try {
                        Object[] callArgs = new Object[2];
                        callArgs[1] = (int) previous;
                        callArgs[0] = (int) current;
                        Object method = setRolloutAssignments.setGroupDividerEnabled.get(1935306425);
                        if (method == null) {
                           Class holder = (Class) setRolloutAssignments.write(6
                                 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                 (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                 750 - TextUtils.indexOf("", "", 0));
                           byte zeroByte = (byte) 0;
                           byte nameIndex = (byte) zeroByte;
                           Object[] nameResult = new Object[1];
                           decodeMethodName(zeroByte, nameIndex, (byte) nameIndex, nameResult);
                           method = holder.getMethod((String) nameResult[0], int.class, int.class);
                           setRolloutAssignments.setGroupDividerEnabled.put(1935306425, method);
                        }
                        mappedChar = (Character) ((Method) method).invoke(null, callArgs);
                     } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                     }
                     transformed[index] = mappedChar;
                  } else {
                     int index = cursor.write;
                     char current = chars[cursor.write];
                     char mappedChar;
                     try {
                        Object[] callArgs = new Object[2];
                        callArgs[1] = (int) previous;
                        callArgs[0] = (int) current;
                        Object method = setRolloutAssignments.setGroupDividerEnabled.get(1601227336);
                        if (method == null) {
                           method = ((Class) setRolloutAssignments.write((ViewConfiguration.getLongPressTimeout()
                                 >> 16) + 60, (char) TextUtils.indexOf("", "", 0), Color.red(0) + 342))
                                 .getMethod("", int.class, int.class);
                           setRolloutAssignments.setGroupDividerEnabled.put(1601227336, method);
                        }
                        mappedChar = (Character) ((Method) method).invoke(null, callArgs);
                     } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                     }
                     transformed[index] = mappedChar;
                  }
                  previous = transformed[cursor.write];
                  try {
                     Object[] callArgs = {cursor, cursor};
                     Object method = setRolloutAssignments.setGroupDividerEnabled.get(388085699);
                     if (method == null) {
                        method = ((Class) setRolloutAssignments.write(66 - TextUtils.lastIndexOf("", '0', 0, 0),
                              (char) (KeyEvent.keyCodeFromString("") + 52872),
                              2721 - KeyEvent.normalizeMetaState(0)))
                              .getMethod("", Object.class, Object.class);
                        setRolloutAssignments.setGroupDividerEnabled.put(388085699, method);
                     }
                     ((Method) method).invoke(null, callArgs);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break decode;
                  }
               }
               chars = transformed;
            }
            if (rotation > 0) {
               char[] copy = new char[length];
               System.arraycopy(chars, 0, copy, 0, length);
               int split = length - rotation;
               System.arraycopy(copy, 0, chars, split, rotation);
               System.arraycopy(copy, rotation, chars, 0, split);
            }
            if (reverse) {
               char[] reversed = new char[length];
               cursor.write = 0;
               while (cursor.write < length) {
                  int step = decodeCounter + 107;
                  decodeSeed = step % 128;
                  int parity = step % 2;
                  reversed[cursor.write] = chars[length - cursor.write - 1];
                  cursor.write++;
                  int nextStep = decodeCounter + 61;
                  decodeSeed = nextStep % 128;
                  int nextParity = nextStep % 2;
               }
               chars = reversed;
            }
            if (subtract > 0) {
               int position = 0;
               while (true) {
                  cursor.write = position;
                  if (cursor.write >= length) {
                     break;
                  }
                  chars[cursor.write] = (char) (chars[cursor.write] - keys[2]);
                  position = cursor.write + 1;
               }
            }
            result[0] = new String(chars);
            return;
         }
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   static void initCharTable() {
      charTable = new char[]{};
   }

   public static final getCertID getBaseUrlQualifier() {
      return (getCertID) dispatch(new Object[0], -715785086, 715785087, (int) System.currentTimeMillis());
   }

   private static final getMessageAuthScheme apiWithCallAdapter(ElGamalParameter scope, getNextUpdate parameters) {
      return (getMessageAuthScheme) dispatch(new Object[]{scope, parameters}, 1183013082, -1183013080,
            (int) System.currentTimeMillis());
   }

   private static final buildSessionDataFrom configureModuleInternal(getCertStatus target) {
      return (buildSessionDataFrom) dispatch(new Object[]{target}, 1007742219, -1007742219,
            (int) System.currentTimeMillis());
   }

   public static Bits32ToInts provideWithContext(ElGamalParameter scope, getNextUpdate parameters) {
      int zero = 2 % 2;
      int step = branchSeed + 29;
      branchCounter = step % 128;
      if (step % 2 != 0) {
         constructWithContext(scope, parameters);
         ((Object) null).hashCode();
         throw null;
      }
      return constructWithContext(scope, parameters);
   }

   public static getMessageAuthScheme provideApiWithCallAdapter(ElGamalParameter scope, getNextUpdate parameters) {
      int zero = 2 % 2;
      int step = branchCounter + 11;
      branchSeed = step % 128;
      int parity = step % 2;
      Object[] args = {scope, parameters};
      int noise = (int) System.currentTimeMillis();
      if (parity == 0) {
         getMessageAuthScheme api = (getMessageAuthScheme) dispatch(args, 1183013082, -1183013080, noise);
         ((Object) null).hashCode();
         throw null;
      }
      return (getMessageAuthScheme) dispatch(args, 1183013082, -1183013080, noise);
   }

   public static createCertID provideFromDependencies(ElGamalParameter scope, getNextUpdate parameters) {
      int zero = 2 % 2;
      int step = branchSeed + 71;
      branchCounter = step % 128;
      if (step % 2 != 0) {
         constructWithDependencies(scope, parameters);
         throw null;
      }
      return constructWithDependencies(scope, parameters);
   }

   public static getMessageAuthScheme provideApi(ElGamalParameter scope, getNextUpdate parameters) {
      int zero = 2 % 2;
      int step = branchCounter + 59;
      branchSeed = step % 128;
      if (step % 2 == 0) {
         buildApi(scope, parameters);
         throw null;
      }
      return buildApi(scope, parameters);
   }

   public static String provideBaseUrl(ElGamalParameter scope, getNextUpdate parameters) {
      int zero = 2 % 2;
      int step = branchCounter + 105;
      branchSeed = step % 128;
      if (step % 2 == 0) {
         decodeBaseUrl(scope, parameters);
         ((Object) null).hashCode();
         throw null;
      }
      return decodeBaseUrl(scope, parameters);
   }

   public static buildSessionDataFrom configureModule(getCertStatus target) {
      int zero = 2 % 2;
      int step = branchCounter + 71;
      branchSeed = step % 128;
      int parity = step % 2;
      buildSessionDataFrom unit = (buildSessionDataFrom) dispatch(new Object[]{target}, 1007742219,
            -1007742219, (int) System.currentTimeMillis());
      int nextStep = branchCounter + 95;
      branchSeed = nextStep % 128;
      int nextParity = nextStep % 2;
      return unit;
   }

   public static setErrorIconOnClickListener provideForContext(ElGamalParameter scope, getNextUpdate parameters) {
      int zero = 2 % 2;
      int step = branchCounter + 47;
      branchSeed = step % 128;
      if (step % 2 == 0) {
         instanceForContext(scope, parameters);
         throw null;
      }
      setErrorIconOnClickListener instance = instanceForContext(scope, parameters);
      int nextStep = branchSeed + 19;
      branchCounter = nextStep % 128;
      if (nextStep % 2 != 0) {
         throw null;
      }
      return instance;
   }

   // Builds a reflective method name from the name bytes.
   private static void decodeMethodName(short count, int start, byte base, Object[] result) {
      int position = 4 - start * 4;
      byte[] source = methodNameBytes;
      int value = base + 98;
      int size = 1 - count * 3;
      byte[] out = new byte[size];
      int index;
      if (source == null) {
         index = 0;
         value = size + value;
         position++;
      } else {
         index = 0;
      }
      while (true) {
         out[index] = (byte) value;
         if (++index == size) {
            result[0] = new String(out, 0);
            return;
         }
         value += source[position];
         position++;
      }
   }

   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
