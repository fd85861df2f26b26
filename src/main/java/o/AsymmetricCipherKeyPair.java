/*
 * Sends a device verification request, and a status lookup by token, through one shared request
 * source, and turns each network outcome into a small result type. The constructor stores seven
 * collaborators. Each of the two IconCompatParcelizer overloads builds a local coroutine-style
 * task. That task gets the request source through getPurposeSource, then reaches the other
 * collaborators through dispatch or the static getters to record timestamps, fetch text and build
 * its result. Each task's invokeSuspend is a two-state machine: state 0 issues the request and may
 * return AtProtobufProtobufImpl.COROUTINE_SUSPENDED, and a later call in state 1 resumes with the
 * response. Two static counters, flowIndex and flowCounter, are advanced modulo 128 by most
 * methods and shared by all instances.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import ua.calvazo.kropyva.activation.hemp.device.verification.data.DeviceRequestErrorResponseDto;
import ua.calvazo.kropyva.activation.hemp.device.verification.data.remote.dto.DeviceVerificationRequestDto;
import ua.calvazo.kropyva.activation.hemp.device.verification.data.remote.dto.DeviceVerificationStatusResponseDto;

/**
 * Holds the collaborators used by both network operations. Every field is final and set once in
 * the constructor, so after construction the instance state is only read.
 */
public final class AsymmetricCipherKeyPair {
  /**
   * Supplies the context for the verification call through C_(), and is itself handed to
   * CMCStatusInfoOtherInfo.read for the token lookup.
   */
  private final getFailInfoValue clientSource;
  /**
   * setIcon() is called on this when a verification response is a success.
   */
  private final AsconDigest digestSource;
  /**
   * Turns an unsuccessful or unrecognised response into the error text that both result mappings
   * carry. It is reached through dispatch, whose case 1 returns it.
   */
  private final valueToString stringSource;
  /**
   * Receives saveRegistrationTime with the current time after each verification response that
   * reaches result handling, whatever its kind.
   */
  private final ProtectedPKIMessageBuilder builderSource;
  /**
   * Performs both network calls: write for a verification request, and
   * RemoteActionCompatParcelizer for a token lookup. The tasks reach it through getPurposeSource.
   */
  private final getPurpose purposeSource;
  /**
   * Resolves text from an integer id through getOtherObjectTypeID.IconCompatParcelizer. It gives
   * the verification fallback message and the text attached to a lookup status.
   */
  private final getOtherObjectTypeID idSource;
  /**
   * Receives the current time on verification success and after every lookup response. getClock
   * exposes the result of its no-argument RemoteActionCompatParcelizer.
   */
  private final doFinal counterSource;

  // Selects one of the field accessors from the encoded selector arguments.
  public static Object dispatch(Object[] args, int first, int second, int third) {
    int notFirst = ~first;
    int notSecond = ~second;
    int notThird = ~third;
    // The selector mixes the three arguments with bitwise and linear terms. Worked case: first=1,
    // second=0, third=0 gives 69 + 0 + (-1)(-68) + 0 + (-2)(68) = 1, which picks the string
    // source. The getters and the task code pass fixed first and second values, plus the clock as
    // third, and cast the result to the type they expect.
    int selector = first * 69 + second * -67
        + (~(first | second) | ~(notFirst | notSecond | notThird) | ~(third | second)) * -68
        + ~(notFirst | notThird | second) * -68
        + (~(notSecond | notThird) | notFirst) * 68;
    // Case 1 returns the string source, 2 the digest source and 3 the counter source. Every other
    // selector value falls to the id source, so an unlisted selector yields the id source rather
    // than an error.
    switch (selector) {
      case 1:
        return stringSourceFromArgs(args);
      case 2:
        return digestSourceFromArgs(args);
      case 3:
        return counterSourceFromArgs(args);
      default:
        return idSourceFromArgs(args);
    }
  }

  /**
   * Each collaborator is passed with an empty string to
   * AutoValue_InstallationTokenResult.IconCompatParcelizer before any field is assigned. The three
   * calls before the counter update and the four after it cover all seven arguments.
   */
  public AsymmetricCipherKeyPair(
      getFailInfoValue clientSource,
      getPurpose purposeSource,
      doFinal counterSource,
      ProtectedPKIMessageBuilder builderSource,
      AsconDigest digestSource,
      valueToString stringSource,
      getOtherObjectTypeID idSource) {
    AutoValue_InstallationTokenResult.IconCompatParcelizer(clientSource, "");
    AutoValue_InstallationTokenResult.IconCompatParcelizer(purposeSource, "");
    AutoValue_InstallationTokenResult.IconCompatParcelizer(counterSource, "");
    int index = flowIndex;
    // (a ^ b) + ((a & b) << 1) equals a + b, so next is flowIndex + 51. From flowIndex 0 this
    // stores 51 in flowCounter.
    int next = (index ^ 0x33) + ((index & 0x33) << 1);
    flowCounter = next % 128;
    int parity = next % 2;
    AutoValue_InstallationTokenResult.IconCompatParcelizer(builderSource, "");
    AutoValue_InstallationTokenResult.IconCompatParcelizer(digestSource, "");
    AutoValue_InstallationTokenResult.IconCompatParcelizer(stringSource, "");
    AutoValue_InstallationTokenResult.IconCompatParcelizer(idSource, "");
    this.clientSource = clientSource;
    this.purposeSource = purposeSource;
    this.counterSource = counterSource;
    this.builderSource = builderSource;
    this.digestSource = digestSource;
    this.stringSource = stringSource;
    this.idSource = idSource;
  }

  /**
   * Returns the counter source of the instance in args[0]. Reached through dispatch case 3.
   */
  private static Object counterSourceFromArgs(Object[] args) {
    AsymmetricCipherKeyPair pair = (AsymmetricCipherKeyPair) args[0];
    int unused = 2 % 2;
    int index = flowIndex;
    // By the same xor-and identity, next is flowIndex + 1.
    int next = (index ^ 1) + ((index & 1) << 1);
    int counter = next % 128;
    flowCounter = counter;
    int parity = next % 2;
    doFinal counterSource = pair.counterSource;
    // ((a | b) << 1) - (a ^ b) also equals a + b, so flowIndex becomes (counter + 17) % 128. A
    // counter of 5 gives 22.
    int after = ((counter | 0x11) << 1) - (counter ^ 0x11);
    flowIndex = after % 128;
    if (after % 2 != 0) {
      int crash = 99 / 0;
    }
    return counterSource;
  }

