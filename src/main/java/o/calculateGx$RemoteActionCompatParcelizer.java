package o;

import shared.RequestOutcomeMapper;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import ua.calvazo.kropyva.activation.hemp.profile.userpassword.data.remote.dto.UserPasswordsRequestDto;

/**
 * Runs one suspendable request. In its first state it builds a UserPasswordsRequestDto from the
 * stored getGx2, takes the owner's gx mapper and proof-hash object, and calls the proof-hash
 * object's suspending method with itself as the continuation. When that result arrives, directly
 * or on resume, it is combined with the mapper through RequestOutcomeMapper.dispatchMap into a
 * JPAKERound1Payload. The mapper is parked in ComponentActivity and the state label in read so
 * that a resumed call can finish. invoke goes through read, which makes a fresh copy via create
 * and runs it with the unit value, while decodeString and decodeBytes build the message for an
 * invalid state.
 */
final class calculateGx$RemoteActionCompatParcelizer extends ProtobufEncoderBuilder implements getFormattedDate {
   private static final byte[] encodedBytes = {};
   private static final int encodedLength;
   /**
    * opIndex and opIndexAlt are stepped by decodeString, each new value taken modulo 128 so they
    * stay in 0..127.
    */
   private static int opIndex;
   private static int opIndexAlt;
   /**
    * decodeTypeName and decodeAlgorithmId are stepped the same way by invokeSuspend, read, invoke
    * and create.
    */
   private static int decodeTypeName;
   private static int decodeAlgorithmId;
   /**
    * Base key: XORed with a fixed constant to seed getRolloutVariant.read, and passed unchanged as
    * the third argument of every per-character helper call.
    */
   private static long RemoteActionCompatParcelizer;
   /**
    * Holds the gx mapper across a suspension; it is set just before the suspending call and read
    * back in state 1.
    */
   private Object ComponentActivity;
   /**
    * State label: 0 on a fresh block, 1 once the suspending call has been issued; any other value
    * reaches the error branch.
    */
   private int read;
   /**
    * Owning calculateGx, whose static accessors give this block its knowledge, mapper and
    * proof-hash collaborators.
    */
   private calculateGx write;
   /**
    * Request input handed to getKnowledgeProofForX1.RemoteActionCompatParcelizer to build the DTO.
    */
   private getGx2 IconCompatParcelizer;

   static {
      encodedLength = 98;
      opIndex = 0;
      opIndexAlt = 1;
      decodeTypeName = 0;
      decodeAlgorithmId = 1;
      RemoteActionCompatParcelizer = -6873459863555830030L;
   }

