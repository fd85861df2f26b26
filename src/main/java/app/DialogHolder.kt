package app

/** Holds the action dialog that is showing now, for closeActive to close. */
object DialogHolder {
    @JvmStatic
    lateinit var current: ActionDialogFragment
}
