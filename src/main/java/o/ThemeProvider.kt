/*
 * Each call passes TruncatingDigestCalculator's class, with two nulls, to a scope built from the
 * held callbacks and returns the result as Any.
 */
package o

import android.content.ComponentCallbacks

class ThemeProvider(private val callbacks: ComponentCallbacks) : () -> Any {
   private val second: SingleResponse? = null
   private val third: (() -> Any?)? = null

   override fun invoke(): Any {
      // No scope is kept between calls, so each invocation derives it afresh.
      val scope = BasicOCSPResponse.TB_(callbacks)
      val type = TruncatingDigestCalculator::class
      return scope.ComponentActivity(type, null, null)
   }
}
