package o

/**
 * Where MilitaryStructureViewModel's choice of a military structure stands: none chosen, one chosen,
 * the list open for choosing, or a search under way (toggleSelection opens the list unless it is
 * open or searching; applySelection sets NotSelected or Selected).
 */
sealed class StructureState {
    object NotSelected : StructureState()

    object Selected : StructureState()

    object Selecting : StructureState()

    object Searching : StructureState()
}
