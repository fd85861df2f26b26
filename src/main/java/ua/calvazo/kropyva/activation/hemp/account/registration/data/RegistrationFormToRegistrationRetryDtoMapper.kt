package ua.calvazo.kropyva.activation.hemp.account.registration.data

import common.Mapper
import common.RegistrationFormEntity

import ua.calvazo.kropyva.activation.hemp.account.registration.data.remote.dto.RegistrationRetryRequestDto

class RegistrationFormToRegistrationRetryDtoMapper : Mapper<RegistrationFormEntity, RegistrationRetryRequestDto> {
    override fun transform(input: RegistrationFormEntity) = with(input) {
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
