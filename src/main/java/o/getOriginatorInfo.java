/*
 * Starts a suspend block on the current thread with content as its completion, then turns the
 * block's outcome into a return value or a thrown exception.
 */
package o;

public final class getOriginatorInfo {
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   // Runs the block in place and returns its value, or the suspension marker if it suspended.
   public static final <T, R> Object startOrReturn(RevReqContent<? super T> content, R receiver, getFormattedDate<? super R, ? super NumberedEnum<? super T>, ? extends Object> block) {
      try {
         Object value;
         try {
            // Blocks that are ProtobufEncoderBuilder instances are called directly as two-argument
            // functions. Any other block goes through ProtobufIntEncoding.startUnintercepted.
            if (!(block instanceof ProtobufEncoderBuilder)) {
               value = ProtobufIntEncoding.startUnintercepted(block, receiver, (NumberedEnum) content);
            } else {
               value = ((getFormattedDate) doRegistrationOrRefresh.castToArity(block, 2))
                     .invoke(receiver, (NumberedEnum) content);
            }
         } catch (Throwable e) {
            // A thrown exception becomes a FailedState, so it passes through content.Keep like any
            // other result instead of escaping here.
            value = new FailedState(e);
         }

         Object outcome;
         if (value == AtProtobufProtobufImpl.COROUTINE_SUSPENDED) {
            outcome = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
         } else {
            Object state = content.Keep(value);
            // COMPLETING_WAITING_CHILDREN means content is not finished yet, so the caller also
            // gets the suspension marker.
            if (state == TaskSupport.COMPLETING_WAITING_CHILDREN) {
               outcome = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
            } else {
               if (state instanceof FailedState) {
                  FailedState failure = (FailedState) state;
                  Throwable cause = failure.cause;
                  Throwable thrown = failure.cause;
                  NumberedEnum<? super T> continuation = content.IconCompatParcelizer;
                  // When recovery is enabled and the continuation is a StackFrame, the exception
                  // is rebuilt by addAttribute.rebuild with that frame before it is thrown.
                  throw getReasons.recoveryEnabled() && continuation instanceof StackFrame
                        ? addAttribute.rebuild(thrown, (StackFrame) continuation) : thrown;
               }
               // Any other state is unwrapped by StateValues.read into the returned value.
               outcome = StateValues.read(state);
            }
         }
         return outcome;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }
}