  /**
   * Returns the digest source of the instance in args[0]. Reached through dispatch case 2.
   */
  private static Object digestSourceFromArgs(Object[] args) {
    AsymmetricCipherKeyPair pair = (AsymmetricCipherKeyPair) args[0];
    int unused = 2 % 2;
    int counter = flowCounter;
    // next is flowCounter + 91. A flowCounter of 40 gives 131, which is stored in flowIndex as 3.
    int next = (counter ^ 0x5b) + ((counter & 0x5b) << 1);
    int index = next % 128;
    flowIndex = index;
    int parity = next % 2;
    AsconDigest digest = pair.digestSource;
    if (parity != 0) {
      int crash = 65 / 0;
    }
    // (a & b) + (a | b) equals a + b, so flowCounter becomes (index + 99) % 128.
    int after = (index & 0x63) + (index | 0x63);
    flowCounter = after % 128;
    int afterParity = after % 2;
    return digest;
  }

  /**
   * Public accessor that both task classes call with their stored owner to reach the request
   * source for the network call.
   */
  public static final getPurpose getPurposeSource(AsymmetricCipherKeyPair pair) {
    int unused = 2 % 2;
    int counter = flowCounter;
    // next is flowCounter + 103.
    int next = (counter & 0x67) + (counter | 0x67);
    flowIndex = next % 128;
    int parity = next % 2;
    getPurpose purpose = pair.purposeSource;
    // This sum starts again from counter, not from next. flowIndex therefore ends as (flowCounter
    // + 109) % 128, replacing the value written two lines above.
    int after = ((counter | 0x6d) << 1) - (counter ^ 0x6d);
    flowIndex = after % 128;
    if (after % 2 != 0) {
      throw null;
    }
    return purpose;
  }

  /**
   * Returns the string source of the instance in args[0]. Reached through dispatch case 1.
   */
  private static Object stringSourceFromArgs(Object[] args) {
    AsymmetricCipherKeyPair pair = (AsymmetricCipherKeyPair) args[0];
    int unused = 2 % 2;
    int index = flowIndex;
    // Both counter updates in this method start from the same flowIndex read. The second one (plus
    // 83) replaces the flowCounter written by this one (plus 45).
    int next = index + 45;
    flowCounter = next % 128;
    int parity = next % 2;
    valueToString string = pair.stringSource;
    if (parity == 0) {
      int crash = 86 / 0;
    }
    index += 83;
    flowCounter = index % 128;
    if (index % 2 == 0) {
      int crash = 8 / 0;
    }
    return string;
  }

