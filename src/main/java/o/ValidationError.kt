package o

/** An error that MilitaryStructureViewModel's checks give for a field: the string resource that tells it (D4). */
data class ValidationError(val messageId: Int)
