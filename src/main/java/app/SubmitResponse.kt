package app

/**
 * The server's answer to a submitted plugins request (TgPluginsApi.sendPluginsRequest): no body, Kotlin's Unit, the
 * type that its only reader, TgPluginsRepository.PluginsResponseMapper, casts the outcome to.
 */
typealias SubmitResponse = Unit
