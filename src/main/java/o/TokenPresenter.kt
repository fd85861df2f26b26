// SuspendLambda is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import android.widget.Button
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

// Puts each received string into the presenter's text view.
internal class TextUpdateLambda(
    private val presenter: TokenPresenter,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), (Any?, Any?) -> Any? {

    /**
     * Set only by create. invokeSuspend casts it to String, so an instance built directly leaves
     * it null and the cast fails.
     */
    private var text: Any? = null

    private companion object {
        // Counters that pick between equivalent branches on every call.
        var turnCounter: Int = 0
        var stepCounter: Int = 1
    }

    /**
     * This runs on the fresh instance from create. From turnCounter 0 it gives 31, which is odd,
     * so the branch is skipped.
     */
    public override fun invokeSuspend(result: kotlin.Result<Any?>): Any? {
        val i = 2 % 2
        val i1 = turnCounter + 31
        stepCounter = i1 % 128
        if (i1 % 2 == 0) {
            val isFailure = result.isFailure
            throw NullPointerException()
        }
        // Rethrows a failed resumption before the text view is touched.
        result.getOrThrow()
        val s = text as String
        // The text view is reached through the holder that TokenPresenter.holderOf returns for
        // this presenter.
        TokenPresenter.holderOf(presenter).text.setText(s)
        val unit = Unit
        val i2 = stepCounter + 55
        turnCounter = i2 % 128
        val i3 = i2 % 2
        return unit
    }

    /**
     * Each call builds a new lambda carrying s and runs its body at once with a successful Unit
     * result. This instance itself is never mutated.
     */
    private fun resolve(s: String, continuation: Continuation<*>): Any? {
        val i = 2 % 2
        val i1 = turnCounter + 111
        stepCounter = i1 % 128
        val i2 = i1 % 2
        val resolved = (create(s, continuation) as TextUpdateLambda).invokeSuspend(kotlin.Result.success(Unit))
        val i3 = turnCounter + 121
        stepCounter = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return resolved
    }

    /**
     * Entry point when the lambda is invoked with two arguments. The value must be a String and
     * the completion a Continuation, or the casts throw.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val i = 2 % 2
        val i1 = stepCounter + 51
        turnCounter = i1 % 128
        val i2 = i1 % 2
        val resolved = resolve(value as String, completion as Continuation<*>)
        val i3 = stepCounter + 17
        turnCounter = i3 % 128
        if (i3 % 2 != 0) {
            null.hashCode()
            throw NullPointerException()
        }
        return resolved
    }

    /**
     * Copies the presenter and stores value on the copy. This is the only place text is assigned.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val i = 2 % 2
        val task = TextUpdateLambda(presenter, completion as Continuation<Any?>)
        task.text = value
        val continuation = task as Continuation<Unit>
        val i1 = turnCounter + 9
        stepCounter = i1 % 128
        if (i1 % 2 == 0) {
            throw NullPointerException()
        }
        return continuation
    }
}

// Updates the presenter's button text with each received number.
internal class ButtonUpdateLambda(
    private val presenter: TokenPresenter,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), (Any?, Any?) -> Any? {

    /**
     * Holds the number given to create; a plain ButtonUpdateLambda keeps 0.
     */
    private var value: Int = 0

    private companion object {
        // Counters that pick between equivalent branches on every call.
        var turnCounter: Int = 0
        var stepCounter: Int = 1
    }

    /**
     * From turnCounter 4, reached on the first invoke, this gives 89, which is odd, so the button
     * update proceeds.
     */
    public override fun invokeSuspend(result: kotlin.Result<Any?>): Any? {
        val i = 2 % 2
        val i1 = turnCounter + 85
        stepCounter = i1 % 128
        if (i1 % 2 == 0) {
            val isFailure = result.isFailure
            throw NullPointerException()
        }
        result.getOrThrow()
        val i2 = value
        val button: Button = TokenPresenter.holderOf(presenter).button
        // The stored number and the fixed integer are handed to convertVector.setCountText
        // together with the presenter's button.
        convertVector.setCountText(button, 2131820916, i2)
        val unit = Unit
        val i3 = turnCounter + 101
        stepCounter = i3 % 128
        if (i3 % 2 == 0) {
            null.hashCode()
            throw NullPointerException()
        }
        return unit
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        val i = 2 % 2
        val i1 = stepCounter + 43
        turnCounter = i1 % 128
        val i2 = i1 % 2
        // Any Number is accepted and truncated by toInt, so 3.7 becomes 3. create repeats the
        // conversion.
        val intValue = (value as Number).toInt()
        val resolved = resolve(intValue, completion as Continuation<*>)
        // i2 is computed before resolve, so resolve always runs in full before this check. From
        // stepCounter 1 it gives 44, which is even, so the check is skipped.
        if (i2 != 0) {
            val trap = 86 / 0
        }
        val i3 = stepCounter + 91
        turnCounter = i3 % 128
        val i4 = i3 % 2
        return resolved
    }

    private fun resolve(i: Int, continuation: Continuation<*>): Any? {
        val i1 = 2 % 2
        val i2 = turnCounter + 75
        stepCounter = i2 % 128
        val i3 = i2 % 2
        val task = create(i, continuation) as ButtonUpdateLambda
        val unit = Unit
        if (i3 == 0) {
            task.invokeSuspend(kotlin.Result.success(unit))
            throw NullPointerException()
        }
        return task.invokeSuspend(kotlin.Result.success(unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val i = 2 % 2
        val task = ButtonUpdateLambda(presenter, completion as Continuation<Any?>)
        // The value arrives as Any?; converting it again lets resolve's Int and a direct create
        // call share one path.
        task.value = (value as Number).toInt()
        val continuation = task as Continuation<Unit>
        val i1 = stepCounter + 13
        turnCounter = i1 % 128
        val i2 = i1 % 2
        return continuation
    }
}
