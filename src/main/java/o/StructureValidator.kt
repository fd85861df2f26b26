package o

import ua.calvazo.kropyva.activation.hemp.account.registration.data.MilitaryStructureDto

/**
 * Checks the text of a military-structure field against the structure chosen last: MilitaryStructureViewModel
 * sets the structure, then asks for the errors of the text (none when it passes).
 */
interface StructureValidator {
    fun validate(text: String): List<ValidationError>

    fun setStructure(structure: MilitaryStructureDto)
}
