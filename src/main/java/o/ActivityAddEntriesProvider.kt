/*
 * Each invoke takes the scope tied to the given component callbacks and resolves
 * app.StatusColorProvider there, with null qualifier and parameters.
 */
package o

import android.content.ComponentCallbacks

class ActivityAddEntriesProvider(private val callbacks: ComponentCallbacks) : () -> Any {
   private val second: SingleResponse? = null
   private val third: (() -> Any?)? = null

   override fun invoke(): Any {
      val scope = BasicOCSPResponse.TB_(callbacks)
      return scope.ComponentActivity(app.StatusColorProvider::class, null, null)
   }
}
