package o

/**
 * The router of the user's own words that the password meter counts against a password
 * (PasswordStrengthView.setPassword, key sum 0, no args; zxcvbn's userInputs). Which words the app gathers
 * (names, login, device data) is the app's own and is not in this tree, so the entry fails saying so.
 */
object UserInputs {
    @JvmStatic
    fun dispatch(args: Array<Any>, first: Int, second: Int, seed: Int): Any? {
        return when (first + second) {
            0 -> userInputs()
            else -> throw IllegalArgumentException("no user inputs entry for key ${first + second}")
        }
    }

    private fun userInputs(): List<String> {
        throw UnsupportedOperationException("the user inputs of the password meter are not in this tree")
    }
}
