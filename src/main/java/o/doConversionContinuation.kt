/*
 * Holds a doConversion and the value handed to invokeSuspend. invokeSuspend stores that value in
 * result and marks index. It then passes the held conversion together with this object to
 * doConversion.dispatch and returns what dispatch gives back. Companion counters decide whether
 * that returning path or the throwing one runs.
 */
package o

internal final class doConversionContinuation(conversion: doConversion?, completion: NumberedEnum<in doConversionContinuation>?) : getLength(completion as NumberedEnum<Any?>?) {
   private var conversion: doConversion? = conversion
   /**
    * invokeSuspend combines index with Int.MIN_VALUE, so 0 becomes Int.MIN_VALUE and a value that
    * is already negative stays as it is.
    */
   var index: Int = 0
   var result1: Any? = null
   var result2: Any? = null
   var result: Any? = null
   public override fun invokeSuspend(result: Any?): Any? {
      val zero = 2 % 2
      // Obfuscation counters; they only decide whether the throwing branches run.
      val start = primaryCounter
      // This equals primaryCounter + 0x3f. The first call gets 64, which has even parity, then 64
      // + 15 = 79, which is odd and takes the returning dispatch.
      val mixed = ((start or 0x3f) shl 1) - (start xor 0x3f)
      var state = mixed % 128
      secondaryCounter = state
      val parity = mixed % 2
      this.result = result
      val label = this.index
      // Sets the sign bit of index.
      if (parity != 0) {
         this.index = (label and Int.MIN_VALUE) or (label xor Int.MIN_VALUE)
         val crash = 59 / 0
      } else {
         this.index = (label and Int.MIN_VALUE) or (label xor Int.MIN_VALUE)
      }
      state += 15
      primaryCounter = state % 128
      if (state % 2 != 0) {
         val arguments = arrayOfNulls<Any>(2)
         val outer = this.conversion
         arguments[0] = outer
         arguments[1] = this
         // The last argument is the identity hash of conversion, so it stays the same for every
         // call made with that object.
         val outcome: Any? = doConversion.dispatch(arguments, 782235956, -782235956, System.identityHashCode(outer))
         val next = secondaryCounter + 97
         primaryCounter = next % 128
         val nextParity = next % 2
         return outcome
      }
      val arguments = arrayOfNulls<Any>(2)
      val outer = this.conversion
      arguments[0] = outer
      arguments[1] = this
      doConversion.dispatch(arguments, 782235956, -782235956, System.identityHashCode(outer))
      throw NullPointerException()
   }

   companion object {
      @JvmStatic
      private var secondaryCounter: Int

      @JvmStatic
      private var primaryCounter: Int

      init {
         secondaryCounter = 0
         primaryCounter = 1
      }
   }
}