  /**
   * Returns the id source. It is reached for every dispatch selector outside 1 to 3.
   */
  private static Object idSourceFromArgs(Object[] args) {
    AsymmetricCipherKeyPair pair = (AsymmetricCipherKeyPair) args[0];
    int unused = 2 % 2;
    int index = flowIndex;
    // next is flowIndex + 55, and after is that value modulo 128 plus 95.
    int next = (index ^ 0x37) + ((index & 0x37) << 1);
    int counter = next % 128;
    flowCounter = counter;
    int parity = next % 2;
    getOtherObjectTypeID id = pair.idSource;
    int after = (counter ^ 0x5f) + ((counter & 0x5f) << 1);
    flowIndex = after % 128;
    if (after % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return id;
  }

  /**
   * Public accessor the verification task uses to record the registration time after a response.
   */
  public static final ProtectedPKIMessageBuilder getBuilderSource(AsymmetricCipherKeyPair pair) {
    int unused = 2 % 2;
    int counter = flowCounter;
    // (a & 1) + (a | 1) is a + 1, and the later sum adds 61.
    int next = (counter & 1) + (counter | 1);
    int index = next % 128;
    flowIndex = index;
    int parity = next % 2;
    ProtectedPKIMessageBuilder builder = pair.builderSource;
    if (parity != 0) {
      throw null;
    }
    int after = (index & 0x3d) + (index | 0x3d);
    flowCounter = after % 128;
    int afterParity = after % 2;
    return builder;
  }

  /**
   * Runs a device verification for request. It returns the outcome as a calculateAgreedWrapKey, or
   * whatever other value getOtherInfo.read returns for the task.
   */
  public final Object IconCompatParcelizer(DeviceVerificationRequestDto request, NumberedEnum<? super calculateAgreedWrapKey> continuation) {
    int unused = 2 % 2;
    // The context is read from clientSource.C_() before the task exists. It is then handed with
    // the task to getOtherInfo.read below.
    annotationType context = clientSource.C_();
    // Coroutine-style task for one verification call. State 0 issues the write and state 1 resumes
    // with its result; both paths end in the response mapping after the received block.
    final class VerifyRequest extends ProtobufEncoderBuilder implements getFormattedDate {
      private static final byte[] nameBytes = {};
      private static final int nameSeed;
      private static int decodeIndex;
      private static int decodeCounter;
      private static int stepIndex;
      private static int stepCounter;
      /**
       * Second argument to the reflective per-character mixing method in decode.
       */
      private static int charKey;
      /**
       * 0 until the write has been issued, then 1. Any other value makes invokeSuspend throw
       * IllegalStateException.
       */
      private int state;
      /**
       * Outer instance whose collaborators the task reads. The outer method passes this, and
       * create passes the current owner along.
       */
      private AsymmetricCipherKeyPair owner;
      private DeviceVerificationRequestDto request;

      static {
        nameSeed = 73;
        decodeIndex = 0;
        decodeCounter = 1;
        stepIndex = 0;
        stepCounter = 1;
        charKey = 1685825776;
      }

      @Override
      public final Object invokeSuspend(Object result) {
        try {
          int unused = 2 % 2;
          // Compared with the write result to tell whether the call finished at once or must be
          // resumed.
          AtProtobufProtobufImpl suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
          int currentState = state;
          Throwable failure;
          failed: {
            received: {
              // State 0 is the first entry. A failure wrapper passed in as result is rethrown
              // before any request is sent.
              if (currentState == 0) {
                if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                  throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                }
                try {
                  getPurpose purpose = AsymmetricCipherKeyPair.getPurposeSource(owner);
                  DeviceVerificationRequestDto body = request;
                  NumberedEnum<Object> self = (NumberedEnum) this;
                  // state is set to 1 before the call. If write returns the marker and later
                  // resumes this task, the next invokeSuspend takes the resume branch instead of
                  // sending again.
                  state = 1;
                  result = purpose.write(body, self);
                  // A direct result skips the resume branch and goes straight to the response
                  // mapping after the received block.
                  if (result != suspended) {
                    break received;
                  }
                } catch (Throwable caught) {
                  failure = caught;
                  break failed;
                }
                int next = stepIndex + 109;
                stepCounter = next % 128;
                int parity = next % 2;
                // Returning the marker hands control back. The response arrives later through
                // another invokeSuspend call with state 1.
                return suspended;
              }
              // Only states 0 and 1 are valid. Anything else throws with a message produced by
              // decode.
              if (currentState != 1) {
                int length = TextUtils.lastIndexOf("", '0') + 48;
                char[] chars = {};
                int rotation = 10 - TextUtils.indexOf("", "", 0, 0);
                int offset = 148 - View.MeasureSpec.makeMeasureSpec(0, 0);
                Object[] out = new Object[1];
                decode(length, chars, false, rotation, offset, out);
                String message = ((String) out[0]).intern();
                throw new IllegalStateException(message);
              }
              int next = stepCounter + 35;
              stepIndex = next % 128;
              int parity = next % 2;
              try {
                if (parity != 0) {
                  boolean isFailure = result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer;
                  throw null;
                }
                // On resume, a failure wrapper carries the write's exception. It is rethrown here
                // and routed to the logging fallback by the catch below.
                if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                  throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                }
              } catch (Throwable caught) {
                failure = caught;
                break failed;
              }
            }
            // From here, any exception in the cast, the save or the result building is stored in
            // failure and handled by the fallback after the failed block.
            CrashlyticsReportSessionEventDeviceBuilder response;
            try {
              response = (CrashlyticsReportSessionEventDeviceBuilder) result;
              // The registration time is saved for every response that reaches this point, success
              // or not, before its kind is checked.
              AsymmetricCipherKeyPair.getBuilderSource(owner).saveRegistrationTime(System.currentTimeMillis());
            } catch (Throwable caught) {
              failure = caught;
              break failed;
            }
            // Success: setIcon goes to the digest source and the current time to the counter
            // source. Both are obtained through dispatch with the same arguments as
            // getDigestSource and getCounterSource. The result is then built with (null, 1, null).
            if (response instanceof CrashlyticsReportSessionEventDeviceBuilder.write) {
              try {
                ((AsconDigest) AsymmetricCipherKeyPair.dispatch(new Object[]{owner}, 1025001622, -1025001620,
                    (int) System.currentTimeMillis())).setIcon();
                ((doFinal) AsymmetricCipherKeyPair.dispatch(new Object[]{owner}, 1852199483, -1852199480,
                    (int) System.currentTimeMillis())).RemoteActionCompatParcelizer(System.currentTimeMillis());
                return new calculateAgreedWrapKey.RemoteActionCompatParcelizer(null, 1, null);
              } catch (Throwable caught) {
                failure = caught;
              }
            } else if (response instanceof CrashlyticsReportSessionEventDeviceBuilder.read) {
              // An unsuccessful response with a null status code leaves this block and gets the
              // generic error text below.
              conflict: {
                Number code;
                try {
                  code = ((CrashlyticsReportSessionEventDeviceBuilder.read) response).read;
                  if (code == null) {
                    break conflict;
                  }
                } catch (Throwable caught) {
                  failure = caught;
                  break failed;
                }
                int next = stepIndex + 93;
                stepCounter = next % 128;
                int parity = next % 2;
                try {
                  // A 409 returns the error code from the response body when both the body and its
                  // code are non-null. A 409 without them gets the generic error text, and any
                  // other code falls through to the same text after the block.
                  if (code.intValue() == 409) {
                    DeviceRequestErrorResponseDto errorResponse = (DeviceRequestErrorResponseDto) ((CrashlyticsReportSessionEventDeviceBuilder.read) response).RemoteActionCompatParcelizer;
                    if (errorResponse != null) {
                      getPartyVInfoFromRID errorCode = errorResponse.getErrorCode();
                      if (errorCode != null) {
                        return new calculateAgreedWrapKey.IconCompatParcelizer(errorCode);
                      }
                    }
                    String networkError = ((valueToString) AsymmetricCipherKeyPair.dispatch(new Object[]{owner},
                        248989300, -248989299, (int) System.currentTimeMillis())).IconCompatParcelizer(response);
                    return new calculateAgreedWrapKey.read(networkError);
                  }
                } catch (Throwable caught) {
                  failure = caught;
                  break failed;
                }
              }
              try {
                // Generic error text for unsuccessful responses, built by the string source from
                // the whole response.
                String networkError = ((valueToString) AsymmetricCipherKeyPair.dispatch(new Object[]{owner},
                    248989300, -248989299, (int) System.currentTimeMillis())).IconCompatParcelizer(response);
                return new calculateAgreedWrapKey.read(networkError);
              } catch (Throwable caught) {
                failure = caught;
              }
            } else {
              // A response of kind ComponentActivity also becomes error text. Any other kind
              // throws SettingsController1, which the catch turns into the fallback.
              boolean isUnknown = response instanceof CrashlyticsReportSessionEventDeviceBuilder.ComponentActivity;
              try {
                if (!isUnknown) {
                  throw new SettingsController1();
                }
                String networkError = ((valueToString) AsymmetricCipherKeyPair.dispatch(new Object[]{owner},
                    248989300, -248989299, (int) System.currentTimeMillis())).IconCompatParcelizer(response);
                return new calculateAgreedWrapKey.read(networkError);
              } catch (Throwable caught) {
                failure = caught;
              }
            }
          }
          // Fallback for every failure caught above: the throwable is logged with a message from
          // decode. The caller then receives a read result rather than an exception.
          ECPrivateKey.read logger = ECPrivateKey.IconCompatParcelizer;
          float minVolume = AudioTrack.getMinVolume();
          int length = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 36;
          char[] chars = {};
          int rotation = 13 - TextUtils.getCapsMode("", 0, 0);
          int offset = 157 - (ViewConfiguration.getJumpTapTimeout() >> 16);
          Object[] out = new Object[1];
          decode(length, chars, false, rotation, offset, out);
          logger.ComponentActivity(failure, ((String) out[0]).intern());
          // The fallback text comes from the id source for 2131821236, passed through
          // getOtherObjectTypeID.IconCompatParcelizer with the same fixed selector arguments
          // getIdSource uses.
          String message = (String) getOtherObjectTypeID.IconCompatParcelizer(new Object[]{(getOtherObjectTypeID) AsymmetricCipherKeyPair.dispatch(new Object[]{owner},
              2050735210, -2050735210, (int) System.currentTimeMillis()), 2131821236}, 1812604092,
              -1812604091, 2131821236);
          return new calculateAgreedWrapKey.read(message);
        } catch (Throwable undeclared) {
          throw sneakyThrow(undeclared);
        }
      }

      // Builds a string from the shifted characters, mixing each through a reflectively loaded method.
      private static void decode(int length, char[] source, boolean reverse, int rotation, int offset, Object[] out)
          throws Throwable {
        int unused = 2 % 2;
        // The cursor holds the loop index in IconCompatParcelizer and the current source char in
        // write. The reflective calls receive it by reference and can change it.
        AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment1 cursor = new AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment1();
        char[] decoded = new char[length];
        cursor.IconCompatParcelizer = 0;
        Throwable failure;
        failed: while (true) {
          if (cursor.IconCompatParcelizer < length) {
            int next = decodeIndex + 1;
            decodeCounter = next % 128;
            int parity = next % 2;
            cursor.write = source[cursor.IconCompatParcelizer];
            // Each output char starts as offset plus the source char. For example, offset 100 and
            // source value 5 give char 105 before mixing.
            decoded[cursor.IconCompatParcelizer] = (char) (offset + cursor.write);
            int position = cursor.IconCompatParcelizer;
            char current = decoded[position];
            int key = charKey;
            char mixed;
            try {
              Object[] args = new Object[2];
              args[1] = key;
              args[0] = (int) current;
              // Methods found by reflection are cached in
              // setRolloutAssignments.setGroupDividerEnabled under a fixed int key. The class
              // lookup and name rebuild therefore run only on the first use of each key.
              Object method = setRolloutAssignments.setGroupDividerEnabled.get(-115482497);
              if (method == null) {
                Class target = (Class) setRolloutAssignments.write(TextUtils.indexOf("", "", 0, 0) + 33,
                    (char) Color.red(0), 1128 - TextUtils.indexOf("", "", 0));
                byte zero = (byte) 0;
                byte same = (byte) zero;
                Object[] name = new Object[1];
                methodName(zero, same, (byte) same, name);
                method = target.getMethod((String) name[0], int.class, int.class);
                setRolloutAssignments.setGroupDividerEnabled.put(-115482497, method);
              }
              // The char returned by the cached static method, called with the shifted char and
              // charKey, replaces the shifted char at the same position.
              mixed = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable caught) {
              failure = caught;
              break;
            }
            decoded[position] = mixed;
            try {
              // Nothing else in this loop changes cursor.IconCompatParcelizer. The index advances
              // only through this call, which takes the cursor as both arguments.
              Object[] args = {cursor, cursor};
              Object method = setRolloutAssignments.setGroupDividerEnabled.get(1661948210);
              if (method == null) {
                Class target = (Class) setRolloutAssignments.write(13
                    - (ViewConfiguration.getFadingEdgeLength() >> 16),
                    (char) (58654 - Color.alpha(0)), TextUtils.indexOf("", "") + 737);
                byte zero = (byte) 0;
                byte one = (byte) (zero + 1);
                Object[] name = new Object[1];
                methodName(zero, one, (byte) (one - 1), name);
                method = target.getMethod((String) name[0], Object.class, Object.class);
                setRolloutAssignments.setGroupDividerEnabled.put(1661948210, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable caught) {
              failure = caught;
              break;
            }
            int after = decodeIndex + 51;
            decodeCounter = after % 128;
            int afterParity = after % 2;
            continue;
          }
          // Rotation moves the first rotation chars to the end: "abcde" with rotation 2 becomes
          // "cdeab". A rotation larger than length makes arraycopy throw.
          if (rotation > 0) {
            cursor.RemoteActionCompatParcelizer = rotation;
            char[] copy = new char[length];
            System.arraycopy(decoded, 0, copy, 0, length);
            System.arraycopy(copy, 0, decoded, length - cursor.RemoteActionCompatParcelizer,
                cursor.RemoteActionCompatParcelizer);
            System.arraycopy(copy, cursor.RemoteActionCompatParcelizer, decoded, 0,
                length - cursor.RemoteActionCompatParcelizer);
            int next = decodeIndex + 71;
            decodeCounter = next % 128;
            int parity = next % 2;
          }
          // Reversal runs after rotation. In the even branch, position i takes the char at length
          // - i - 1.
          if (reverse) {
            char[] reversed = new char[length];
            cursor.IconCompatParcelizer = 0;
            while (cursor.IconCompatParcelizer < length) {
              int next = decodeCounter + 109;
              decodeIndex = next % 128;
              if (next % 2 != 0) {
                reversed[cursor.IconCompatParcelizer] = decoded[length % cursor.IconCompatParcelizer >>> 1];
                try {
                  Object[] args = {cursor, cursor};
                  Object method = setRolloutAssignments.setGroupDividerEnabled.get(1661948210);
                  if (method == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class target = (Class) setRolloutAssignments.write(14 - (globalActionKeyTimeout < 0L
                        ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                        (char) (View.resolveSize(0, 0) + 58654),
                        ImageFormat.getBitsPerPixel(0) + 738);
                    byte zero = (byte) 0;
                    byte one = (byte) (zero + 1);
                    Object[] name = new Object[1];
                    methodName(zero, one, (byte) (one - 1), name);
                    method = target.getMethod((String) name[0], Object.class, Object.class);
                    setRolloutAssignments.setGroupDividerEnabled.put(1661948210, method);
                  }
                  ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                  failure = caught;
                  break failed;
                }
              } else {
                reversed[cursor.IconCompatParcelizer] = decoded[length - cursor.IconCompatParcelizer - 1];
                try {
                  Object[] args = {cursor, cursor};
                  Object method = setRolloutAssignments.setGroupDividerEnabled.get(1661948210);
                  if (method == null) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class target = (Class) setRolloutAssignments.write(13
                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                        (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 58654),
                        View.MeasureSpec.getSize(0) + 737);
                    byte zero = (byte) 0;
                    byte one = (byte) (zero + 1);
                    Object[] name = new Object[1];
                    methodName(zero, one, (byte) (one - 1), name);
                    method = target.getMethod((String) name[0], Object.class, Object.class);
                    setRolloutAssignments.setGroupDividerEnabled.put(1661948210, method);
                  }
                  ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                  failure = caught;
                  break failed;
                }
              }
            }
            decoded = reversed;
          }
          // The string goes back through out[0] because the method returns nothing.
          out[0] = new String(decoded);
          return;
        }
        // Method.invoke wraps an exception from the invoked method in InvocationTargetException.
        // Its cause is rethrown when present so the original exception surfaces.
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }

      /**
       * Builds a fresh task through create with the given completion and runs its first step with
       * buildSessionDataFrom.INSTANCE as the incoming result. create does not read value.
       */
      private Object verifyWith(getFailInfoValue value, NumberedEnum<? super calculateAgreedWrapKey> completion) {
        int unused = 2 % 2;
        int next = stepIndex + 35;
        stepCounter = next % 128;
        int parity = next % 2;
        VerifyRequest task = (VerifyRequest) (Object) create(value, completion);
        buildSessionDataFrom unit = buildSessionDataFrom.INSTANCE;
        if (parity == 0) {
          task.invokeSuspend(unit);
          ((Object) null).hashCode();
          throw null;
        }
        Object result = task.invokeSuspend(unit);
        int after = stepIndex + 55;
        stepCounter = after % 128;
        int afterParity = after % 2;
        return result;
      }

      /**
       * Entry point through getFormattedDate: casts both arguments and delegates to verifyWith.
       */
      @Override
      public final Object invoke(Object first, Object second) {
        int unused = 2 % 2;
        int next = stepCounter + 15;
        stepIndex = next % 128;
        int parity = next % 2;
        Object result = verifyWith((getFailInfoValue) first, (NumberedEnum) second);
        if (parity != 0) {
          int crash = 4 / 0;
        }
        int after = stepIndex + 31;
        stepCounter = after % 128;
        int afterParity = after % 2;
        return result;
      }

      /**
       * Each call makes a new VerifyRequest with the same owner and request but the new
       * completion. Its state starts at 0, so running it sends the request again.
       */
      @Override
      public final NumberedEnum<buildSessionDataFrom> create(Object value, NumberedEnum<?> completion) {
        int unused = 2 % 2;
        NumberedEnum copy = (NumberedEnum) new VerifyRequest(owner, request, (NumberedEnum) completion);
        int next = stepIndex + 103;
        stepCounter = next % 128;
        if (next % 2 == 0) {
          ((Object) null).hashCode();
          throw null;
        }
        return copy;
      }

      /**
       * Passes 2 and the completion to ProtobufEncoderBuilder. The outer method passes a null
       * completion, and create passes the caller's.
       */
      VerifyRequest(AsymmetricCipherKeyPair owner, DeviceVerificationRequestDto request,
          NumberedEnum<? super VerifyRequest> completion) {
        super(2, (NumberedEnum) completion);
        this.owner = owner;
        this.request = request;
      }

      // Rebuilds a reflective method name from the name table.
      private static void methodName(byte first, byte second, byte third, Object[] out) {
        int value = second * 2 + 114;
        byte[] table = nameBytes;
        int span = third * 2;
        int index = first * 2 + 4;
        byte[] bytes = new byte[1 - span];
        int last = 0 - span;
        int position;
        if (table == null) {
          index++;
          value = -value + last;
          position = 0;
        } else {
          position = 0;
        }
        while (true) {
          // Each step writes the running value as one byte, then subtracts the next table entry.
          // The loop stops once position reaches last.
          bytes[position] = (byte) value;
          if (position == last) {
            // new String(bytes, 0) uses 0 as the high byte of every char, so each byte becomes a
            // char between 0 and 255.
            out[0] = new String(bytes, 0);
            return;
          }
          byte delta = table[index];
          position++;
          index++;
          value = -delta + value;
        }
      }

      /**
       * The cast to T is unchecked and erased at runtime. The original throwable, checked or not,
       * therefore leaves invokeSuspend without being declared or wrapped.
       */
      private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
      }
    }
    // The task starts with no completion. getOtherInfo.read receives the context, the task and the
    // caller's continuation.
    VerifyRequest task = new VerifyRequest(this, request, null);
    // next is flowIndex + 81, and the later sum adds 117 to a fresh flowIndex read.
    int next = flowIndex + 81;
    flowCounter = next % 128;
    int parity = next % 2;
    Object result = getOtherInfo.read(context, task, continuation);
    int index = flowIndex;
    int after = (index & 0x75) + (index | 0x75);
    flowCounter = after % 128;
    int afterParity = after % 2;
    return result;
  }

