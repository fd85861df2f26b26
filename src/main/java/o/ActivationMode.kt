package o

/**
 * Why the activation form is shown: the form's and the status screen's name for the activation screens'
 * mode, o._dumpAsString (one getter, SkeinEngine.setPrecomputedText(), is compared with both names' cases).
 */
typealias ActivationMode = _dumpAsString
