package o

sealed class DANEEntryFetcher {

    object Finished : DANEEntryFetcher() {
        private var counter: Int = 1
        private var state: Int = 0

        init {
            val current = counter
            val next = ((current or 0x6f) shl 1) - (current xor 0x6f)
            state = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
        }
    }

    object Initial : DANEEntryFetcher() {
        private var counter: Int = 0
        private var state: Int = 1

        init {
            val current = counter
            val next = (current and 0x79) + (current or 0x79)
            state = next % 128
        }
    }

    class Named(private val text: String? = null) : DANEEntryFetcher() {
        val name: String?
            get() {
                var i = 2 % 2
                val current = counter
                val first = (current xor 0x27) + ((current and 0x27) shl 1)
                state = first % 128
                val value = this.text
                val second = (current and 0xb) + (current or 0xb)
                state = second % 128
                return value
            }

        companion object {
            private var state: Int = 1
            private var counter: Int = 0
        }
    }
}
