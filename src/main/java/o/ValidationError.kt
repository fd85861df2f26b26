package o

/**
 * An error that MilitaryStructureViewModel's checks give for a field, built from the string resource that tells
 * it: the first commit's KeyPurposeId (a message from one string-resource id, an app.ValidationError), under the
 * name the model gives it.
 */
typealias ValidationError = KeyPurposeId
