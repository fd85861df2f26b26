/*
 * Runs a coroutine block that binds a service. It fails with the incoming error if the result is a
 * failure; otherwise it passes a Context and the connection to ServiceBinder.bindService and
 * returns that call's result. invoke casts its arguments and calls execute, which builds a new
 * instance through create and starts it with UnitValue.INSTANCE. The companion counters pathState
 * and pathCounter are shared by every instance, are updated mod 128 on each call, and their parity
 * picks between returning and throwing.
 */
package o

import android.content.Context
import android.content.ServiceConnection

internal class ServiceBindContinuation(
  private val `mod`: ServiceBinder,
  private val activity: ServiceBinder.Connection,
  completion: NumberedEnum<Any?>?,
) : ProtobufEncoderBuilder(2, completion), TwoArgFunction {
  public override fun invokeSuspend(`$result`: Any?): Any? {
    val entry = pathCounter + 39
    pathState = entry % 128
    // A failure result from the caller is rethrown as is, so the bind is not attempted.
    if (`$result` is ResultBox.Failure) {
      val failed = pathCounter + 107
      pathState = failed % 128
      if (failed % 2 != 0) {
        throw ArithmeticException("/ by zero")
      }
      throw `$result`.exception
    }
    // The Context comes from Connection.dispatch on the connection, and the same connection object
    // is passed as the ServiceConnection.
    val bound = ServiceBinder.bindService(`mod`, ServiceBinder.Connection.dispatch(arrayOf<Any?>(activity), -40017125,
        40017126, (System.currentTimeMillis()).toInt()) as Context, activity as ServiceConnection)
    val exit = pathCounter + 35
    pathState = exit % 128
    if (exit % 2 != 0) {
      throw NullPointerException()
    }
    return bound
  }

  private fun execute(scope: getFailInfoValue?, completion: NumberedEnum<in Boolean>?): Any? {
    val entry = pathCounter + 79
    pathState = entry % 128
    val odd = entry % 2
    // create copies mod and activity into a new instance, so each run starts from its own
    // continuation state.
    val outcome = (create(scope, completion) as ServiceBindContinuation).invokeSuspend(UnitValue.INSTANCE)
    if (odd != 0) {
      throw ArithmeticException("/ by zero")
    }
    val exit = pathCounter + 19
    pathState = exit % 128
    return outcome
  }

  public override operator fun invoke(p1: Any?, p2: Any?): Any? {
    val entry = pathState + 107
    pathCounter = entry % 128
    val scope = p1 as getFailInfoValue?
    val completion = p2 as NumberedEnum<in Boolean>?
    if (entry % 2 == 0) {
      execute(scope, completion)
      throw ArithmeticException("/ by zero")
    }
    val outcome = execute(scope, completion)
    val exit = pathState + 41
    pathCounter = exit % 128
    if (exit % 2 == 0) {
      throw ArithmeticException("/ by zero")
    }
    return outcome
  }

  public override fun create(p1: Any?, completion: NumberedEnum<*>?): NumberedEnum<UnitValue> {
    val created = ServiceBindContinuation(`mod`, activity, completion as NumberedEnum<Any?>?) as NumberedEnum<UnitValue>
    val step = pathCounter + 43
    pathState = step % 128
    return created
  }

  companion object {
    // Branch counters; their parity decides which paths are taken.
    private var pathState = 0
    private var pathCounter = 1
  }
}