  /**
   * Looks up the verification status for token. It returns a BufferedBlockCipher outcome, or
   * whatever the chain built from CMCStatusInfoOtherInfo.read returns.
   */
  public final Object IconCompatParcelizer(String token, NumberedEnum<? super BufferedBlockCipher> continuation) {
    int unused = 2 % 2;
    // Unlike the verification call, the client itself, not its C_() result, goes to
    // CMCStatusInfoOtherInfo.read.
    getFailInfoValue client = clientSource;
    // Coroutine-style task for one lookup, with the same two-state layout as the verification
    // task. It has no logging fallback: failures reach the caller as exceptions through
    // sneakyThrow.
    final class LookupRequest extends ProtobufEncoderBuilder implements getFormattedDate {
      private static final byte[] nameBytes = {};
      private static final int nameSeed;
      private static int decodeIndex;
      private static int decodeCounter;
      private static int stepIndex;
      private static int stepCounter;
      /**
       * Source chars for decode. When present, every char is mapped before a slice is taken.
       */
      private static char[] encodedChars;
      private int state;
      private AsymmetricCipherKeyPair owner;
      private String token;

      static {
        nameSeed = 54;
        decodeIndex = 0;
        decodeCounter = 1;
        stepIndex = 0;
        stepCounter = 1;
        encodedChars = new char[]{};
      }

      @Override
      public final Object invokeSuspend(Object result) {
        try {
          int unused = 2 % 2;
          AtProtobufProtobufImpl suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
          int currentState = state;
          // Only states 0 and 1 are valid. Any other state throws IllegalStateException with a
          // message from decode.
          if (currentState != 0) {
            if (currentState != 1) {
              int[] layout = {};
              byte[] mask = {};
              Object[] out = new Object[1];
              decode(layout, true, mask, out);
              String message = ((String) out[0]).intern();
              throw new IllegalStateException(message);
            }
            // On resume, a failure wrapper carries the lookup's exception and is rethrown to the
            // caller.
            if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
              throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
            }
          } else {
            if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
              throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
            }
            getPurpose purpose = AsymmetricCipherKeyPair.getPurposeSource(owner);
            String value = token;
            NumberedEnum<Object> self = (NumberedEnum) this;
            // state is set to 1 before the lookup. A resumed call then goes straight to the
            // mapping without sending again.
            state = 1;
            result = purpose.RemoteActionCompatParcelizer(value, self);
            if (result == suspended) {
              int next = stepIndex + 9;
              stepCounter = next % 128;
              if (next % 2 == 0) {
                int crash = 94 / 0;
              }
              return suspended;
            }
          }
          // Every lookup response, whatever its kind, records the current time on the counter
          // source before it is mapped.
          CrashlyticsReportSessionEventDeviceBuilder response = (CrashlyticsReportSessionEventDeviceBuilder) result;
          ((doFinal) AsymmetricCipherKeyPair.dispatch(new Object[]{owner}, 1852199483,
              -1852199480, (int) System.currentTimeMillis()))
              .RemoteActionCompatParcelizer(System.currentTimeMillis());
          // Success: the status value from the DeviceVerificationStatusResponseDto body and the
          // text for 2131821248 from the id source go to
          // BufferedBlockCipher.read.RemoteActionCompatParcelizer.
          if (response instanceof CrashlyticsReportSessionEventDeviceBuilder.write) {
            int next = stepIndex + 23;
            stepCounter = next % 128;
            if (next % 2 == 0) {
              BufferedBlockCipher.read companion = BufferedBlockCipher.read_4;
              BufferedBlockCipher.read.RemoteActionCompatParcelizer(((DeviceVerificationStatusResponseDto) ((CrashlyticsReportSessionEventDeviceBuilder.write) response).IconCompatParcelizer)
                  .getValue(),
                  (String) getOtherObjectTypeID.IconCompatParcelizer(new Object[]{(getOtherObjectTypeID) AsymmetricCipherKeyPair.dispatch(new Object[]{owner},
                  2050735210, -2050735210, (int) System.currentTimeMillis()), 2131821248}, 1812604092,
                  -1812604091, 2131821248));
              ((Object) null).hashCode();
              throw null;
            }
            BufferedBlockCipher.read companion = BufferedBlockCipher.read_4;
            BufferedBlockCipher status = BufferedBlockCipher.read.RemoteActionCompatParcelizer(((DeviceVerificationStatusResponseDto) ((CrashlyticsReportSessionEventDeviceBuilder.write) response).IconCompatParcelizer)
                .getValue(),
                (String) getOtherObjectTypeID.IconCompatParcelizer(new Object[]{(getOtherObjectTypeID) AsymmetricCipherKeyPair.dispatch(new Object[]{owner},
                2050735210, -2050735210, (int) System.currentTimeMillis()), 2131821248}, 1812604092,
                -1812604091, 2131821248));
            int after = stepCounter + 31;
            stepIndex = after % 128;
            if (after % 2 != 0) {
              throw null;
            }
            return status;
          }
          BufferedBlockCipher status;
          // Failure codes: 404 maps to setHasDecor.INSTANCE and 401 to ComponentActivity.INSTANCE.
          // A null or any other code gives a write result carrying the error text.
          if (response instanceof CrashlyticsReportSessionEventDeviceBuilder.read) {
            CrashlyticsReportSessionEventDeviceBuilder.read failureResponse = (CrashlyticsReportSessionEventDeviceBuilder.read) response;
            Number code = failureResponse.read;
            if (code != null && code.intValue() == 404) {
              status = BufferedBlockCipher.setHasDecor.INSTANCE;
            } else {
              Number repeatedCode = failureResponse.read;
              status = repeatedCode != null && repeatedCode.intValue() == 401
                  ? (BufferedBlockCipher) BufferedBlockCipher.ComponentActivity.INSTANCE
                  : (BufferedBlockCipher) new BufferedBlockCipher.write(((valueToString) AsymmetricCipherKeyPair.dispatch(new Object[]{owner},
                  248989300, -248989299, (int) System.currentTimeMillis()))
                  .IconCompatParcelizer(response));
            }
          } else if (response instanceof CrashlyticsReportSessionEventDeviceBuilder.IconCompatParcelizer) {
            status = new BufferedBlockCipher.write(((valueToString) AsymmetricCipherKeyPair.dispatch(new Object[]{owner},
                248989300, -248989299, (int) System.currentTimeMillis())).IconCompatParcelizer(response));
          } else {
            if (!(response instanceof CrashlyticsReportSessionEventDeviceBuilder.ComponentActivity)) {
              throw new SettingsController1();
            }
            status = new BufferedBlockCipher.write(((valueToString) AsymmetricCipherKeyPair.dispatch(new Object[]{owner},
                248989300, -248989299, (int) System.currentTimeMillis())).IconCompatParcelizer(response));
          }
          int next = stepIndex + 91;
          stepCounter = next % 128;
          int parity = next % 2;
          return status;
        } catch (Throwable undeclared) {
          throw sneakyThrow(undeclared);
        }
      }

