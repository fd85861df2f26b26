package o

import ua.calvazo.kropyva.activation.hemp.account.registration.data.MilitaryStructureDto

/**
 * Gives the military structures that MilitaryStructureViewModel offers for choice (its fetchStructures reads them
 * at once, without suspending). Where they come from is not shown in this tree.
 */
interface MilitaryStructureRepository {
    fun getStructures(): List<MilitaryStructureDto>
}
