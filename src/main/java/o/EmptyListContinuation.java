/*
 * Three-argument suspend lambda: invoke takes a list, a Boolean flag and a completion, and runWith
 * copies the first two into a new instance and runs invokeSuspend once. invokeSuspend never
 * suspends. It rethrows a failure result; otherwise it returns the Boolean computed from the flag
 * and the list. The static counters are stepped by every method and shared by all instances.
 */
package o;

import java.util.List;

// Coroutine body that yields true only when the flag is set and the list is empty.
final class EmptyListContinuation extends ProtobufEncoderBuilder implements getHeartBeatCount {
   /**
    * Shared by every instance. Each update stores a sum modulo 128, which keeps both values in
    * 0..127.
    */
   private static int flowCounter;
   private static int flowToggle = 1;
   private boolean enabled;
   private Object list;
   private int label;

   /**
    * Passes 3, matching the three arguments of invoke, to the superclass along with the
    * completion.
    */
   EmptyListContinuation(NumberedEnum<? super EmptyListContinuation> completion) {
      super(3, (NumberedEnum) completion);
   }

   /**
    * A new continuation is built for each call, so calls never share the stored list and flag.
    * buildSessionDataFrom.INSTANCE is not a failure wrapper, so invokeSuspend goes straight to the
    * check.
    */
   private static Object runWith(List<? extends KeyPurposeId> list, boolean enabled, NumberedEnum<? super Boolean> completion) {
      int zero = 2 % 2;
      EmptyListContinuation continuation = new EmptyListContinuation((NumberedEnum) completion);
      continuation.list = list;
      continuation.enabled = enabled;
      Object value = continuation.invokeSuspend(buildSessionDataFrom.INSTANCE);
      int step = flowCounter + 79;
      flowToggle = step % 128;
      if (step % 2 == 0) {
         int crash = 37 / 0;
      }

      return value;
   }

   /**
    * Throws any Throwable without declaring it. The unchecked cast to T satisfies the compiler,
    * and the RuntimeException return type lets callers write throw rethrow(e).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      int zero = 2 % 2;
      int step = flowToggle + 1;
      flowCounter = step % 128;
      int parity = step % 2;
      List items = (List) first;
      Boolean flag = (Boolean) second;
      // On fresh counters flowToggle is 1, so step is 2 and parity is 0, and the first call
      // returns the result of runWith.
      if (parity != 0) {
         runWith(items, flag, (NumberedEnum) third);
         throw null;
      } else {
         return runWith(items, flag, (NumberedEnum) third);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         int zero = 2 % 2;
         int step = flowToggle + 27;
         flowCounter = step % 128;
         if (step % 2 != 0) {
            AtProtobufProtobufImpl suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
            boolean failed = result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer;
            throw null;
         }
         AtProtobufProtobufImpl suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
         // A failure result carries its Throwable in the RemoteActionCompatParcelizer field. That
         // Throwable is thrown instead of computing a value.
         if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
            throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
         }
         List items = (List) list;
         boolean isEmpty;
         // Trace: flag true with an empty list gives true, flag true with one element gives false,
         // and flag false gives false without calling isEmpty. The list is therefore only read
         // when the flag is set.
         if (enabled) {
            int checkStep = flowCounter + 65;
            flowToggle = checkStep % 128;
            int checkParity = checkStep % 2;
            boolean empty = items.isEmpty();
            isEmpty = true;
            if (empty) {
               int emptyStep = flowCounter + 83;
               flowToggle = emptyStep % 128;
               int emptyParity = emptyStep % 2;
            } else {
               isEmpty = false;
            }
         } else {
            isEmpty = false;
         }
         Boolean value = isEmpty;
         int doneStep = flowToggle + 101;
         flowCounter = doneStep % 128;
         int doneParity = doneStep % 2;
         return value;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }
}