      // Builds a string from a slice of the encoded characters, mixing it through reflectively loaded methods.
      private static void decode(int[] layout, boolean reverse, byte[] mask, Object[] out) throws Throwable {
        int unused = 2 % 2;
        AutoValue_CrashlyticsReport_Session_Event_RolloutAssignmentBuilder cursor = new AutoValue_CrashlyticsReport_Session_Event_RolloutAssignmentBuilder();
        // layout holds start, length, shift and rotation in that order. It needs at least four
        // entries, and start + length must lie within the char array.
        int start = layout[0];
        int length = layout[1];
        int shift = layout[2];
        int rotation = layout[3];
        char[] chars = encodedChars;
        Throwable failure;
        failed: {
          // When encodedChars is present, every char is first mapped through a cached
          // single-argument reflective method. The slice is then taken from the mapped array.
          if (chars != null) {
            int count = chars.length;
            char[] mapped = new char[count];
            int next = decodeCounter + 119;
            decodeIndex = next % 128;
            int parity = next % 2;
            int position = 0;
            while (position < count) {
              int step = decodeIndex + 117;
              decodeCounter = step % 128;
              if (step % 2 == 0) {
                char current = chars[position];
                char converted;
                try {
                  Object[] args = {(int) current};
                  Object method = setRolloutAssignments.setGroupDividerEnabled.get(-162013568);
                  if (method == null) {
                    Class target = (Class) setRolloutAssignments.write((ViewConfiguration.getDoubleTapTimeout()
                        >> 16) + 7, (char) (ViewConfiguration.getTouchSlop() >> 8),
                        View.MeasureSpec.getMode(0) + 809);
                    byte zero = (byte) 0;
                    byte same = (byte) zero;
                    Object[] name = new Object[1];
                    methodName(zero, same, (byte) same, name);
                    method = target.getMethod((String) name[0], int.class);
                    setRolloutAssignments.setGroupDividerEnabled.put(-162013568, method);
                  }
                  converted = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                  failure = caught;
                  break failed;
                }
                mapped[position] = converted;
                position %= 0;
                continue;
              }
              char current = chars[position];
              char converted;
              try {
                Object[] args = {(int) current};
                Object method = setRolloutAssignments.setGroupDividerEnabled.get(-162013568);
                if (method == null) {
                  float pointLength = PointF.length(0.0F, 0.0F);
                  long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                  Class target = (Class) setRolloutAssignments.write(7
                      - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                      (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                      - 1), 809 - Color.green(0));
                  byte zero = (byte) 0;
                  byte same = (byte) zero;
                  Object[] name = new Object[1];
                  methodName(zero, same, (byte) same, name);
                  method = target.getMethod((String) name[0], int.class);
                  setRolloutAssignments.setGroupDividerEnabled.put(-162013568, method);
                }
                converted = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable caught) {
                failure = caught;
                break failed;
              }
              mapped[position] = converted;
              position++;
            }
            chars = mapped;
          }
          char[] decoded = new char[length];
          System.arraycopy(chars, start, decoded, 0, length);
          // With a mask, each char goes through one of two two-argument methods, chosen by whether
          // its mask entry is 1. Both also receive the previous output char, starting from char 0,
          // so each output depends on the one before it.
          if (mask != null) {
            char[] masked = new char[length];
            cursor.write = 0;
            int next = decodeIndex + 3;
            decodeCounter = next % 128;
            int parity = next % 2;
            char previous = '\0';
            while (cursor.write < length) {
              if (mask[cursor.write] == 1) {
                int position = cursor.write;
                char current = decoded[cursor.write];
                char converted;
                try {
                  Object[] args = new Object[2];
                  args[1] = (int) previous;
                  args[0] = (int) current;
                  Object method = setRolloutAssignments.setGroupDividerEnabled.get(1935306425);
                  if (method == null) {
                    int classLength = ImageFormat.getBitsPerPixel(0) + 7;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class target = (Class) setRolloutAssignments.write(classLength,
                        (char) (complexToFraction > 0.0F ? 1
                        : complexToFraction == 0.0F ? 0 : -1),
                        TextUtils.indexOf("", '0', 0) + 751);
                    byte one = (byte) 1;
                    byte zero = (byte) (one - 1);
                    Object[] name = new Object[1];
                    methodName(one, zero, (byte) zero, name);
                    method = target.getMethod((String) name[0], int.class, int.class);
                    setRolloutAssignments.setGroupDividerEnabled.put(1935306425, method);
                  }
                  converted = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                  failure = caught;
                  break failed;
                }
                masked[position] = converted;
              } else {
                int position = cursor.write;
                char current = decoded[cursor.write];
                char converted;
                try {
                  Object[] args = new Object[2];
                  args[1] = (int) previous;
                  args[0] = (int) current;
                  Object method = setRolloutAssignments.setGroupDividerEnabled.get(1601227336);
                  if (method == null) {
                    int classLength = TextUtils.indexOf("", '0', 0) + 61;
                    char classKey = (char) View.combineMeasuredStates(0, 0);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class) setRolloutAssignments.write(classLength, classKey,
                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                        + 343)).getMethod("", int.class, int.class);
                    setRolloutAssignments.setGroupDividerEnabled.put(1601227336, method);
                  }
                  converted = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                  failure = caught;
                  break failed;
                }
                masked[position] = converted;
              }
              // The char just produced becomes the previous value for the next position.
              previous = masked[cursor.write];
              try {
                // Only this reflective call with the cursor changes cursor.write, and that is what
                // ends the loop.
                Object[] args = {cursor, cursor};
                Object method = setRolloutAssignments.setGroupDividerEnabled.get(388085699);
                if (method == null) {
                  method = ((Class) setRolloutAssignments.write(67
                      - (ViewConfiguration.getEdgeSlop() >> 16),
                      (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 52872),
                      2721 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                      .getMethod("", Object.class, Object.class);
                  setRolloutAssignments.setGroupDividerEnabled.put(388085699, method);
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable caught) {
                failure = caught;
                break failed;
              }
            }
            decoded = masked;
          }
          // The odd branch rotates left as in the verification decode. Length 5 with rotation 2
          // splits at 3 and moves chars 0 and 1 to the end.
          if (rotation > 0) {
            int next = decodeIndex + 79;
            decodeCounter = next % 128;
            if (next % 2 == 0) {
              char[] copy = new char[length];
              System.arraycopy(decoded, 0, copy, 1, length);
              int split = length * rotation;
              System.arraycopy(copy, 1, decoded, split, rotation);
              System.arraycopy(copy, rotation, decoded, 0, split);
            } else {
              char[] copy = new char[length];
              System.arraycopy(decoded, 0, copy, 0, length);
              int split = length - rotation;
              System.arraycopy(copy, 0, decoded, split, rotation);
              System.arraycopy(copy, rotation, decoded, 0, split);
            }
          }
          // Reversal comes after rotation. With length 5, rotation 2 and reverse, "abcde" becomes
          // "cdeab" and then "baedc".
          if (reverse) {
            int next = decodeIndex + 39;
            decodeCounter = next % 128;
            int parity = next % 2;
            char[] reversed = new char[length];
            int position = 0;
            while (true) {
              cursor.write = position;
              if (cursor.write >= length) {
                break;
              }
              int step = decodeCounter + 5;
              decodeIndex = step % 128;
              if (step % 2 != 0) {
                reversed[cursor.write] = decoded[length % cursor.write];
                position = cursor.write;
                continue;
              }
              reversed[cursor.write] = decoded[length - cursor.write - 1];
              position = cursor.write + 1;
            }
            int after = decodeCounter + 13;
            decodeIndex = after % 128;
            int afterParity = after % 2;
            decoded = reversed;
          }
          // Shift runs last and subtracts layout[2] from each char. A shift of 3 turns 'd' into
          // 'a'.
          if (shift > 0) {
            int position = 0;
            while (true) {
              cursor.write = position;
              if (cursor.write >= length) {
                break;
              }
              decoded[cursor.write] = (char) (decoded[cursor.write] - layout[2]);
              position = cursor.write + 1;
            }
          }
          out[0] = new String(decoded);
          return;
        }
        // As in the verification decode, an exception wrapped by Method.invoke is unwrapped to its
        // cause before rethrowing.
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }

      /**
       * Builds a fresh task through create and runs its first step with
       * buildSessionDataFrom.INSTANCE as the incoming result.
       */
      private Object lookupWith(getFailInfoValue value, NumberedEnum<? super BufferedBlockCipher> completion) {
        int unused = 2 % 2;
        int next = stepIndex + 95;
        stepCounter = next % 128;
        int parity = next % 2;
        LookupRequest task = (LookupRequest) (Object) create(value, completion);
        if (parity == 0) {
          task.invokeSuspend(buildSessionDataFrom.INSTANCE);
          throw null;
        }
        Object result = task.invokeSuspend(buildSessionDataFrom.INSTANCE);
        int after = stepIndex + 83;
        stepCounter = after % 128;
        int afterParity = after % 2;
        return result;
      }

      /**
       * Entry point through getFormattedDate: casts both arguments and delegates to lookupWith.
       */
      @Override
      public final Object invoke(Object first, Object second) {
        int unused = 2 % 2;
        int next = stepIndex + 111;
        stepCounter = next % 128;
        int parity = next % 2;
        Object result = lookupWith((getFailInfoValue) first, (NumberedEnum) second);
        int after = stepCounter + 51;
        stepIndex = after % 128;
        if (after % 2 != 0) {
          ((Object) null).hashCode();
          throw null;
        }
        return result;
      }

      /**
       * Copies owner and token into a new task with the given completion. The new task's state
       * starts at 0.
       */
      @Override
      public final NumberedEnum<buildSessionDataFrom> create(Object value, NumberedEnum<?> completion) {
        int unused = 2 % 2;
        NumberedEnum copy = (NumberedEnum) new LookupRequest(owner, token, (NumberedEnum) completion);
        int next = stepCounter + 37;
        stepIndex = next % 128;
        int parity = next % 2;
        return copy;
      }

      /**
       * The outer method passes a null completion, and create passes the caller's.
       */
      LookupRequest(AsymmetricCipherKeyPair owner, String token, NumberedEnum<? super LookupRequest> completion) {
        super(2, (NumberedEnum) completion);
        this.owner = owner;
        this.token = token;
      }

      // Rebuilds a reflective method name from the name table.
      private static void methodName(byte first, byte second, int third, Object[] out) {
        // count bytes are produced: 1 when second is 0, and 2 more for each step second goes below
        // 0.
        int count = 1 - second * 2;
        int index = 3 - third * 2;
        int value = 99 - first;
        byte[] table = nameBytes;
        byte[] bytes = new byte[count];
        int position;
        if (table == null) {
          value = index + count;
          position = 0;
        } else {
          position = 0;
        }
        while (true) {
          int nextPosition = position + 1;
          bytes[position] = (byte) value;
          index++;
          if (nextPosition == count) {
            out[0] = new String(bytes, 0);
            return;
          }
          // Each later byte adds a table entry to the running value. index is advanced before the
          // read, so the first entry used sits one past the starting index.
          value += table[index];
          position = nextPosition;
        }
      }

      /**
       * Rethrows any throwable unchanged past the method's declared exceptions, since the cast to
       * T is erased at runtime.
       */
      private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
      }
    }
    // The task has no completion of its own. CMCStatusInfoOtherInfo.read(client, task) yields an
    // object whose RemoteActionCompatParcelizer receives the caller's continuation.
    LookupRequest task = new LookupRequest(this, token, null);
    int index = flowIndex;
    // next is flowIndex + 17, and the later sum adds 1 to a fresh flowIndex read.
    int next = (index & 0x11) + (index | 0x11);
    flowCounter = next % 128;
    int parity = next % 2;
    Object result = CMCStatusInfoOtherInfo.read(client, task)
        .RemoteActionCompatParcelizer(continuation);
    int laterIndex = flowIndex;
    int after = (laterIndex & 1) + (laterIndex | 1);
    flowCounter = after % 128;
    int afterParity = after % 2;
    return result;
  }

  /**
   * Returns the getInt<Long> from counterSource's no-argument RemoteActionCompatParcelizer. On the
   * returning path the counter source is called once.
   */
  public final getInt<Long> getClock() {
    int unused = 2 % 2;
    int next = flowIndex + 89;
    flowCounter = next % 128;
    int parity = next % 2;
    doFinal counter = counterSource;
    if (parity == 0) {
      counter.RemoteActionCompatParcelizer();
      ((Object) null).hashCode();
      throw null;
    }
    return counter.RemoteActionCompatParcelizer();
  }

  /**
   * Each static getter routes through dispatch with fixed first and second arguments and the
   * current time, truncated to int, as the third. It casts the result to the collaborator type it
   * expects, the same pairing the task code uses inline.
   */
  public static final getOtherObjectTypeID getIdSource(AsymmetricCipherKeyPair pair) {
    return (getOtherObjectTypeID) dispatch(new Object[]{pair}, 2050735210, -2050735210,
        (int) System.currentTimeMillis());
  }

  /**
   * Same fixed pair the task code uses before passing the current time to the counter source.
   */
  public static final doFinal getCounterSource(AsymmetricCipherKeyPair pair) {
    return (doFinal) dispatch(new Object[]{pair}, 1852199483, -1852199480,
        (int) System.currentTimeMillis());
  }

  /**
   * Same fixed pair the verification task uses before calling setIcon.
   */
  public static final AsconDigest getDigestSource(AsymmetricCipherKeyPair pair) {
    return (AsconDigest) dispatch(new Object[]{pair}, 1025001622, -1025001620,
        (int) System.currentTimeMillis());
  }

  /**
   * Same fixed pair both tasks use to build error text from a response.
   */
  public static final valueToString getStringSource(AsymmetricCipherKeyPair pair) {
    return (valueToString) dispatch(new Object[]{pair}, 248989300, -248989299,
        (int) System.currentTimeMillis());
  }

  /**
   * Shared static counters. Every write reduces a non-negative sum modulo 128, so both stay within
   * 0 to 127. All instances read and write them with no locking.
   */
  private static int flowIndex = 0;
  private static int flowCounter = 1;
}