   /**
    * Resumable body: it is called first with the unit value and later with the suspended call's
    * outcome, and read decides which half runs.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      try {
         int zero = 2 % 2;
         // Sentinel returned by a suspending call that has not finished; seeing it means this
         // block must return it too and wait to be resumed.
         AtProtobufProtobufImpl suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
         RequestOutcomeMapper gx;
         switch(this.read) {
         case 0:
            // A failure wrapper as input in state 0 means the run starts with an error, so its
            // stored throwable is thrown before any work is done.
            if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
               int failureStep = decodeAlgorithmId + 113;
               decodeTypeName = failureStep % 128;
               int failureParity = failureStep % 2;
               throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
            }
            calculateGx.read(this.write);
            UserPasswordsRequestDto request = getKnowledgeProofForX1.RemoteActionCompatParcelizer(this.IconCompatParcelizer);
            // The two key arguments sum to 1, which calculateGx.IconCompatParcelizer routes to
            // getGx1Of, so this yields the owner's gx1 mapper; the time value does not affect the
            // choice.
            gx = (RequestOutcomeMapper) calculateGx.IconCompatParcelizer(new Object[]{this.write}, 1955019159, -1955019158, (int) System.currentTimeMillis());
            calculateHashForZeroKnowledgeProof proof = calculateGx.write(this.write);
            NumberedEnum<Object> continuation = (NumberedEnum) this;
            // Mapper and label must be saved before the call: if it suspends, this frame is gone,
            // and resumption re-enters at case 1 with only these fields.
            this.ComponentActivity = gx;
            this.read = 1;
            result = proof.ComponentActivity(request, continuation);
            // Passes suspension up to the caller; otherwise the result is already here and falls
            // through to the mapping step.
            if (result == suspended) {
               return suspended;
            }
            break;
         case 1:
            int resumeStep = decodeAlgorithmId + 125;
            decodeTypeName = resumeStep % 128;
            int resumeParity = resumeStep % 2;
            // Restores the mapper saved in state 0; the input is the finished call's outcome, and
            // it is checked for a failure wrapper next.
            gx = (RequestOutcomeMapper) this.ComponentActivity;
            if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
               throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
            }
            break;
         default:
            // View.combineMeasuredStates(0, 0) ORs two zero states, so the length is 1.
            int length = View.combineMeasuredStates(0, 0) + 1;
            char[] encoded = new char[]{};
            Object[] decoded = new Object[1];
            decodeString(length, encoded, decoded);
            String message = ((String) decoded[0]).intern();
            throw (new IllegalStateException(message));
         }

         // Pairs the saved mapper with the call's result, cast to
         // CrashlyticsReportSessionEventDeviceBuilder, and passes both to dispatchMap; a result of
         // another type fails here with ClassCastException.
         JPAKERound1Payload payload = (JPAKERound1Payload) RequestOutcomeMapper.dispatchMap(new Object[]{gx, (CrashlyticsReportSessionEventDeviceBuilder) result}, -73403611, 73403611, System.identityHashCode(gx));
         int tailStep = decodeTypeName + 77;
         decodeAlgorithmId = tailStep % 128;
         if (tailStep % 2 == 0) {
            throw null;
         }
         return payload;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   // Builds a method name from encodedBytes into out[0].
   private static void decodeBytes(short count, byte offset, int seed, Object[] out) {
      // value starts at seed * 3 + 66 and becomes each output byte in turn, adding the next data
      // byte after every write; index starts at 3 - offset * 2 and is incremented before each
      // read.
      int value = seed * 3 + 66;
      byte[] data = encodedBytes;
      int length = count * 2;
      int index = 3 - offset * 2;
      byte[] result = new byte[length + 1];
      int position = -1;
      // encodedBytes is a non-null array, so this adjustment does not run.
      if (data == null) {
         value = index + value;
      }

      while (true) {
         index++;
         position++;
         result[position] = (byte) value;
         // The result holds count * 2 + 1 bytes; with count 0, as in both calls from decodeString,
         // the first byte written ends the loop and encodedBytes is never indexed.
         if (position == length) {
            // String(byte[], int hibyte) keeps each byte in the low 8 bits and puts hibyte, 0
            // here, in the high 8, so each byte becomes one char in 0..255.
            out[0] = new String(result, 0);
            return;
         }
         value += data[index];
      }
   }

   // Decodes an encoded string into out[0], character by character through reflective helpers.
   private static void decodeString(int length, char[] encoded, Object[] out) {
      try {
         int zero = 2 % 2;
         getRolloutVariant variant = new getRolloutVariant();
         // The first four chars of this buffer act as a rolling key and are dropped from the final
         // string.
         char[] chars = getRolloutVariant.read(RemoteActionCompatParcelizer ^ 0xbe7c58b62205501fL, encoded, length);
         variant.ComponentActivity = 4;
         int start = opIndex + 85;
         opIndexAlt = start % 128;
         int startParity = start % 2;
         // Walks from index 4 to the end; variant.ComponentActivity is the cursor, and since
         // nothing else in this loop changes it, progress depends on the second helper call moving
         // it.
         while (variant.ComponentActivity < chars.length) {
            int step = opIndexAlt + 63;
            opIndex = step % 128;
            int stepParity = step % 2;
            // Output position, so buffer char 4 becomes character 0 of the message.
            variant.RemoteActionCompatParcelizer = variant.ComponentActivity - 4;
            int index = variant.ComponentActivity;
            // Mixes each char with one of the four key chars picked by index modulo 4; for
            // example, index 6 uses chars[2] and index 9 uses chars[1].
            long mixed = chars[variant.ComponentActivity] ^ chars[variant.ComponentActivity % 4];
            long position = variant.RemoteActionCompatParcelizer;
            long key = RemoteActionCompatParcelizer;
            Throwable failure;
            decode: {
               char charValue;
               try {
                  Object[] callArgs = new Object[3];
                  callArgs[2] = key;
                  callArgs[1] = position;
                  callArgs[0] = mixed;
                  // Resolved helpers are cached in setRolloutAssignments.setGroupDividerEnabled
                  // under a fixed key, so the class lookup and name building happen only for the
                  // first character.
                  Object method = setRolloutAssignments.setGroupDividerEnabled.get(1215324800);
                  if (method == null) {
                     // These library calls give fixed values: a packed child position has its high
                     // type bit set and so is negative, TextUtils.indexOf on an empty string
                     // returns -1, and View.resolveSize(0, 0) returns 0.
                     long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                     Class type = (Class) setRolloutAssignments.write(18
                           - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                           (char) (TextUtils.indexOf("", '0', 0) + 1), 958 - View.resolveSize(0, 0));
                     byte first = (byte) 0;
                     byte second = (byte) first;
                     Object[] nameOut = new Object[1];
                     decodeBytes(first, second, (byte) second, nameOut);
                     // The helper is static with three long parameters, matching the boxed mixed,
                     // position and key passed through invoke with a null receiver.
                     method = type.getMethod((String) nameOut[0], long.class, long.class, long.class);
                     setRolloutAssignments.setGroupDividerEnabled.put(1215324800, method);
                  }
                  // The result is written back in place; indices modulo 4 only ever reach 0..3,
                  // which the loop never writes, so the key chars stay intact.
                  charValue = (Character) ((Method) method).invoke(null, callArgs);
               } catch (Throwable thrown) {
                  failure = thrown;
                  break decode;
               }
               chars[index] = charValue;
               try {
                  // The second helper takes the state object twice; decodeBytes is called with
                  // seed 1 here, so it builds a different name than for the first helper.
                  Object[] callArgs = {variant, variant};
                  Object method = setRolloutAssignments.setGroupDividerEnabled.get(-81796102);
                  if (method == null) {
                     // TextUtils.indexOf("", "") is 0 and complexToFraction(0, 0, 0) is 0, so the
                     // first two lookup values are fixed at 39 and 26005.
                     int classLength = 39 - TextUtils.indexOf("", "");
                     float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                     long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                     Class type = (Class) setRolloutAssignments.write(classLength,
                           (char) (26005 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                           2085 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                     byte first = (byte) 0;
                     byte second = (byte) first;
                     Object[] nameOut = new Object[1];
                     decodeBytes(first, second, (byte) (second + 1), nameOut);
                     method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                     setRolloutAssignments.setGroupDividerEnabled.put(-81796102, method);
                  }
                  ((Method) method).invoke(null, callArgs);
               } catch (Throwable thrown) {
                  failure = thrown;
                  break decode;
               }
               int after = opIndexAlt + 31;
               opIndex = after % 128;
               int afterParity = after % 2;
               continue;
            }
            // Method.invoke wraps a helper's exception in InvocationTargetException, so the cause
            // is thrown when present to surface the helper's own exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
               throw cause;
            }
            throw failure;
         }

         // Copies everything after the four key chars; a buffer of exactly four chars gives an
         // empty string.
         out[0] = new String(chars, 4, chars.length - 4);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Creates a fresh block bound to the given continuation and runs it once with the unit value,
    * returning whatever invokeSuspend returns, payload or suspension sentinel.
    */
   private Object read(getFailInfoValue value, NumberedEnum<? super JPAKERound1Payload> continuation) {
      int zero = 2 % 2;
      int next = decodeTypeName + 63;
      decodeAlgorithmId = next % 128;
      int parity = next % 2;
      // A new instance is used, so this receiver's state label and saved mapper are not reused by
      // another run.
      calculateGx$RemoteActionCompatParcelizer block = (calculateGx$RemoteActionCompatParcelizer)(Object) this.create(value, continuation);
      buildSessionDataFrom unit = buildSessionDataFrom.INSTANCE;
      if (parity == 0) {
         block.invokeSuspend(unit);
         ((Object) null).hashCode();
         throw null;
      }

      Object result = block.invokeSuspend(unit);
      int after = decodeAlgorithmId + 33;
      decodeTypeName = after % 128;
      if (after % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }

      return result;
   }

