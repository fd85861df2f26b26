package o

class KeyUsage(private val bindingHelper: String, private val marker: Boolean = false) : StringMatcher {
    // When marker is set, the result of the comparison is inverted.
    override fun matches(adapter: String): Boolean {
        // Matching is exact, case-sensitive String equality against bindingHelper.
        return if (marker) {
            adapter != bindingHelper
        } else {
            adapter == bindingHelper
        }
    }
}
