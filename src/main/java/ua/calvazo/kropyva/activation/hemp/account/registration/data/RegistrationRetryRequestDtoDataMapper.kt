/*
 * Turns a RegistrationRetryRequestDto into RegistrationRetryData by copying the same nine named
 * values back, mirroring the data-to-DTO mapping.
 */
package ua.calvazo.kropyva.activation.hemp.account.registration.data

import common.Mapper
import common.RegistrationRetryData

import ua.calvazo.kropyva.activation.hemp.account.registration.data.remote.dto.RegistrationRetryRequestDto

class RegistrationRetryRequestDtoDataMapper : Mapper<RegistrationRetryRequestDto, RegistrationRetryData> {
    override fun transform(input: RegistrationRetryRequestDto) = with(input) {
        // Because the arguments are named, listing components before androidId does not change
        // which value goes into which property.
        RegistrationRetryData(
            alias = alias,
            phone = phone,
            platoon = platoon,
            structure = structure,
            milUnitIndex = milUnitIndex,
            responsiblePersonPhone = responsiblePersonPhone,
            components = components,
            androidId = androidId,
            description = description
        )
    }
}