   /**
    * Two-argument function entry: casts the value and the continuation and delegates to read.
    */
   @Override
   public final Object invoke(Object value, Object continuation) {
      int zero = 2 % 2;
      int next = decodeAlgorithmId + 73;
      decodeTypeName = next % 128;
      int parity = next % 2;
      Object result = this.read((getFailInfoValue) value, (NumberedEnum) continuation);
      int after = decodeAlgorithmId + 53;
      decodeTypeName = after % 128;
      if (after % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }

      return result;
   }

   /**
    * Returns a copy that shares the owner and request but starts in state 0 with the given
    * continuation; the value argument is not used.
    */
   @Override
   public final NumberedEnum<buildSessionDataFrom> create(Object value, NumberedEnum<?> continuation) {
      int zero = 2 % 2;
      NumberedEnum created = (NumberedEnum) new calculateGx$RemoteActionCompatParcelizer(this.write, this.IconCompatParcelizer, (NumberedEnum) continuation);
      int next = decodeAlgorithmId + 69;
      decodeTypeName = next % 128;
      int parity = next % 2;
      return created;
   }

   /**
    * Arity 2 is passed to the superclass, matching the two-argument invoke.
    */
   calculateGx$RemoteActionCompatParcelizer(calculateGx owner, getGx2 request, NumberedEnum<? super calculateGx$RemoteActionCompatParcelizer> continuation) {
      super(2, (NumberedEnum) continuation);
      this.write = owner;
      this.IconCompatParcelizer = request;
   }

   /**
    * Casting to the unchecked type parameter lets a checked throwable escape undeclared; the
    * method never returns, so callers write throw rethrow(...) to end a branch.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
