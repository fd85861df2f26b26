package app

/** The server's answer to a submitted plugins request (TgPluginsApi.sendPluginsRequest); no caller reads a field of it. */
class SubmitResponse
