/*
 * Copies a RegistrationRetryData into a RegistrationRetryRequestDto property by property. Named
 * arguments make each value land in the property of the same name, even where several values share
 * one type.
 */
package ua.calvazo.kropyva.activation.hemp.account.registration.data

import common.Mapper
import common.RegistrationRetryData

import ua.calvazo.kropyva.activation.hemp.account.registration.data.remote.dto.RegistrationRetryRequestDto

class RegistrationRetryDataToRegistrationRetryDtoMapper : Mapper<RegistrationRetryData, RegistrationRetryRequestDto> {
    /**
     * Properties are read directly, without getters, and components is passed on without any
     * toList() conversion.
     */
    override fun transform(input: RegistrationRetryData): RegistrationRetryRequestDto = with(input) {
        // The parameter not passed here keeps its default value
        RegistrationRetryRequestDto(
            alias = alias,
            phone = phone,
            platoon = platoon,
            structure = structure,
            milUnitIndex = milUnitIndex,
            responsiblePersonPhone = responsiblePersonPhone,
            androidId = androidId,
            components = components,
            description = description
        )
    }
}
