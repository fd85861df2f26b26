/*
 * Builds the retry request DTO from a UserProfile by reading each value through the profile's
 * getters. Named arguments tie each value to its DTO property by name.
 */
package ua.calvazo.kropyva.activation.hemp.account.registration.data

import common.Mapper
import o.UserProfile

import ua.calvazo.kropyva.activation.hemp.account.registration.data.remote.dto.RegistrationRetryRequestDto

class RegistrationFormToRegistrationRetryDtoMapper : Mapper<UserProfile, RegistrationRetryRequestDto> {
    /**
     * with(input) lets the bare getter calls resolve against the profile, and the constructed DTO
     * is the result of the block. The components collection goes through toList() so the DTO
     * receives a List.
     */
    override fun transform(input: UserProfile) = with(input) {
        // The parameter not passed here keeps its default value
        RegistrationRetryRequestDto(
            alias = getAlias(),
            phone = getPhone(),
            platoon = getPlatoon(),
            structure = getStructure(),
            milUnitIndex = getMilUnitIndex(),
            responsiblePersonPhone = getResponsiblePersonPhone(),
            androidId = getAndroidId(),
            components = getComponents().toList(),
            description = getDescription()
        )
    }
}
